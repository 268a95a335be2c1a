/*
 * Stores and reads rows of the interest_idioms table through Room. The constructor compiles two
 * statements once and keeps them in final fields for every later call. The first is an insertion
 * adapter whose bindValues spreads an InterestIdioms entity, including its embedded IdiomBean,
 * over nine placeholders. The second is a shared UPDATE that changes only the clicked column.
 * insert and updateClicked run their statement inside a transaction that commits on success and
 * rolls back and rethrows on failure. getAll reads at most the 50 rows with the highest ids and
 * rebuilds entities, turning each stored list string back into a list through ListConverters. The
 * FeatureFlags.enabled blocks in every method call static methods that take no arguments and
 * return nothing used here, so no database step takes a value from them.
 */
package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;

import java.util.ArrayList;
import java.util.List;

import dao.InterestIdiomsDao;
import flags.FeatureFlags;

/**
 * Implements InterestIdiomsDao over a single RoomDatabase. The object holds no mutable state of
 * its own beyond the three final fields, so the same instance can serve insert, updateClicked and
 * getAll in any order after construction.
 */
public final class InterestIdiomDao implements InterestIdiomsDao {
    /**
     * Database that both compiled statements are bound to. insert and updateClicked call its
     * transaction methods, and getAll queries it through DBUtil.
     */
    private final RoomDatabase db;

    /**
     * Adapter holding the compiled INSERT OR IGNORE statement. Only insert uses it, and it fills
     * the placeholders through the bindValues method declared in the anonymous subclass below.
     */
    private final EntityInsertionAdapter<InterestIdioms> insertionAdapter;

    /**
     * Reusable UPDATE statement for the clicked column. updateClicked must pair every acquire with
     * a release so that the next call can reuse the compiled statement.
     */
    private final SharedSQLiteStatement updateStatement;

