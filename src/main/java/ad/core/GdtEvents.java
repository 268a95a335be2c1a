/*
 * Declares the initialization call and four event callbacks for GDT conversion reporting.
 */
package ad.core;

/**
 * 广点通转化回传SDK事件分发接口
 */
public interface GdtEvents
{
    void initSdk(boolean isBootSdkInit);

    void onRegister();

    void onAppStart();

    void onPurchase();

    void onActive();
}
