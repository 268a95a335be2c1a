package fendelor;

/**
 * Error handed to the ad callbacks: a kind (1 = config or init, 3 = the network's own error), a
 * code and a message. The one-argument form wraps whatever error object a network reports.
 */
public class AdErrorInfo {
    private final int type;
    private final String code;
    private final String message;

    public AdErrorInfo(int type, String code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }

    public AdErrorInfo(Object error) {
        this(3, "", String.valueOf(error));
    }

    @Override
    public String toString() {
        return "AdErrorInfo{type=" + type + ", code=" + code + ", message=" + message + "}";
    }
}
