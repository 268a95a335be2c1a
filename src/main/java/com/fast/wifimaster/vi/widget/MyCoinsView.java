/*
 * Shows the user's balance in a styled text view, picking one of two display paths from a
 * user-type value stored in the "cleaner_cache" preferences. For type 1 it requests red-packet
 * data from RedPacketApi, parses the reply into a CoinInfo and shows a cash line. For any other
 * type it passes itself as the listener to WithdrawManager.fetchWithdrawConfig, and the later
 * onAmount callback draws a line built from a label, a coin icon, a count and a converted amount.
 * The textColor field is read from XML in the constructor and used later by refreshBalance, so the
 * constructor must run first, as Java guarantees. Both display paths end by setting the view's
 * base text color to white.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.bytedance.crash.R;
import com.fast.wifimaster.function.network.RedPacketApi;
import com.fast.wifimaster.model.CoinInfo;
import com.fast.wifimaster.utils.SpanUtils;
import com.lib.common.base.BaseApplication;
import com.to.withdraw.WithdrawManager;

import listeners.AdLoader;

import app.ads7.ResultCallback;

import java.math.BigDecimal;

import app.ratio.RatioCalculator;

import app.user.UserInfoManager;

import app.util.DialogConstants;
import app.util.JsonParser;
import app.util.SharedPrefsCache;

/**
 * 我的金币
 */
public class MyCoinsView extends FontTextView implements AdLoader {

    /**
     * Color from the first entry of the MyCoinsView styleable, defaulting to -1 (0xFFFFFFFF,
     * opaque white). It is set once in the three-argument constructor and only read in
     * refreshBalance, to color each span it builds.
     */
    private int textColor;
    
    /**
     * Used when the view is created in code. It passes null attributes down the chain, so
     * textColor keeps its -1 default. The flag-guarded blocks run only after the whole constructor
     * chain, including the balance request, has returned.
     */
    public MyCoinsView(Context context) {
        this(context, null);
        // Each block like this runs only when FeatureFlags2.FeatureFlags.enabled is true, and no
        // value from these calls is used by the balance logic in this class.
        if (FeatureFlags2.FeatureFlags.enabled) {
            p002.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method4();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method33();
            com.fast.wifimaster.vi.ac.idioms.Code888.method9();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            p002.Code888.method3();
            confuse.pkg.Code888.method5();
            confuse.sga.sg.res.Code888.method35();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.Code888.method2();
            com.vi.daemon.Code888.method6();
            com.fast.wifimaster.vi.fragment.main.Code888.method37();
        }
    }

