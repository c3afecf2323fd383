package com.norrara.neontower;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norrara.neontower";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20250803;
  public static final String VERSION_NAME = "20250803";
}
