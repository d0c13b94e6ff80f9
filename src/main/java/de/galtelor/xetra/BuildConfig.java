package de.galtelor.xetra;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.galtelor.xetra";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prd";
  public static final int VERSION_CODE = 417;
  public static final String VERSION_NAME = "6.1.2";
  public static final Boolean ENABLE_ANALYTICS = true;
  public static final String BASE_URL = "https://mobile-api.exchange.example/";
  public static final String SSO_URL = "https://sso.exchange.example/auth/realms/market/protocol/";
  public static final String FORGOT_PASSWORD_REDIRECT_URL = "https://www.exchange.example/einloggen";
  public static final String APP_CENTER_APP_SECRET = "APP_CENTER_APP_SECRET_PLACEHOLDER";
  public static final Boolean ENABLE_DEBUG_TOOLS = false;
  public static final Boolean ENABLE_LOG = BuildConfig.ENABLE_DEBUG_TOOLS;
  public static final Boolean SHOW_VERSION_INFO = BuildConfig.ENABLE_LOG;
}
