/* Stand-in for the AAChartCore chart library (renamed, not served): only the members this app calls; AAChartView draws on a Canvas. */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    /**
     * Holds only the model itself, which AAChartView reads when it draws.
     */
    public final AAChartModel chartModel;

    public AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }

    /** Tooltips are not shown by the Canvas view. */
    public AAOptions tooltip(AATooltip tooltip) {
        return this;
    }
}
