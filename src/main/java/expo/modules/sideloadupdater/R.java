package expo.modules.sideloadupdater;

public final class R {
  private R() {}

  public static final class xml {
    public static int sideload_updater_paths=0x7f130007;
  
    private xml() {}
  }

}
