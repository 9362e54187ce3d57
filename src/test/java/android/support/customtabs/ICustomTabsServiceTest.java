/*
 * Checks ICustomTabsService.Stub.Proxy against a local Binder playing the remote side, so no
 * service connection is needed. Remote records what each transaction carried and writes back a
 * reply the proxy must decode: an exception header, then an int that the proxy turns into a
 * boolean. One Remote serves warmup, then newSession, then a failing warmup, and its fields are
 * overwritten on each call.
 */
package android.support.customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ICustomTabsServiceTest {
    /** Stands for the remote service: checks the token, records the call and answers with reply. */
    static final class Remote extends Binder {
        int code;
        long value;
        IBinder binder;
        int reply;
        RuntimeException error;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel out, int flags) {
            // Parcel.enforceInterface throws SecurityException if the proxy wrote a different
            // interface token, which makes the test fail.
            data.enforceInterface("android.support.customtabs.ICustomTabsService");
            this.code = code;
            // Code 2 is warmup, which carries a long. Every other code is read as newSession,
            // which carries a binder.
            if (code == 2) {
                value = data.readLong();
            } else {
                binder = data.readStrongBinder();
            }
            if (error != null) {
                out.writeException(error);
            } else {
                out.writeNoException();
                // The proxy reads this int as the boolean result: 1 gives true and 0 gives false.
                out.writeInt(reply);
            }
            return true;
        }
    }

    @Test
    public void proxySendsEachCallAndReturnsTheReply() throws Exception {
        Remote remote = new Remote();
        ICustomTabsService service = new ICustomTabsService.Stub.Proxy(remote);

        remote.reply = 1;
        assertTrue(service.warmup(42L));
        assertEquals(2, remote.code);
        assertEquals(42L, remote.value);

        ICustomTabsCallback.Stub callback = new ICustomTabsCallback.Stub();
        remote.reply = 0;
        assertFalse(service.newSession(callback));
        assertEquals(3, remote.code);
        // Within one process, the Parcel hands back the same Binder object that was written, so
        // identity can be asserted.
        assertSame(callback, remote.binder);

        // writeException puts this exception in the reply. The proxy's readException then rethrows
        // it in the caller with the same message.
        remote.error = new IllegalStateException("recusado");
        try {
            service.warmup(7L);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("recusado", e.getMessage());
        }
    }
}
