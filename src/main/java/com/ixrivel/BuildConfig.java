package com.ixrivel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixrivel";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2020200;
  public static final String VERSION_NAME = "2.2.2";
}
