/*
 * Declares a singleton coroutine context key, exposed as static field a.
 */
package g.a;

import kotlin.coroutines.CoroutineContext;

public final class a implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final a a = new a();
}
