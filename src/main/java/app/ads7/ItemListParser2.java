/*
 * Turns a JSON array string into a list of QuestionItem objects held in the public items field.
 * parseJson creates the parser and attaches an empty list first, then converts the array elements
 * one by one with QuestionItem.fromJson, in array order. A null string returns the parser with
 * that empty list. A malformed string makes the JSONArray constructor throw, and the exception is
 * caught, so the caller still gets a parser with a non-null list. Calls guarded by
 * AppConfig2.Flags.enabled are interleaved, but their return values are unused.
 */
package app.ads7;

import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.view.SystemUtil;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import app.content.ContentProbe;
import diag.SystemProbe;
import dispatch.ScratchUtils;
import environment.EnvironmentProbe;
import inspection.InspectionProbe;
import metrics.MetricsProbe;
import misc.SystemProbes;
import nativead.DummyProbes;
import numeric.NumericProbe;
import parsing.ParseHelper;
import probe.report.DiagnosticProbe;
import app.ad.rewardloader.AdSdkProbes;
import app.statement.ProbeRunner;
import scan.ScanHelper;
import sockets.SocketProbe;
import telemetry.TelemetryProbe;
import threads.ThreadProbe;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemListParser2 {
    /**
     * Non-null once parseJson returns; callers can read or replace it directly.
     */
    public List<QuestionItem> items;

    /**
     * Does not create the list, so items stays null on a parser built here instead of through
     * parseJson.
     */
    public ItemListParser2() {
        if (AppConfig2.Flags.enabled) {
            HelperProbe.uuidStackTraces();
            ContentProbe.collectLocaleInfo();
            ThreadProbe.probeConsole();
            InspectionProbe.checkObjectsAndUuid();
        }
        if (AppConfig2.Flags.enabled) {
            DummyProbes.compilerAtanProbe();
            InterstitialMiscUtil.fetchFuseUuid();
            BaiduContentHelper.readUuidString();
            ScratchUtils.probePrint();
            DialogProbe.loadSystemResource();
        }
        if (AppConfig2.Flags.enabled) {
            ActivityProbe.computeMath();
        }
    }

    /**
     * The only path that fills items; it never returns null, even for null or invalid input.
     */
    public static ItemListParser2 parseJson(String data) {
        if (AppConfig2.Flags.enabled) {
            ActivityProbe.probeEnvironment();
            NumericProbe.computeMathValues();
            InterstitialMiscUtil.computeAtan();
            SystemProbes.checkProperties();
        }
        if (AppConfig2.Flags.enabled) {
            DiagnosticProbe.nextDownAndIdentityHash();
            InspectionProbe.checkCalendarAndCompiler();
            AdSdkProbes.checkHashing();
        }
        ItemListParser2 parser = new ItemListParser2();
        if (AppConfig2.Flags.enabled) {
            DiagnosticProbe.nextDownAndIdentityHash();
            ThreadProbe.probeThreadLockAndResource();
            Code888.compileClassesCheck();
        }
        List<QuestionItem> items = new ArrayList<>();
        if (AppConfig2.Flags.enabled) {
            DiagnosticProbe.compareCalendarBefore();
            DialogProbe.readEnvironment();
            MetricsProbe.runAsinMath();
            ActivityProbe.clearCalendar();
            SystemUtil.checkCalendarBefore();
        }
        // The list is attached before the null check, so a null string still yields an empty,
        // non-null list.
        parser.items = items;
        if (data == null) {
            return parser;
        }

        try {
            JSONArray array = new JSONArray(data);
            if (AppConfig2.Flags.enabled) {
                ParseHelper.prepareArray();
                Code888.formatCurrentDate();
                ParseHelper.warmUpParse();
                ProbeRunner.uuidPropsExp();
            }
            int i = 0;
            // Reads the array length on each pass and stops when i reaches it; for "[{},{}]" it
            // adds two items at i 0 and 1 and returns at i 2.
            while (true) {
                int length = array.length();
                if (AppConfig2.Flags.enabled) {
                    ScanHelper.startScan();
                    ParseHelper.warmUpParse();
                    EnvironmentProbe.parseDateWithTopApp();
                    SocketProbe.probeNotifyHash();
                }
                if (i >= length) {
                    return parser;
                }
                List<QuestionItem> list = parser.items;
                // optJSONObject yields null for an element that is not an object, such as a
                // number, and that null goes to QuestionItem.fromJson; each element produces one
                // list entry, whatever fromJson returns for it.
                JSONObject object = array.optJSONObject(i);
                if (AppConfig2.Flags.enabled) {
                    SocketProbe.probeSocketsOptions();
                    TaskRunner.notifyCalendarAsin();
                }
                QuestionItem item = QuestionItem.fromJson(object);
                if (AppConfig2.Flags.enabled) {
                    ProbeRunner.runAfterParse();
                }
                list.add(item);
                if (AppConfig2.Flags.enabled) {
                    TelemetryProbe.printCalendarFloor();
                    SystemProbe.probeSystemInfo();
                }
                i++;
            }
        } catch (JSONException e) {
            // ignore
        }
        return parser;
    }
}
