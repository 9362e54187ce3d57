package android.support.customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the Custom Tabs callback interface. The library that serves it also carries its own
 * ICustomTabsService, which would clash with the app's, so only this type is stood in. It holds
 * only what ICustomTabsService.Stub.Proxy uses: the type, and a Binder that implements it.
 */
public interface ICustomTabsCallback extends IInterface {
    /**
     * Concrete here; the library's Stub is abstract with callback methods.
     */
    class Stub extends Binder implements ICustomTabsCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
