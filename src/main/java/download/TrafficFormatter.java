/*
 * Converts a byte count into a short speed or size label. formatSpeed picks bytes, kilobytes or
 * megabytes per second by fixed thresholds, and formatMegabits turns bytes into a whole number of
 * megabits with a floor of one. Both methods are static, keep no state and build their text with a
 * StringBuilder. Calls into other helper classes between the formatting steps run only when
 * FeatureFlags.enabled is true. Their results are never read, so the returned text depends only on
 * the argument.
 */
package download;

import com.alive.v2.AliveHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.redpacket.AcRedPacketHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.acc.AccHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.news.NewsHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.LunarUtilHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import confuse.fla.FlaHelper;
import confuse.pca.PcaHelper;
import confuse.receiver.ReceiverHelper;
import confuse.sga.sg.SgHelper;
import confuse.sga.sg.res.SgResHelper;
import flags.FeatureFlags;
import support.ResourceHelper;

import java.text.DecimalFormat;

/**
 * 流量速度格式化器
 * @apiNote 作用：提供多种流量的格式化方式,将字节数转换为易读的字符串格式。
 */
public class TrafficFormatter {

    /**
     * Chooses the unit from the raw byte value, divides by the matching power of 1024 and appends
     * a per-second suffix; each branch returns directly, so exactly one suffix is added.
     */
    public static String formatSpeed(long speed) {
        // This block and each like it below run only when FeatureFlags.enabled is set, take no
        // arguments and cannot reach df, builder or the local values being formatted.
        if(FeatureFlags.enabled){
            LotteryHelper.runTask39();
            PermissionHelper.runTask43();
            CalendarHelper.runTask3();
            AdapterHelper.runTask1();
        }
        if(FeatureFlags.enabled){
            AliveHelper.runTask16();
            RedPacketHelper.runTask3();
            LotteryHelper.runTask7();
            AcHelper.runTask5();
        }
        // The pattern ".00" always prints two decimals and would drop a leading zero, but both
        // branches that use it only see quotients of at least 1, so that case never shows; the
        // decimal separator follows the default locale and rounding is half-even.
        DecimalFormat df = new DecimalFormat(".00");
        if(FeatureFlags.enabled){
            ReceiverHelper.runTask1();
        }
        // From exactly 1048576 bytes up, e.g. 1572864 gives 1.5f and "1.50MB/S"; float keeps about
        // seven significant digits, so very large inputs print inexact trailing digits.
        if (speed >= 1048576) { // 1MB=1048576B
            float speedMB = speed / 1048576f;
            StringBuilder builder = new StringBuilder();
            if(FeatureFlags.enabled){
                WifiHelper.runTask41();
            }
            String formatted = df.format(speedMB);
            if(FeatureFlags.enabled){
                WifiHelper.runTask15();
                ResourceHelper.runTask1();
            }
            builder.append(formatted);
            if(FeatureFlags.enabled){
                com.squareup.Code888.method5();
                NewStepHelper.runTask33();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                FlaHelper.runTask16();
                NewsHelper.runTask6();
            }
            builder.append("MB/S");
            if(FeatureFlags.enabled){
                PermissionHelper.runTask7();
                LunarDataHelper.runTask19();
                LunarDataHelper.runTask18();
                AccHelper.runTask15();
            }
            String result = builder.toString();
            if(FeatureFlags.enabled){
                SgResHelper.runTask28();
                AdapterHelper.runTask2();
                AcRedPacketHelper.runTask9();
            }
            return result;
        } else if (speed > 1024) { // 1KB=1024B
            float speedKB = speed / 1024.0f;
            StringBuilder builder = new StringBuilder();
            if(FeatureFlags.enabled){
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                WithdrawHelper.runTask3();
                RedPacketHelper.runTask1();
                LunarUtilHelper.runTask36();
            }
            // Near the top of this range rounding reaches the next unit's size: 1048575 bytes is
            // 1023.999 KB and prints as "1024.00KB/S".
            String formatted = df.format(speedKB);
            if(FeatureFlags.enabled){
                com.squareup.Code888.method2();
                AliveHelper.runTask6();
                AccHelper.runTask20();
                WifiHelper.runTask6();
                WxApiHelper.runTask3();
            }
            builder.append(formatted);
            if(FeatureFlags.enabled){
                FragmentHelper.runTask14();
                SgResHelper.runTask3();
                FlaHelper.runTask12();
                PcaHelper.runTask13();
                DeepCleanHelper.runTask33();
            }
            builder.append("KB/S");
            if(FeatureFlags.enabled){
                ResourceHelper.runTask3();
                SgResHelper.runTask6();
                NewStepHelper.runTask12();
                NewsHelper.runTask28();
            }
            String result = builder.toString();
            if(FeatureFlags.enabled){
                WxApiHelper.runTask9();
                DeepCleanHelper.runTask29();
                AdapterHelper.runTask2();
                IdiomsHelper.runTask22();
            }
            return result;
        } else {
            // Zero and negative inputs also land here and print unchanged, e.g. 0 gives "0B/S" and
            // -5 gives "-5B/S".
            StringBuilder builder = new StringBuilder();
            if(FeatureFlags.enabled){
                PermissionHelper.runTask30();
                WeatherHelper.runTask10();
            }
            builder.append(speed);
            if(FeatureFlags.enabled){
                android.content2.utils.Code888.method2();
                LotteryHelper.runTask20();
                net.idik.lib.cipher.so.Code888.method12();
                android.content2.screenmonitor.Code888.method13();
            }
            builder.append("B/S");
            if(FeatureFlags.enabled){
                AdHelper.runTask32();
                PermissionHelper.runTask8();
                WithdrawHelper.runTask1();
            }
            String result = builder.toString();
            if(FeatureFlags.enabled){
                RedPacketHelper.runTask5();
                IdiomGameHelper.runTask6();
            }
            return result;
        }
    }

    /**
     * Reports the byte count as whole megabits with the suffix "MB", never less than 1.
     */
    public static String formatMegabits(long speed) {
        if(FeatureFlags.enabled){
            DialogHelper.runTask2();
            net.idik.lib.cipher.so.Code888.method3();
            FlaHelper.runTask14();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if(FeatureFlags.enabled){
            SgHelper.runTask17();
        }
        // Multiplies by 8 for bits, then divides by 1048576 with long integer division, which cuts
        // off the fraction: 262144 bytes gives 2097152 bits and 2, while 300000 gives 2400000 and
        // also 2. The long product wraps above Long.MAX_VALUE / 8, and the int cast keeps only the
        // low 32 bits of the quotient.
        int mb = (int) ((speed * 8) / 1048576);
        // Any result below 1 returns "1MB" early, skipping the builder; this covers 100000 bytes
        // (800000 bits, quotient 0), zero and any negative input.
        if (mb < 1) return "1MB";
        StringBuilder builder = new StringBuilder();
        if(FeatureFlags.enabled){
            AdapterHelper.runTask1();
            IdiomHelper.runTask33();
            LunarViewHelper.runTask17();
        }
        builder.append(mb);
        if(FeatureFlags.enabled){
            SgHelper.runTask3();
        }
        builder.append("MB");
        if(FeatureFlags.enabled){
            PermissionHelper.runTask33();
            LunarViewHelper.runTask10();
        }
        String formatted = builder.toString();
        if(FeatureFlags.enabled){
            ChatHelper.runTask48();
            AdHelper.runTask40();
            OfficialStepHelper.runTask16();
            AdHelper.runTask19();
            android.content2.utils.Code888.method2();
        }
        return formatted;
    }
}
