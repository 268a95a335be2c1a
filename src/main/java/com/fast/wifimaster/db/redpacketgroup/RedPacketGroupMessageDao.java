/*
 * Provides the DAO for the red_packet_group_message table behind dao.MessageDao: it inserts a
 * Message, reads the newest 50 rows, and sets the received column of one row by id. The
 * constructor builds one MessageInsertionAdapter and one UpdateReceivedStatement on the same
 * RoomDatabase and keeps both for the DAO's lifetime. Each write runs inside a database
 * transaction. The transaction is marked successful only after the statement returns and is ended
 * on both the normal and the exception path, so a failed write is rolled back and its exception
 * rethrown. The read turns each cursor row back into a Message, undoing the binding done by
 * MessageInsertionAdapter, including 0/1 integers back to booleans.
 */
package com.fast.wifimaster.db.redpacketgroup;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Every query here goes through __db. The insert and update statements are built once and reused
 * on every call.
 */
public final class RedPacketGroupMessageDao implements dao.MessageDao {
  /**
   * The shared database. It is used for transactions, for the thread check and for running the
   * select.
   */
  private final RoomDatabase __db;

  /**
   * Reused for every insert. Its bind step fixes the column order that getAllMessages reads back
   * by name.
   */
  private final EntityInsertionAdapter<Message> __insertionAdapterOfMessage;

  /**
   * A single compiled update statement. Each use must acquire it and then release it, on both
   * success and failure, so that later calls can reuse it.
   */
  private final SharedSQLiteStatement __updateReceivedAdapter;

