/*
 * Maps a Message onto the nine placeholders of an INSERT OR IGNORE statement for the
 * red_packet_group_message table, so Room's EntityInsertionAdapter can insert it. Room takes the
 * SQL from createQuery and calls bind for each entity. bind casts to Message and hands off to
 * bindMessage, which fills parameters 1 to 9 in the same order as the column list. The id goes
 * through nullif(?, 0), so an id of 0 is inserted as NULL. Because of OR IGNORE, a row that would
 * break a constraint, such as a duplicate id, is skipped instead of raising an error.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.Message;

/**
 * Extends the raw EntityInsertionAdapter type, so bind receives a plain Object and has to cast it
 * itself.
 */
class MessageInsertionAdapter extends EntityInsertionAdapter {
  /**
   * The dao argument is not kept. Only the database goes to the superclass, which uses it to
   * compile the SQL from createQuery.
   */
  MessageInsertionAdapter(RedPacketGroupMessageDao redPacketGroupMessageDao,
      RoomDatabase __db) {
    super(__db);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method2();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method49();
      com.fast.wifimaster.vi.widget.permission.Code888.method37();
      android.content2.screenmonitor.Code888.method34();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.squareup.Code888.method5();
      android.content2.screenmonitor.Code888.method5();
      com.fast.wifimaster.ui.adapter.Code888.method1();
      confuse.receiver.Code888.method1();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.squareup.Code888.method2();
      net.idik.lib.cipher.so.Code888.method15();
    }
  }

  /**
   * Room calls this once per inserted entity. The cast means any argument that is not a Message
   * throws ClassCastException before anything is bound.
   */
  @Override
  public void bind(SupportSQLiteStatement statement, Object entity) {
    if (FeatureFlags2.FeatureFlags.enabled) {
      android.content.Code888.method44();
      com.fast.wifimaster.vi.fragment.news.Code888.method2();
      com.fast.wifimaster.ui.adapter.Code888.method2();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
      com.squareup.Code888.method5();
      confuse.bna.Code888.method7();
      com.fast.wifimaster.vi.fragment.news.Code888.method15();
      confuse.sga.sg.Code888.method8();
    }
    bindMessage(statement, (Message) entity);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method25();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method20();
      com.fast.wifimaster.vi.widget.Code888.method1();
    }
  }

  /**
   * Placeholder indices are 1-based and must line up with the column list in createQuery: 1 id, 2
   * user_name, 3 avatar, 4 text, 5 msg_type, 6 msg_from, 7 at_all, 8 show_emoji, 9 received. If
   * one side is reordered without the other, values silently land in the wrong columns.
   */
  public void bindMessage(SupportSQLiteStatement statement, Message value) {
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method24();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method43();
      com.squareup.Code888.method6();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
      Code888.method3();
    }
    // The id is bound as it is. The SQL wraps this placeholder in nullif(?, 0), so an id of 0
    // reaches the table as NULL, while an id of 42 is stored as 42.
    statement.bindLong(1, value.id);
    if (FeatureFlags2.FeatureFlags.enabled) {
      android.content.Code888.method25();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
    }
    final String _tmpUserName;
    _tmpUserName = value.getUserName();
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method15();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
      com.fast.wifimaster.vi.dialog.Code888.method2();
    }
    // A null string has to go through bindNull, because bindString does not accept null. A Message
    // with no user name therefore stores SQL NULL in user_name.
    if (_tmpUserName == null) {
      statement.bindNull(2);
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method32();
        com.fast.wifimaster.vi.fragment.chat.Code888.method48();
      }
    } else {
      final String _tmpUserName1;
      // The bound value comes from a second getter call, not from the value that was null-checked
      // above. The two match only as long as getUserName returns the same result on both calls.
      _tmpUserName1 = value.getUserName();
      if (FeatureFlags2.FeatureFlags.enabled) {
        decoy.stubs.Code888.method30();
      }
      statement.bindString(2, _tmpUserName1);
      if (FeatureFlags2.FeatureFlags.enabled) {
        decoy.stubs.Code888.method14();
        decoy.stubs.Code888.method16();
        Code888.method6();
      }
    }
    // The header image URL goes into the column named avatar at index 3. getAllMessages reads it
    // back from that same column name.
    final String _tmpHeaderImgUrl;
    _tmpHeaderImgUrl = value.getHeaderImgUrl();
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method4();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method41();
      com.fast.wifimaster.vi.ac.ad.Code888.method43();
    }
    if (_tmpHeaderImgUrl == null) {
      statement.bindNull(3);
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method5();
        confuse.notify.Code888.method4();
      }
    } else {
      final String _tmpHeaderImgUrl1;
      _tmpHeaderImgUrl1 = value.getHeaderImgUrl();
      if (FeatureFlags2.FeatureFlags.enabled) {
        filler.Code888.method2();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method14();
        android.content2.screenmonitor.Code888.method23();
      }
      statement.bindString(3, _tmpHeaderImgUrl1);
      if (FeatureFlags2.FeatureFlags.enabled) {
        decoy.stubs.Code888.method36();
        confuse.pkg.Code888.method9();
        net.idik.lib.cipher.so.Code888.method5();
      }
    }
    // The message body goes into the column named text at index 4, with the same null handling as
    // the other strings.
    final String _tmpMessage;
    _tmpMessage = value.getMessage();
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.bna.Code888.method10();
      confuse.sga.sg.Code888.method5();
    }
    if (_tmpMessage == null) {
      statement.bindNull(4);
      if (FeatureFlags2.FeatureFlags.enabled) {
        padding.Code888.method2();
        com.fast.wifimaster.vi.fragment.main.Code888.method30();
        com.fast.wifimaster.vi.widget.Code888.method7();
        confuse.Code888.method1();
      }
    } else {
      final String _tmpMessage1;
      _tmpMessage1 = value.getMessage();
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Code888.method4();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method36();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method43();
        confuse.una.Code888.method22();
        com.universal.wifimaster.ve.widget.Code888.method14();
      }
      statement.bindString(4, _tmpMessage1);
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Code888.method6();
        confuse.sga.sg.res.Code888.method19();
        Code888.method4();
        com.fast.wifimaster.Code888.method4();
        confuse.pkg.Code888.method3();
      }
    }
    // The int message type is widened to long for bindLong at index 5. getAllMessages narrows it
    // back with getInt.
    final int _tmp;
    _tmp = value.getMsgType();
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method22();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
      android.content.Code888.method45();
    }
    statement.bindLong(5, _tmp);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method3();
      com.universal.wifimaster.ve.widget.Code888.method5();
      net.idik.lib.cipher.so.Code888.method9();
    }
    final int _tmp_1;
    _tmp_1 = value.getMsgFrom();
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method1();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method39();
    }
    statement.bindLong(6, _tmp_1);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method37();
      android.content2.utils.Code888.method1();
      com.fast.wifimaster.vi.widget.Code888.method5();
      com.fast.wifimaster.vi.widget.permission.Code888.method43();
    }
    // Booleans are stored as integers, 1 for true and 0 for false. For example, atAll() true binds
    // 1 at index 7. The reader maps any nonzero value back to true.
    final int _tmp_2;
    _tmp_2 = value.atAll() ? 1 : 0;
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method25();
    }
    statement.bindLong(7, _tmp_2);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
      confuse.una.Code888.method15();
      com.fast.wifimaster.vi.fragment.acc.Code888.method24();
    }
    // The show-emoji flag uses the same 1/0 encoding at index 8.
    final int _tmp_3;
    _tmp_3 = value.isShowEmoji() ? 1 : 0;
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method15();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
      filler.Code888.method3();
      com.squareup.Code888.method1();
    }
    statement.bindLong(8, _tmp_3);
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.bna.Code888.method12();
      com.vi.daemon.Code888.method17();
      com.fast.wifimaster.vi.ac.idioms.Code888.method33();
    }
    // The received flag uses the same 1/0 encoding at index 9. updateReceived later overwrites
    // this column by id.
    final int _tmp_4;
    _tmp_4 = value.isReceived() ? 1 : 0;
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
      filler.Code888.method2();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
    }
    statement.bindLong(9, _tmp_4);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method24();
      decoy.stubs.Code888.method16();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
  }

  /**
   * Must name the same nine columns in the same order as the indices bound in bindMessage.
   */
  @Override
  public String createQuery() {
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method12();
      confuse.pkg.Code888.method11();
      filler.Code888.method2();
      confuse.bna.Code888.method11();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      decoy.stubs.Code888.method3();
    }
    return "INSERT OR IGNORE INTO `red_packet_group_message` (`id`,`user_name`,`avatar`,`text`,`msg_type`,`msg_from`,`at_all`,`show_emoji`,`received`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
  }
}
