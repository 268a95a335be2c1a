/*
 * Holds one record of five values, each private field bound to a JSON key through @JsonField and
 * exposed through getters and setters. Every constructor, getter and setter first runs blocks
 * guarded by FeatureFlags.enabled, each a series of no-argument static calls given no reference to
 * this object, and only then reads or writes its field. Most accessors pass the field through
 * unchanged. The exceptions are getIsPass, which turns the stored int into a boolean, and getPass,
 * which returns that same int as a number. No setter checks its input, and no method ties one
 * field to another.
 */
package com.fast.wifimaster.model.idioms;

import confuse.flow.Decoy;

import config.FeatureFlags;

import json.JsonField;

public class IdiomsRank {

    /**
     * The three guarded blocks are the constructor's only work, so every field keeps its Java
     * default (0, or null for name) until a setter assigns it.
     */
    public IdiomsRank() {
        if (FeatureFlags.enabled) {
            Decoy.fourteen();
            confuse.pkg.Decoy.three();
            com.fast.wifimaster.vi.fragment.shortvideo.Decoy.one();
            Decoy.twentyOne();
            com.alive.v2.Decoy.eighteen();
        }
        if (FeatureFlags.enabled) {
            confuse.receiver.Decoy.two();
            android.content2.screenmonitor.Code888.method1();
            Decoy.fourteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.twentyEight();
            confuse.bean.Decoy.thirteen();
            com.fast.wifimaster.vi.widget.permission.Decoy.one();
        }
    }

    /**
     * Bound to the JSON key "id" and held as a long, so values beyond the int range are kept
     * whole.
     */
    @JsonField("id")
    private long id;
    public long getId() {
        if (FeatureFlags.enabled) {
            Decoy.twentyFour();
            com.universal.wifimaster.ve.widget.Decoy.three();
            confuse.Decoy.seven();
            com.fast.wifimaster.vi.fragment.weather.Decoy.thirtyFour();
        }
        if (FeatureFlags.enabled) {
            confuse.notify.Decoy.twentyFour();
            confuse.Decoy.twelve();
            com.fast.wifimaster.vi.fragment.officialstep.Decoy.twentyFive();
            com.squareup.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.nine();
        }
        return id;
    }

    /**
     * The pass flag is held as an int under the key "isPass" rather than as a boolean, and two
     * accessors below read it in different ways.
     */
    @JsonField("isPass")
    private int isPass;
    /**
     * Only the value 1 counts as passed: 1 gives true, while 0, 2 or -1 all give false.
     */
    public boolean getIsPass() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            confuse.stage.Decoy.five();
            com.fast.wifimaster.vi.widget.permission.Decoy.twelve();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Decoy.six();
            android.content2.screenmonitor.Code888.method39();
            com.fast.wifimaster.vi.widget.Decoy.one();
            com.fast.wifimaster.Decoy.six();
        }
        return isPass == 1;
    }

    @JsonField("name")
    private String name;
    public String getName() {
        if (FeatureFlags.enabled) {
            com.vi.daemon.Decoy.seven();
            confuse.bean.Decoy.five();
            com.fast.wifimaster.vi.fragment.turntable.Decoy.one();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Decoy.four();
            com.fast.wifimaster.vi.fragment.calendar.Decoy.eleven();
            com.alive.v2.Decoy.thirteen();
            Decoy.nineteen();
            com.fast.wifimaster.vi.fragment.redpacket.Decoy.two();
        }
        return name;
    }

    /**
     * Stored and returned exactly as received under "nextTimeSecond"; no unit conversion or clock
     * arithmetic happens in this class.
     */
    @JsonField("nextTimeSecond")
    private long nextTimeSecond;
    public long getNextTimeSecond() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Decoy.twentyFive();
            com.fast.wifimaster.vi.fragment.redpacket.Decoy.five();
            com.fast.wifimaster.vi.fragment.Decoy.thirty();
            com.fast.wifimaster.vi.fragment.shortvideo.Decoy.one();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Decoy.thirty();
            com.fast.wifimaster.vi.fragment.calendar.Decoy.fourteen();
        }
        return nextTimeSecond;
    }

    /**
     * Field name matches its JSON key "passStage"; only getPassStage reads it, and getPass does
     * not.
     */
    @JsonField("passStage")
    private int passStage;
    /**
     * Returns the raw isPass int, so a record holding isPass 2 gives 2 here but false from
     * getIsPass.
     */
    public int getPass() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Decoy.three();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Decoy.eighteen();
            com.fast.wifimaster.vi.fragment.redpacket.Decoy.three();
            com.fast.wifimaster.vi.ac.exit.Decoy.two();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Decoy.fourteen();
            confuse.stage.group.Decoy.five();
        }
        return isPass;
    }

    /**
     * Returns passStage as stored, which is 0 until setPassStage runs.
     */
    public int getPassStage() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.sixteen();
            confuse.stage.group.res.Decoy.seventeen();
            confuse.stage.Decoy.nine();
            com.fast.wifimaster.vi.ac.withdraw.Decoy.sixteen();
            android.content2.utils.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method9();
            com.fast.wifimaster.vi.fragment.news.Decoy.twentyNine();
            com.fast.wifimaster.ui.adapter.Decoy.one();
            confuse.receiver.Decoy.two();
        }
        return passStage;
    }

    public void setId(long id) {
        if (FeatureFlags.enabled) {
            confuse.stage.group.res.Decoy.thirtySix();
            com.fast.wifimaster.vi.fragment.shortvideo.Decoy.one();
            com.fast.wifimaster.vi.fragment.turntable.Decoy.thirteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Decoy.thirtyOne();
            Decoy.fourteen();
            com.fast.wifimaster.vi.widget.permission.Decoy.nineteen();
            com.fast.wifimaster.vi.fragment.weather.Decoy.thirtyThree();
        }
        this.id = id;
    }

    /**
     * Accepts any int without a range check; after setIsPass(3), getPass returns 3 and getIsPass
     * returns false.
     */
    public void setIsPass(int isPass) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Decoy.one();
            com.fast.wifimaster.vi.ac.idioms.Decoy.twelve();
            android.content2.Code888.method3();
            com.fast.wifimaster.vi.ac.Decoy.seventeen();
            com.fast.wifimaster.vi.fragment.shortvideo.Decoy.one();
        }
        if (FeatureFlags.enabled) {
            Decoy.seventeen();
            extra.core.Decoy.twentySix();
        }
        this.isPass = isPass;
    }

    /**
     * A null argument is stored as is and later returned by getName.
     */
    public void setName(String name) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Decoy.thirtySeven();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method4();
            com.fast.wifimaster.vi.fragment.acc.Decoy.twentyTwo();
            confuse.pkg.Decoy.seven();
            confuse.stage.group.res.Decoy.fifteen();
            base.Decoy.seven();
        }
        this.name = name;
    }

    public void setNextTimeSecond(long nextTimeSecond) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.thirtyEight();
            com.squareup.Code888.method2();
            com.alive.v2.Decoy.twentyNine();
        }
        if (FeatureFlags.enabled) {
            confuse.stage.group.res.Decoy.fortyTwo();
            com.fast.wifimaster.vi.fragment.wifi.Decoy.thirtyFive();
            confuse.notify.Decoy.nine();
            confuse.inner.Decoy.twelve();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        this.nextTimeSecond = nextTimeSecond;
    }

    public void setPassStage(int passStage) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Decoy.twentyNine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Decoy.fourteen();
            com.fast.wifimaster.vi.ac.redpacket.Decoy.six();
        }
        this.passStage = passStage;
    }
}
