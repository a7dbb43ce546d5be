// Stand-in for the Google Play services object-wrapper interface (IObjectWrapper) under its short
// name; a_2 is its binder stub, whose T0 reads the interface out of a binder.
package d.c.b.a.c;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface a extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    abstract class a_2 extends Binder implements a {
        protected a_2() {
            attachInterface(this, DESCRIPTOR);
        }

        /** Null for null; the local interface where the binder holds one (no remote proxies here). */
        public static a T0(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof a ? (a) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
