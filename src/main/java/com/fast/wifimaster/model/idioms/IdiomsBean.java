/*
 * Carries one puzzle entry: lists of strings for answers, columns and rows, a list of integers for
 * the guess grid, and an int answer position, each tagged with a @JsonField key of its own name.
 * Every accessor and the constructor runs flag-gated static Code888 calls before touching its
 * field, discards their results, and then returns or stores the value unchanged. Setters keep the
 * exact list object passed in, with no copy and no null check, so later changes the caller makes
 * to that list show through the getter. IdiomsConfig holds a list of these beans as its
 * phraseList.
 */
package com.fast.wifimaster.model.idioms;

import java.util.List;

import FeatureFlags2.FeatureFlags;

import json.JsonField;

public class IdiomsBean {
    /**
     * Starts as null, and getAnswerList hands back the stored reference, so callers must handle
     * null when no setter or reader has filled it.
     */
    @JsonField("answerList")
    private List<String> answerList;
    /**
     * An int, so it reads as 0 when never set; the code puts no range on it relative to
     * answerList.
     */
    @JsonField("answerLocation")
    private int answerLocation;
    @JsonField("column")
    private List<String> column;
    /**
     * Its Integer elements are boxed, so a list from JSON or a caller may hold null entries, which
     * unboxing would reject with a NullPointerException.
     */
    @JsonField("guessGrid")
    private List<Integer> guessGrid;
    @JsonField("row")
    private List<String> row;

    /**
     * Leaves every field at its default: the three string lists and the integer list are null, and
     * answerLocation is 0.
     */
    public IdiomsBean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            com.fast.wifimaster.vi.ac.idioms.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method22();
            app.filler.core.Code888.method29();
            com.fast.wifimaster.wxapi.Code888.method12();
        }
    }

    public List<String> getColumn() {
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method7();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method4();
            Code888.method5();
        }
        return column;
    }

    /**
     * Assigns the caller's list as is, after the flag-gated calls; passing null clears the column
     * list.
     */
    public void setColumn(List<String> column) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method3();
            com.fast.wifimaster.vi.fragment.news.Code888.method25();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method10();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method25();
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
        }
        this.column = column;
    }

    /**
     * Returns the same list object that setGuessGrid stored, so edits made through it change this
     * bean's state.
     */
    public List<Integer> getGuessGrid() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method21();
            app.daemon.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34();
        }
        return guessGrid;
    }

    /**
     * If a flag-gated call throws, the assignment at the end is skipped and the previous grid
     * stays in place.
     */
    public void setGuessGrid(List<Integer> guessGrid) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
            app.filler.Code888.method1();
            confuse.receiver.Code888.method2();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.pkg.Code888.method9();
            android.content2.screenmonitor.Code888.method17();
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
        }
        this.guessGrid = guessGrid;
    }

    public List<String> getRow() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method5();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method22();
            confuse.pkg.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        }
        return row;
    }

    /**
     * Each block reads FeatureFlags.enabled again, so the two blocks are gated independently of
     * each other.
     */
    public void setRow(List<String> row) {
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            confuse.notify.Code888.method28();
            android.content2.screenmonitor.Code888.method41();
            com.vi.daemon.Code888.method13();
            com.fast.wifimaster.vi.fragment.main.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method45();
        }
        this.row = row;
    }

    public List<String> getAnswerList() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method39();
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
            confuse.sga.sg.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method22();
            confuse.bna.Code888.method2();
        }
        return answerList;
    }

    public void setAnswerList(List<String> answerList) {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11();
        }
        this.answerList = answerList;
    }

    /**
     * With the flag off this is a direct read of the int; with it on, ten static calls run first
     * and their results are dropped.
     */
    public int getAnswerLocation() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
            confuse.pca.Code888.method16();
            confuse.fla.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
            net.idik.lib.cipher.so.Code888.method7();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method35();
            confuse.sga.sg.Code888.method8();
        }
        return answerLocation;
    }

    /**
     * Stores any int, including negatives or values beyond the list sizes; the value is not
     * compared with answerList.
     */
    public void setAnswerLocation(int answerLocation) {
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method39();
            com.fast.wifimaster.vi.ac.ad.Code888.method35();
            com.vi.daemon.Code888.method15();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
            com.universal.wifimaster.ve.widget.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            android.content2.Code888.method5();
            com.vi.daemon.Code888.method1();
            android.content2.intent.Code888.method4();
        }
        this.answerLocation = answerLocation;
    }
}
