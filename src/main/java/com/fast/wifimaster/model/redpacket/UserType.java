/*
 * Holds a user type read from the JSON field userType, compared against the two type constants.
 */
package com.fast.wifimaster.model.redpacket;

import json.JsonField;

public class UserType {
  public static final int USER_TYPE_RED_PACKET = 1;
  public static final int USER_TYPE_GOLD = 2;
  @JsonField("userType") int userType;

  public int getUserType() {
    return userType;
  }

  public void setUserType(int userType) {
    this.userType = userType;
  }
}
