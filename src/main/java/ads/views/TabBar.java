/*
 * Builds a bottom navigation bar with one tab per module, each inflated from a layout that depends
 * on whether the module protrudes and whether child clipping is on. setData sets the bar height,
 * stores the module list, notifies the preselected module and adds every tab through
 * getOrCreateTabView and updateTabView. Clicks go through clickTab to selectTab, which tells the
 * old and new modules, repaints both tabs, updates curPageIndex, informs the listener and marks
 * the new tab's badge as read. Per-tab dot views and delayed BadgeViews are driven by the
 * ModuleParams that NavigationConfigManager finds for each module, with each tab's ConstraintSet
 * reapplied after every change.
 */
package ads.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.host.main.R;

import text.decrypt.StringDecoder;
import app.module.ModuleParams;
import app.module.NavigationConfigManager;
import nav.core.base.badge.BadgeView;
import app.ads2.SdkFacade;
import app.ads2.ScreenUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabBar extends LinearLayout {
    public int tabHeight; // tab栏的高度
    public boolean tallTabs; // 是否有凸起的tab
    public List<IQfqModule> modules;
    public int curPageIndex = 0;
    /**
     * Tab holders keyed by tab index; setData does not clear it, so a later call with the same
     * indices reuses the existing holders and their inflated layouts.
     */
    public final SparseArray<TabItemHolder> tabViews;
    /**
     * Stays null until the first updateBadge call, which lets onWindowFocusChanged tell that no
     * badge has been created yet.
     */
    public SparseArray<BadgeView> badgeViews;
    /**
     * Starts true and can only be turned off by setData; getOrCreateTabView and updateTabView both
     * branch on it.
     */
    public boolean clipTabs = true;

    public OnTabSelectedListener tabSelectedListener;

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // tallTabs is still false here, so the bar starts at the 49dp height until setData
        // recomputes it.
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the pixel size with EXACTLY builds an exact height spec, so the bar's height is
        // always tabHeight, whatever the parent asks for.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // Dots are refreshed on gaining focus only while no badge has ever been created, because
        // once badgeViews exists it stays non-null even after badges are removed.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                updateTabDot(i, tabViews.get(i));
            }
        }
    }

    public void setCurPosition(int position) {
        // Not a click, so no click statistics are sent, but the listener and module callbacks
        // still fire as usual.
        selectTab(position, false);
    }

    public void setData(List<IQfqModule> moduleList) {
        if (moduleList == null || moduleList.isEmpty()) {
            return;
        }
        // tallTabs must be set before updateTabHeight so the height matches the new modules: 72dp
        // when any module protrudes, otherwise 49dp.
        tallTabs = NavigationConfigManager.getInstance().hasProtrudingModule();
        curPageIndex = NavigationConfigManager.getInstance().getSelectedIndex();
        updateTabHeight();
        modules = moduleList;
        removeAllViews();

        for (int pos = 0; pos < moduleList.size(); pos++) {
            // 根据模块的扩展配置决定tab是否裁剪子View
            if (clipTabs) {
                Map<String, Object> extMap = moduleList.get(pos).getConfig().getExt();
                if (extMap != null) {
                    Boolean clipTabsStr = (Boolean) extMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (clipTabsStr != null && !clipTabsStr) {
                        clipTabs = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing color entry becomes the text "null", which Color.parseColor
                        // rejects, so parseColorSafe gives 0 and the background turns transparent.
                        setBackgroundColor(parseColorSafe(String.valueOf(extMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})))));
                    }

                }
            }
            //更新统计数
            if (curPageIndex == pos) {
                IQfqModule module = moduleList.get(pos);
                // The preselected module is told it is selected before its tab is built, so
                // updateTabView below sees its selected state.
                module.onModuleSelected(getContext(), true, false);
                if (SdkFacade.isFeatureEnabled())
                    module.statistics(false);
            }
            // The module's position is written into its config before the tab is built, so each
            // config knows its own slot.
            moduleList.get(pos).getConfig().setTmpPos(pos);
            addTab(pos);
        }
    }

    /**
     * @param state 0 显示，其他值不显示
     */
    public void setDotState(int position, int state) {
        TabItemHolder tabItemHolder = tabViews.get(position);
        if (tabItemHolder == null) {
            return;
        }
        // Stopping the dot's animation before hiding it keeps a running animation from carrying on
        // for a gone view.
        if (state != VISIBLE && tabItemHolder.dotView.getAnimation() != null) {
            tabItemHolder.dotView.getAnimation().cancel();
        }
        if (tabItemHolder.constraintSet != null) {
            // Any state other than VISIBLE (0) hides the dot with GONE, so INVISIBLE also removes
            // it from layout.
            tabItemHolder.constraintSet.setVisibility(tabItemHolder.dotView.getId(), state != VISIBLE ? GONE : VISIBLE);
            tabItemHolder.constraintSet.applyTo((ConstraintLayout) tabItemHolder.itemView);
        }

    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    public final TabItemHolder getOrCreateTabView(int index) {
        // Returns null for an index outside the module list; addTab then skips the tab.
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        TabItemHolder tabItemHolder = tabViews.get(index);

        if (tabItemHolder == null) {
            View itemView;
            // The protruding layout takes precedence over the clip setting; for other tabs
            // clipTabs picks between the clipped and no-clip layouts.
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);

            } else if (clipTabs) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabItemHolder = new TabItemHolder(itemView);
            // append is used because tabs are created in rising index order from setData.
            tabViews.append(index, tabItemHolder);
        }

        return tabItemHolder;
    }

    private void onProtrudingIconClick(int index, View v) {
        clickTab(index);
    }

    private void onProtrudingTextClick(int index, View v) {
        clickTab(index);
    }

    private void onItemClick(int index, View v) {
        clickTab(index);
    }

    public final void selectTab(int index, boolean isClickAction) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig newConfig = module.getConfig();
        // A tab with no title and neither image is treated as empty and cannot be selected.
        if (TextUtils.isEmpty(newConfig.getTitle()) && TextUtils.isEmpty(newConfig.getNormalImg()) && TextUtils.isEmpty(newConfig.getSelectedImg())) {
            return;
        }
        boolean enableStatistics = SdkFacade.isFeatureEnabled();
        // Action 1 makes the tab act as a button: the module is told of the click as unselected
        // and curPageIndex stays the same, so the visible page does not change.
        if (1 == newConfig.getAction()) {
            module.onModuleSelected(getContext(), false, isClickAction);
            if (isClickAction && enableStatistics) {
                module.statistics(true);
            }
            return;
        }

        // Selecting the tab that is already current does nothing, so repeated clicks send no extra
        // callbacks or statistics.
        if (curPageIndex == index) {
            return;
        }
        // 修改前一tab的状态
        IQfqModule oldModule = modules.get(curPageIndex);
        oldModule.onModuleSelected(getContext(), false, false);
        // The old tab is repainted after its module hears it is deselected, so updateTabView reads
        // the new state.
        refreshTab(curPageIndex);

        // 对选中的tab进行重新赋值
        module.onModuleSelected(getContext(), true, isClickAction);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(index);
        }
        if (isClickAction && enableStatistics) {
            module.statistics(true);
        }

        refreshTab(index);
        // curPageIndex changes only after both tabs are repainted and the listener has been told.
        curPageIndex = index;

        // 消去小红点
        markBadgeRead(index, newConfig);
    }

    public void updateBadge(int index, ModuleParams moduleParams, boolean isBadgeShow) {
        TabItemHolder tabItemHolder = tabViews.get(index);
        // Badges can only be attached to tabs that have a holder; unknown indices are ignored.
        if (tabItemHolder == null) {
            return;
        }

        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }

        BadgeView badge = badgeViews.get(index);
        if (badge == null) {
            // A badge is built once per index with the title from the first params it sees; later
            // calls reuse it until it is hidden.
            badge = new BadgeView(getContext(), moduleParams.cacheable);
            badge.setTitle(moduleParams.title);
            badgeViews.put(index, badge);
        }

        if (isBadgeShow) {
            badge.attach(tabItemHolder.itemView);
        } else {
            badge.detach();
            // Hiding also drops the badge from the map, so the next show builds a new one with
            // current params.
            badgeViews.remove(index);
        }
    }

    public final void refreshTab(int index) {
        TabItemHolder tabItemHolder = tabViews.get(index);
        if (tabItemHolder == null) {
            return;
        }
        updateTabView(tabItemHolder, index);
    }

    public final void updateTabDot(int index, TabItemHolder tabItemHolder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        // Dot data comes from NavigationConfigManager, matched by the module's url and name;
        // without a match, or if the config turns tab dots off, only the Z order is set.
        ModuleParams moduleParams = NavigationConfigManager.getInstance().findConfig(config.getUrl(), config.getName());

        if (tabItemHolder != null && tabItemHolder.itemView != null) {
            // Negative Z puts earlier tabs above later ones, e.g. tab 0 at z 0 draws over tab 2 at
            // z -2, so a dot or badge that spills into a neighbour stays visible.
            tabItemHolder.itemView.setZ(-index);
        }

        if (moduleParams != null && config.isShowTabDot()) {
            // Summary text both fills the dot and makes it visible; icon and animation are only
            // applied when there is summary text.
            if (moduleParams.summary != null) {
                tabItemHolder.dotView.setText(moduleParams.summary);
                if (tabItemHolder.constraintSet != null) {
                    tabItemHolder.constraintSet.setVisibility(tabItemHolder.dotView.getId(), VISIBLE);
                    tabItemHolder.constraintSet.applyTo((ConstraintLayout) tabItemHolder.itemView);
                }

                if (!StringUtils.isEmpty(moduleParams.icon)) {
                    try {
                        // The icon and animation names are looked up as resource ids at run time;
                        // an id of 0 means no such resource, and any lookup failure is logged and
                        // skipped.
                        int icon = QfqResourceUtil.getDrawableId(getContext(), moduleParams.icon);
                        if (icon != 0) {
                            tabItemHolder.dotView.setBackground(getResources().getDrawable(icon));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(moduleParams.path)) {
                    try {
                        int drawableResId = QfqResourceUtil.getAnimId(getContext(), moduleParams.path);
                        if (drawableResId != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), drawableResId);
                            if (anim != null) {
                                tabItemHolder.dotView.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

            if (tabItemHolder.constraintSet != null) {
                // When enabled, the dot gets a dimension ratio with a 0 height so its height
                // follows the ratio; otherwise the ratio is cleared and its height wraps its
                // content.
                if (moduleParams.enabled) {
                    tabItemHolder.constraintSet.setDimensionRatio(tabItemHolder.dotView.getId(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    tabItemHolder.constraintSet.constrainHeight(tabItemHolder.dotView.getId(), 0);
                } else {
                    tabItemHolder.constraintSet.setDimensionRatio(tabItemHolder.dotView.getId(), "");
                    tabItemHolder.constraintSet.constrainHeight(tabItemHolder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                tabItemHolder.constraintSet.applyTo((ConstraintLayout) tabItemHolder.itemView);
            }


            if (!TextUtils.isEmpty(moduleParams.title)) {
                // The badge is attached 500 ms later through the dot view's message queue, after
                // the tab has had a chance to lay out.
                tabItemHolder.dotView.postDelayed(() -> showDelayedBadge(index, moduleParams), 500);
            }

        }
    }

    private void showDelayedBadge(int index, ModuleParams moduleParams) {
        updateBadge(index, moduleParams, true);
    }


    public IQfqModule getModule(int position) {
        // Returns null for an empty list or any position outside 0..size-1 instead of throwing.
        if (modules == null || modules.size() <= 0 || position >= modules.size() || position <= -1) {
            return null;
        }
        return modules.get(position);
    }

    public void addTab(int position) {
        TabItemHolder tabItemHolder = getOrCreateTabView(position);
        if (tabItemHolder != null) {
            // The view is filled before it is added, so it never appears without its icon, text
            // and listeners.
            updateTabView(tabItemHolder, position);
            addView(tabItemHolder.itemView);
        }
    }

    public final void updateTabHeight() {
        if (tallTabs) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72F);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49F);
        }
    }

    public final void clickTab(int index) {
        selectTab(index, true);
    }

    /**
     * Only params marked hidden on a tab with dots enabled are cleared on selection; others keep
     * their dot and badge after the tab is opened.
     */
    public final void markBadgeRead(int position, QfqModuleConfig config) {
        ModuleParams moduleParams = NavigationConfigManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (moduleParams != null && moduleParams.hidden && config.isShowTabDot()) {

            if (moduleParams.summary != null) {
                setDotState(position, GONE);
                // Clearing the summary keeps a later updateTabDot from showing the dot text again.
                moduleParams.summary = null;
            }

            if (!TextUtils.isEmpty(moduleParams.title)) {
                updateBadge(position, moduleParams, false);
            }

            // 按模块名保存Badge状态
            if (moduleParams.visible) {
                // Saved state is keyed by the label when present, else by the name, appended to a
                // decoded key prefix, with the params stored as JSON.
                String moduleName = TextUtils.isEmpty(moduleParams.label) ? moduleParams.name : moduleParams.label;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) + moduleName, QfqStringUtil.toJson(moduleParams));
            }
        }
    }

    /**
     * 根据模块名称查找模块
     *
     * @param moduleName 模块名称
     * @return Tabbar中的模块
     */
    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        // Linear search that returns the first module whose config name matches exactly; configs
        // that are null are skipped.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }

            if (moduleName.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }

    /**
     * Returns 0, a fully transparent color, for empty or unparseable input; for example "#FF0000"
     * gives 0xFFFF0000, while "red!" gives 0.
     */
    public final int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ignored) {
            return 0;
        }
    }

    public final void updateTabView(TabItemHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        ConstraintSet constraintSet = null;
        boolean iconTint = config.isUseIconTint();

        String url;
        // The icon and text colors follow module.isShowing(), not curPageIndex, so the module's
        // own state decides how the tab looks.
        if (module.isShowing()) {
            // 当前模块正在显示
            url = config.getSelectedImg();
            // A tint is applied only when tinting is on and no selected image exists; the normal
            // image is then shown tinted with the selected color in place of a separate selected
            // image.
            if (iconTint && TextUtils.isEmpty(url)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }

            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }

            holder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();
            holder.iconView.setImageTintList(iconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // Only in no-clip mode does selection resize the tab: 66dp tall with 16dp text and a
        // 48x44dp icon, against wrapped height, 12dp text and a 32x32dp icon when not selected.
        if (!clipTabs) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dpToPx(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    constraintSet = holder.constraintSet;
                    constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int size = ScreenUtils.dpToPx(getContext(), 32f);
                if (holder.constraintSet != null) {
                    constraintSet = holder.constraintSet;
                    constraintSet.constrainWidth(holder.iconView.getId(), size);
                    constraintSet.constrainHeight(holder.iconView.getId(), size);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (constraintSet != null) {
                // The changes are made on the holder's shared ConstraintSet and applied here, so
                // they build on the dot changes made earlier on the same set.
                constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        // 设置图片

        QfqImageUtil.load(holder.iconView, url, 0, 0, 0, R.drawable.icon_default_tab);

        if (config.isProtruding()) {
            // Protruding tabs get a transparent background and listen on the icon and title
            // separately, since the raised icon reaches past the tab's content area.
            holder.itemView.setBackgroundColor(0);

            holder.iconView.setOnClickListener(v -> onProtrudingIconClick(index, v));
            holder.titleView.setOnClickListener(v -> onProtrudingTextClick(index, v));
        } else {
            if (clipTabs) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            // Listeners are set again on each refresh; each lambda captures the index it was built
            // with.
            holder.contentView.setOnClickListener(v -> onItemClick(index, v));
        }

        // 设置文字
        holder.titleView.setText(config.getTitle());
    }

    /**
     * Looks up a tab layout's child views once so refreshes avoid repeated findViewById calls.
     */
    public static class TabItemHolder {
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;

        public ConstraintSet constraintSet;

        public TabItemHolder(View itemView) {
            this.itemView = itemView;

            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);

            // Only ConstraintLayout roots get a ConstraintSet, cloned from the layout as inflated;
            // for other roots the dot and size changes are skipped.
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    public interface OnTabSelectedListener {

        /**
         * Called with the new index only for a real page change, not for action tabs or when the
         * current tab is selected again.
         */
        void onTabSelected(int position);
    }
}
