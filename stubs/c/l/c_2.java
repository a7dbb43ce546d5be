// Stand-in for androidx DataBindingComponent under its short name.
package c.l;

public interface c_2 {
}
