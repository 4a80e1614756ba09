/*
 * Parses JSON text or takes an object, builds the whole tree of Node values at once, and keeps in
 * the adapter a flat list of the rows now visible. Opening or closing a container flips its node's
 * open flag and rebuilds that list from the roots, so the rows are always a preorder walk that
 * skips the children of closed nodes. Text size and the value listener live on the adapter and are
 * read at bind or click time.
 */
package sdk.ads.app.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sdk.ads.app.debug.widget.row.InfoRowView;

/**
 * A list that shows a JSON document as key/value rows. Objects and arrays start folded and open
 * with their icon; a tap on a value hands its row to the value listener.
 */
public class InfoItemView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(InfoRowView row);
    }

    private final JsonAdapter adapter = new JsonAdapter();

    public InfoItemView(@NonNull Context context) {
        this(context, null);
    }

    public InfoItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    // Text that is no JSON object or array shows nothing
    public void setJsonText(String json) {
        // Only the first value in the text is read; a primitive, a parse error or any other
        // exception leaves the rows shown before unchanged.
        try {
            Object value = new JSONTokener(json).nextValue();
            if (value instanceof JSONObject || value instanceof JSONArray) {
                adapter.setRoot(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setData(JSONObject data) {
        adapter.setRoot(data);
    }

    public void setTextSize(float size) {
        adapter.textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        adapter.listener = listener;
    }

    static class Node {
        final int depth;
        final String key;
        final Object value;
        boolean open;
        final List<Node> children = new ArrayList<>();

        /**
         * Building a node builds nodes for every descendant, in the key order the JSONObject's
         * iterator gives and in index order for arrays, whose children are keyed by their index as
         * text, e.g. "0", "1".
         */
        Node(int depth, String key, Object value) {
            this.depth = depth;
            this.key = key;
            this.value = value;
            if (value instanceof JSONObject) {
                Iterator<String> keys = ((JSONObject) value).keys();
                while (keys.hasNext()) {
                    String k = keys.next();
                    children.add(new Node(depth + 1, k, ((JSONObject) value).opt(k)));
                }
            } else if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    children.add(new Node(depth + 1, String.valueOf(i), array.opt(i)));
                }
            }
        }

        boolean isContainer() {
            return value instanceof JSONObject || value instanceof JSONArray;
        }

        /**
         * Closed containers show their child count, e.g. {3} for an object with three keys or [2]
         * for a two-element array; other values go through String.valueOf, so a JSON null shows as
         * null.
         */
        String summary() {
            if (value instanceof JSONObject) {
                return "{" + children.size() + "}";
            }
            if (value instanceof JSONArray) {
                return "[" + children.size() + "]";
            }
            return String.valueOf(value);
        }
    }

    static class JsonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<Node> rows = new ArrayList<>();
        final List<Node> roots = new ArrayList<>();
        float textSize = 12;
        OnValueClickListener listener;

        void setRoot(Object value) {
            roots.clear();
            // The root itself is never shown: wrapping it at depth -1 makes its children the
            // depth-0 top rows. A null or primitive root has no children, so the list becomes
            // empty.
            roots.addAll(new Node(-1, null, value).children);
            rebuild();
        }

        void rebuild() {
            rows.clear();
            for (Node node : roots) {
                addVisible(node);
            }
            notifyDataSetChanged();
        }

        /**
         * For {"a":{"b":1},"c":2} with a closed the rows are a, c; once a is open they are a, b,
         * c.
         */
        private void addVisible(Node node) {
            rows.add(node);
            if (node.open) {
                for (Node child : node.children) {
                    addVisible(child);
                }
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            InfoRowView row = new InfoRowView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            InfoRowView row = (InfoRowView) holder.itemView;
            Node node = rows.get(position);
            row.setTextSize(textSize);
            // The indent is 16 dp per depth level, e.g. depth 2 on a density-3 screen gives 96 px;
            // only the left padding is replaced.
            int indent = (int) (node.depth * 16 * row.getResources().getDisplayMetrics().density);
            row.setPadding(indent, row.getPaddingTop(), row.getPaddingRight(), row.getPaddingBottom());
            row.setLeftText(node.key + " : ");
            row.setRightText(node.open ? "" : node.summary());
            if (node.isContainer()) {
                row.setExpanded(!node.open);
                // The click flips the captured node and rebuilds every row, so the whole list is
                // refreshed rather than an inserted range.
                row.setIconClickListener(v -> {
                    node.open = !node.open;
                    rebuild();
                });
            } else {
                // Leaves clear the icon listener because a recycled row may still carry one from a
                // container it showed before.
                row.hideIcon();
                row.setIconClickListener(null);
            }
            // The listener is read at tap time, so one set after binding still applies.
            row.setRightTextClickListener(v -> {
                if (listener != null) {
                    listener.onValueClick(row);
                }
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
