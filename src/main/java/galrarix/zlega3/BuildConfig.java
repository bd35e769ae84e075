package galrarix.zlega3;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
