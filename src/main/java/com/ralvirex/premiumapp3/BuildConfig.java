package com.ralvirex.premiumapp3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.cabapp";
  public static final String BUILD_TYPE = "beta";
  public static final String FLAVOR = "jenkins";
  public static final int VERSION_CODE = 171719;
  public static final String VERSION_NAME = "36.0.10.16719";
  public static final String AGENT_ID = "32251";
  public static final String CLIENT_API_APPLICATION_ID = "YOUR_CLIENT_API_APPLICATION_ID";
  public static final String FLEET_ID = "72251";
  public static final boolean BETA = false;
  public static final String TARGET_HOST = "premium-beta.example";
  public static final String TARGET_HOST_2 = "gateway.example";
  public static final String HTTP_SCHEME = "https";
  public static final String TOKEN = "";
}
