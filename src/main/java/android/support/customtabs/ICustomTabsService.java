/*
 * Client-side Binder proxy for a two-method service. Each call writes the interface token and its
 * argument into a pooled Parcel, then sends a blocking transaction to the remote IBinder. It then
 * rethrows any remote exception and reads an int reply, treating nonzero as true. Proxy wraps the
 * IBinder it is given and returns it from asBinder, and both Parcels are recycled on every exit
 * path.
 */
package android.support.customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICustomTabsService extends IInterface {
  boolean newSession(ICustomTabsCallback callback) throws RemoteException;
  
  boolean warmup(long value) throws RemoteException;
  
  abstract class Stub extends Binder implements ICustomTabsService {
    public static final int b = 0;
    
    public static class Proxy implements ICustomTabsService {
      public IBinder remote;
      
      public Proxy(IBinder remote) {
        this.remote = remote;
      }
      
      @Override
      public IBinder asBinder() {
        return this.remote;
      }
      
      @Override
      public boolean newSession(ICustomTabsCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
          // The callback is cast to its Stub type so it can be written as a binder, so a callback
          // that is not a Stub fails here with ClassCastException before anything is sent.
          data.writeStrongBinder((ICustomTabsCallback.Stub) callback);
          // Transaction code 3 selects newSession. Flag 0 makes this a blocking two-way call.
          this.remote.transact(3, data, reply, 0);
          reply.readException();
          return reply.readInt() != 0;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      @Override
      public boolean warmup(long value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
          data.writeLong(value);
          // Code 2 selects warmup. The codes must stay in step with whatever handles them on the
          // remote side.
          this.remote.transact(2, data, reply, 0);
          reply.readException();
          return reply.readInt() != 0;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
    }
  }
}
