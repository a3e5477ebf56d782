package com.lorderio.royalpuzzle;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.lorderio.royalpuzzle";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.4.2";

  public static final int VERSION_CODE = 1004002;
}
