package app.report;

import app.util2.Logger;
import report.BaseReport;

/** Writes the SDK status reports (init success or failure with the config) to the debug log. */
public class ReportDispatcher {

    public static void dispatch(BaseReport report) {
        if (report != null) {
            Logger.debug("ToSdk", "StatusReport", report.describe());
        }
    }
}
