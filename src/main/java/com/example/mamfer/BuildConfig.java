package com.example.mamfer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.mamfer";
  public static final String BUILD_TYPE = "debug";
  public static final boolean STETHO_ENABLE = true;
  public static final boolean SEND_LOGGER_ACTIVE = false;
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "0.9.1 (Beta)";
  public static final Boolean APP_REQUERIDA = false;
}
