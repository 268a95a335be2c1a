/*
 * Binder interface for asking a remote service for an identifier string. asInterface returns the
 * local implementation when the binder lives in this process, and otherwise wraps it in a Proxy.
 * The Proxy writes the interface token and three strings into a Parcel, sends transaction code 1
 * and reads back one string. The token must match the service's descriptor or the service rejects
 * the call.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IOpenId extends IInterface {

    abstract class Stub extends Binder implements IOpenId {

        /**
         * Cast an IBinder object into an com.heytap.openid.IOpenID
         * interface, generating a proxy if needed.
         */
        public static IOpenId asInterface(IBinder obj) {
            // A null binder yields null rather than a proxy, so callers must check the result.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IOpenId) {
                return (IOpenId) iin;
            }
            return new IOpenId.Stub.Proxy(obj);
        }

        static final String DESCRIPTOR = "com.heytap.openid.IOpenID";


        public static class Proxy implements IOpenId {

            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String queryIdentifier(String authToken, String pkg, String callerPackage) {
                try {
                    String _result;
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(authToken);
                        _data.writeString(pkg);
                        _data.writeString(callerPackage);
                        // Flag 0 makes the call synchronous: this thread blocks until the service
                        // replies.
                        remote.transact(1, _data, _reply, 0);
                        // Any exception the service wrote into the reply is rethrown here, before
                        // the result string is read.
                        _reply.readException();
                        _result = _reply.readString();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    return _result;
                } catch (Throwable thrown) {
                    // Checked exceptions such as RemoteException leave through rethrow without
                    // being wrapped or declared.
                    throw rethrow(thrown);
                }
            }

            // Rethrows the binder's RemoteException without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased at runtime, so the original throwable is thrown
                // unchanged.
                throw (T) thrown;
            }
        }
    }
}
