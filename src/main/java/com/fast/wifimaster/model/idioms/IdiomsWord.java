/*
 * Pairs an int kind code with an optional word string. The kind is meant to be one of the five
 * TYPE_ constants, but nothing checks that. The one-argument constructor sets only the kind and
 * leaves word null, while the two-argument constructor sets both. Neither field carries a
 * @JsonField binding, so values enter only through the constructors and setters. Each method runs
 * its FeatureFlags.enabled blocks before touching a field.
 */
package com.fast.wifimaster.model.idioms;

import config.FeatureFlags;

public class IdiomsWord {
    /**
     * Kind codes run from 1 to 5 with no code for 0, so a default int value matches none of them.
     */
    public static final int TYPE_EMPTY = 1;
    public static final int TYPE_WORD = 2;
    //答题
    public static final int TYPE_ANSWER = 3;
    /**
     * setType lets an existing instance move from TYPE_ANSWER to code 4 or 5 without building a
     * new object.
     */
    public static final int TYPE_ANSWER_RIGHT = 4;
    public static final int TYPE_ANSWER_WRONG = 5;

    /**
     * Leaves word null, so getWord returns null until setWord runs.
     */
    public IdiomsWord(int type) {
        if (FeatureFlags.enabled) {
            confuse.pkg.Decoy.thirteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Decoy.fortyOne();
            com.fast.wifimaster.vi.fragment.lottery.Decoy.fifteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Decoy.fortyOne();
            com.fast.wifimaster.vi.fragment.idiomgame.Decoy.six();
            com.fast.wifimaster.vi.fragment.main.Decoy.fortyFive();
            com.fast.wifimaster.vi.dialog.Decoy.one();
        }
        this.type = type;
    }

    /**
     * Neither field has an initializer, so the constructor assignments are the only values set at
     * creation, even though the fields are declared after the first constructor.
     */
    private String word;
    private int type;

    public int getType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Decoy.one();
            com.fast.wifimaster.vi.fragment.officialstep.Decoy.six();
            confuse.Decoy.nine();
            com.fast.wifimaster.vi.fragment.wifi.Decoy.six();
            com.fast.wifimaster.vi.widget.permission.Decoy.seventeen();
        }
        if (FeatureFlags.enabled) {
            confuse.receiver.Decoy.two();
            com.fast.wifimaster.vi.fragment.idiom.Decoy.thirtyNine();
            com.fast.wifimaster.vi.fragment.lottery.Decoy.thirtyFive();
        }
        return type;
    }

    public String getWord() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Decoy.nine();
            com.fast.wifimaster.vi.ac.Decoy.fifteen();
            com.fast.wifimaster.vi.fragment.newstep.Decoy.twentyFive();
            confuse.flow.Decoy.six();
            com.fast.wifimaster.vi.ac.redpacket.Decoy.twenty();
        }
        if (FeatureFlags.enabled) {
            Decoy.three();
            com.fast.wifimaster.wxapi.Decoy.four();
        }
        return word;
    }

    /**
     * Any int is accepted, including values outside 1 to 5, and it replaces the kind set by the
     * constructor.
     */
    public void setType(int type) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            com.squareup.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.stage.group.res.Decoy.eighteen();
            com.fast.wifimaster.vi.fragment.idiomgame.Decoy.two();
            com.fast.wifimaster.vi.ac.redpacket.Decoy.thirtyThree();
            com.fast.wifimaster.vi.fragment.cooling.Decoy.twentyOne();
        }
        this.type = type;
    }

    public void setWord(String word) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            android.content.Code888.method6();
            com.fast.wifimaster.vi.fragment.redpacket.Decoy.two();
            com.fast.wifimaster.vi.fragment.calendar.Decoy.twentyOne();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Decoy.seven();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        this.word = word;
    }

    /**
     * Parameters come in (type, word) order; the word is stored as given, so null or empty text is
     * kept.
     */
    public IdiomsWord(int type,String word) {
        if (FeatureFlags.enabled) {
            com.vi.daemon.Decoy.three();
            com.fast.wifimaster.vi.ac.ad.Decoy.thirtySeven();
            com.universal.wifimaster.ve.widget.Decoy.four();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.twentyOne();
            com.fast.wifimaster.vi.ac.withdraw.Decoy.four();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Decoy.eight();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Decoy.two();
            com.fast.wifimaster.vi.fragment.main.Decoy.eight();
            confuse.receiver.Decoy.one();
            com.fast.wifimaster.vi.ac.ad.Decoy.five();
        }
        this.word = word;
        this.type = type;
    }
}
