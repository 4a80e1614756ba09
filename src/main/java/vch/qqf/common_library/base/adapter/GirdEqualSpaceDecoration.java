/*
 * Computes item offsets that space a grid evenly, converting the dp sizes to pixels with the
 * item's display density on every call. Each item's left and right insets add up to the same
 * share, so all columns lose the same width, while neighbouring insets still add up to hSpace
 * between columns and edge at both ends.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing for a grid, sizes in dp: hSpace between columns, vSpace below each row, edge at
 * the left and right ends. All columns keep the same width. The first headerCount positions get
 * no spacing; includeEdge also puts vSpace above the first row.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    public final int spanCount;
    public final float hSpace;
    public final float vSpace;
    public final float edge;
    public final int headerCount;
    public final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float hSpace, float vSpace, float edge, int headerCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.hSpace = hSpace;
        this.vSpace = vSpace;
        this.edge = edge;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Positions are counted from the first item after the headers; a header, or a view whose
        // adapter position is NO_POSITION (-1), comes out negative and keeps zero offsets.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        float h = hSpace * density;
        float e = edge * density;
        // Each item's left + right is the same share of the row's spacing.
        float share = (2 * e + (spanCount - 1) * h) / spanCount;
        // The column assumes every item fills one span, counting from the first item after the
        // headers.
        int column = position % spanCount;
        // Example with spanCount 3, h 10 and e 20: share is (40 + 20) / 3 = 20, so the insets are
        // 20/0, 10/10 and 0/20, giving 20 at both ends and 0 + 10 = 10 between columns.
        float left = e + column * (h - share);
        outRect.left = Math.round(left);
        // Deriving right as share minus left keeps each item's total inset equal, so column widths
        // match up to rounding.
        outRect.right = Math.round(share - left);
        int v = Math.round(vSpace * density);
        outRect.bottom = v;
        // Only the first spanCount items, the first row, get a top inset.
        if (includeEdge && position < spanCount) {
            outRect.top = v;
        }
    }
}
