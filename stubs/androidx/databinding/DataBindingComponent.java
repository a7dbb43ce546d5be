// Stand-in for androidx DataBindingComponent; c.l.c_2 is its short name.
package androidx.databinding;

public interface DataBindingComponent extends c.l.c_2 {
}
