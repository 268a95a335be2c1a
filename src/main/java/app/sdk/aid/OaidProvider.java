/*
 * Reads an identifier from the MdidSdkHelper SDK and caches it in one static field shared by every
 * caller. getOaid holds a single lock for the whole lookup. When InitSdk returns 1008614, it waits
 * on that lock while OaidListener.OnSupport stores the value from IdSupplier.getOAID and calls
 * notifyAll to wake it. Once the cache is non-empty, later calls return it at once without calling
 * the SDK again.
 */
package app.sdk.aid;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public final class OaidProvider {
    private static String cachedOaid = null;
    private static final Object lock = new Object();
    private static final OaidListener listener = new OaidListener();

    public static String getOaid(Context context) {
        synchronized (lock) {
            if (!TextUtils.isEmpty(cachedOaid)) {
                return cachedOaid;
            }

            int errCode = MdidSdkHelper.InitSdk(context, true, listener);
            if (errCode == 1008614) { // result arrives later through the listener
                try {
                    // wait releases the lock so the listener can enter its synchronized blocks;
                    // after the 2000 ms timeout the method still returns whatever the cache holds,
                    // which can be null.
                    lock.wait(2000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return cachedOaid;
        }
    }

    private static class OaidListener implements IIdentifierListener {
        @Override
        public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
            // Notifies even without a supplier so the caller does not sit out the full timeout.
            if (idSupplier == null) {
                synchronized (lock) {
                    lock.notifyAll();
                }
                return;
            }
            try {
                String newOaid = idSupplier.getOAID();
                cachedOaid = newOaid;
            } catch (Throwable e) {
                // Notifies before rethrowing so a failing getOAID also ends the wait early.
                synchronized (lock) {
                    lock.notifyAll();
                }
                throw e;
            }
            synchronized (lock) {
                lock.notifyAll();
            }
        }
    }
}