    /**
     * Builds both statements against the given database. The anonymous subclasses only supply SQL
     * text and binding code, so nothing is executed until insert or updateClicked is called. The
     * db parameter is passed straight to each adapter constructor, so those constructors do not
     * depend on the db field being assigned first.
     */
    public InterestIdiomDao(RoomDatabase db) {
        // Like every FeatureFlags.enabled block in this class, this nested group only makes static
        // calls with no arguments. None of their results are stored, so the fields assigned below
        // do not depend on them.
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method42();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method6();
                if (FeatureFlags.enabled) {
                    confuse.ina.Code888.method2();
                }
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                if (FeatureFlags.enabled) {
                    confuse.ina.Code888.method5();
                }
            }
        }
        // Stored for the three DAO methods. The adapters below receive the parameter directly
        // rather than this field.
        this.db = db;
        // The adapter is declared as a raw EntityInsertionAdapter. That is why bind receives a
        // plain Object and has to cast it before the typed bindValues can run.
        this.insertionAdapter = new EntityInsertionAdapter(db) {
            {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method6();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method17();
                if (FeatureFlags.enabled) {
                    com.squareup.Code888.method1();
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method5();
                }}}}
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method31();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }}}}
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
                if (FeatureFlags.enabled) {
                    android.content2.utils.Code888.method4();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method11();
                }}}}
            }

            // Entry point the adapter calls for each entity it inserts. It casts to
            // InterestIdioms, so passing any other type fails with a ClassCastException before
            // anything is bound. All placeholder work is then delegated to bindValues.
            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                if (FeatureFlags.enabled) {
                    Code888.method1();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method25();
                }}}
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method17();
                }
                this.bindValues(statement, (InterestIdioms) entity);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method5();
                if (FeatureFlags.enabled) {
                    confuse.ina.Code888.method12();
                if (FeatureFlags.enabled) {
                    android.content.Code888.method5();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                if (FeatureFlags.enabled) {
                    confuse.ina.Code888.method13();
                }}}}}
            }

            // Fills the nine placeholders in the same order as the column list in createQuery: id,
            // type, user_name, avatar, clicked, then the four IdiomBean columns guess_grid, row,
            // answer_list and answer_location. Reordering either the bindings or the column list
            // without the other would store values in the wrong columns. Every placeholder is
            // bound on every call, with NULL where a value is missing, so no value is left over
            // from a previous use of the statement.
            public void bindValues(SupportSQLiteStatement statement, InterestIdioms entity) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method2();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                }}
                if (FeatureFlags.enabled) {
                    android.content2.utils.Code888.method1();
                }
                // The id is always bound as a number. Because the SQL wraps this placeholder in
                // nullif(?, 0), an id of 0 reaches the table as NULL. For example, an entity with
                // id 0 inserts NULL for id, while an entity with id 42 inserts 42. On an integer
                // primary key column, that NULL lets SQLite choose the id.
                statement.bindLong(1, entity.id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                if (FeatureFlags.enabled) {
                    confuse.receiver.Code888.method2();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                if (FeatureFlags.enabled) {
                    com.vi.daemon.Code888.method4();
                }}}}}
                // The int type is widened to long for bindLong. For example, type 3 is stored as
                // the integer 3, and getAll reads it back with getInt.
                final int tmp = entity.getType();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method10();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                }}}
                statement.bindLong(2, tmp);
                if (FeatureFlags.enabled) {
                    stub.chunks.Code888.method33();
                }
                // The user name is read once to test for null and read again below to bind it. A
                // null name is stored as SQL NULL instead of being passed to bindString.
                final String tmp_1 = entity.getUserName();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method25();
                if (FeatureFlags.enabled) {
                    android.content.Code888.method5();
                }}
                // A null name maps to an explicit bindNull on placeholder 3. getAll later passes
                // that NULL back to setUserName as a null String.
                if (tmp_1 == null) {
                    statement.bindNull(3);
                    if (FeatureFlags.enabled) {
                        com.alive.v2.Code888.method19();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ui.adapter.Code888.method1();
                    if (FeatureFlags.enabled) {
                        confuse.pca.Code888.method7();
                    }}}
                } else {
                    final String tmp_2 = entity.getUserName();
                    if (FeatureFlags.enabled) {
                        confuse.notify.Code888.method7();
                    }
                    statement.bindString(3, tmp_2);
                    if (FeatureFlags.enabled) {
                        com.vi.daemon.Code888.method15();
                    if (FeatureFlags.enabled) {
                        com.squareup.Code888.method4();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.Code888.method35();
                    }}}
                }
                // Same null handling as the user name, for placeholder 4. A null avatar becomes
                // SQL NULL and comes back from getAll as null.
                final String tmp_3 = entity.getAvatar();
                if (FeatureFlags.enabled) {
                    confuse.notify.Code888.method8();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.acc.Code888.method20();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method19();
                }}}}
                if (tmp_3 == null) {
                    statement.bindNull(4);
                    if (FeatureFlags.enabled) {
                        confuse.pkg.Code888.method4();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.Code888.method7();
                    }}
                } else {
                    final String tmp_4 = entity.getAvatar();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.Code888.method7();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ui.adapter.Code888.method2();
                    }}}
                    statement.bindString(4, tmp_4);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method25();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method28();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    }}}}
                }
                // The boolean is stored as an integer: true becomes 1 and false becomes 0. getAll
                // reverses this by treating any non-zero value as true.
                final int tmp_5 = entity.isClicked() ? 1 : 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method4();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
                if (FeatureFlags.enabled) {
                    stub.chunks.Code888.method11();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method14();
                }}}}}
                statement.bindLong(5, tmp_5);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method11();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method13();
                if (FeatureFlags.enabled) {
                    confuse.pca.Code888.method17();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method7();
                }}}}
                // The embedded IdiomBean has no column of its own. Its three lists and its
                // answerLocation are flattened into columns 6 to 9, and its absence is recorded
                // only by those four columns all being NULL.
                final IdiomBean tmp_6 = entity.getIdiomBean();
                if (FeatureFlags.enabled) {
                    Code888.method6();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.acc.Code888.method24();
                if (FeatureFlags.enabled) {
                    confuse.notify.Code888.method23();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.acc.Code888.method16();
                }}}}}
                // When the bean is present, each list is turned into a single string by
                // ListConverters.fromList before binding. Whenever the converter returns null for
                // a list, that column is stored as SQL NULL.
                if (tmp_6 != null) {
                    String _tmp;
                    // guessGrid goes to placeholder 6. getAll reads it back from guess_grid and
                    // turns it into a list with ListConverters.toList.
                    _tmp = ListConverters.fromList(tmp_6.guessGrid);
                    if (FeatureFlags.enabled) {
                        confuse.sga.Code888.method7();
                    }
                    if (_tmp == null) {
                        statement.bindNull(6);
                        if (FeatureFlags.enabled) {
                            padding.Code888.method5();
                        }
                    } else {
                        statement.bindString(6, _tmp);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
                        }
                    }
                    String _tmp_1;
                    // row goes to placeholder 7, converted the same way as guessGrid.
                    _tmp_1 = ListConverters.fromList(tmp_6.row);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method28();
                    }
                    if (_tmp_1 == null) {
                        statement.bindNull(7);
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method8();
                        if (FeatureFlags.enabled) {
                            android.content.Code888.method4();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.Code888.method14();
                        }}}
                    } else {
                        statement.bindString(7, _tmp_1);
                        if (FeatureFlags.enabled) {
                            stub.chunks.Code888.method8();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.Code888.method40();
                        }}
                    }
                    String _tmp_2;
                    // answerList goes to placeholder 8, converted the same way as the other two
                    // lists.
                    _tmp_2 = ListConverters.fromList(tmp_6.answerList);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.Code888.method1();
                    if (FeatureFlags.enabled) {
                        confuse.pkg.Code888.method9();
                    }}
                    if (_tmp_2 == null) {
                        statement.bindNull(8);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.Code888.method18();
                        if (FeatureFlags.enabled) {
                            padding.Code888.method6();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.Code888.method2();
                        }}}
                    } else {
                        statement.bindString(8, _tmp_2);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.Code888.method8();
                        if (FeatureFlags.enabled) {
                            stub.chunks.Code888.method3();
                        }}
                    }
                    // answerLocation is a plain number bound without a null branch. A row written
                    // with a bean therefore always has a non-NULL answer_location, even if all
                    // three list strings came out null. getAll then sees at least one non-NULL
                    // bean column and rebuilds a bean for that row rather than returning null.
                    statement.bindLong(9, tmp_6.answerLocation);
                    if (FeatureFlags.enabled) {
                        confuse.pca.Code888.method8();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method28();
                    }}
                } else {
                    statement.bindNull(6);
                    if (FeatureFlags.enabled) {
                        com.alive.v2.Code888.method6();
                    if (FeatureFlags.enabled) {
                        android.content2.utils.Code888.method5();
                    }}
                    statement.bindNull(7);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
                    if (FeatureFlags.enabled) {
                        android.content2.screenmonitor.Code888.method13();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
                    if (FeatureFlags.enabled) {
                        confuse.pca.Code888.method1();
                    }}}}}
                    statement.bindNull(8);
                    if (FeatureFlags.enabled) {
                        Code888.method2();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.Code888.method3();
                    }}
                    statement.bindNull(9);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.redpacket.Code888.method3();
                    if (FeatureFlags.enabled) {
                        confuse.sga.Code888.method17();
                    if (FeatureFlags.enabled) {
                        confuse.receiver.Code888.method1();
                    }}}
                }
            }

            // Returns the INSERT that the adapter compiles. OR IGNORE makes SQLite skip a row that
            // would break a uniqueness constraint, such as a duplicate id, instead of raising an
            // error. The skipped row leaves the existing row unchanged.
            @Override
            public String createQuery() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method26();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method26();
                if (FeatureFlags.enabled) {
                    com.alive.v2.Code888.method43();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.Code888.method32();
                }}}}
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method14();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method40();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method30();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                }}}}}
                // The nine placeholders line up with the nine columns in the list, and bindValues
                // binds indexes 1 to 9 in this order. Only the first placeholder is wrapped in
                // nullif, so only an id of 0 is replaced by NULL.
                return "INSERT OR IGNORE INTO `interest_idioms` (`id`,`type`,`user_name`,`avatar`,`clicked`,`guess_grid`,`row`,`answer_list`,`answer_location`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method11();
            if (FeatureFlags.enabled) {
                com.alive.v2.Code888.method31();
                if (FeatureFlags.enabled) {
                    com.squareup.Code888.method2();
                }
            }
        }
        // Compiled UPDATE shared across calls to updateClicked. SharedSQLiteStatement hands out
        // one reusable statement through acquire and takes it back through release.
        this.updateStatement = new SharedSQLiteStatement(db) {
            {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method13();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method11();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
                }}}}}
                if (FeatureFlags.enabled) {
                    confuse.una.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.res.Code888.method34();
                }
            }

            // Supplies the UPDATE text. Its first placeholder is the new clicked value and its
            // second is the row id, which is the order in which updateClicked binds them.
            @Override
            public String createQuery() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.Code888.method21();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.Code888.method40();
                }}
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                if (FeatureFlags.enabled) {
                    confuse.bna.Code888.method2();
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method3();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method38();
                }}}}}
                // Only the clicked column of the row whose id matches is changed. An id that
                // matches no row changes nothing, and the statement reports 0 rows.
                return "UPDATE interest_idioms SET clicked = ? WHERE id = ?";
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method25();
            if (FeatureFlags.enabled) {
                Code888.method3();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method3();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method22();
                        if (FeatureFlags.enabled) {
                            Code888.method8();
                        }
                    }
                }
            }
        }
    }

    /**
     * Inserts one entity and returns the row id reported by insertAndReturnId. When OR IGNORE
     * skips the row, the platform insert reports -1 instead of an id. For example, inserting an
     * entity with id 0 into an empty table where SQLite assigns ids yields 1, while inserting it
     * again with an id that already exists yields -1. The adapter call, the success mark and
     * endTransaction run in that order so that the insert commits as a unit.
     */
    @Override
    public long insert(final InterestIdioms idiom) {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method23();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                if (FeatureFlags.enabled) {
                    confuse.una.Code888.method16();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.Code888.method8();
                        if (FeatureFlags.enabled) {
                            Code888.method2();
                        }
                    }
                }
            }
        }
        // Room throws here if this thread is already inside a transaction that Room runs for
        // suspending functions. This keeps a blocking insert from nesting into that transaction.
        db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method3();
            if (FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method5();
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method4();
                }
            }
        }
        // The transaction is opened before the try block. Both exits, normal and exceptional, then
        // reach exactly one endTransaction that matches this begin.
        db.beginTransaction();
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method12();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.Code888.method1();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                }
            }
        }
        final long _result;
        try {
            // Binds the entity through bind and bindValues, then executes the compiled INSERT OR
            // IGNORE. Any exception thrown while binding, such as a failed cast, jumps to the
            // catch block before the transaction is marked successful.
            _result = insertionAdapter.insertAndReturnId(idiom);
            if (FeatureFlags.enabled) {
                com.alive.v2.Code888.method24();
            }
            // Marks the work to be committed. Without this call, the endTransaction after the try
            // block would roll the insert back.
            db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
            }
        } catch (Throwable e) {
            // On failure the transaction is ended without having been marked successful, so the
            // partial insert is rolled back before the error propagates.
            db.endTransaction();
            if (FeatureFlags.enabled) {
                confuse.Code888.method9();
                if (FeatureFlags.enabled) {
                    confuse.una.Code888.method4();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.acc.Code888.method22();
                            if (FeatureFlags.enabled) {
                                confuse.bna.Code888.method12();
                            }
                        }
                    }
                }
            }
            // Rethrows the original Throwable unchanged, so callers see the same exception type
            // that the adapter or database raised.
            throw e;
        }
        // Normal path: the transaction was marked successful, so ending it commits the inserted
        // row before the id is returned.
        db.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method33();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method29();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
                }
            }
        }
        return _result;
    }

    /**
     * Sets the clicked column of the row with the given id and returns how many rows changed: 1
     * when that id exists and 0 when it does not. The value is stored exactly as passed, so
     * updateClicked(7, 2) writes 2, and getAll later reads it as true. The steps are: acquire the
     * statement, bind the values, begin the transaction, execute, mark success, end the
     * transaction, then release the statement.
     */
    @Override
    public int updateClicked(final long id, final int clicked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method22();
            if (FeatureFlags.enabled) {
                com.squareup.Code888.method2();
            }
        }
        // Same guard as in insert: this blocking update must not run inside a transaction that
        // Room opened for suspending functions on this thread.
        db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method4();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method9();
            }
        }
        // Takes the shared compiled statement. Both the success path and the catch block release
        // it after ending the transaction, so it is always returned for the next call.
        final SupportSQLiteStatement _stmt = updateStatement.acquire();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method24();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method5();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method4();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method20();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.Code888.method23();
                        }
                    }
                }
            }
        }
        // Placeholder 1 is SET clicked. The int is widened to long for bindLong.
        _stmt.bindLong(1, clicked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
                        if (FeatureFlags.enabled) {
                            confuse.pkg.Code888.method9();
                        }
                    }
                }
            }
        }
        // Placeholder 2 is WHERE id. For example, updateClicked(7, 1) executes UPDATE
        // interest_idioms SET clicked = 1 WHERE id = 7.
        _stmt.bindLong(2, id);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method29();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method41();
                        if (FeatureFlags.enabled) {
                            android.content2.screenmonitor.Code888.method38();
                        }
                    }
                }
            }
        }
        // The transaction starts only after binding, so it covers just the execution of the
        // UPDATE.
        db.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method28();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                if (FeatureFlags.enabled) {
                    android.content2.intent.Code888.method5();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.Code888.method30();
                        }
                    }
                }
            }
        }
        final int _result;
        try {
            // executeUpdateDelete returns the number of rows that the UPDATE changed, and that
            // count becomes the method's result.
            _result = _stmt.executeUpdateDelete();
            if (FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method16();
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.Code888.method21();
                }
            }
            // Marks the update to be committed by the endTransaction after the try block.
            db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
                    if (FeatureFlags.enabled) {
                        android.content.Code888.method15();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.Code888.method22();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // On failure the transaction is rolled back first, before the statement is released
            // and the error rethrown.
            db.endTransaction();
            if (FeatureFlags.enabled) {
                confuse.bna.Code888.method8();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.Code888.method3();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                            if (FeatureFlags.enabled) {
                                com.squareup.Code888.method3();
                            }
                        }
                    }
                }
            }
            // The statement is released even on failure. Otherwise the shared statement would
            // never be returned for reuse.
            updateStatement.release(_stmt);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method30();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
                    if (FeatureFlags.enabled) {
                        confuse.una.Code888.method11();
                    }
                }
            }
            // Rethrows the original Throwable after both cleanup steps have run.
            throw e;
        }
        // Normal path: commits the update, and only afterwards releases the statement.
        db.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method13();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method25();
            }
        }
        // Returns the shared statement after the commit, so a later updateClicked can acquire it
        // again.
        updateStatement.release(_stmt);
        if (FeatureFlags.enabled) {
            android.content.Code888.method26();
            if (FeatureFlags.enabled) {
                confuse.sga.sg.res.Code888.method34();
            }
        }
        return _result;
    }

    /**
     * Returns up to 50 entities, newest id first. For example, with ids 1 to 120 stored, the list
     * holds ids 120 down to 71, and with 3 rows it holds all 3 in descending id order. An empty
     * table gives an empty list, not null. This read is not wrapped in a transaction, and the
     * cursor and query object are released on both the success and the failure path.
     */
    @Override
    public List<InterestIdioms> getAll() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method12();
            if (FeatureFlags.enabled) {
                com.alive.v2.Code888.method18();
            }
        }
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method12();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method36();
            }
        }
        // ORDER BY id DESC together with LIMIT 50 caps the result size, whatever the table holds.
        final String _sql = "SELECT * FROM interest_idioms ORDER BY id DESC LIMIT 50";
        // Takes a pooled query object with zero bound arguments, since the SQL has no
        // placeholders. It must be released once the cursor is finished, as both exits below do.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method50();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
                if (FeatureFlags.enabled) {
                    Code888.method8();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                        }
                    }
                }
            }
        }
        // Same guard as in the write methods: a blocking read must not run inside a transaction
        // that Room opened for suspending functions on this thread.
        db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            android.content.Code888.method15();
            if (FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method13();
            }
        }
        // The false argument means the cursor is not copied into memory first, and null means no
        // cancellation signal. The cursor stays open until one of the two close calls below.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method18();
        }
        final List<InterestIdioms> _result;
        try {
            // Each column index is looked up once, before the loop. getColumnIndexOrThrow throws
            // if a column is missing from the result, which sends control to the catch block so
            // that the cursor and query are still released.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method29();
                if (FeatureFlags.enabled) {
                    com.alive.v2.Code888.method25();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method3();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newstep.Code888.method49();
                            if (FeatureFlags.enabled) {
                                android.content2.intent.Code888.method3();
                            }
                        }
                    }
                }
            }
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method7();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Code888.method12();
                }
            }
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method5();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                }
            }
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
            if (FeatureFlags.enabled) {
                com.squareup.Code888.method2();
                if (FeatureFlags.enabled) {
                    android.content.Code888.method15();
                    if (FeatureFlags.enabled) {
                        android.content2.utils.Code888.method2();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.acc.Code888.method19();
                            if (FeatureFlags.enabled) {
                                confuse.sga.sg.res.Code888.method20();
                            }
                        }
                    }
                }
            }
            final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method31();
                if (FeatureFlags.enabled) {
                    android.content.Code888.method28();
                    if (FeatureFlags.enabled) {
                        confuse.notify.Code888.method10();
                    }
                }
            }
            final int _cursorIndexOfGuessGrid = CursorUtil.getColumnIndexOrThrow(_cursor, "guess_grid");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method32();
            }
            final int _cursorIndexOfRow = CursorUtil.getColumnIndexOrThrow(_cursor, "row");
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method13();
            }
            final int _cursorIndexOfAnswerList = CursorUtil.getColumnIndexOrThrow(_cursor, "answer_list");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method9();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method1();
                }
            }
            final int _cursorIndexOfAnswerLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "answer_location");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method49();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method30();
                    }
                }
            }
            // The row count, at most 50 here, only sets the initial capacity of the list. The loop
            // below still advances with moveToNext.
            final int _count = _cursor.getCount();
            if (FeatureFlags.enabled) {
                com.alive.v2.Code888.method42();
                if (FeatureFlags.enabled) {
                    com.vi.daemon.Code888.method11();
                }
            }
            _result = new ArrayList<InterestIdioms>(_count);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.res.Code888.method5();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
                    }
                }
            }
            // Reads rows until moveToNext returns false. If there are no rows at all, the loop
            // breaks on its first step and the list stays empty.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    confuse.pkg.Code888.method12();
                    if (FeatureFlags.enabled) {
                        com.universal.wifimaster.ve.widget.Code888.method13();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method15();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.ad.Code888.method8();
                                if (FeatureFlags.enabled) {
                                    com.alive.v2.Code888.method13();
                                }
                            }
                        }
                    }
                }
                if (!_hasNext) {
                    break;
                }
                // The embedded bean is absent only when all four of its columns are null.
                boolean _isNull = _cursor.isNull(_cursorIndexOfGuessGrid);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.Code888.method4();
                    }
                }
                // The checks short-circuit, and the first column found non-NULL ends the chain.
                // For example, if guess_grid is NULL but row holds a string, _isNull becomes false
                // and a bean is built. In that case toList receives a null string for guess_grid.
                if (_isNull) {
                    _isNull = _cursor.isNull(_cursorIndexOfRow);
                    if (FeatureFlags.enabled) {
                        com.universal.wifimaster.ve.widget.Code888.method5();
                        if (FeatureFlags.enabled) {
                            android.content2.Code888.method5();
                            if (FeatureFlags.enabled) {
                                confuse.pkg.Code888.method14();
                            }
                        }
                    }
                    if (_isNull) {
                        _isNull = _cursor.isNull(_cursorIndexOfAnswerList);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method38();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method18();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.wifi.Code888.method38();
                                    if (FeatureFlags.enabled) {
                                        android.content2.Code888.method6();
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
                                        }
                                    }
                                }
                            }
                        }
                        // answer_location is the last column checked. Because insert binds it as a
                        // number whenever a bean exists, a row written with a bean normally stops
                        // this chain by this point.
                        if (_isNull) {
                            _isNull = _cursor.isNull(_cursorIndexOfAnswerLocation);
                            if (FeatureFlags.enabled) {
                                confuse.sga.sg.res.Code888.method19();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.ui.adapter.Code888.method1();
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The bean is final and assigned in exactly one branch: null when all four columns
                // were NULL, otherwise a fully populated instance.
                final IdiomBean _tmpIdiomBean;
                if (_isNull) {
                    _tmpIdiomBean = null;
                } else {
                    // The bean is built with its no-argument constructor and then filled field by
                    // field, mirroring the four columns that bindValues wrote.
                    _tmpIdiomBean = new IdiomBean();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method13();
                        if (FeatureFlags.enabled) {
                            com.squareup.Code888.method2();
                        }
                    }
                    final String _tmp;
                    // getString returns the stored text, or null for a NULL column. Either way the
                    // value is passed straight to the converter.
                    _tmp = _cursor.getString(_cursorIndexOfGuessGrid);
                    if (FeatureFlags.enabled) {
                        confuse.receiver.Code888.method2();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.redpacket.Code888.method27();
                            if (FeatureFlags.enabled) {
                                confuse.ina.Code888.method9();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
                                }
                            }
                        }
                    }
                    final List<String> _tmpList;
                    // ListConverters.toList reverses the fromList call used in bindValues, turning
                    // the stored string back into the guessGrid list.
                    _tmpList = ListConverters.toList(_tmp);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.Code888.method8();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method26();
                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.encrypt.Code888.method3();
                                if (FeatureFlags.enabled) {
                                    confuse.pkg.Code888.method13();
                                }
                            }
                        }
                    }
                    _tmpIdiomBean.guessGrid = _tmpList;
                    final String _tmp_1;
                    // Same string-to-list conversion for the row column.
                    _tmp_1 = _cursor.getString(_cursorIndexOfRow);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
                    }
                    final List<String> _tmpList_1;
                    _tmpList_1 = ListConverters.toList(_tmp_1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
                        if (FeatureFlags.enabled) {
                            confuse.sga.Code888.method20();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
                            }
                        }
                    }
                    _tmpIdiomBean.row = _tmpList_1;
                    final String _tmp_2;
                    // Same string-to-list conversion for the answer_list column.
                    _tmp_2 = _cursor.getString(_cursorIndexOfAnswerList);
                    if (FeatureFlags.enabled) {
                        stub.chunks.Code888.method15();
                    }
                    final List<String> _tmpList_2;
                    _tmpList_2 = ListConverters.toList(_tmp_2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.Code888.method39();
                        if (FeatureFlags.enabled) {
                            com.alive.v2.Code888.method34();
                            if (FeatureFlags.enabled) {
                                confuse.pca.Code888.method1();
                            }
                        }
                    }
                    _tmpIdiomBean.answerList = _tmpList_2;
                    final int _tmp_3;
                    // answer_location is read as an int and assigned directly, with no null
                    // branch; insert stores it as a plain number.
                    _tmp_3 = _cursor.getInt(_cursorIndexOfAnswerLocation);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.Code888.method4();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method32();
                                if (FeatureFlags.enabled) {
                                    android.content.Code888.method43();
                                }
                            }
                        }
                    }
                    _tmpIdiomBean.answerLocation = _tmp_3;
                }
                final InterestIdioms _item;
                // The entity is created with its no-argument constructor. Its id is then written
                // straight to the field, and its other properties through setters.
                _item = new InterestIdioms();
                if (FeatureFlags.enabled) {
                    com.alive.v2.Code888.method30();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.redpacket.Code888.method6();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.Code888.method34();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.Code888.method10();
                                }
                            }
                        }
                    }
                }
                final long _tmpId;
                // Reads the id as stored. An entity inserted with id 0 comes back here with
                // whatever id the table holds for that row, not 0.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method16();
                }
                _item.id = _tmpId;
                final int _tmpType;
                // type is read back as an int, which mirrors the widened long that bindValues
                // bound.
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                if (FeatureFlags.enabled) {
                    stub.chunks.Code888.method31();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.Code888.method5();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.Code888.method8();
                        }
                    }
                }
                _item.setType(_tmpType);
                if (FeatureFlags.enabled) {
                    confuse.Code888.method4();
                    if (FeatureFlags.enabled) {
                        stub.chunks.Code888.method23();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.Code888.method20();
                            if (FeatureFlags.enabled) {
                                confuse.sga.sg.Code888.method9();
                            }
                        }
                    }
                }
                final String _tmpUserName;
                // A NULL user_name comes back as null, which matches the null that bindValues
                // turned into NULL.
                _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                if (FeatureFlags.enabled) {
                    confuse.bna.Code888.method12();
                    if (FeatureFlags.enabled) {
                        android.content2.intent.Code888.method2();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.Code888.method26();
                        }
                    }
                }
                _item.setUserName(_tmpUserName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method47();
                    if (FeatureFlags.enabled) {
                        padding.Code888.method5();
                        if (FeatureFlags.enabled) {
                            com.universal.wifimaster.ve.widget.Code888.method9();
                            if (FeatureFlags.enabled) {
                                android.content2.Code888.method3();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.widget.permission.Code888.method28();
                                }
                            }
                        }
                    }
                }
                final String _tmpAvatar;
                // The avatar follows the same rule as the user name: a NULL column gives null.
                _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method28();
                    if (FeatureFlags.enabled) {
                        com.squareup.Code888.method1();
                        if (FeatureFlags.enabled) {
                            confuse.sga.Code888.method20();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.chat.Code888.method48();
                                if (FeatureFlags.enabled) {
                                    confuse.pca.Code888.method15();
                                }
                            }
                        }
                    }
                }
                _item.setAvatar(_tmpAvatar);
                if (FeatureFlags.enabled) {
                    confuse.ina.Code888.method6();
                    if (FeatureFlags.enabled) {
                        confuse.Code888.method12();
                        if (FeatureFlags.enabled) {
                            padding.Code888.method4();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method34();
                            }
                        }
                    }
                }
                final int _tmpClicked;
                _tmpClicked = _cursor.getInt(_cursorIndexOfClicked);
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    if (FeatureFlags.enabled) {
                        com.alive.v2.Code888.method42();
                    }
                }
                // Any non-zero value counts as clicked. For example, 1 gives true, 0 gives false,
                // and a value of 2 written through updateClicked also gives true.
                _item.setClicked(_tmpClicked != 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method37();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.Code888.method9();
                        if (FeatureFlags.enabled) {
                            confuse.receiver.Code888.method2();
                            if (FeatureFlags.enabled) {
                                com.vi.daemon.Code888.method17();
                            }
                        }
                    }
                }
                // Null here means all four bean columns were NULL, as written by bindValues for an
                // entity without a bean.
                _item.setIdiomBean(_tmpIdiomBean);
                if (FeatureFlags.enabled) {
                    confuse.notify.Code888.method21();
                }
                // Rows are appended in cursor order, so the list keeps the descending id order
                // from the query.
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3();
                    if (FeatureFlags.enabled) {
                        android.content2.screenmonitor.Code888.method31();
                        if (FeatureFlags.enabled) {
                            confuse.receiver.Code888.method1();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
                                if (FeatureFlags.enabled) {
                                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // On any failure while reading, the cursor is closed and the query object released
            // before the error propagates.
            _cursor.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
                if (FeatureFlags.enabled) {
                    android.content2.utils.Code888.method1();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method4();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.Code888.method9();
                            }
                        }
                    }
                }
            }
            // Returns the pooled query object even on failure, then rethrows the original
            // Throwable.
            _statement.release();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method15();
                if (FeatureFlags.enabled) {
                    spacing.Code888.method3();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method13();
                    }
                }
            }
            throw e;
        }
        // Normal path: the cursor is closed only after every row has been copied into new
        // entities.
        _cursor.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.cooling.Code888.method27();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                    if (FeatureFlags.enabled) {
                        spacing.Code888.method1();
                        if (FeatureFlags.enabled) {
                            confuse.pca.Code888.method3();
                        }
                    }
                }
            }
        }
        // Returns the pooled query object after the cursor is closed.
        _statement.release();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method32();
                if (FeatureFlags.enabled) {
                    confuse.bna.Code888.method12();
                    if (FeatureFlags.enabled) {
                        com.vi.daemon.Code888.method10();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.Code888.method5();
                        }
                    }
                }
            }
        }
        // The returned list holds newly built entities that reference neither the cursor nor the
        // query object, both of which have already been released.
        return _result;
    }
}
