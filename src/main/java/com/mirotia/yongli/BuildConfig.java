package com.mirotia.yongli;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.mirotia.yongli";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 12860;
    public static final String VERSION_NAME = "1.2.8";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "37453931413346";
}
