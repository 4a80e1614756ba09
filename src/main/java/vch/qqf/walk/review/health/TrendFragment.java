/*
 * Shows a seven-day calorie trend chart plus daily averages of calories and distance. getLayoutId
 * picks one of two layouts and records the choice in isV2Layout, which buildChartOptions later
 * reads to choose a column or spline style. initView registers with EventBus, moves the title
 * below the status bar and draws a placeholder chart. loadData runs loadWeekSports through
 * AsyncHelper and hands the list to updateSummary, which also reads the averageSport field that
 * loadWeekSports fills. An EventMessage of type 6 repeats the load, and onDestroyView unregisters
 * and recycles the chart view.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads2.ScreenUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.notch.util.AsyncHelper;
import health.data.HealthDataStore;
import app.event.EventMessage;
import app.util3.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.dragongogo.R;

public class TrendFragment extends BaseFragment {

    public TextView averageCalText;
    public TextView averageDistanceText;
    public AAChartView chartView;

    /**
     * Averages over every stored sport record, replaced on each loadWeekSports call; it stays null
     * until the first load, and updateSummary dereferences it.
     */
    public SportModel averageSport;
    /**
     * Set in getLayoutId, so the layout has to be chosen before any chart options are built.
     */
    public boolean isV2Layout;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Balances the register call in initView, so events stop reaching a fragment whose views
        // are gone.
        EventBus.getDefault().unregister(this);
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // Only this message type reloads; every other type is ignored.
        if (msg.type == 6) {
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        isV2Layout = HealthDataStore.getInstance().isUseV2();
        return isV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);

        TextView titleText = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        // Pushes the title below the status bar with 8dp to spare, so it does not sit under the
        // system bar.
        params.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8);

        averageCalText = findViewById(R.id.tv_average_cal);
        averageDistanceText = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // Null categories and seven zeros draw an empty chart until drawChart replaces it with
        // real data.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void loadData() {
        // updateSummary reads averageSport, which loadWeekSports sets, so the two must run in this
        // order.
        AsyncHelper.execute(() -> loadWeekSports(), list -> updateSummary(list));
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    private void updateSummary(List<SportModel> list) {
        int cal = averageSport.cal;
        // Above 1000 the value is shown in thousands with two decimals, so 1500 becomes
        // "1.50千卡/天"; exactly 1000 still takes the integer branch and shows "1000卡/天".
        if (cal > 1000) {
            averageCalText.setText(QfqStringUtil.format("%.2f千卡/天", (float) (averageSport.cal / 1000f)));
        } else {
            averageCalText.setText(QfqStringUtil.format("%d卡/天", cal));
        }
        averageDistanceText.setText(QfqStringUtil.format("%.2f公里/天", averageSport.distance));
        drawChart(list);
    }

    public final void drawChart(List<SportModel> list) {
        // A null or empty list leaves whatever chart is already drawn, such as the placeholder.
        if (list == null || list.isEmpty()) {
            return;
        }
        int size = list.size();
        String[] xData = new String[size];
        Object[] yData = new Object[size];
        for (int i = 0; i < size; i++) {
            SportModel model = list.get(i);
            // Drops the leading "yyyy-", so a yyyy-MM-dd date becomes an MM-dd axis label; any
            // date shorter than five characters would throw.
            xData[i] = model.date.substring(5);
            yData[i] = model.cal;
        }
        AAOptions options = buildChartOptions("卡路里", xData, yData);
        chartView.aa_drawChartWithChartOptions(options);
    }

    private List<SportModel> loadWeekSports() {
        List<SportModel> sportList = new ArrayList<>();
        List<SportModel> res = HealthDataStore.getInstance().getSportList();
        averageSport = new SportModel();
        int resSize = res.size();
        // With no records averageSport keeps a fresh SportModel's defaults, and the division by
        // resSize below is never reached.
        if (resSize > 0) {
            for (SportModel sport : res) {
                averageSport.cal += sport.cal;
                averageSport.distance += sport.distance;
            }
            // Averages divide by all stored records, not just the last week, and the integer
            // division of cal truncates: a total of 2505 over 10 records gives 250.
            averageSport.cal = averageSport.cal / resSize;
            averageSport.distance = averageSport.distance / resSize;
        }
        int size = 7;
        // Each day is matched only against the last resI records: with 10 records, j runs 7 down
        // to 1 and reads indices 3 through 9.
        int resI = Math.min(resSize, 7);
        // i = 7 moves the calendar back six days and i = 1 leaves it at today, so the list runs
        // oldest first and always has seven entries.
        for (int i = size; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            SportModel model = null;
            for (int j = resI; j > 0; j--) {
                SportModel sport = res.get(resSize - j);
                // If dates repeat within the searched tail, the earliest one found wins.
                if (TextUtils.equals(sport.date, date)) {
                    model = sport;
                    break;
                }
            }
            if (model != null) {
                sportList.add(model);
            } else {
                // Days with no record get a SportModel built from the date alone, so the chart
                // still gets seven points.
                model = new SportModel(date);
                sportList.add(model);
            }
        }
        return sportList;
    }

    /**
     * name is spliced into the tooltip's JavaScript inside single quotes, so it must not contain a
     * quote or a backslash.
     */
    public final AAOptions buildChartOptions(String name, String[] xData, Object[] objects) {
        AASeriesElement element = new AASeriesElement().name(name).lineWidth(4f).data(objects);
        //配置样式
        AAChartModel chartModel = new AAChartModel();
        // The v2 layout gets a white column chart; the other layout gets a dark spline with hollow
        // markers.
        if (isV2Layout) {
            chartModel.chartType("column").backgroundColor("#FFFFFF").colorsTheme(new String[]{"#289CFF"});
        } else {
            chartModel.chartType("spline").markerSymbolStyle("innerBlank").markerRadius(4f)
                    .backgroundColor("#3A3A3A").colorsTheme(new String[]{"#F5587F"});
        }
        chartModel.categories(xData).dataLabelsEnabled(false).touchEventEnabled(true).series(new AASeriesElement[]{
                element
        }).legendEnabled(false).axesTextColor("#8A878C")
                .animationType("easeOutCubic").animationDuration(1200).xAxisTickInterval(1)
                .yAxisGridLineWidth(0f).yAxisAllowDecimals(false).yAxisGridLineWidth(0.5f).yAxisVisible(true);
        //创建配置
        AAOptions options = chartModel.aa_toAAOptions();
        //配置数据提示
        AATooltip tooltip = new AATooltip().useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }").backgroundColor("#333333").borderColor("#333333").valueDecimals(1).borderRadius(4.5f).style(new AAStyle().color("#FFFFFF").fontSize(11));
        options.tooltip(tooltip);
        return options;
    }

}
