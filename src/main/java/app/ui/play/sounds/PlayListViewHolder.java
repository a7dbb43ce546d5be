package app.ui.play.sounds;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemPlayListBinding;

public final class PlayListViewHolder extends RecyclerView.z {
    /**
     * Holds the row views that the adapter fills in when binding.
     */
    public final ItemPlayListBinding binding;

    public PlayListViewHolder(ItemPlayListBinding itemPlayListBinding) {
        super(itemPlayListBinding.rootLayout);
        f.e.b.b_2.c(itemPlayListBinding, "binding");
        this.binding = itemPlayListBinding;
    }
}
