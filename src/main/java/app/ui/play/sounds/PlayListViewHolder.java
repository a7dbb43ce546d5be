/*
 * Holds a play-list row's binding so the adapter reaches the thumbnail and indicator views without
 * lookups; the binding's root layout becomes the holder's itemView.
 */
package app.ui.play.sounds;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemPlayListBinding;

import kotlin.jvm.internal.Intrinsics;

public final class PlayListViewHolder extends RecyclerView.ViewHolder {
    public final ItemPlayListBinding binding;

    public PlayListViewHolder(ItemPlayListBinding itemPlayListBinding) {
        super(itemPlayListBinding.rootLayout);
        Intrinsics.checkParameterIsNotNull(itemPlayListBinding, "binding");
        this.binding = itemPlayListBinding;
    }
}
