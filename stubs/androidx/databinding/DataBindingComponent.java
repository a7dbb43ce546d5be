// Stand-in for androidx DataBindingComponent.
package androidx.databinding;

public interface DataBindingComponent {
}
