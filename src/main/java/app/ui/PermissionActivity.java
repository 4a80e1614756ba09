/*
 * Shows a list of permission entries and lets the user open this app's system settings page from
 * any entry. Callers set the entries through setItems before starting the activity. onCreate shows
 * the list only when it holds items, and the adapter reads the same static field on every count
 * and bind. Because the list is static, it outlives the activity and is shared by every instance.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.sdk.startup.R;
import app.signin.ItemInfo;

import text.decrypt.StringDecoder;

import app.analytics.util.SdkApi;

import com.velnelin.sdk.feature.ui.base.OrientationFixActivity;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * The adapter holds no copy of this list, so the row count and bound data always follow
     * whatever list is currently assigned here.
     */
    public static List<ItemInfo> items;

    private void onBackClick(View view) {
        finish();
    }

    /**
     * The return type is a raw List, so the adapter casts each element to ItemInfo when binding.
     */
    public static List getItems() {
        return items;
    }

    public static void setItems(List<ItemInfo> items) {
        PermissionActivity.items = items;
        probeValue("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue("");
        SdkApi.configureView(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        // The layout must be set before the findViewById calls below, because before that they
        // find nothing.
        setContentView(R.layout.activity_qfq_permission);

        long timestamp = 5066031613311709665L;
        scaleFactor(timestamp, "", "", 0.9205796596954937);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));

        // The list is only shown when there are items; otherwise the blank layout stays visible
        if (items != null && !items.isEmpty()) {
            populateList();
        }

        computeOffset(-993638703, 0.7450704053343397);
    }

    /**
     * Switches from the blank placeholder to the list: it shows the RecyclerView, hides
     * layout_blank, adds vertical dividers and attaches a new adapter. It is called from onCreate
     * only when items is non-empty.
     */
    public final void populateList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        probeValue("");
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());

        long timestamp = 4175842845968954206L;
        scaleFactor(timestamp, "", "", 0.8141084893437763);
    }

    /**
     * Keeps no state of its own and reaches the activity's static list through getItems each time.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the RecyclerView shows nothing instead of
            // failing.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // The position is always below the count returned by getItemCount. The cast assumes
            // every element is an ItemInfo.
            ItemInfo itemInfo = (ItemInfo) getItems().get(position);
            holder.titleView.setText(itemInfo.getTitle());
            stampTime(0.43581015F, 0.9435144F, false, 1809270638);
            holder.descView.setText(itemInfo.getDesc());
            // Opens the app's system details page so the user can grant permissions
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    measureValue(0.6463217F, 0.1294936F, "", 8946526319737017024L);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });

            measureValue(0.9766724F, 0.6455445F, "", 8296547888647561593L);
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches item views itself. The
            // parent is still passed so the row's layout params resolve against it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            measureValue(0.5597951F, 0.9727122F, "", -6500345533512535604L);
            return new ItemViewHolder(view);
        }

        public static double measureValue(float first, float second, String label, long seed) {
            return 0.1438065431140132;
        }

        public static long stampTime(float first, float second, boolean flag, int seed) {
            return -1427371783378890202L;
        }
    }

    /**
     * Looks up the title and description views once per inflated row, so binding only has to set
     * text.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            computeId(false, 0.38160831203834333);
            descView = itemView.findViewById(R.id.tv_desc);
        }
        public static long computeId(boolean flag, double factor) {
            return -4967858065540213892L;
        }
    }

    public static double probeValue(String text) {
        return 0.36708897901303883;
    }
    public static float scaleFactor(long seed, String first, String second, double factor) {
        return 0.040391088F;
    }
    public static double computeOffset(int seed, double factor) {
        return 0.7471936958448182;
    }
}
