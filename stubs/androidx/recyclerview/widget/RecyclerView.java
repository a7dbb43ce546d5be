// Stand-in for androidx RecyclerView: a horizontal strip with a holder per item, made and bound by
// its adapter d_2 (a count, c bind, d create); z is the holder (a_4 its item view, e() its
// position, -1 until bound); l0(i) scrolls item i into view; A() labels the view for messages.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends HorizontalScrollView {
    public abstract static class d_2 {
        private RecyclerView view;

        public abstract int a();

        public abstract void c(z holder, int position);

        public abstract z d(ViewGroup parent, int viewType);

        /** Binds every item again. */
        public final void notifyDataSetChanged() {
            if (view != null) {
                view.bindAll();
            }
        }
    }

    public abstract static class z {
        public final View a_4;
        private int position = -1;

        public z(View itemView) {
            this.a_4 = itemView;
        }

        public final int e() {
            return position;
        }
    }

    private final LinearLayout row;
    private final List<z> holders = new ArrayList<>();
    private d_2 adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        addView(row);
    }

    public void setAdapter(d_2 adapter) {
        this.adapter = adapter;
        adapter.view = this;
        row.removeAllViews();
        holders.clear();
        for (int i = 0; i < adapter.a(); i++) {
            z holder = adapter.d(row, 0);
            holders.add(holder);
            row.addView(holder.a_4);
        }
        bindAll();
    }

    private void bindAll() {
        for (int i = 0; i < holders.size(); i++) {
            holders.get(i).position = i;
            adapter.c(holders.get(i), i);
        }
    }

    public void l0(int position) {
        smoothScrollTo(row.getChildAt(position).getLeft(), 0);
    }

    public String A() {
        return " " + super.toString() + ", adapter:" + adapter;
    }
}
