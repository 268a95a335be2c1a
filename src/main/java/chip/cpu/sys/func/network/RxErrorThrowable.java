/*
 * Carries a numeric error code beside its message as a checked throwable, so callers can branch on
 * the code without parsing text.
 */
package chip.cpu.sys.func.network;

import flags.FeatureFlags;

/**
 * desc :  自定义异常
 * @see flags.FeatureFlags 如果true 表示开启无用
 */
public class RxErrorThrowable extends Throwable {
    /**
     * 错误码
     */
    public int errorCode ;
    /**
     * 错误描述
     */
    public String errorMsg;

    /**
     * The message is passed to Throwable, so getMessage returns it, and is also kept in the public
     * errorMsg field. Both copies hold the same reference.
     */
    public RxErrorThrowable(int errorCode, String errorMsg) {
        super(errorMsg);
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();androidx.databinding.library.baseAdapters.Code888.method2();}
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();}
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.view.Code888.method12();chip.cpu.sys.interfaces.fragment.main.Code888.method3();}
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
