/*
 * Describes idiom game state tagged for JSON: the action counters addAction and curAction, the
 * current stage and rank name, the next rank name with the stages left to reach it, and
 * phraseList, a list of IdiomsBean puzzle entries. Each field's @JsonField key equals the field
 * name. The addAction and curAction keys match those in IdiomsAction, so one JSON object can fill
 * either class's counters. Every accessor and the constructor first runs flag-gated static Code888
 * calls whose results go unused, then reads or writes its field. No accessor checks or derives
 * values, so keeping curStage, nextRankRestStage and the rank names consistent is up to whoever
 * sets them.
 */
package com.fast.wifimaster.model.idioms;

import java.util.List;

import FeatureFlags2.FeatureFlags;

import json.JsonField;

public class IdiomsConfig {
    /**
     * Same key as IdiomsAction.addAction, but here the field is private, so access goes through
     * the accessors.
     */
    @JsonField("addAction")
    private int addAction;
    @JsonField("curAction")
    private int curAction;
    @JsonField("curRankName")
    private String curRankName;

    /**
     * Starts at 0 before any setter or JSON reader fills it, the same as the other ints here.
     */
    @JsonField("curStage")
    private int curStage;

    @JsonField("nextRankName")
    private String nextRankName;

    /**
     * Stored apart from curStage rather than derived from it: for curStage 5 and nextRankRestStage
     * 3 the getters just return 5 and 3, and no method adds or subtracts between them.
     */
    @JsonField("nextRankRestStage")
    private int nextRankRestStage;

    /**
     * Holds IdiomsBean entries, each with its own lists; the getter returns this list object
     * itself, so adding or removing through it changes the config.
     */
    @JsonField("phraseList")
    private List<IdiomsBean> phraseList;

    /**
     * Sets nothing: the four ints start at 0, and both rank names and phraseList start null.
     */
    public IdiomsConfig() {
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method33();
        }
    }

    /**
     * Two flag-checked blocks with five calls in total run before the return; the value returned
     * is the field as it stands.
     */
    public int getAddAction() {
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method21();
            com.fast.wifimaster.vi.fragment.main.Code888.method38();
            com.fast.wifimaster.vi.ac.idioms.Code888.method26();
        }
        return addAction;
    }

    /**
     * Any int is accepted, negative values included; the assignment comes last, so an exception
     * from a gated call leaves the old value.
     */
    public void setAddAction(int addAction) {
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method24();
            app.daemon.Code888.method2();
            confuse.sga.sg.Code888.method1();
            net.idik.lib.cipher.so.Code888.method2();
        }
        this.addAction = addAction;
    }

    public int getCurAction() {
        if (FeatureFlags.enabled) {
            android.content.Code888.method7();
            com.fast.wifimaster.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method17();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        }
        return curAction;
    }

    /**
     * Writes only curAction; addAction keeps whatever it held, so the two counters change
     * independently.
     */
    public void setCurAction(int curAction) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method9();
            com.fast.wifimaster.vi.widget.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            app.filler.Code888.method5();
        }
        this.curAction = curAction;
    }

    public int getCurStage() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method36();
            com.fast.wifimaster.vi.ac.Code888.method10();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method19();
            android.content2.utils.Code888.method3();
            com.universal.wifimaster.ve.widget.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method6();
            app.daemon.Code888.method3();
        }
        return curStage;
    }

    /**
     * Seven gated calls in two groups run first; the stage is then stored without any bound or
     * comparison with the previous stage.
     */
    public void setCurStage(int curStage) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method8();
            com.fast.wifimaster.vi.fragment.news.Code888.method28();
            confuse.pca.Code888.method5();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method39();
            confuse.ina.Code888.method10();
        }
        this.curStage = curStage;
    }

    /**
     * May return null when no name was stored, so callers that build text from it must allow for
     * that.
     */
    public String getNextRankName() {
        if (FeatureFlags.enabled) {
            confuse.Code888.method4();
            confuse.notify.Code888.method3();
            app.filler.core.Code888.method15();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            com.fast.wifimaster.vi.ac.ad.Code888.method33();
        }
        return nextRankName;
    }

    /**
     * Null and empty strings are stored as given.
     */
    public void setNextRankName(String nextRankName) {
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method6();
            Code888.method4();
        }
        this.nextRankName = nextRankName;
    }

    public int getNextRankRestStage() {
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method32();
            com.fast.wifimaster.vi.fragment.chat.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
            com.fast.wifimaster.vi.fragment.Code888.method1();
            confuse.ina.Code888.method7();
        }
        return nextRankRestStage;
    }

    /**
     * Stores the count exactly as passed, including 0 or negatives; the getter later returns it
     * unchanged.
     */
    public void setNextRankRestStage(int nextRankRestStage) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method27();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method25();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.squareup.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.widget.Code888.method6();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
        }
        this.nextRankRestStage = nextRankRestStage;
    }

    public String getCurRankName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method11();
            com.vi.daemon.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method27();
        }
        return curRankName;
    }

    /**
     * Each of its two blocks rechecks FeatureFlags.enabled, so the blocks are gated one by one
     * before the name is stored.
     */
    public void setCurRankName(String curRankName) {
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method3();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method34();
            android.content.Code888.method23();
            confuse.fla.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
        }
        this.curRankName = curRankName;
    }

    /**
     * Returns the stored list or null; callers that iterate it must check for null and for null
     * entries, since setPhraseList accepts both.
     */
    public List<IdiomsBean> getPhraseList() {
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method29();
            com.fast.wifimaster.wxapi.Code888.method9();
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method27();
            com.fast.wifimaster.vi.ac.idioms.Code888.method21();
            confuse.Code888.method5();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        }
        return phraseList;
    }

    /**
     * Keeps the caller's list by reference, so changes the caller makes after this call are seen
     * by getPhraseList.
     */
    public void setPhraseList(List<IdiomsBean> phraseList) {
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method22();
            confuse.pca.Code888.method16();
            confuse.bna.Code888.method12();
            confuse.sga.Code888.method18();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
        }
        this.phraseList = phraseList;
    }
}
