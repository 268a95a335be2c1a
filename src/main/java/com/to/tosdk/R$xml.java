/*
 * Maps names of XML resource entries, such as file paths, wallpapers, badges and a widget, to int
 * identifiers kept in a final class that cannot be instantiated.
 */
package com.to.tosdk;

public final class R$xml {
  /**
   * As static final ints with constant initializers, these values are copied into any class that
   * reads them when that class is compiled.
   */
  public static final int account_authenticator = 0x7f130002;

  public static final int anythink_file_paths = 0x7f130005;

  public static final int bd_file_paths = 0x7f130006;

  public static final int gdt_file_path = 0x7f130008;

  public static final int klevin_provider_paths = 0x7f130009;

  public static final int ksad_file_paths = 0x7f13000a;

  public static final int ksad_wallpaper = 0x7f13000b;

  public static final int network_security_config = 0x7f13000c;

  public static final int safe_wallpaper = 0x7f13000e;

  public static final int standalone_badge = 0x7f13000f;

  public static final int standalone_badge_gravity_bottom_end = 0x7f130010;

  public static final int standalone_badge_gravity_bottom_start = 0x7f130011;

  public static final int standalone_badge_gravity_top_start = 0x7f130012;

  public static final int standalone_badge_offset = 0x7f130013;

  public static final int sync_adapter = 0x7f130014;

  public static final int to_withdraw_widget_info = 0x7f130015;

  /**
   * With no accessible constructor, no instances exist and the constants are read through the
   * class name.
   */
  private R$xml() {}
}
