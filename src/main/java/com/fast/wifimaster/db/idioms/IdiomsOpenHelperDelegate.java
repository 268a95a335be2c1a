/*
 * Answers RoomOpenHelper's lifecycle calls for the idioms database: creating, dropping and
 * validating the `interest_idioms` table, and passing create, open and destructive-migration
 * events to the callbacks registered on the owning database. It holds the IdiomsDataBase_Impl it
 * was built for and reads the callback list only through that class's static accessors. It writes
 * the database handle back only through them as well. On open, the order is fixed: attach the
 * handle, start the invalidation tracker, then notify callbacks. The column set written in
 * createAllTables and the one expected in onValidateSchema describe the same table and must stay
 * in step.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import flags.FeatureFlags;

/**
 * Package-private delegate created only by IdiomsDataBase_Impl.createOpenHelper, which passes
 * itself and the schema version.
 */
class IdiomsOpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * Owning database, used to reach its callback list and to attach the opened handle.
     */
    final IdiomsDataBase_Impl owner;

    /**
     * The version goes to the RoomOpenHelper.Delegate superclass, where RoomOpenHelper reads it to
     * decide between creating, opening and migrating.
     */
    IdiomsOpenHelperDelegate(IdiomsDataBase_Impl ref, final int version) {
        super(version);
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Filler.pause();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.sigh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.ping();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method4();
        owner = ref;
        if (FeatureFlags.enabled) android.content2.utils.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.hum();
    }

    /**
     * Runs on a fresh database. It creates the data table, then the table holding the identity
     * hash that RoomOpenHelper checks on later opens.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.idle();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Filler.poke();
        if (FeatureFlags.enabled) confuse.sga.Filler.turn();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Filler.poke();
        if (FeatureFlags.enabled) confuse.sga.sg.res.Filler.pulse();
        // The NOT NULL flags and column types here must match the TableInfo columns built in
        // onValidateSchema. For example, making `clicked` nullable here but not there would fail
        // validation on the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `interest_idioms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `user_name` TEXT, `avatar` TEXT, `clicked` INTEGER NOT NULL, `guess_grid` TEXT, `row` TEXT, `answer_list` TEXT, `answer_location` INTEGER)");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.nudge();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
        // IF NOT EXISTS lets this statement run again after dropAllTables without failing, since
        // that method leaves room_master_table in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        if (FeatureFlags.enabled) android.content2.Code888.method1();
        if (FeatureFlags.enabled) com.squareup.Code888.method6();
        // INSERT OR REPLACE on the fixed id keeps a single row however many times this runs. The
        // hash string must equal the identity hash passed to RoomOpenHelper in
        // IdiomsDataBase_Impl.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '39726179dd2fa2a9df870d7a3d29b2a2')");
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.shake();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.glide();
        if (FeatureFlags.enabled) confuse.ina.Filler.pause();
    }

    /**
     * Used when Room falls back to a destructive migration. It drops the data table and then tells
     * each registered callback, in list order, that this happened.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.tick();
        if (FeatureFlags.enabled) reserve.Filler.spin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.hover();
        if (FeatureFlags.enabled) spare.Filler.nudge();
        // Drops only the data table; room_master_table is left for createAllTables to overwrite.
        _db.execSQL("DROP TABLE IF EXISTS `interest_idioms`");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.knock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Filler.tick();
        // Only the null check uses this reference; the loop below fetches the list again through
        // other accessors that return the same field.
        final List<RoomDatabase.Callback> callbacks = IdiomsDataBase_Impl.callbacksToCheckOnDrop(owner);
        if (FeatureFlags.enabled) android.content2.intent.Code888.method4();
        if (FeatureFlags.enabled) confuse.sga.sg.Filler.poke();
        if (callbacks != null) {
            // The size is taken once before the loop, so a callback added during notification is
            // not reached in this pass.
            final int size = IdiomsDataBase_Impl.callbacksToCountOnDrop(owner).size();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Filler.stir();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.tick();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.tick();
            if (FeatureFlags.enabled) confuse.Filler.hover();
            // With two registered callbacks, size is 2 and onDestructiveMigration runs on index 0
            // and then index 1.
            for (int i = 0; i < size; i++) {
                final List<RoomDatabase.Callback> current = IdiomsDataBase_Impl.callbacksToNotifyOnDrop(owner);
                if (FeatureFlags.enabled) confuse.notify.Filler.tap();
                if (FeatureFlags.enabled) confuse.receiver.Filler.tick();
                if (FeatureFlags.enabled) confuse.Filler.poke();
                if (FeatureFlags.enabled) confuse.sga.sg.res.Filler.shake();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Filler.slide();
                if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Filler.hum();
                if (FeatureFlags.enabled) com.fast.wifimaster.Filler.touch();
                if (FeatureFlags.enabled) confuse.sga.sg.res.Filler.poke();
                // A callback that throws stops the loop, and callbacks after it are not notified.
                current.get(i).onDestructiveMigration(_db);
                if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.shake();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.tick();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.rest();
            }
        }
    }

    /**
     * Called after createAllTables on a new database. It passes the event to each registered
     * callback in list order; nothing is done when the list is null.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) confuse.una.Filler.nudge();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Filler.tock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Filler.rest();
        if (FeatureFlags.enabled) confuse.sga.sg.res.Filler.pause();
        if (FeatureFlags.enabled) android.content2.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.slide();
        if (FeatureFlags.enabled) padding.core.Filler.tock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.shift();
        final List<RoomDatabase.Callback> callbacks = IdiomsDataBase_Impl.callbacksToCheckOnCreate(owner);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Filler.tick();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.flip();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Filler.poke();
        // A null list means nothing was registered, so both counting and notification are skipped.
        if (callbacks != null) {
            final int size = IdiomsDataBase_Impl.callbacksToCountOnCreate(owner).size();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.hover();
            if (FeatureFlags.enabled) confuse.pkg.Filler.tock();
            if (FeatureFlags.enabled) confuse.sga.sg.res.Filler.twirl();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.roll();
            if (FeatureFlags.enabled) confuse.sga.sg.Filler.hop();
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method16();
            if (FeatureFlags.enabled) confuse.sga.sg.res.Filler.glide();
            // With three callbacks, size is 3 and onCreate runs on indices 0, 1 and 2 with the
            // same handle.
            for (int i = 0; i < size; i++) {
                final List<RoomDatabase.Callback> current = IdiomsDataBase_Impl.callbacksToNotifyOnCreate(owner);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.slide();
                if (FeatureFlags.enabled) com.squareup.Code888.method1();
                if (FeatureFlags.enabled) com.squareup.Code888.method6();
                if (FeatureFlags.enabled) reserve.Filler.tick();
                if (FeatureFlags.enabled) confuse.notify.Filler.ping();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Filler.bounce();
                if (FeatureFlags.enabled) confuse.Filler.blink();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Filler.tock();
                // Each callback gets the raw handle, so it can seed rows in the tables just
                // created.
                current.get(i).onCreate(_db);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.pause();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
            }
        }
    }

    /**
     * Runs on every open once creation or migration is done. It attaches the handle to the owner,
     * starts invalidation tracking, then notifies the callbacks.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) confuse.bna.Filler.hover();
        if (FeatureFlags.enabled) confuse.sga.sg.Filler.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.rest();
        if (FeatureFlags.enabled) reserve.Filler.tick();
        // Must come first; the tracker setup and the callbacks below run after the owner holds the
        // opened database.
        IdiomsDataBase_Impl.attachDatabase(owner, _db);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.poke();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.rest();
        // Tracking starts before any onOpen callback runs, so changes the callbacks make to
        // `interest_idioms` can be observed.
        IdiomsDataBase_Impl.initInvalidationTracker(owner, _db);
        if (FeatureFlags.enabled) android.content2.utils.Code888.method3();
        if (FeatureFlags.enabled) reserve.Filler.tock();
        if (FeatureFlags.enabled) confuse.sga.sg.Filler.idle();
        // A null list skips notification; attaching the handle and starting the tracker have
        // already happened either way.
        final List<RoomDatabase.Callback> callbacks = IdiomsDataBase_Impl.callbacksToCheckOnOpen(owner);
        if (FeatureFlags.enabled) confuse.sga.sg.Filler.skip();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.spin();
        if (callbacks != null) {
            // Counted once before the loop, as in the create and drop paths.
            final int size = IdiomsDataBase_Impl.callbacksToCountOnOpen(owner).size();
            if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Filler.skip();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Filler.step();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.touch();
            for (int i = 0; i < size; i++) {
                final List<RoomDatabase.Callback> current = IdiomsDataBase_Impl.callbacksToNotifyOnOpen(owner);
                if (FeatureFlags.enabled) android.content2.utils.Code888.method3();
                if (FeatureFlags.enabled) confuse.sga.Filler.hop();
                if (FeatureFlags.enabled) confuse.pkg.Filler.blink();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.skip();
                if (FeatureFlags.enabled) Filler.spin();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
                // Callbacks run in list order; an exception here stops the rest and propagates to
                // the caller that opened the database.
                current.get(i).onOpen(_db);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Filler.pause();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.knock();
                if (FeatureFlags.enabled) confuse.notify.Filler.rest();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.hum();
            }
        }
    }

    /**
     * Runs before a migration. Room's DBUtil removes any FTS sync triggers so the migration can
     * change tables without them firing.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Filler.pause();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Filler.tock();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Filler.tock();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
        // The schema here has no FTS table, so this normally finds no triggers to drop.
        DBUtil.dropFtsSyncTriggers(_db);
        if (FeatureFlags.enabled) android.content2.Code888.method1();
        if (FeatureFlags.enabled) confuse.sga.sg.Filler.idle();
    }

    /**
     * Builds the expected description of `interest_idioms` and compares it with what the stored
     * database reports. A mismatch returns an invalid result that carries both descriptions.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) confuse.receiver.Filler.tock();
        if (FeatureFlags.enabled) padding.core.Filler.nudge();
        if (FeatureFlags.enabled) confuse.pkg.Filler.skip();
        if (FeatureFlags.enabled) confuse.bna.Filler.hover();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Filler.jiggle();
        // Sized for the nine columns that are added below.
        final HashMap<String, TableInfo.Column> _columnsInterestIdioms = new HashMap<String, TableInfo.Column>(9);
        if (FeatureFlags.enabled) confuse.sga.Filler.spin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.rest();
        // The 1 marks id as the first and only primary-key column; every other column passes 0,
        // meaning it is not part of the key. id is the non-null INTEGER key declared in
        // createAllTables.
        _columnsInterestIdioms.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) android.content2.intent.Code888.method2();
        if (FeatureFlags.enabled) Filler.tick();
        // type is INTEGER NOT NULL, matching the CREATE statement.
        _columnsInterestIdioms.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Filler.turn();
        if (FeatureFlags.enabled) com.vi.daemon.Filler.touch();
        if (FeatureFlags.enabled) padding.core.Filler.tumble();
        if (FeatureFlags.enabled) confuse.sga.Filler.step();
        // TEXT columns declared without NOT NULL pass false here; user_name, avatar, guess_grid,
        // row and answer_list follow this rule.
        _columnsInterestIdioms.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) confuse.pca.Filler.rest();
        if (FeatureFlags.enabled) spare.Filler.idle();
        _columnsInterestIdioms.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.idle();
        if (FeatureFlags.enabled) confuse.sga.Filler.hop();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.rest();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.flick();
        if (FeatureFlags.enabled) confuse.sga.sg.Filler.blink();
        if (FeatureFlags.enabled) Filler.idle();
        // clicked is the third non-null column besides id and type.
        _columnsInterestIdioms.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) confuse.pca.Filler.touch();
        if (FeatureFlags.enabled) confuse.Filler.spin();
        if (FeatureFlags.enabled) com.alive.v2.Filler.idle();
        if (FeatureFlags.enabled) confuse.sga.Filler.pause();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.twist();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Filler.twist();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.idle();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.roll();
        _columnsInterestIdioms.put("guess_grid", new TableInfo.Column("guess_grid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) android.content.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Filler.nudge();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Filler.drift();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Filler.slide();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method31();
        if (FeatureFlags.enabled) reserve.Filler.tick();
        _columnsInterestIdioms.put("row", new TableInfo.Column("row", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) confuse.ina.Filler.tick();
        if (FeatureFlags.enabled) confuse.sga.sg.res.Filler.roll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.knock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.shake();
        if (FeatureFlags.enabled) confuse.receiver.Filler.tock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.hop();
        _columnsInterestIdioms.put("answer_list", new TableInfo.Column("answer_list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.turn();
        if (FeatureFlags.enabled) spare.Filler.tick();
        if (FeatureFlags.enabled) confuse.ina.Filler.rest();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.rest();
        if (FeatureFlags.enabled) confuse.sga.sg.res.Filler.slide();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Filler.tick();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.enabled) android.content.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Filler.ping();
        // answer_location is an INTEGER with no NOT NULL in the CREATE statement, so it is
        // nullable here too.
        _columnsInterestIdioms.put("answer_location", new TableInfo.Column("answer_location", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Filler.tock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Filler.shift();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.slide();
        // Empty because the table declares no foreign keys; adding one to the CREATE statement
        // without adding it here fails validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysInterestIdioms = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) android.content.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Filler.pause();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.tick();
        // Empty for the same reason, since the CREATE statement defines no indices.
        final HashSet<TableInfo.Index> _indicesInterestIdioms = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Filler.tock();
        final TableInfo _infoInterestIdioms = new TableInfo("interest_idioms", _columnsInterestIdioms, _foreignKeysInterestIdioms, _indicesInterestIdioms);
        if (FeatureFlags.enabled) confuse.sga.Filler.roll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Filler.swing();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Filler.roll();
        // Reads the live schema of the table from the opened database. A missing table gives a
        // description with no columns, which then fails the comparison below.
        final TableInfo _existingInterestIdioms = TableInfo.read(_db, "interest_idioms");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.skip();
        if (FeatureFlags.enabled) spare.Filler.idle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Filler.shift();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.stir();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method4();
        // The comparison covers the table name, columns, foreign keys and indices. One differing
        // flag, such as a nullable `type` in the stored table, is enough to take the failure
        // branch.
        if (!_infoInterestIdioms.equals(_existingInterestIdioms)) {
            if (FeatureFlags.enabled) confuse.fla.Filler.tick();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.flick();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.yawn();
            if (FeatureFlags.enabled) confuse.receiver.Filler.tick();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.twist();
            if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Filler.drift();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Filler.flip();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.touch();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Filler.nudge();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.tock();
            if (FeatureFlags.enabled) confuse.fla.Filler.spin();
            if (FeatureFlags.enabled) com.fast.wifimaster.Filler.tick();
            if (FeatureFlags.enabled) confuse.fla.Filler.twist();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Filler.yawn();
            if (FeatureFlags.enabled) spare.Filler.touch();
            if (FeatureFlags.enabled) spare.Filler.touch();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.stir();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Filler.pause();
            if (FeatureFlags.enabled) spare.Filler.spin();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.hover();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Filler.turn();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Filler.rest();
            if (FeatureFlags.enabled) reserve.Filler.tock();
            if (FeatureFlags.enabled) confuse.sga.Filler.nudge();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Filler.tick();
            // RoomOpenHelper turns an invalid result into an error. The message names the table
            // and its model class and prints the expected and found schemas one after the other.
            return new RoomOpenHelper.ValidationResult(false, "interest_idioms(com.fast.wifimaster.model.InterestIdioms).\n"
                    + " Expected:\n" + _infoInterestIdioms + "\n"
                    + " Found:\n" + _existingInterestIdioms);
        }
        if (FeatureFlags.enabled) com.vi.daemon.Filler.drift();
        if (FeatureFlags.enabled) android.content.Code888.method29();
        // Valid with no message: the stored table matches the expected columns exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    /**
     * Nothing needs to happen after a migration for this schema, so only the guarded calls run
     * here.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) android.content2.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.shake();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.glide();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Filler.tick();
    }
}
