// Stand-in for the Kotlin runtime's lambda base class under its short name; hands on to kotlin-stdlib's Lambda.
package f.e.b;

import kotlin.jvm.internal.Lambda;

public abstract class c_2 extends Lambda<Object> {
    public c_2(int arity) {
        super(arity);
    }
}
