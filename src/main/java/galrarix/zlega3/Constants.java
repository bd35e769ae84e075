/*
 * Groups the app's fixed values into static holders: a developer-mode switch, two string keys and
 * an ordered array of image URI strings. Nothing here is computed. Every value is a literal, and
 * the array is built once, when the class is first initialised.
 */
package galrarix.zlega3;

/**
 * Constants. Defines drawable image URIs and intent extra keys.
 */
public final class Constants {

	/**
	 * Being private, the constructor stops any instance from being made, so the class serves only
	 * to hold its static members.
	 */
	private Constants() {
	}

	/**
	 * Holds switches that are fixed when the code is built rather than set at run time.
	 */
	public static class Config {
		/**
		 * As a static final boolean set to a literal, this is a compile-time constant, so a branch
		 * guarded by it is a constant expression and can be left out of the built code. Setting it
		 * to true enables every such branch at once.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Holds string keys that name values passed from one component to another.
	 */
	public static class Extra {
		/**
		 * Every key must have its own string value, because two keys with the same text would
		 * refer to the same stored entry and one value would overwrite the other.
		 */
		public static final String IMAGES = "com.nostra13.example.universalimageloader.IMAGES";
		public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
	}

	public static final String[] IMAGES = new String[] {
		"drawable://2130837691", "drawable://2130837713", "drawable://2130837735",
		"drawable://2130837757", "drawable://2130837779", "drawable://2130837801", "drawable://2130837823",
		"drawable://2130837845", "drawable://2130837867", "drawable://2130837586", "drawable://2130837608",
		"drawable://2130837630", "drawable://2130837652", "drawable://2130837674", "drawable://2130837682",
		"drawable://2130837684", "drawable://2130837686", "drawable://2130837688", "drawable://2130837690",
		"drawable://2130837694", "drawable://2130837696", "drawable://2130837698", "drawable://2130837700",
		"drawable://2130837702", "drawable://2130837704", "drawable://2130837706", "drawable://2130837708",
		"drawable://2130837710", "drawable://2130837712", "drawable://2130837716", "drawable://2130837718",
		"drawable://2130837720", "drawable://2130837722", "drawable://2130837724", "drawable://2130837726",
		"drawable://2130837728", "drawable://2130837730", "drawable://2130837732", "drawable://2130837734",
		"drawable://2130837738", "drawable://2130837740", "drawable://2130837742", "drawable://2130837744",
		"drawable://2130837746", "drawable://2130837748", "drawable://2130837750", "drawable://2130837752",
		"drawable://2130837754", "drawable://2130837756", "drawable://2130837760", "drawable://2130837762",
		"drawable://2130837764", "drawable://2130837766", "drawable://2130837768", "drawable://2130837770",
		"drawable://2130837772", "drawable://2130837774", "drawable://2130837776", "drawable://2130837778",
		"drawable://2130837782", "drawable://2130837784", "drawable://2130837786", "drawable://2130837788",
		"drawable://2130837790", "drawable://2130837792", "drawable://2130837794", "drawable://2130837796",
		"drawable://2130837798", "drawable://2130837800", "drawable://2130837804", "drawable://2130837806",
		"drawable://2130837808", "drawable://2130837810", "drawable://2130837812", "drawable://2130837814",
		"drawable://2130837816", "drawable://2130837818", "drawable://2130837820", "drawable://2130837822",
		"drawable://2130837826", "drawable://2130837828", "drawable://2130837830", "drawable://2130837832",
		"drawable://2130837834", "drawable://2130837836", "drawable://2130837838", "drawable://2130837840",
		"drawable://2130837842", "drawable://2130837844", "drawable://2130837848", "drawable://2130837850",
		"drawable://2130837852", "drawable://2130837854", "drawable://2130837856", "drawable://2130837858",
		"drawable://2130837860", "drawable://2130837862", "drawable://2130837864", "drawable://2130837866",
		"drawable://2130837567", "drawable://2130837569", "drawable://2130837571", "drawable://2130837573",
		"drawable://2130837575", "drawable://2130837577", "drawable://2130837579", "drawable://2130837581",
		"drawable://2130837583", "drawable://2130837585", "drawable://2130837589", "drawable://2130837591",
		"drawable://2130837593", "drawable://2130837595", "drawable://2130837597", "drawable://2130837599",
		"drawable://2130837601", "drawable://2130837603", "drawable://2130837605", "drawable://2130837607",
		"drawable://2130837611", "drawable://2130837613", "drawable://2130837615", "drawable://2130837617",
		"drawable://2130837619", "drawable://2130837621", "drawable://2130837623", "drawable://2130837625",
		"drawable://2130837627", "drawable://2130837629", "drawable://2130837633", "drawable://2130837635",
		"drawable://2130837637", "drawable://2130837639", "drawable://2130837641", "drawable://2130837643",
		"drawable://2130837645", "drawable://2130837647", "drawable://2130837649", "drawable://2130837651",
		"drawable://2130837655", "drawable://2130837657", "drawable://2130837659", "drawable://2130837661",
		"drawable://2130837663", "drawable://2130837665", "drawable://2130837667", "drawable://2130837669",
		"drawable://2130837671", "drawable://2130837673", "drawable://2130837677", "drawable://2130837679",
		"drawable://2130837681"
	};
}
