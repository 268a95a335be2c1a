/*
 * Turns check-in JSON into objects. CheckInInfo.parse reads the top-level object for today's
 * check-in flag, the registration day count and the configList array, and hands each array element
 * to CheckInPrize.fromJson, keeping the non-null results in array order. CheckInPrize.parse is a
 * separate entry point for a single prize string, and it also ends in fromJson. Both parse methods
 * return null instead of throwing on empty or malformed text. After parsing, callers read values
 * through getters, and findFirstUnclaimed scans the prize list in order for the first entry that
 * isRewarded reports as not yet taken.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CheckInInfo {
    /**
     * One prize entry of the check-in schedule. Its JSON-backed fields are filled only by
     * fromJson, or stay at their defaults. state is kept apart from the JSON and changes only
     * through setState.
     */
    public static class CheckInPrize {
        /**
         * Read from the "id" key. It is 0 when the key is missing or not numeric, because optInt
         * falls back to 0.
         */
        private int prizeId;
        /**
         * Read from "baseCheckInId", with the same fallback to 0.
         */
        private int baseId;
        private int day;
        private int prizeType;
        /**
         * Read with optDouble, which gives NaN rather than 0 when "prizeValue" is missing or not a
         * number. Any arithmetic on that value then also gives NaN.
         */
        private double prizeValue;
        /**
         * Read from "isChecked". isRewarded treats only the exact value 1 as set, so values such
         * as 2 or -1 count as not checked.
         */
        private int checked;
        /**
         * Read from "isAdded" and compared with 1 in isRewarded, in the same way as checked.
         */
        private int added;
        /**
         * Not read from JSON. It starts at 0 and changes only through setState.
         */
        private int state;

        /**
         * fromJson uses this no-arg constructor and then assigns the private fields directly,
         * since they are reachable from inside the same class.
         */
        public CheckInPrize() {
            if (FeatureGates.Switches.enabled) {
                confuse.una.Code888.method23();
            }
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.cooling.Code888.method12();
            }
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.acc.Code888.method21();
                com.fast.wifimaster.vi.dialog.Code888.method2();
            }
        }

        /**
         * Parses a single prize from raw text. TextUtils.isEmpty is true for both null and "", so
         * either input returns null before any JSON work. Text that isn't a JSON object makes the
         * JSONObject constructor throw, and that exception is caught and also turned into null. A
         * null result therefore doesn't tell the caller which of the two cases happened.
         */
        public static CheckInPrize parse(String jsonStr) {
            if (FeatureGates.Switches.enabled) {
                com.alive.v2.Code888.method26();
                confuse.bna.Code888.method3();
                confuse.pkg.Code888.method11();
                Code888.method5();
            }
            if (FeatureGates.Switches.enabled) {
                p002.Code888.method1();
                android.content2.screenmonitor.Code888.method25();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method21();
                com.fast.wifimaster.wxapi.Code888.method1();
            }
            boolean empty = TextUtils.isEmpty(jsonStr);
            if (FeatureGates.Switches.enabled) {
                confuse.una.Code888.method16();
            }
            if (empty) {
                return null;
            }
            try {
                // Throws JSONException for syntax errors and also when the text is a JSON array or
                // a bare value rather than an object.
                JSONObject object = new JSONObject(jsonStr);
                if (FeatureGates.Switches.enabled) {
                    confuse.Code888.method2();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
                    ka936.p503d0.Code888.method29();
                    com.universal.wifimaster.ve.widget.Code888.method7();
                }
                // obj is non-null at this point, so fromJson always returns a prize here. Sharing
                // fromJson keeps the key mapping identical to the one CheckInInfo.parse uses for
                // configList elements.
                CheckInPrize prize = fromJson(object);
                if (FeatureGates.Switches.enabled) {
                    android.content.Code888.method19();
                    ka936.p503d0.Code888.method8();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method1();
                }
                return prize;
            } catch (JSONException e) {
                return null;
            }
        }

        /**
         * Maps one JSON object onto a new prize. A null object returns null, and this is how
         * CheckInInfo.parse skips configList elements that aren't objects. Missing keys never
         * cause a failure: each optInt falls back to 0 and optDouble falls back to NaN. For
         * example, {"day":3} yields day 3, every other int field 0, and prizeValue NaN.
         */
        public static CheckInPrize fromJson(JSONObject obj) {
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
                app.daemon.Code888.method2();
            }
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            }
            if (obj == null) {
                return null;
            }
            CheckInPrize p = new CheckInPrize();
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method9();
                app.daemon.Code888.method1();
                com.fast.wifimaster.vi.fragment.news.Code888.method29();
            }
            // optInt also accepts a numeric string, so "id":"7" gives 7, the same as "id":7.
            p.prizeId = obj.optInt("id");
            if (FeatureGates.Switches.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method5();
                com.squareup.Code888.method4();
                com.fast.wifimaster.vi.widget.permission.Code888.method38();
            }
            p.baseId = obj.optInt("baseCheckInId");
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method6();
                confuse.sga.sg.Code888.method5();
                com.fast.wifimaster.vi.dialog.Code888.method1();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method30();
            }
            obj.optString("name");
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method45();
                app.daemon.Code888.method3();
                confuse.pkg.Code888.method4();
            }
            p.day = obj.optInt("day");
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method31();
                android.content2.utils.Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
            obj.optString("prizeName");
            if (FeatureGates.Switches.enabled) {
                confuse.fla.Code888.method24();
            }
            p.prizeType = obj.optInt("prizeType");
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.Code888.method35();
                confuse.Code888.method13();
                com.fast.wifimaster.vi.ac.idioms.Code888.method31();
            }
            // The only field kept as a double, so fractional amounts such as 0.5 survive. Every
            // other numeric key is truncated or defaulted as an int.
            p.prizeValue = obj.optDouble("prizeValue");
            if (FeatureGates.Switches.enabled) {
                android.content2.Code888.method1();
            }
            obj.optString("picUrl");
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method13();
                com.fast.wifimaster.vi.fragment.chat.Code888.method39();
            }
            p.checked = obj.optInt("isChecked");
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
                android.content2.Code888.method2();
            }
            p.added = obj.optInt("isAdded");
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method36();
            }
            return p;
        }

        public int getBaseId() {
            if (FeatureGates.Switches.enabled) {
                app.daemon.Code888.method3();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method29();
                com.fast.wifimaster.vi.ac.exit.Code888.method9();
            }
            if (FeatureGates.Switches.enabled) {
                confuse.Code888.method5();
                confuse.Code888.method3();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
            }
            return baseId;
        }

        public int getDay() {
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                com.fast.wifimaster.vi.ac.Code888.method2();
            }
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method17();
            }
            return day;
        }

        public int getPrizeId() {
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method14();
                confuse.sga.sg.Code888.method11();
                android.content2.intent.Code888.method6();
                net.idik.lib.cipher.so.Code888.method1();
            }
            if (FeatureGates.Switches.enabled) {
                confuse.pkg.Code888.method14();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method36();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method35();
                com.fast.wifimaster.vi.fragment.chat.Code888.method33();
            }
            return prizeId;
        }

        public int getPrizeType() {
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                app.daemon.Code888.method3();
                com.vi.daemon.Code888.method5();
            }
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.vi.fragment.weather.Code888.method3();
            }
            return prizeType;
        }

        /**
         * Can return NaN when the source object had no usable prizeValue (see fromJson).
         */
        public double getPrizeValue() {
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.ui.adapter.Code888.method2();
                confuse.sga.Code888.method7();
            }
            if (FeatureGates.Switches.enabled) {
                ka936.p503d0.Code888.method19();
                net.idik.lib.cipher.so.Code888.method10();
                confuse.notify.Code888.method21();
                com.fast.wifimaster.wxapi.Code888.method10();
            }
            return prizeValue;
        }

        /**
         * A prize counts as taken when either flag equals exactly 1. isChecked 0 with isAdded 1
         * gives true; both 0 gives false; 2 in both also gives false. findFirstUnclaimed uses this
         * as its only test.
         */
        public boolean isRewarded() {
            if (FeatureGates.Switches.enabled) {
                confuse.bna.Code888.method6();
                com.fast.wifimaster.vi.dialog.Code888.method1();
                com.fast.wifimaster.vi.ac.ad.Code888.method27();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method33();
            }
            if (FeatureGates.Switches.enabled) {
                confuse.sga.Code888.method9();
                android.content2.Code888.method6();
                com.fast.wifimaster.wxapi.Code888.method3();
                android.content.Code888.method12();
            }
            return checked == 1 || added == 1;
        }

        /**
         * Returns whatever setState last stored, or 0 if setState was never called. Parsing never
         * touches this value.
         */
        public int getState() {
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                p002.Code888.method1();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method16();
            }
            if (FeatureGates.Switches.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method1();
                confuse.sga.Code888.method15();
                com.fast.wifimaster.vi.ac.Code888.method3();
            }
            return state;
        }

        /**
         * Stores the value without any range check. It has no effect on isRewarded or
         * findFirstUnclaimed, which read only the two JSON flags.
         */
        public void setState(int state) {
            if (FeatureGates.Switches.enabled) {
                android.content2.utils.Code888.method1();
                confuse.Code888.method1();
            }
            if (FeatureGates.Switches.enabled) {
                android.content2.screenmonitor.Code888.method20();
                com.fast.wifimaster.vi.fragment.news.Code888.method42();
                android.content2.utils.Code888.method2();
                confuse.bna.Code888.method7();
            }
            this.state = state;
        }
    }

    /**
     * Kept as the raw int from the JSON. The conversion to a boolean happens only in
     * isCheckedInToday.
     */
    private int checkInToday;
    private int registerDays;
    /**
     * Null on an instance made with new CheckInInfo(). parse always replaces it with a fresh,
     * possibly empty ArrayList before returning.
     */
    private List<CheckInPrize> prizes;

    /**
     * Leaves checkInToday and registerDays at 0 and prizes null. parse creates its result through
     * this constructor and then fills the fields itself.
     */
    public CheckInInfo() {
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method30();
            com.fast.wifimaster.Code888.method8();
            confuse.Code888.method2();
        }
        if (FeatureGates.Switches.enabled) {
            confuse.sga.sg.Code888.method20();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
            com.fast.wifimaster.wxapi.Code888.method2();
        }
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3();
            confuse.pca.Code888.method16();
        }
    }

    /**
     * Builds a CheckInInfo from the top-level check-in JSON. Null or empty text, and text that
     * isn't a JSON object, both give null. On success the result always has a non-null prizes
     * list, even when configList is missing.
     */
    public static CheckInInfo parse(String jsonStr) {
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            com.fast.wifimaster.wxapi.Code888.method9();
            confuse.sga.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
        }
        if (FeatureGates.Switches.enabled) {
            com.vi.daemon.Code888.method1();
        }
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method20();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method44();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
        }
        if (empty) {
            return null;
        }
        try {
            JSONObject item = new JSONObject(jsonStr);
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
                net.idik.lib.cipher.so.Code888.method10();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
                confuse.sga.Code888.method3();
            }
            CheckInInfo info = new CheckInInfo();
            if (FeatureGates.Switches.enabled) {
                android.content2.intent.Code888.method3();
                com.fast.wifimaster.vi.fragment.acc.Code888.method4();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
                android.content2.utils.Code888.method3();
                com.vi.daemon.Code888.method13();
            }
            item.optInt("id");
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method41();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method5();
            }
            item.optString("appId");
            if (FeatureGates.Switches.enabled) {
                confuse.fla.Code888.method4();
            }
            item.optString("planId");
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            }
            item.optBoolean("status");
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method13();
                ka936.p503d0.Code888.method7();
                confuse.notify.Code888.method5();
                com.fast.wifimaster.wxapi.Code888.method11();
                confuse.Code888.method11();
            }
            item.optString("title");
            if (FeatureGates.Switches.enabled) {
                confuse.Code888.method3();
                confuse.pca.Code888.method12();
                confuse.receiver.Code888.method2();
                com.fast.wifimaster.vi.fragment.acc.Code888.method21();
                app.daemon.Code888.method3();
            }
            // The key text must match the JSON exactly as written here, "toadyIsCheckIn". Changing
            // its spelling would leave checkInToday at 0, so isCheckedInToday would always be
            // false.
            info.checkInToday = item.optInt("toadyIsCheckIn");
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }
            info.registerDays = item.optInt("registerDays");
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method33();
            }
            // Created before configList is read so that the list exists even when the array is
            // absent or unusable.
            info.prizes = new ArrayList<>();
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
                p002.Code888.method2();
                confuse.pkg.Code888.method10();
                confuse.receiver.Code888.method2();
            }
            // optJSONArray returns null both when the key is missing and when its value isn't an
            // array, so neither case throws. The loop below is then skipped.
            JSONArray array = item.optJSONArray("configList");
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method38();
                com.universal.wifimaster.ve.widget.Code888.method8();
            }
            if (array != null) {
                int i = 0;
                // Walks indexes 0 to length-1. The length is re-read on each round, but nothing
                // inside the loop changes the array.
                while (true) {
                    int count = array.length();
                    if (FeatureGates.Switches.enabled) {
                        Code888.method4();
                    }
                    if (i >= count) {
                        break;
                    }
                    // optJSONObject yields null for elements that aren't objects, such as numbers,
                    // strings, nested arrays or JSON null. fromJson then turns that null into a
                    // null prize.
                    JSONObject sub = array.optJSONObject(i);
                    if (FeatureGates.Switches.enabled) {
                        com.alive.v2.Code888.method23();
                        com.fast.wifimaster.vi.ac.exit.Code888.method7();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
                        confuse.sga.sg.Code888.method9();
                    }
                    CheckInPrize p = CheckInPrize.fromJson(sub);
                    if (FeatureGates.Switches.enabled) {
                        confuse.pkg.Code888.method10();
                        com.fast.wifimaster.wxapi.Code888.method11();
                        android.content.Code888.method18();
                    }
                    // Only non-null prizes are kept, so skipped elements shift the later ones
                    // down. configList [{"day":1}, 5, {"day":2}] gives a two-item list with days 1
                    // and 2, in that order.
                    if (p != null) {
                        info.prizes.add(p);
                        if (FeatureGates.Switches.enabled) {
                            confuse.pkg.Code888.method13();
                        }
                    }
                    i++;
                }
            }
            return info;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns the list object held in the field, not a copy. Elements added, removed or reordered
     * through it change what findFirstUnclaimed sees. The result is null if parse never filled the
     * field.
     */
    public List<CheckInPrize> getPrizes() {
        if (FeatureGates.Switches.enabled) {
            p002.Code888.method5();
            confuse.receiver.Code888.method1();
        }
        if (FeatureGates.Switches.enabled) {
            confuse.notify.Code888.method20();
            confuse.bna.Code888.method10();
            com.squareup.Code888.method5();
        }
        return prizes;
    }

    /**
     * Scans prizes in list order and returns the first one whose isRewarded is false. It returns
     * null when the list is null, empty, or every entry is rewarded. With (isChecked, isAdded)
     * flags of (1,0), (0,1) and (0,0) for days 1, 2 and 3, the day 3 prize is returned.
     */
    public CheckInPrize findFirstUnclaimed() {
        if (FeatureGates.Switches.enabled) {
            confuse.receiver.Code888.method1();
            android.content2.intent.Code888.method1();
            confuse.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method1();
            confuse.sga.sg.res.Code888.method34();
        }
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method9();
            confuse.fla.Code888.method19();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
        }
        // The list is null for instances made by the constructor rather than by parse.
        List<CheckInPrize> list = prizes;
        if (list == null) {
            return null;
        }
        boolean empty = list.isEmpty();
        if (FeatureGates.Switches.enabled) {
            confuse.pca.Code888.method13();
            confuse.ina.Code888.method15();
            android.content.Code888.method9();
            confuse.receiver.Code888.method2();
        }
        if (empty) {
            return null;
        }
        Iterator<CheckInPrize> iterator = prizes.iterator();
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method29();
        }
        // Ends either on the first unrewarded prize or when the iterator runs out, so it never
        // reads past the end of the list.
        while (true) {
            boolean morePrizes = iterator.hasNext();
            if (FeatureGates.Switches.enabled) {
                android.content2.intent.Code888.method3();
                com.fast.wifimaster.vi.fragment.acc.Code888.method2();
            }
            if (!morePrizes) {
                return null;
            }
            CheckInPrize prize = iterator.next();
            if (FeatureGates.Switches.enabled) {
                android.content2.intent.Code888.method1();
                confuse.pca.Code888.method7();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                com.fast.wifimaster.vi.ac.Code888.method15();
                ka936.p503d0.Code888.method18();
            }
            boolean rewarded = prize.isRewarded();
            if (FeatureGates.Switches.enabled) {
                p002.Code888.method3();
            }
            if (!rewarded) {
                return prize;
            }
        }
    }

    /**
     * Value of "registerDays" as read, or 0 when that key was missing or not numeric.
     */
    public int getRegisterDays() {
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method6();
            net.idik.lib.cipher.so.Code888.method17();
            confuse.pkg.Code888.method14();
        }
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
        return registerDays;
    }

    /**
     * True only for exactly 1. A value of 0, a missing key, or a value such as 2 all give false.
     */
    public boolean isCheckedInToday() {
        if (FeatureGates.Switches.enabled) {
            confuse.sga.sg.res.Code888.method9();
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method26();
            android.content2.intent.Code888.method6();
            android.content2.intent.Code888.method4();
        }
        if (FeatureGates.Switches.enabled) {
            confuse.bna.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        return checkInToday == 1;
    }
}
