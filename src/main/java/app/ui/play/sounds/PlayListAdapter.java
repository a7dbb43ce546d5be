/*
 * Backs a RecyclerView of sound thumbnails in which each row shows its sound's icon and only the
 * row at selectedIndex shows an indicator view. onCreateViewHolder inflates the row layout, wraps
 * its two child views in a binding held by a PlayListViewHolder, and attaches a
 * PlayListClickListener that reads this adapter's items and onItemClickListener. onBindViewHolder
 * then fills a holder for a given position from items.
 */
package app.ui.play.sounds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.sleep.happybabysleep.R;

import app.sound.Sound;
import app.ui.binding.ItemPlayListBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayListAdapter extends RecyclerView.Adapter {
    /**
     * Position of the highlighted row, compared with each bound position; as an int field it
     * starts at 0, so the first row is highlighted until this is assigned.
     */
    public int selectedIndex;
    public final Function1<? super Sound, Unit> onItemClickListener;

    /**
     * Rows map one-to-one to this list's indices: getItemCount returns its size, and the click
     * listener looks up the tapped sound by the same index.
     */
    public final List<Sound> items;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PlayListViewHolder holder = (PlayListViewHolder) viewHolder;
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        holder.binding.thumbnailImage.setImageResource(this.items.get(i).iconResId);
        View view = holder.binding.playListItemIndicator;
        Intrinsics.checkExpressionValueIsNotNull(view, "holder.binding.playListItemIndicator");
        // Only the selected row is VISIBLE; all others are GONE, so a recycled row never keeps a
        // stale indicator.
        view.setVisibility(this.selectedIndex == i ? View.VISIBLE : View.GONE);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_play_list, viewGroup, false);
        // i2 holds the ID of the view being looked up, so when a lookup returns null the exception
        // below names that view; for example, a found image with a missing indicator gives a
        // message naming playListItemIndicator.
        int i2 = R.id.playListItemImage;
        ImageView imageView = inflate.findViewById(R.id.playListItemImage);
        if (imageView != null) {
            i2 = R.id.playListItemIndicator;
            View indicator = inflate.findViewById(R.id.playListItemIndicator);
            if (indicator != null) {
                ItemPlayListBinding binding = new ItemPlayListBinding((ConstraintLayout) inflate, imageView, indicator);
                Intrinsics.checkExpressionValueIsNotNull(binding, "ItemPlayListBinding.infl\u2026(inflater, parent, false)");
                PlayListViewHolder holder = new PlayListViewHolder(binding);
                // The listener is attached once per created holder, not per bind, and it resolves
                // the row's position only when the tap happens.
                holder.itemView.setOnClickListener(new PlayListClickListener(holder, this));
                return holder;
            }
        }
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public PlayListAdapter(List<Sound> items, Function1<? super Sound, Unit> onItemClickListener) {
        Intrinsics.checkParameterIsNotNull(items, "items");
        Intrinsics.checkParameterIsNotNull(onItemClickListener, "onItemClickListener");
        this.items = items;
        this.onItemClickListener = onItemClickListener;
    }
}