  /**
   * Both statement helpers are created here from the same database. The DAO reference passed to
   * them is not stored by either constructor.
   */
  public RedPacketGroupMessageDao(RoomDatabase __db) {
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method26();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.sga.sg.Code888.method5();
      com.fast.wifimaster.vi.fragment.main.Code888.method23();
      confuse.fla.Code888.method24();
      android.content.Code888.method43();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      android.content2.intent.Code888.method9();
    }
    this.__db = __db;
    MessageInsertionAdapter _insertionAdapter = new MessageInsertionAdapter(this, __db);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method32();
      com.fast.wifimaster.vi.fragment.main.Code888.method39();
      confuse.pca.Code888.method10();
      android.content2.Code888.method1();
    }
    this.__insertionAdapterOfMessage = _insertionAdapter;
    UpdateReceivedStatement _tmp = new UpdateReceivedStatement(this, __db);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method9();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
    }
    this.__updateReceivedAdapter = _tmp;
  }

  /**
   * Returns the row id produced by insertAndReturnId. With INSERT OR IGNORE, an ignored row yields
   * -1 rather than an exception. For example, inserting a Message with id 0 into an empty table
   * returns the id the database assigned.
   */
  @Override
  public long insert(Message message) {
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
      com.fast.wifimaster.vi.fragment.news.Code888.method15();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method36();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.universal.wifimaster.ve.widget.Code888.method2();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.fla.Code888.method21();
    }
    // Room's check that this blocking call is not made inside a suspending transaction. It runs
    // before the transaction is opened.
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method12();
      net.idik.lib.cipher.so.Code888.method11();
      confuse.sga.sg.Code888.method4();
    }
    // Opens the transaction that the try block commits or the catch block rolls back.
    __db.beginTransaction();
    if (FeatureFlags2.FeatureFlags.enabled) {
      confuse.bna.Code888.method4();
    }
    long _result;
    try {
      _result = __insertionAdapterOfMessage.insertAndReturnId(message);
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Code888.method4();
      }
      // Marks the transaction successful only after the insert has returned. Without this call,
      // endTransaction would roll the insert back.
      __db.setTransactionSuccessful();
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method2();
        com.fast.wifimaster.vi.ac.ad.Code888.method32();
        android.content2.intent.Code888.method5();
        com.fast.wifimaster.vi.fragment.main.Code888.method13();
      }
    } catch (Throwable e) {
      __db.endTransaction();
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.acc.Code888.method1();
        net.idik.lib.cipher.so.encrypt.Code888.method7();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
        com.alive.v2.Code888.method42();
      }
      throw e;
    }
    // Reached only on success. Ending here commits the insert.
    __db.endTransaction();
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method28();
    }
    return _result;
  }

  /**
   * Despite the name, returns at most 50 rows, newest id first. For example, with ids 1 to 120
   * stored, the list holds 120 down to 71. An empty table gives an empty list, not null.
   */
  @Override
  public List<Message> getAllMessages() {
    if (FeatureFlags2.FeatureFlags.enabled) {
      android.content2.Code888.method1();
      com.fast.wifimaster.Code888.method8();
      com.fast.wifimaster.vi.widget.Code888.method6();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method27();
      confuse.sga.sg.res.Code888.method30();
      confuse.fla.Code888.method23();
      com.fast.wifimaster.vi.fragment.news.Code888.method30();
    }
    final String _sql = "SELECT * FROM red_packet_group_message ORDER BY id DESC LIMIT 50";
    // The query takes no arguments, hence 0. The pooled RoomSQLiteQuery must be released
    // afterwards, which both exit paths below do.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.squareup.Code888.method1();
      android.content2.intent.Code888.method6();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method20();
      decoy.stubs.Code888.method26();
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method29();
      com.fast.wifimaster.Code888.method5();
      com.fast.wifimaster.ui.adapter.Code888.method2();
      Code888.method6();
      com.fast.wifimaster.vi.fragment.Code888.method30();
    }
    // Passing false means the cursor is not copied into memory first, and null means no
    // cancellation signal. The cursor stays open until one of the close calls below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags2.FeatureFlags.enabled) {
      android.content.Code888.method28();
    }
    final List<Message> _result;
    try {
      // Columns are looked up by name, so the SELECT * column order does not matter. A missing
      // column throws, and the catch block still closes the cursor and releases the query.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FeatureFlags2.FeatureFlags.enabled) {
        filler.Code888.method1();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
        confuse.sga.sg.Code888.method19();
        confuse.Code888.method10();
        confuse.fla.Code888.method25();
      }
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      if (FeatureFlags2.FeatureFlags.enabled) {
        decoy.stubs.Code888.method2();
        confuse.notify.Code888.method24();
        com.fast.wifimaster.vi.fragment.Code888.method34();
      }
      // The avatar column feeds the Message's header image URL, matching where
      // MessageInsertionAdapter writes it.
      final int _cursorIndexOfHeaderImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method11();
      }
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Code888.method1();
        com.fast.wifimaster.vi.fragment.Code888.method42();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
        com.fast.wifimaster.vi.ac.idioms.Code888.method2();
      }
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method29();
        confuse.pca.Code888.method14();
      }
      final int _cursorIndexOfMsgFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_from");
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method16();
        android.content2.intent.Code888.method3();
        com.fast.wifimaster.vi.dialog.Code888.method2();
        confuse.bna.Code888.method8();
      }
      final int _cursorIndexOfAtAll = CursorUtil.getColumnIndexOrThrow(_cursor, "at_all");
      if (FeatureFlags2.FeatureFlags.enabled) {
        Code888.method7();
        com.fast.wifimaster.ui.adapter.Code888.method1();
        confuse.sga.sg.Code888.method5();
        com.fast.wifimaster.vi.widget.Code888.method7();
        com.universal.wifimaster.ve.widget.Code888.method1();
      }
      final int _cursorIndexOfShowEmoji = CursorUtil.getColumnIndexOrThrow(_cursor, "show_emoji");
      if (FeatureFlags2.FeatureFlags.enabled) {
        padding.Code888.method1();
        com.fast.wifimaster.vi.dialog.Code888.method2();
        confuse.una.Code888.method13();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      }
      final int _cursorIndexOfReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "received");
      if (FeatureFlags2.FeatureFlags.enabled) {
        confuse.pca.Code888.method13();
        com.fast.wifimaster.vi.dialog.Code888.method2();
      }
      // Sized by the cursor's row count, which is at most 50 because of the LIMIT.
      _result = new ArrayList<Message>(_cursor.getCount());
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.Code888.method5();
        com.fast.wifimaster.vi.fragment.news.Code888.method38();
      }
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method30();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method24();
        com.fast.wifimaster.vi.fragment.main.Code888.method20();
        com.fast.wifimaster.vi.ac.redpacket.Code888.method32();
      }
      // Loops until moveToNext reports no further row. Each pass builds one Message from the
      // current row.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags2.FeatureFlags.enabled) {
          android.content2.screenmonitor.Code888.method23();
          confuse.notify.Code888.method10();
        }
        if (!_hasNext) {
          break;
        }
        final Message _item;
        _item = new Message();
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method33();
          android.content2.screenmonitor.Code888.method15();
          confuse.pkg.Code888.method6();
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.Code888.method40();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method24();
          com.fast.wifimaster.vi.ac.ad.Code888.method5();
          confuse.ina.Code888.method9();
        }
        // The id is written straight to the public field rather than through a setter.
        _item.id = _tmpId;
        final String _tmpUserName;
        // getString returns null for a SQL NULL, so a user name stored as NULL comes back as null.
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        if (FeatureFlags2.FeatureFlags.enabled) {
          confuse.sga.sg.res.Code888.method15();
          com.fast.wifimaster.vi.ac.exit.Code888.method2();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method17();
        }
        _item.setUserName(_tmpUserName);
        if (FeatureFlags2.FeatureFlags.enabled) {
          android.content.Code888.method27();
          com.fast.wifimaster.vi.ac.idioms.Code888.method6();
          com.fast.wifimaster.vi.fragment.acc.Code888.method11();
          net.idik.lib.cipher.so.Code888.method1();
          com.fast.wifimaster.vi.fragment.Code888.method6();
        }
        final String _tmpHeaderImgUrl;
        _tmpHeaderImgUrl = _cursor.getString(_cursorIndexOfHeaderImgUrl);
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
          com.fast.wifimaster.vi.ac.Code888.method3();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method25();
          confuse.sga.sg.res.Code888.method22();
          filler.Code888.method2();
        }
        _item.setHeaderImgUrl(_tmpHeaderImgUrl);
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.Code888.method46();
          confuse.sga.Code888.method20();
          confuse.sga.sg.Code888.method5();
        }
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.Code888.method24();
        }
        _item.setMessage(_tmpMessage);
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.Code888.method43();
          com.fast.wifimaster.vi.ac.ad.Code888.method19();
          confuse.ina.Code888.method2();
        }
        final int _tmpMsgType;
        // msg_type was stored from an int, so reading it back with getInt keeps its value.
        _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
        if (FeatureFlags2.FeatureFlags.enabled) {
          confuse.Code888.method8();
        }
        _item.setMsgType(_tmpMsgType);
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.Code888.method22();
          com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
          com.fast.wifimaster.Code888.method6();
        }
        final int _tmpMsgFrom;
        _tmpMsgFrom = _cursor.getInt(_cursorIndexOfMsgFrom);
        if (FeatureFlags2.FeatureFlags.enabled) {
          decoy.stubs.Code888.method3();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
        }
        _item.setMsgFrom(_tmpMsgFrom);
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.Code888.method5();
          confuse.receiver.Code888.method2();
          net.idik.lib.cipher.so.Code888.method8();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method46();
        }
        final boolean _tmpAtAll;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAtAll);
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.Code888.method43();
        }
        // Any nonzero value counts as true. For example, 1 gives true and 0 gives false, which
        // reverses the 1/0 encoding used on insert.
        _tmpAtAll = _tmp != 0;
        _item.setAtAll(_tmpAtAll);
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
          com.fast.wifimaster.Code888.method7();
        }
        final boolean _tmpShowEmoji;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfShowEmoji);
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.Code888.method1();
        }
        // Same decoding for show_emoji.
        _tmpShowEmoji = _tmp_1 != 0;
        _item.setShowEmoji(_tmpShowEmoji);
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.redpacket.Code888.method17();
          com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
          com.fast.wifimaster.vi.ac.ad.Code888.method35();
        }
        final boolean _tmpReceived;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfReceived);
        if (FeatureFlags2.FeatureFlags.enabled) {
          android.content2.Code888.method3();
          confuse.pkg.Code888.method13();
          android.content2.utils.Code888.method5();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method35();
          net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        // Same decoding for received. A value such as 2 written through updateReceived would also
        // read as true.
        _tmpReceived = _tmp_2 != 0;
        _item.setReceived(_tmpReceived);
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.wxapi.Code888.method5();
          confuse.notify.Code888.method7();
          com.fast.wifimaster.vi.ac.Code888.method2();
          confuse.pkg.Code888.method5();
        }
        _result.add(_item);
        if (FeatureFlags2.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method32();
        com.fast.wifimaster.vi.fragment.weather.Code888.method20();
        com.vi.daemon.Code888.method6();
        com.fast.wifimaster.vi.ac.exit.Code888.method7();
      }
      _statement.release();
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
      }
      throw e;
    }
    // The normal path does the same cleanup before returning the list.
    _cursor.close();
    if (FeatureFlags2.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method4();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method44();
      com.fast.wifimaster.vi.ac.exit.Code888.method7();
    }
    _statement.release();
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Code888.method2();
      android.content2.screenmonitor.Code888.method39();
    }
    return _result;
  }

  /**
   * Returns the number of rows changed: 1 when a row with this id exists and 0 when none does.
   * received is stored exactly as passed, and readers treat any nonzero value as true.
   */
  @Override
  public int updateReceived(long id, int received) {
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method39();
      com.fast.wifimaster.vi.fragment.chat.Code888.method46();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.alive.v2.Code888.method27();
      android.content2.screenmonitor.Code888.method26();
    }
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.fast.wifimaster.vi.widget.Code888.method8();
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
      net.idik.lib.cipher.so.Code888.method16();
      com.fast.wifimaster.vi.fragment.acc.Code888.method23();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
    }
    // Takes the shared update statement. The bindings that follow overwrite any values left from
    // an earlier call.
    final SupportSQLiteStatement _stmt = __updateReceivedAdapter.acquire();
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method5();
      com.fast.wifimaster.vi.dialog.Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      confuse.receiver.Code888.method2();
      com.universal.wifimaster.ve.widget.Code888.method9();
    }
    // Index 1 is the SET received = ? placeholder and index 2 the WHERE id = ? placeholder, in the
    // order they appear in UpdateReceivedStatement's SQL.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, received);
    if (FeatureFlags2.FeatureFlags.enabled) {
      padding.Code888.method7();
      android.content2.Code888.method5();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method21();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method22();
      com.vi.daemon.Code888.method15();
      confuse.ina.Code888.method16();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
    }
    // Opened only after binding, so a bind failure never leaves an open transaction.
    __db.beginTransaction();
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method35();
      com.vi.daemon.Code888.method15();
      com.fast.wifimaster.vi.fragment.main.Code888.method23();
    }
    int _result;
    try {
      // executeUpdateDelete returns the count of affected rows, which becomes the method's result.
      _result = _stmt.executeUpdateDelete();
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method30();
        confuse.sga.Code888.method18();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method29();
      }
      // Marks the update for commit only after it has run without throwing.
      __db.setTransactionSuccessful();
      if (FeatureFlags2.FeatureFlags.enabled) {
        confuse.Code888.method6();
        confuse.fla.Code888.method9();
        com.fast.wifimaster.vi.fragment.main.Code888.method1();
        padding.Code888.method3();
        com.fast.wifimaster.vi.fragment.chat.Code888.method24();
      }
    } catch (Throwable e) {
      __db.endTransaction();
      if (FeatureFlags2.FeatureFlags.enabled) {
        confuse.notify.Code888.method20();
      }
      __updateReceivedAdapter.release(_stmt);
      if (FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
        com.fast.wifimaster.vi.fragment.news.Code888.method9();
      }
      throw e;
    }
    // Commits the update. The statement is released afterwards so the next call can acquire it.
    __db.endTransaction();
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method1();
      confuse.Code888.method1();
      com.fast.wifimaster.vi.ac.ad.Code888.method34();
      android.content.Code888.method21();
      com.universal.wifimaster.ve.widget.Code888.method6();
    }
    __updateReceivedAdapter.release(_stmt);
    if (FeatureFlags2.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method6();
      confuse.sga.sg.res.Code888.method39();
      com.fast.wifimaster.wxapi.Code888.method11();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
      com.fast.wifimaster.vi.ac.Code888.method1();
    }
    return _result;
  }
}
