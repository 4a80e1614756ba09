/*
 * Adapts a list of items of type T, shown below any header views, to a RecyclerView. Adapter
 * positions count the headers first, so every call that crosses between adapter positions and item
 * positions adds or subtracts headerViews.size(). Each header gets its own negative view type and
 * is wrapped as-is in a BaseViewHolder. Items use view type 0 and are created and bound through
 * the overridable hooks. Click and long-click listeners are attached once per created item holder
 * and read the holder's current position when they fire.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter with optional header views above the items. Subclasses create and bind item
 * holders through either spelling of the hooks: onCreateItemViewHolder/convert or
 * onCreateItemHolder/onBindItem. Positions given to the hooks, getItem and the click listener are
 * item positions, headers not counted.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Header types count down from here: the header at index 0 is -1000, the header at index 2 is
     * -1002.
     */
    private static final int TYPE_HEADER = -1000;

    /**
     * Both context fields hold the same constructor Context.
     */
    public final Context mContext;
    public final Context context;
    /**
     * The adapter owns its own copy of the list, so later changes to the caller's list do not
     * reach it.
     */
    public final List<T> dataList = new ArrayList<>();
    public final List<View> headerViews = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> list) {
        this.mContext = context;
        this.context = context;
        if (list != null) {
            dataList.addAll(list);
        }
    }

    /**
     * A subclass must override this or onCreateItemHolder with a non-null result, because
     * onCreateViewHolder sets listeners on the holder's itemView right away.
     */
    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void convert(VH holder, int position) {
        onBindItem(holder, position);
    }

    public void onBindItem(VH holder, int position) {
    }

    /**
     * Returns null rather than throwing for a position outside the items.
     */
    public T getItem(int position) {
        return position >= 0 && position < dataList.size() ? dataList.get(position) : null;
    }

    /**
     * With notify false the list changes silently and the caller must notify the adapter before
     * the next layout.
     */
    public void setData(List<T> list, boolean notify) {
        dataList.clear();
        if (list != null) {
            dataList.addAll(list);
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        // The new header's adapter position is its index, which sits just before the first item.
        notifyItemInserted(headerViews.size() - 1);
    }

    public void addItem(T item, int position) {
        dataList.add(position, item);
        // Item positions move past the headers; with 2 headers, addItem(x, 0) reports an insertion
        // at adapter position 2.
        notifyItemInserted(headerViews.size() + position);
    }

    /**
     * List.remove(int) throws IndexOutOfBoundsException for a position outside the items, before
     * anything is notified.
     */
    public void removeItem(int position) {
        dataList.remove(position);
        notifyItemRemoved(headerViews.size() + position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Headers get their own types, so each header view is inflated once.
        return position < headerViews.size() ? TYPE_HEADER - position : 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType <= TYPE_HEADER) {
            // The header index is recovered from the type, for example -1002 gives 2.
            return new BaseViewHolder(headerViews.get(TYPE_HEADER - viewType));
        }
        VH holder = onCreateItemViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the click happens, not when the holder is created, because
            // the holder is reused for other items; during a pending layout getAdapterPosition
            // gives -1, which makes the position negative and drops the click.
            int position = holder.getAdapterPosition() - headerViews.size();
            if (onItemClickListener != null && position >= 0) {
                onItemClickListener.onItemClick(v, position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition() - headerViews.size();
            if (onItemClickListener != null && position >= 0) {
                onItemClickListener.onItemLongClick(v, position);
            }
            // The long click counts as handled only when a listener is set.
            return onItemClickListener != null;
        });
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Header holders have nothing to bind.
        if (position >= headerViews.size()) {
            // The cast holds because every non-header holder came from onCreateItemViewHolder.
            convert((VH) holder, position - headerViews.size());
        }
    }

    /**
     * Both callbacks receive item positions, with the headers already subtracted.
     */
    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);

        void onItemLongClick(View itemView, int position);
    }
}
