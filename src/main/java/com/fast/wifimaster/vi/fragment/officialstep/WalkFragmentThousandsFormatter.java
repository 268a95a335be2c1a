/*
 * Formats a float count as text, shortening values of 1000 and above to thousands with at most one
 * decimal and a "k" suffix, and printing smaller values as a truncated whole number. The
 * constructor stores no state, and each formatValue call builds its own DecimalFormat, so calls
 * share nothing. The blocks guarded by FeatureFlags.enabled pass no data into the result.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import base.ValueFormatter;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import config.FeatureFlags;

class WalkFragmentThousandsFormatter extends ValueFormatter {
    WalkFragmentThousandsFormatter(WalkFragment fragment) {
        if (FeatureFlags.enabled) {
            app.daemon.Filler.filler1();
            com.fast.wifimaster.vi.ac.Filler.filler1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.filler15();
            net.idik.lib.cipher.so.Code888.method16();
            Filler.filler16();
            com.fast.wifimaster.vi.ac.exit.Filler.filler3();
            com.fast.wifimaster.vi.fragment.weather.Filler.filler41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Filler.filler16();
            app.daemon.Filler.filler2();
            confuse.inline.Filler.filler6();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.filler5();
        }
    }

    @Override
    public String formatValue(float count) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Filler.filler17();
            android.content2.intent.Filler.filler6();
            confuse.flat.Filler.filler14();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.filler13();
            app.daemon.Filler.filler2();
            com.fast.wifimaster.vi.fragment.calendar.Filler.filler6();
        }
        // The threshold is inclusive: exactly 1000 becomes "1k", while 999.99 falls through to the
        // integer branch and prints "999".
        if (count >= 1000.0f) {
            float thousand = count / 1000.0f;
            // The pattern keeps at most one fractional digit and drops a zero one: 1500 gives 1.5
            // and "1.5", 2000 gives 2 and "2". DecimalFormat rounds half-even by default, so 1250
            // gives 1.25 and "1.2".
            DecimalFormat storageSizeDf = new DecimalFormat("###.#");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Filler.filler21();
                com.fast.wifimaster.vi.fragment.main.Filler.filler2();
                com.vi.daemon.Filler.filler14();
            }
            // The float is widened to double before BigDecimal.valueOf, so a value such as 1.1f
            // carries extra binary digits; the one-digit pattern rounds them away.
            BigDecimal bigCache = BigDecimal.valueOf(thousand);
            if (FeatureFlags.enabled) {
                android.content2.intent.Filler.filler6();
            }
            StringBuilder append = new StringBuilder();
            if (FeatureFlags.enabled) {
                support.Filler.filler2();
                confuse.pkg.Filler.filler11();
                com.fast.wifimaster.ui.adapter.Filler.filler2();
            }
            String format = storageSizeDf.format(bigCache);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Filler.filler5();
                com.fast.wifimaster.vi.fragment.idiom.Filler.filler42();
                com.fast.wifimaster.vi.fragment.news.Filler.filler43();
            }
            StringBuilder append2 = append.append(format);
            if (FeatureFlags.enabled) {
                android.content2.utils.Filler.filler2();
                confuse.pack.Filler.filler13();
                confuse.bundle.Filler.filler8();
                android.content.Code888.method39();
            }
            // The suffix marks the value as thousands, so 12345 becomes about 12.345, then
            // "12.3k".
            StringBuilder append3 = append2.append("k");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.Filler.filler1();
                app.daemon.Filler.filler2();
                com.fast.wifimaster.ui.adapter.Filler.filler1();
            }
            String sb = append3.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Filler.filler6();
                kit.core.Filler.filler8();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
            }
            return sb;
        }
        // The cast truncates toward zero, so -2.7 prints "-2". NaN fails the threshold test and
        // casts to 0, so it prints "0".
        String valueOf = String.valueOf((int) count);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Filler.filler10();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        return valueOf;
    }
}
