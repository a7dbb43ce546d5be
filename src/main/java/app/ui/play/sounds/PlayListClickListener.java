/*
 * Forwards a tap on a play-list row to the adapter's onItemClickListener, passing the Sound at
 * that row's current adapter position.
 */
package app.ui.play.sounds;

import android.view.View;

public final class PlayListClickListener implements View.OnClickListener {
    public final PlayListViewHolder holder;
    public final PlayListAdapter adapter;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int position = this.holder.getAdapterPosition();
        // -1 is RecyclerView's NO_POSITION, returned while the holder has no known position, so
        // such taps are dropped.
        if (position != -1) {
            this.adapter.onItemClickListener.invoke(this.adapter.items.get(position));
        }
    }

    public PlayListClickListener(PlayListViewHolder playListViewHolder, PlayListAdapter playListAdapter) {
        this.holder = playListViewHolder;
        this.adapter = playListAdapter;
    }
}
