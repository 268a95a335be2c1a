/*
 * Builds a content-page fragment from the KsAdSDK for one fixed scene ID and tracks which load
 * request is the latest, so that only the finish of that request is acted on. createFragment asks
 * the SDK load manager for a content page, attaches a load listener and returns the page's
 * fragment. The listener captures the activity given to createFragment. It shares the loadToken
 * field with the rest of the instance: onLoadStart writes it, and onLoadFinish compares against
 * it. When the tokens match, onLoadFinish calls handlePageLoad and then resets loadToken to -1.
 */
package com.fast.wifimaster.vi.fragment;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.util.Logger;

import FeatureFlags2.FeatureFlags;

public class AdManager {

    /**
     * Token of the most recent onLoadStart seen by any listener this instance created, or -1 when
     * none is pending. Every page built by createFragment on the same AdManager writes to this one
     * field. If two pages are loading, the later start wins and the earlier page's finish no
     * longer matches.
     */
    private int loadToken;

    /**
     * Only loadToken is given a value here; the flag-gated blocks run only when
     * FeatureFlags.enabled is true.
     */
    public AdManager() {
        if (FeatureFlags.enabled) {
            padding.extra.Code888.method14();
            java.lang.Code888.method3();
            com.universal.wifimaster.ve.widget.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method15();
            confuse.sga.sg.Code888.method8();
            confuse.notify.Code888.method27();
        }
        loadToken = -1;  // 初始化为 -1，代表没有请求
    }

    /**
     * Each call builds a new scene, content page and listener, but all of them share this
     * instance's loadToken. The returned fragment is whatever the SDK page supplies; the caller is
     * responsible for showing it. The activity argument is held by the anonymous listener and
     * reaches handlePageLoad only through onLoadFinish.
     */
    public Fragment createFragment(Activity activity) {
        if (FeatureFlags.enabled) {
            java.lang.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method9();
        }
        Logger.log("VIDEO_CONTENT","getFragment");
        if (FeatureFlags.enabled) {
            Code888.method19();
            com.fast.wifimaster.vi.widget.permission.Code888.method6();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.Code888.method28();
        }
        // The scene is keyed by a fixed numeric ID, so every call requests content for the same
        // scene.
        KsScene.Builder builder = new KsScene.Builder(5059005199L);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method7();
        }
        KsScene mLoadVideoScene = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.una.Code888.method4();
            Code888.method16();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method23();
        }
        // The page is obtained through the SDK's shared load manager rather than being constructed
        // here.
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
            stub.Code888.method2();
            confuse.Code888.method7();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        }
        KsContentPage contentPage = loadManager.loadContentPage(mLoadVideoScene);
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method11();
            confuse.ina.Code888.method13();
        }
        contentPage.setAddSubEnable(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        }
        // Only onLoadStart and onLoadFinish touch loadToken. onLoadError only logs.
        KsContentPage.OnPageLoadListener loadListener = new KsContentPage.OnPageLoadListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method10();
                    com.fast.wifimaster.wxapi.Code888.method3();
                    com.fast.wifimaster.vi.widget.permission.Code888.method39();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method1();
                    Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    confuse.bna.Code888.method10();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method3();
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.acc.Code888.method9();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
                    com.universal.wifimaster.ve.widget.Code888.method15();
                }
            }

            // The failure is logged without changing loadToken. The token stored by the failed
            // start therefore stays until a later start overwrites it or a finish carrying the
            // same token arrives.
            @Override
            public void onLoadError(KsContentPage ksContentPage, String error) {
                if (FeatureFlags.enabled) {
                    confuse.ina.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    confuse.una.Code888.method18();
                    com.alive.v2.Code888.method36();
                    confuse.pkg.Code888.method14();
                    spare.Code888.method2();
                }
                Logger.log("VIDEO_CONTENT","onLoadError");
                if (FeatureFlags.enabled) {
                    confuse.pca.Code888.method5();
                }
            }

            @Override
            public void onLoadStart(KsContentPage ksContentPage, int tokenId) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                    com.fast.wifimaster.vi.ac.exit.Code888.method2();
                    padding.extra.Code888.method1();
                    com.fast.wifimaster.vi.ac.Code888.method21();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    confuse.Code888.method13();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    padding.extra.Code888.method23();
                }
                Logger.log("VIDEO_CONTENT","onLoadStart",tokenId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method29();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method23();
                    confuse.bna.Code888.method7();
                }
                loadToken = tokenId;  // 保存当前请求的 tokenId
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method34();
                }
            }

            // Acts only on the finish that belongs to the latest start. Trace: after starts 3 and
            // 4, loadToken is 4. Finish 3 gives 3 != 4 and is ignored. Finish 4 matches, calls
            // handlePageLoad and sets loadToken to -1. A repeated finish 4 then meets -1 and is
            // ignored.
            @Override
            public void onLoadFinish(KsContentPage ksContentPage, int tokenId) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method14();
                    com.fast.wifimaster.vi.fragment.news.Code888.method15();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                    Code888.method20();
                    confuse.una.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.res.Code888.method11();
                    Code888.method22();
                }
                Logger.log("VIDEO_CONTENT","onLoadFinish",tokenId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method26();
                    net.idik.lib.cipher.so.Code888.method17();
                    confuse.Code888.method13();
                    confuse.sga.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    confuse.fla.Code888.method9();
                    com.fast.wifimaster.vi.fragment.news.Code888.method32();
                    com.universal.wifimaster.ve.widget.Code888.method5();
                    confuse.una.Code888.method5();
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                }

                // 检查当前 tokenId 是否是最新的请求
                if (loadToken == tokenId) {
                    // The activity passed here is the one captured from the createFragment call
                    // that built this listener.
                    handlePageLoad(activity, ksContentPage, tokenId);
                    if (FeatureFlags.enabled) {
                        android.content.Code888.method8();
                        com.squareup.Code888.method1();
                        com.alive.v2.Code888.method11();
                        confuse.bna.Code888.method13();
                    }
                    // Resetting after handling means a second finish callback with the same token
                    // cannot run handlePageLoad twice. The handling runs before the reset, so
                    // handlePageLoad still sees the token as current.
                    loadToken = -1;  // 重置 loadToken
                    if (FeatureFlags.enabled) {
                        confuse.sga.Code888.method16();
                        com.fast.wifimaster.vi.widget.permission.Code888.method13();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        }
        // The listener is attached before the fragment is handed back, so it is in place before
        // the caller can show the page and trigger loading.
        contentPage.addPageLoadListener(loadListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method7();
            confuse.una.Code888.method12();
        }
        Fragment fragment = contentPage.getFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
            stub.Code888.method2();
            android.content.Code888.method22();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
        }
        return fragment;
    }

    /**
     * Reached only from onLoadFinish, when tokenId equals the latest started token, and before
     * loadToken is reset to -1.
     */
    private void handlePageLoad(final Activity activity, KsContentPage ksContentPage, int tokenId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
            com.fast.wifimaster.vi.widget.permission.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.wxapi.Code888.method7();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method27();
            com.fast.wifimaster.vi.fragment.acc.Code888.method1();
        }
    }



}
