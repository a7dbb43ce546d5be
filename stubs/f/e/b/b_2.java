// Stand-in for the Kotlin runtime's null checks under their short names; hands on to kotlin-stdlib's Intrinsics.
package f.e.b;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    /** An expression that must not be null. */
    public static void b(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A parameter that must not be null. */
    public static void c(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** A lateinit property read before it was set. */
    public static void e(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
