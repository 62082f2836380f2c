// Stand-in for indexablerv (me.yokeyword.indexablerv): rows an IndexableLayout shows above its
// letter groups, one per data item, in a view type of their own.
package me.yokeyword.indexablerv;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class IndexableHeaderAdapter<T> {
    final List<T> datas;
    IndexableLayout layout;

    /**
     * This stand-in shows no title row or bar letter for headers, so index and indexTitle are not
     * kept.
     */
    public IndexableHeaderAdapter(String index, String indexTitle, List<T> datas) {
        this.datas = datas;
    }

    public abstract int getItemViewType();

    public abstract RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent);

    public abstract void onBindContentViewHolder(RecyclerView.ViewHolder holder, T entity);

    public void notifyDataSetChanged() {
        if (layout != null) {
            layout.refresh();
        }
    }
}
