/*
 * Supplies the SQL for the shared update behind RedPacketGroupMessageDao.updateReceived, which
 * sets one row's received column by id. As a SharedSQLiteStatement, it is compiled from
 * createQuery and reused by calls that acquire and release it. Parameter 1 is the new received
 * value and parameter 2 the row id.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class UpdateReceivedStatement extends SharedSQLiteStatement {
  /**
   * The DAO argument is not stored. Only the database is handed to the superclass.
   */
  UpdateReceivedStatement(RedPacketGroupMessageDao redPacketGroupMessageDao,
      RoomDatabase __db) {
    super(__db);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method22();
      com.fast.wifimaster.Code888.method1();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
      padding.Code888.method6();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      padding.Code888.method4();
      com.vi.daemon.Code888.method11();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method43();
      com.fast.wifimaster.vi.ac.Code888.method1();
      com.fast.wifimaster.vi.ac.idioms.Code888.method31();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.Code888.method5();
      com.fast.wifimaster.vi.fragment.weather.Code888.method22();
      com.fast.wifimaster.vi.widget.permission.Code888.method3();
    }
  }

  /**
   * The order of the placeholders here dictates the bind indices used in updateReceived: received
   * first, then id.
   */
  @Override
  public String createQuery() {
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.alive.v2.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method30();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.vi.daemon.Code888.method3();
      confuse.notify.Code888.method29();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method14();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
      android.content.Code888.method19();
    }
    return "UPDATE red_packet_group_message SET received = ? WHERE id = ?";
  }
}
