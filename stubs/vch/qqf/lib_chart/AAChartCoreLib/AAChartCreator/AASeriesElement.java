/* Stand-in for the AAChartCore chart library (renamed, not served): only the members this app calls; AAChartView draws on a Canvas. */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {
    /**
     * The name is kept but never drawn, as this view shows no legend or tooltip.
     */
    String name;
    Float lineWidth;
    Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
