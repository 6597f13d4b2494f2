package net.fenrera.radiopioniera;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "net.fenrera.radiopioniera";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 21600;
  public static final String VERSION_NAME = "2.16.00";
}
