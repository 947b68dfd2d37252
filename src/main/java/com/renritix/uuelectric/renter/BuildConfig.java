package com.renritix.uuelectric.renter;

public final class BuildConfig {
  public static final boolean LOGGING_ENABLED = false;
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renritix.uuelectric.renter";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flavor1";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "2.5.1";
  public static final String APP_CODE = "uuur";
}
