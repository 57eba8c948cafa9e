package dev.selnelio.soundcore;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "dev.selnelio.soundcore";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "pewdiepieSoundboardAdMob";

  public static final String FLAVOR_version = "pewdiepieSoundboard";

  public static final String FLAVOR_adsType = "adMob";

  public static final String SERVER_URL = "https://promo-server.example/promotion/soundboard/";
}
