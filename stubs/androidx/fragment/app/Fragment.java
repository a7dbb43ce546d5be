// Stand-in for androidx Fragment with the short member names the code uses: E the called flag and
// E(...) create view, M view created, F view destroyed, B activity created, G the view, h the
// arguments, f() the host activity. FragmentManager calls them.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import c.m.a.e_2;

public class Fragment {
    public boolean E;
    public View G;
    public Bundle h;
    e_2 host;

    public final e_2 f() {
        return host;
    }

    public View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void M(View view, Bundle savedInstanceState) {
    }

    public void B(Bundle savedInstanceState) {
        this.E = true;
    }

    public void F() {
        this.E = true;
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return host.getLayoutInflater();
    }

    public void onStart() {
    }
}