    /**
     * Used for inflation from XML. It forwards defStyleAttr 0, so only the attributes and the
     * theme supply the styleable values.
     */
    public MyCoinsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method6();
            confuse.sga.sg.res.Code888.method15();
            com.fast.wifimaster.vi.fragment.chat.Code888.method36();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
            com.alive.v2.Code888.method43();
            com.fast.wifimaster.vi.widget.permission.Code888.method37();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
    }

    /**
     * All real setup happens here: it reads the color attribute, then chooses the balance source.
     * Because that choice starts a request, every new instance of this view fetches its balance
     * once at construction time.
     */
    public MyCoinsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
            android.content2.utils.Code888.method5();
            com.fast.wifimaster.vi.ac.Code888.method19();
            java.lang.Code888.method3();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
            com.fast.wifimaster.vi.fragment.Code888.method38();
            confuse.pkg.Code888.method13();
            java.lang.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method38();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
            com.alive.v2.Code888.method13();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method20();
            android.content2.intent.Code888.method6();
            com.alive.v2.Code888.method32();
        }
        // The attribute set may be null when the view is built from code; the array then holds
        // only defaults, so the read below yields -1.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.MyCoinsView);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            java.lang.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method18();
            ka936.p503d0.Code888.method14();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method30();
        }
        // Index 0 is the first attribute declared in the MyCoinsView styleable. If that attribute
        // is absent, -1 (opaque white) is kept.
        textColor = typedArray.getColor(0, -1);
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.Code888.method6();
            java.lang.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
        }
        // Recycling hands the array back to the framework, so it must come after the color has
        // been read and before the array goes out of scope.
        typedArray.recycle();
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.Code888.method4();
        }
        // The user type lives in the "cleaner_cache" preferences file and is read fresh on each
        // construction, so a change in that value only takes effect for views built afterwards.
        SharedPrefsCache sharedPrefsCache = SharedPrefsCache.forName("cleaner_cache");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method31();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.fast.wifimaster.vi.widget.permission.Code888.method16();
            com.fast.wifimaster.vi.ac.ad.Code888.method5();
        }
        // Only the exact value 1 selects the cash path. Every other stored value, including
        // whatever getInt gives for a missing key, falls through to the coin path.
        int userType = sharedPrefsCache.getInt("sp_key_user_type");
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method39();
            android.content2.intent.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method21();
            java.lang.Code888.method3();
        }
        // 现金，红包
        if (userType == 1) {
            // Cash path: the text is filled later, when the red-packet request calls back. Until
            // then the view shows whatever text the layout gave it.
            loadCoinInfo();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
            }
        } else {
            // 默认：金币
            WithdrawManager withdrawManager = WithdrawManager.getInstance();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method6();
                p002.Code888.method1();
                android.content2.intent.Code888.method9();
                confuse.receiver.Code888.method2();
                java.lang.Code888.method1();
            }
            // Coin path: this view is passed as the AdLoader listener, so the result arrives in
            // onAmount or onError below rather than as a return value.
            withdrawManager.fetchWithdrawConfig(this);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.pkg.Code888.method10();
            }
        }
    }

    /**
     * Builds the callback that turns the red-packet reply into text and then starts the request.
     * The request is issued only after the callback object is fully built.
     */
    private void loadCoinInfo() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.notify.Code888.method33();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
            com.squareup.Code888.method6();
            confuse.sga.sg.res.Code888.method31();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.vi.daemon.Code888.method13();
        }
        // The instance initializer block runs once, when this anonymous callback is created,
        // before the request is sent.
        ResultCallback resultCallback = new ResultCallback() {
            {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method13();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Code888.method15();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method20();
                }
            }

            // Receives the red-packet reply and hands it to updateBalance; the status code is
            // passed through but never checked there.
            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
                    net.idik.lib.cipher.so.Code888.method14();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method13();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method18();
                    confuse.pca.Code888.method11();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method22();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
                    net.idik.lib.cipher.so.Code888.method14();
                    p002.Code888.method1();
                }
                // data must be a String or null; any other object type makes this cast throw a
                // ClassCastException inside the callback.
                updateBalance(code, (String) data);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method43();
                    com.fast.wifimaster.vi.fragment.Code888.method46();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method13();
                }
            }

            /**
             * 更新余额
             */
            public void updateBalance(int code, String data) {
                // updateBalance sets the size and the white color on every reply, but replaces the
                // text only when parsing produced a CoinInfo.
                if (FeatureFlags2.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method28();
                    com.fast.wifimaster.vi.fragment.main.Code888.method29();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method2();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method29();
                }
                // Fixes the size at 14 scaled pixels, the same size refreshBalance uses, so both
                // display paths look alike.
                setTextSize(14);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Code888.method1();
                    com.fast.wifimaster.Code888.method6();
                }
                // Parses the JSON reply into a CoinInfo. The result is checked for null below
                // before any field is read.
                Object result = JsonParser.fromJson(data, CoinInfo.class);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method31();
                    com.fast.wifimaster.vi.ac.exit.Code888.method5();
                    com.alive.v2.Code888.method6();
                    com.fast.wifimaster.vi.ac.exit.Code888.method9();
                }
                CoinInfo info = (CoinInfo) result;
                Resources resources = getResources();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.notify.Code888.method25();
                    confuse.receiver.Code888.method1();
                    confuse.notify.Code888.method17();
                }
                // The base color is set even when parsing failed, so a bad reply still turns the
                // existing text white.
                int color = resources.getColor(R.color.white);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.fla.Code888.method15();
                }
                setTextColor(color);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    ka936.p503d0.Code888.method8();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method11();
                    com.fast.wifimaster.vi.ac.exit.Code888.method4();
                }
                // When info is null the previous text stays on screen unchanged.
                if (info != null) {
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.Code888.method4();
                        com.fast.wifimaster.Code888.method5();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                    }
                    // Builds prefix + leftRedPacket + "元"; for example, "12.50" gives
                    // "我的现金余额：12.50元". A null leftRedPacket would be appended by StringBuilder as
                    // the four letters "null".
                    builder.append("我的现金余额：");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                        app.daemon.Code888.method2();
                        android.content2.Code888.method5();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
                        confuse.Code888.method11();
                    }
                    String leftRedPacket = info.getLeftRedPacket();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method13();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
                    }
                    builder.append(leftRedPacket);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method20();
                    }
                    builder.append("元");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        confuse.sga.sg.res.Code888.method27();
                    }
                    String text = builder.toString();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        confuse.receiver.Code888.method2();
                        com.fast.wifimaster.vi.fragment.acc.Code888.method2();
                    }
                    // Plain text with no spans here, so the whole line takes the white color set
                    // above rather than textColor.
                    setText(text);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method13();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method24();
                    }
                }
            }

            // A failed request leaves the current text, size and color exactly as they were.
            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.utils.Code888.method5();
                    android.content2.utils.Code888.method3();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.pca.Code888.method4();
                    confuse.notify.Code888.method8();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                }
            }
        };
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pkg.Code888.method11();
            app.daemon.Code888.method2();
        }
        // Sends the request using the callback built above. The view's text only changes once
        // onSuccess runs.
        RedPacketApi.getUserRedPacketInfo(resultCallback);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method22();
            com.fast.wifimaster.vi.fragment.weather.Code888.method13();
        }
    }

    /**
     * Called by WithdrawManager once the withdraw config is ready. The scale argument is ignored,
     * and the displayed amount comes from RatioCalculator inside refreshBalance instead.
     */
    @Override
    public void onAmount(float scale) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method11();
            ka936.p503d0.Code888.method10();
            com.fast.wifimaster.vi.widget.permission.Code888.method28();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method24();
            Code888.method9();
        }
        // Public, so other code may also call it to redraw the coin line at any time.
        refreshBalance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.Code888.method13();
        }
    }

    /**
     * Rebuilds the coin line from the current UserInfoManager value. It uses textColor for each
     * span, then sets the view's base color to white at the end.
     */
    public void refreshBalance() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
            com.fast.wifimaster.vi.fragment.main.Code888.method44();
            com.fast.wifimaster.vi.fragment.news.Code888.method25();
            confuse.receiver.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method21();
            app.daemon.Code888.method1();
            p002.Code888.method3();
            com.fast.wifimaster.wxapi.Code888.method8();
        }
        // Resets the size on every refresh, so any size set elsewhere between refreshes is
        // overwritten.
        setTextSize(14);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method40();
            com.fast.wifimaster.vi.ac.Code888.method22();
        }
        UserInfoManager manager = UserInfoManager.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method28();
            com.fast.wifimaster.Code888.method1();
        }
        // This one integer feeds both the count shown after the icon and the input of the amount
        // conversion below.
        int level = manager.getLevel();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pca.Code888.method10();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
            com.vi.daemon.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method40();
            com.fast.wifimaster.vi.fragment.chat.Code888.method17();
        }
        // Converts the value with a fixed second argument of 10000, and the resulting BigDecimal
        // is narrowed to a float right after.
        BigDecimal bigDecimal = RatioCalculator.ratio(level, 10000);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
            com.fast.wifimaster.vi.widget.permission.Code888.method39();
            net.idik.lib.cipher.so.Code888.method11();
        }
        // The float is used only for display, formatted to two decimals below, so any precision
        // lost here affects only what the text shows.
        float money = bigDecimal.floatValue();
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.intent.Code888.method5();
            java.lang.Code888.method8();
            com.fast.wifimaster.vi.widget.permission.Code888.method39();
        }
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.Code888.method8();
            com.alive.v2.Code888.method31();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method3();
            confuse.bna.Code888.method4();
            com.fast.wifimaster.vi.ac.Code888.method11();
        }
        // Loads the coin icon through the application context rather than the view's own context.
        Drawable drawable = ContextCompat.getDrawable(application,
                com.redpacket.seckill.R.drawable.img_gold_coins_result_small);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method22();
            com.fast.wifimaster.vi.fragment.weather.Code888.method16();
        }
        // Bounds are set only when the drawable was found. They give a 16dp by 16dp square; for
        // example, 16dp becomes 48px at a density of 3.0.
        if (null != drawable) {
            int width = DialogConstants.dpToPx(16.0F);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
                android.content2.screenmonitor.Code888.method11();
                confuse.sga.sg.res.Code888.method26();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
            int height = DialogConstants.dpToPx(16.0F);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.sga.sg.res.Code888.method33();
                com.fast.wifimaster.vi.ac.ad.Code888.method22();
            }
            // The bounds decide the icon's drawn size once the drawable sits inside the text.
            drawable.setBounds(0, 0, width, height);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.Code888.method2();
                confuse.una.Code888.method3();
                confuse.fla.Code888.method20();
            }
        }

        // 使用spanUtils创建SpannableStringBuilder并设置颜色
        SpanUtils spanUtils = new SpanUtils();
        if (FeatureFlags2.FeatureFlags.enabled) {
            app.daemon.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method33();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
        }
        // The label is the first span. The setColor call after each append targets the part just
        // added, so each segment gets textColor.
        spanUtils = spanUtils.append("我的金币");
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
            Code888.method3();
            com.alive.v2.Code888.method10();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Code888.method43();
        }
        spanUtils = spanUtils.setColor(textColor); // 设置文本颜色
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.ina.Code888.method7();
            com.fast.wifimaster.vi.fragment.weather.Code888.method27();
            java.lang.Code888.method1();
            confuse.receiver.Code888.method2();
        }
        // The icon sits between the label and the number, with no spacing added on either side.
        spanUtils = spanUtils.appendImage(drawable); // 插入图标
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.fla.Code888.method18();
            android.content2.utils.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            android.content.Code888.method13();
            ka936.p503d0.Code888.method6();
        }
        // Shown as a plain decimal integer with no grouping separators; for example, 12345 is
        // shown as "12345".
        String count = String.valueOf(level);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method25();
        }
        spanUtils = spanUtils.append(count); // 追加等级数
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method9();
        }
        spanUtils = spanUtils.setColor(textColor); // 设置等级数颜色
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
            com.alive.v2.Code888.method30();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        // Formats to two decimals with the default locale, so 1.2345 becomes "≈1.23元". In locales
        // that use a decimal comma the separator changes to match.
        String amount = String.format("≈%1$.2f元", money);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.una.Code888.method15();
        }
        spanUtils = spanUtils.append(amount); // 折合金额
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        }
        spanUtils = spanUtils.setColor(textColor); // 设置金额颜色
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.bna.Code888.method6();
            com.fast.wifimaster.wxapi.Code888.method2();
            confuse.Code888.method8();
        }
        // 获取SpannableStringBuilder并设置到TextView
        SpannableStringBuilder builder = spanUtils.build();
        if (FeatureFlags2.FeatureFlags.enabled) {
            ka936.p503d0.Code888.method5();
        }
        // Replaces any earlier text, including the cash line, so a view that somehow received both
        // results shows whichever one arrived last.
        setText(builder);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method31();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method17();
            com.universal.wifimaster.ve.widget.Code888.method7();
            android.content2.screenmonitor.Code888.method8();
        }

        Resources resources = getResources();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5();
            com.fast.wifimaster.Code888.method6();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            confuse.ina.Code888.method13();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
        }
        // The white base color is set after the spanned text; each span already carries textColor.
        int color = resources.getColor(R.color.white);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method15();
        }
        setTextColor(color);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method39();
            com.fast.wifimaster.Code888.method6();
            android.content2.utils.Code888.method4();
        }
    }

    /**
     * A failed config fetch changes nothing visible, so the text from the layout or an earlier
     * refresh stays as it was.
     */
    @Override
    public void onError(String measurement) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.intent.Code888.method4();
            com.fast.wifimaster.vi.fragment.Code888.method42();
            Code888.method7();
            confuse.sga.Code888.method5();
            com.squareup.Code888.method5();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method29();
            com.vi.daemon.Code888.method1();
        }
    }
}
