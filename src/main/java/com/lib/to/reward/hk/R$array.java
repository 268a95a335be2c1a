/*
 * Holds one static int constant in a class that cannot be instantiated.
 */
package com.lib.to.reward.hk;

public final class R$array {
  public static final int to_wd_feedback_type=0x7f03000d;
  /**
   * Private constructor blocks creating instances from outside.
   */
  private R$array() {}
}
