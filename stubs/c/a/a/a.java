package c.a.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the Custom Tabs callback interface, which the app's compiled code names by this
 * obfuscated name and which no registry serves under it. It holds only what
 * ICustomTabsService.Stub.Proxy uses: the type, and a Binder that implements it.
 */
public interface a extends IInterface {
    class a_2 extends Binder implements a {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
