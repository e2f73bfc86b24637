// Stand-in for the support library's GridLayoutManager: carries the span count that
// RecyclerView.setLayoutManager turns into grid columns.
package android.support.v7.widget;

import android.content.Context;

public class GridLayoutManager {
    private final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }

    public int getSpanCount() {
        return spanCount;
    }
}
