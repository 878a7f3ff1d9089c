package uni.UNI06D3511;

public final class BuildConfig {
    public static final String APPLICATION_ID = "uni.UNI06D3511";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 197;
    public static final String VERSION_NAME = "1.9.7";
}
