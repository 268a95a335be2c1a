/*
 * Builds two fixed lists of calendar entries for 2021 and defines the small value type that holds
 * each entry. Both static methods follow the same pattern: create a new ArrayList, construct each
 * DateItem with literal year, month and day values, append it, and return the list. Neither method
 * takes arguments or reads stored state, so every call gives equal contents in the same order.
 * Between the construction steps sit blocks gated on DebugSwitches.Switches.enabled; these take no
 * input from the list or the entries, and the lists come out the same whether the flag is set or
 * not. The two lists share no date.
 */
package com.fast.wifimaster.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 节假日日历
 */
public class HolidayCalendar {

    /**
     * Returns seven entries in ascending date order, all in 2021. These are 2/7, 2/20, 4/25, 5/8,
     * 9/18, 9/26 and 10/9 as month/day. None of them appears in getAllDates, so a caller can check
     * a date against both lists without getting two matches.
     */
    public static List<DateItem> getSelectedDates() {
        // Each gated block reads DebugSwitches.Switches.enabled again and runs only while it is
        // true. The calls take no arguments and their results are discarded. The list is a local
        // variable they never receive, so they can change this method's result only by throwing,
        // which would abort it before anything is returned.
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method13();
            com.fast.wifimaster.vi.ac.Code888.method19();
            android.content2.utils.Code888.method4();
            com.fast.wifimaster.wxapi.Code888.method5();
        }
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method30();
            com.squareup.Code888.method2();
            com.squareup.Code888.method5();
        }
        // A new list is made on every call, so a caller may sort, add to or clear its copy without
        // affecting later calls or the other method's list.
        List<DateItem> selectedDates = new ArrayList<>();
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method20();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method32();
            com.fast.wifimaster.vi.widget.permission.Code888.method37();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
        }
        // The constructor stores the numbers exactly as given, with no range check. Month here is
        // 2 and day is 7. Whatever month convention the reader of these lists uses must match how
        // these literals are written.
        DateItem date1 = new DateItem(2021, 2, 7);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method34();
            android.content.Code888.method32();
        }
        // Entries are appended right after construction. The list order is therefore the order of
        // the add calls, and that runs chronologically here. A new date inserted out of sequence
        // would break that ordering for any caller that relies on it.
        selectedDates.add(date1);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method11();
            com.fast.wifimaster.vi.fragment.acc.Code888.method4();
            com.fast.wifimaster.vi.fragment.main.Code888.method34();
            com.fast.wifimaster.wxapi.Code888.method4();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
        }
        // Second entry, month 2, day 20. It is still in the same month as the first, which keeps
        // the ascending order.
        DateItem date2 = new DateItem(2021, 2, 20);
        if (DebugSwitches.Switches.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method2();
            android.content2.utils.Code888.method5();
        }
        selectedDates.add(date2);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();
            confuse.receiver.Code888.method2();
            confuse.pkg.Code888.method10();
        }
        DateItem date3 = new DateItem(2021, 4, 25);
        if (DebugSwitches.Switches.enabled) {
            confuse.ina.Code888.method10();
        }
        selectedDates.add(date3);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method44();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method3();
            Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method6();
        }
        // Fourth entry, month 5, day 8. It follows 4/25, so the order still holds across the month
        // boundary.
        DateItem date4 = new DateItem(2021, 5, 8);
        if (DebugSwitches.Switches.enabled) {
            confuse.bna.Code888.method3();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method7();
            confuse.receiver.Code888.method1();
        }
        selectedDates.add(date4);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method2();
        }
        DateItem date5 = new DateItem(2021, 9, 18);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
        }
        selectedDates.add(date5);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
        }
        // Sixth entry, month 9, day 26. It is eight days after the 9/18 entry just before it.
        DateItem date6 = new DateItem(2021, 9, 26);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            filler.Code888.method3();
        }
        selectedDates.add(date6);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method38();
            com.fast.wifimaster.vi.fragment.weather.Code888.method18();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
        }
        // Seventh and last entry, month 10, day 9. It is the only October date in this list, and
        // it falls just after the 10/1 to 10/7 run in getAllDates without overlapping it.
        DateItem date7 = new DateItem(2021, 10, 9);
        if (DebugSwitches.Switches.enabled) {
            com.squareup.Code888.method6();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method32();
            confuse.pkg.Code888.method11();
            android.content2.intent.Code888.method9();
        }
        selectedDates.add(date7);
        // This last gated block runs after every add has finished. If it throws, the fully built
        // list is still lost, because the return below is never reached.
        if (DebugSwitches.Switches.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        // The list holds exactly seven DateItem objects. Each one is newly constructed on this
        // call, so no entry object is shared with an earlier call or with getAllDates.
        return selectedDates;
    }

    /**
     * Returns thirty-one entries in ascending date order, all in 2021. They form seven runs of
     * consecutive days in month/day form: 1/1 to 1/3, 2/11 to 2/17, 4/3 to 4/5, 5/1 to 5/5, 6/12
     * to 6/14, 9/19 to 9/21 and 10/1 to 10/7. The run lengths are 3, 7, 3, 5, 3, 3 and 7.
     */
    public static List<DateItem> getAllDates() {
        // The gated blocks here work as they do in getSelectedDates: no arguments, no access to
        // the local list, and discarded results. The only effect they can have on the returned
        // list is to stop the method by throwing.
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            confuse.sga.sg.res.Code888.method36();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method21();
            com.alive.v2.Code888.method32();
        }
        // The local keeps the name selectedDates even though this method returns the larger list.
        // It is still a fresh ArrayList per call and belongs to the caller once returned.
        List<DateItem> selectedDates = new ArrayList<>();
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method23();
        }
        // The first run starts here and covers days 1, 2 and 3 of month 1, added as date1 to
        // date3.
        DateItem date1 = new DateItem(2021, 1, 1);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
        }
        selectedDates.add(date1);
        if (DebugSwitches.Switches.enabled) {
            android.content2.Code888.method2();
            com.vi.daemon.Code888.method17();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method23();
        }
        DateItem date2 = new DateItem(2021, 1, 2);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method20();
            com.universal.wifimaster.ve.widget.Code888.method8();
        }
        selectedDates.add(date2);
        if (DebugSwitches.Switches.enabled) {
            android.content2.intent.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method9();
            com.alive.v2.Code888.method16();
            com.fast.wifimaster.vi.fragment.main.Code888.method39();
            net.idik.lib.cipher.so.Code888.method17();
        }
        DateItem date3 = new DateItem(2021, 1, 3);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method17();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.alive.v2.Code888.method22();
        }
        selectedDates.add(date3);
        if (DebugSwitches.Switches.enabled) {
            confuse.una.Code888.method17();
            com.fast.wifimaster.vi.fragment.acc.Code888.method16();
            confuse.pca.Code888.method10();
        }
        // The second run begins at month 2, day 11. It goes through date10 at day 17, giving seven
        // consecutive days: 17 minus 11 plus 1 equals 7.
        DateItem date4 = new DateItem(2021, 2, 11);
        if (DebugSwitches.Switches.enabled) {
            android.content2.screenmonitor.Code888.method10();
            Code888.method5();
        }
        selectedDates.add(date4);
        if (DebugSwitches.Switches.enabled) {
            android.content.Code888.method8();
            net.idik.lib.cipher.so.Code888.method2();
            confuse.pca.Code888.method18();
            com.fast.wifimaster.vi.widget.Code888.method6();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method32();
        }
        DateItem date5 = new DateItem(2021, 2, 12);
        if (DebugSwitches.Switches.enabled) {
            com.vi.daemon.Code888.method16();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method46();
            junk.stubs.Code888.method35();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method9();
        }
        selectedDates.add(date5);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method16();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method11();
        }
        DateItem date6 = new DateItem(2021, 2, 13);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method12();
            confuse.fla.Code888.method1();
            confuse.sga.sg.res.Code888.method10();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
            com.fast.wifimaster.wxapi.Code888.method1();
        }
        selectedDates.add(date6);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method29();
        }
        // date7 sits in the middle of the month-2 run. Each day from 11 to 17 gets its own add, so
        // leaving out or repeating one add would open a gap or create a duplicate, with nothing to
        // catch it.
        DateItem date7 = new DateItem(2021, 2, 14);
        if (DebugSwitches.Switches.enabled) {
            filler.Code888.method1();
        }
        selectedDates.add(date7);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            com.fast.wifimaster.vi.widget.permission.Code888.method24();
            com.fast.wifimaster.vi.widget.permission.Code888.method16();
            confuse.notify.Code888.method12();
        }
        DateItem date8 = new DateItem(2021, 2, 15);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method21();
        }
        selectedDates.add(date8);
        if (DebugSwitches.Switches.enabled) {
            confuse.bna.Code888.method3();
            com.universal.wifimaster.ve.widget.Code888.method10();
        }
        DateItem date9 = new DateItem(2021, 2, 16);
        if (DebugSwitches.Switches.enabled) {
            android.content2.screenmonitor.Code888.method28();
        }
        selectedDates.add(date9);
        if (DebugSwitches.Switches.enabled) {
            confuse.ina.Code888.method17();
            com.fast.wifimaster.vi.fragment.chat.Code888.method37();
            confuse.pca.Code888.method10();
        }
        DateItem date10 = new DateItem(2021, 2, 17);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
            com.fast.wifimaster.Code888.method4();
            com.fast.wifimaster.vi.widget.Code888.method1();
            filler.Code888.method1();
            com.vi.daemon.Code888.method15();
        }
        selectedDates.add(date10);
        if (DebugSwitches.Switches.enabled) {
            android.content.Code888.method40();
            com.fast.wifimaster.vi.fragment.news.Code888.method22();
            confuse.una.Code888.method16();
            net.idik.lib.cipher.so.Code888.method9();
            Code888.method5();
        }
        // The third run covers month 4, days 3 to 5, as date11 to date13. It is three entries
        // long.
        DateItem date11 = new DateItem(2021, 4, 3);
        if (DebugSwitches.Switches.enabled) {
            confuse.Code888.method7();
            padding.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
        }
        selectedDates.add(date11);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method22();
            com.fast.wifimaster.vi.widget.Code888.method7();
        }
        DateItem date12 = new DateItem(2021, 4, 4);
        if (DebugSwitches.Switches.enabled) {
            android.content.Code888.method40();
            android.content2.Code888.method1();
            com.alive.v2.Code888.method32();
            com.fast.wifimaster.vi.ac.idioms.Code888.method15();
        }
        selectedDates.add(date12);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method23();
        }
        DateItem date13 = new DateItem(2021, 4, 5);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method31();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method26();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method32();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method22();
        }
        selectedDates.add(date13);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            confuse.sga.Code888.method18();
        }
        // The fourth run covers month 5, days 1 to 5, as date14 to date18. That is five entries,
        // the only run of that length.
        DateItem date14 = new DateItem(2021, 5, 1);
        if (DebugSwitches.Switches.enabled) {
            com.squareup.Code888.method6();
            android.content2.intent.Code888.method6();
        }
        selectedDates.add(date14);
        if (DebugSwitches.Switches.enabled) {
            confuse.sga.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            confuse.sga.Code888.method4();
            confuse.bna.Code888.method13();
            com.fast.wifimaster.vi.fragment.weather.Code888.method9();
        }
        DateItem date15 = new DateItem(2021, 5, 2);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method26();
            android.content2.utils.Code888.method4();
        }
        selectedDates.add(date15);
        if (DebugSwitches.Switches.enabled) {
            android.content2.utils.Code888.method3();
            confuse.ina.Code888.method12();
            confuse.pkg.Code888.method5();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method7();
        }
        DateItem date16 = new DateItem(2021, 5, 3);
        if (DebugSwitches.Switches.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
        selectedDates.add(date16);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.wxapi.Code888.method6();
            confuse.ina.Code888.method17();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        DateItem date17 = new DateItem(2021, 5, 4);
        if (DebugSwitches.Switches.enabled) {
            padding.Code888.method2();
        }
        selectedDates.add(date17);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method12();
            confuse.pca.Code888.method16();
            com.fast.wifimaster.wxapi.Code888.method9();
            confuse.notify.Code888.method29();
        }
        DateItem date18 = new DateItem(2021, 5, 5);
        if (DebugSwitches.Switches.enabled) {
            confuse.una.Code888.method11();
            android.content2.Code888.method4();
        }
        selectedDates.add(date18);
        if (DebugSwitches.Switches.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
        }
        // The fifth run covers month 6, days 12 to 14, as date19 to date21. It is three entries
        // long.
        DateItem date19 = new DateItem(2021, 6, 12);
        if (DebugSwitches.Switches.enabled) {
            confuse.sga.sg.res.Code888.method42();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        selectedDates.add(date19);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method39();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        DateItem date20 = new DateItem(2021, 6, 13);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
            Code888.method6();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method15();
        }
        selectedDates.add(date20);
        if (DebugSwitches.Switches.enabled) {
            confuse.sga.sg.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method31();
        }
        DateItem date21 = new DateItem(2021, 6, 14);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();
            com.fast.wifimaster.vi.fragment.weather.Code888.method13();
            android.content2.Code888.method3();
        }
        selectedDates.add(date21);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method9();
            android.content2.utils.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        }
        // The sixth run covers month 9, days 19 to 21, as date22 to date24. It sits between the
        // 9/18 and 9/26 entries of getSelectedDates without touching either one.
        DateItem date22 = new DateItem(2021, 9, 19);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method15();
            junk.stubs.Code888.method15();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method45();
            com.fast.wifimaster.Code888.method8();
        }
        selectedDates.add(date22);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method28();
        }
        DateItem date23 = new DateItem(2021, 9, 20);
        if (DebugSwitches.Switches.enabled) {
            confuse.Code888.method12();
            confuse.una.Code888.method13();
            confuse.una.Code888.method11();
            junk.stubs.Code888.method8();
        }
        selectedDates.add(date23);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method17();
        }
        DateItem date24 = new DateItem(2021, 9, 21);
        if (DebugSwitches.Switches.enabled) {
            com.vi.daemon.Code888.method4();
        }
        selectedDates.add(date24);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method46();
        }
        // The seventh run covers month 10, days 1 to 7, as date25 to date31. It is the second
        // seven-day run, and it ends two days before the 10/9 entry of getSelectedDates.
        DateItem date25 = new DateItem(2021, 10, 1);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method33();
        }
        selectedDates.add(date25);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method40();
        }
        DateItem date26 = new DateItem(2021, 10, 2);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method12();
        }
        selectedDates.add(date26);
        if (DebugSwitches.Switches.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            com.alive.v2.Code888.method1();
            android.content2.intent.Code888.method8();
            com.fast.wifimaster.vi.fragment.main.Code888.method20();
            com.fast.wifimaster.vi.fragment.chat.Code888.method38();
        }
        DateItem date27 = new DateItem(2021, 10, 3);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method45();
            com.alive.v2.Code888.method39();
            android.content.Code888.method41();
            confuse.una.Code888.method8();
        }
        selectedDates.add(date27);
        if (DebugSwitches.Switches.enabled) {
            com.alive.v2.Code888.method26();
            android.content2.utils.Code888.method5();
            confuse.receiver.Code888.method1();
        }
        DateItem date28 = new DateItem(2021, 10, 4);
        if (DebugSwitches.Switches.enabled) {
            filler.Code888.method2();
            com.fast.wifimaster.vi.ac.Code888.method23();
            Code888.method1();
            confuse.sga.sg.Code888.method13();
        }
        selectedDates.add(date28);
        if (DebugSwitches.Switches.enabled) {
            confuse.bna.Code888.method10();
            com.fast.wifimaster.Code888.method7();
            com.fast.wifimaster.vi.fragment.Code888.method45();
            com.fast.wifimaster.vi.ac.ad.Code888.method43();
        }
        // date29, month 10 day 5. It is fifth of the seven October entries, and its add keeps the
        // ascending order unbroken within the run.
        DateItem date29 = new DateItem(2021, 10, 5);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method12();
            com.fast.wifimaster.vi.widget.Code888.method7();
            confuse.sga.sg.res.Code888.method9();
        }
        selectedDates.add(date29);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            confuse.sga.sg.res.Code888.method3();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
        }
        DateItem date30 = new DateItem(2021, 10, 6);
        if (DebugSwitches.Switches.enabled) {
            filler.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
            com.fast.wifimaster.vi.fragment.Code888.method33();
            confuse.ina.Code888.method8();
        }
        selectedDates.add(date30);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method43();
            android.content2.utils.Code888.method1();
        }
        // date31 is the final construction, at month 10, day 7. Its numeric suffix matches the
        // total count of entries in this method.
        DateItem date31 = new DateItem(2021, 10, 7);
        if (DebugSwitches.Switches.enabled) {
            filler.Code888.method1();
            confuse.bna.Code888.method8();
            confuse.sga.sg.Code888.method8();
            com.fast.wifimaster.vi.widget.permission.Code888.method42();
            android.content.Code888.method30();
        }
        selectedDates.add(date31);
        if (DebugSwitches.Switches.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method26();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method17();
        }
        // Worked count: 3 + 7 + 3 + 5 + 3 + 3 + 7 = 31 entries, each a new object. If a date is
        // added, this sum and the run list in the method comment above should change with it.
        return selectedDates;
    }

    /**
     * Plain holder for one year, month and day. It defines no equals, hashCode or toString, so two
     * items with the same numbers are not equal under List.contains or in a HashSet. Callers have
     * to compare the three fields themselves.
     */
    public static class DateItem {
        /**
         * The fields are public and mutable. Each list method builds new items on every call, so
         * changing a field alters only the caller's own copy.
         */
        public int year;
        /**
         * Stored as passed, with no bounds check. The shown lists use only values 1 to 10 and
         * never 0.
         */
        public int month;
        /**
         * Stored as passed, with no check against the month's length. The shown lists use values
         * from 1 to 26.
         */
        public int day;

        /**
         * The constructor takes its arguments in year, month, day order. Swapping month and day at
         * a call site would not be caught, because all three are plain ints and no validation
         * runs.
         */
        public DateItem(int year, int month, int day) {
            // The gated blocks run before any field is assigned. If one of them throws,
            // construction fails, so no item with unset fields ever reaches a list.
            if (DebugSwitches.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
            }
            if (DebugSwitches.Switches.enabled) {
                com.squareup.Code888.method2();
                confuse.sga.sg.res.Code888.method38();
                com.fast.wifimaster.vi.ac.Code888.method23();
                confuse.fla.Code888.method17();
            }
            if (DebugSwitches.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method43();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                com.vi.daemon.Code888.method1();
                confuse.pkg.Code888.method7();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method32();
            }
            // The three assignments come last and depend on nothing in the gated blocks. Once the
            // constructor returns, the item holds exactly the three arguments.
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }
}
