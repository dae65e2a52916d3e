package com.pelnorix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelnorix";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 77;
  public static final String VERSION_NAME = "2.5.0";
  public static final String BASE_API_URL = "https://api.service.example/";
  public static final String BASE_FIREBASE_URL = "https://example-project.firebaseio.com/";
  public static final String NATIVE_ADS_HOME = "NATIVE_ADS_HOME_UNIT_ID";
  public static final String NATIVE_ADS_SLIDER = "NATIVE_ADS_SLIDER_UNIT_ID";
  public static final String NATIVE_ADS_BANNER = "NATIVE_ADS_BANNER_UNIT_ID";
  public static final boolean LOG = false;
}
