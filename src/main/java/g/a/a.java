package g.a;

import f.d.d_2;

/**
 * Has no instance fields, so the shared instance in a can be reused.
 */
public final class a implements d_2.b_2<Object> {
    public static final a a = new a();
}
