/* Stand-in for the AAChartCore chart library (renamed, not served): only the members this app calls; AAChartView draws on a Canvas. */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/** The chart's settings; those the Canvas view does not draw (animation, touch, markers' style, ...) are taken and dropped. */
public class AAChartModel {
    String chartType = "line";
    String backgroundColor = "#FFFFFF";
    String[] colorsTheme = {"#289CFF"};
    Float markerRadius = 0f;
    String[] categories;
    AASeriesElement[] series = {};
    String axesTextColor = "#8A878C";
    Float yAxisGridLineWidth = 0f;
    Boolean yAxisVisible = true;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        return this;
    }

    public AAChartModel markerRadius(Float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean dataLabelsEnabled) {
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean touchEventEnabled) {
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel legendEnabled(Boolean legendEnabled) {
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        return this;
    }

    public AAChartModel animationDuration(Integer animationDuration) {
        return this;
    }

    public AAChartModel xAxisTickInterval(Integer xAxisTickInterval) {
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(Boolean yAxisAllowDecimals) {
        return this;
    }

    public AAChartModel yAxisVisible(Boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /**
     * Wraps this same model instead of building a separate options tree as AAChartCore does, so
     * setters called on the model after this still show on the next draw.
     */
    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
