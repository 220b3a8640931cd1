package com.dorlaza.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorlaza.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "35353038453432";
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "1.3.1";
}
