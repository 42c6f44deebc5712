/*
 * Client side of a Binder interface for an OpenID service. Stub.asInterface turns an IBinder into
 * an IOpenId, and Proxy2 carries each call across the process boundary. queryOpenId writes the
 * interface token and three strings, sends transaction code 1, then reads back one string.
 */
package app.bridge2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * OpenID 服务的 Binder 接口
 */

public interface IOpenId extends IInterface {

    abstract class

    Stub extends Binder implements IOpenId {

        public static IOpenId asInterface(IBinder b) {
            // A null binder yields null rather than a proxy, so callers must check the result.
            if (b == null) {
                return null;
            } else {
                IInterface in = b.queryLocalInterface("com.heytap.openid.IOpenID");
                // queryLocalInterface is non-null only for a same-process binder. Any other
                // binder, or a local object of another type, is wrapped in a proxy.
                return (in == null || !(in instanceof IOpenId)) ? new Proxy2(b) : (IOpenId) in;
            }
        }

        public static class Proxy2 implements IOpenId {
            public IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * 通过远程服务查询 OpenID
             */
            public String queryOpenId(String first, String second, String third) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    this.remote.transact(1, data, reply, 0);
                    // readException rethrows any exception the remote side wrote into the reply,
                    // so result is read only on success; the finally block recycles both parcels
                    // either way.
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }
    }

}
