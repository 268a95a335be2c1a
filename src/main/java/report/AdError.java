package report;

import fendelor.AdErrorInfo;

/** An AdErrorInfo raised by the app's own ad code (no or wrong config, render error). */
public class AdError extends AdErrorInfo {
    public AdError(int type, String code, String message) {
        super(type, code, message);
    }
}
