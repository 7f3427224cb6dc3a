package pl.draletec.Dino;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pl.draletec.Dino";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100983;
  public static final String VERSION_NAME = "2.30";
}
