/*
 * Holds named int identifiers for raw resource entries, including animations and two shader
 * sources, in a final class that cannot be instantiated, so other code can refer to each entry by
 * name instead of a literal number.
 */
package com.to.tosdk;

public final class R$raw {
  /**
   * Each field is a compile-time constant, so referencing code gets the number inlined; changing a
   * value here without recompiling those callers leaves them with the old one.
   */
  public static final int ksad_coupon_status_2_anim = 0x7f0f0005;

  public static final int ksad_coupon_status_5_anim = 0x7f0f0006;

  public static final int ksad_detail_center_like_anim_new_ui = 0x7f0f0007;

  public static final int ksad_detail_comment_like_anim_2 = 0x7f0f0008;

  public static final int ksad_detail_comment_unlike_anim_2 = 0x7f0f0009;

  public static final int ksad_detail_guider_slide_left = 0x7f0f000a;

  public static final int ksad_detail_guider_slide_up_new = 0x7f0f000b;

  public static final int ksad_detail_loading_amin_bottom = 0x7f0f000c;

  public static final int ksad_detail_loading_amin_new = 0x7f0f000d;

  public static final int ksad_detail_right_button_like_anim_2 = 0x7f0f000e;

  public static final int ksad_detail_right_button_unlike_anim_2 = 0x7f0f000f;

  public static final int ksad_page_loading_light_anim = 0x7f0f0010;

  public static final int kwaiplayer_fragment_shader = 0x7f0f0011;

  public static final int kwaiplayer_vertex_shader = 0x7f0f0012;

  public static final int novioce = 0x7f0f0013;

  /**
   * Values are not contiguous (this one follows 0x7f0f0013), so code must not reach the next
   * identifier by adding one.
   */
  public static final int silent = 0x7f0f0017;

  /**
   * The private constructor blocks instantiation, since the class only holds static constants.
   */
  private R$raw() {}
}
