// Stand-in for androidx RecyclerView: a horizontal strip with a holder per item, made and bound by
// its adapter; a holder's position is -1 until bound. A() labels the view for messages (the real
// method is package-private, so it keeps the short name).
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
    public abstract static class Adapter {
        private RecyclerView view;

        public abstract int getItemCount();

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        /** Binds every item again. */
        public final void notifyDataSetChanged() {
            if (view != null) {
                view.bindAll();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        private int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }
    }

    private final LinearLayout row;
    private final List<ViewHolder> holders = new ArrayList<>();
    private Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        addView(row);
    }

    /**
     * Makes one holder per item at once, always with view type 0, and never recycles them; the
     * library's RecyclerView needs a LayoutManager and makes holders only for items on screen.
     */
    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.view = this;
        row.removeAllViews();
        holders.clear();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(row, 0);
            holders.add(holder);
            row.addView(holder.itemView);
        }
        bindAll();
    }

    private void bindAll() {
        for (int i = 0; i < holders.size(); i++) {
            holders.get(i).position = i;
            adapter.onBindViewHolder(holders.get(i), i);
        }
    }

    /**
     * Scrolls smoothly, unlike the library's scrollToPosition, which jumps to the item without
     * animation.
     */
    public void scrollToPosition(int position) {
        smoothScrollTo(row.getChildAt(position).getLeft(), 0);
    }

    public String A() {
        return " " + super.toString() + ", adapter:" + adapter;
    }
}
