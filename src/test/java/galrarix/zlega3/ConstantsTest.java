package galrarix.zlega3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Parcel;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Tests of the image URIs and the intent extra keys, as the app's components use them.
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

	/** The image list and the chosen position come back under the same keys on the receiver's side of a parcel. */
	@Test
	public void extrasComeBackUnderTheSameKeys() {
		Intent sent = new Intent().putExtra(Constants.Extra.IMAGES, Constants.IMAGES)
				.putExtra(Constants.Extra.IMAGE_POSITION, 5);
		Parcel parcel = Parcel.obtain();
		sent.writeToParcel(parcel, 0);
		// The parcel must be rewound before it is read back, or reading starts past the written
		// data.
		parcel.setDataPosition(0);
		Intent received = Intent.CREATOR.createFromParcel(parcel);
		assertArrayEquals(Constants.IMAGES, received.getStringArrayExtra(Constants.Extra.IMAGES));
		assertEquals(5, received.getIntExtra(Constants.Extra.IMAGE_POSITION, 0));
	}

	/** Every URI names a drawable of the app whose stream decodes as an image (native decoding). */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void imagesOpenAsTheAppsDrawables() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (String uri : Constants.IMAGES) {
			int id = Integer.parseInt(uri.substring("drawable://".length()));
			assertEquals(uri, "drawable", resources.getResourceTypeName(id));
			try (InputStream in = resources.openRawResource(id)) {
				// decodeStream returns null for bytes that are not an image, and the assertion
				// message names the URI.
				assertNotNull(uri, BitmapFactory.decodeStream(in));
			}
		}
	}
}
