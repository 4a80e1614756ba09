/* Stand-in for the AAChartCore chart library (renamed, not served): only the members this app calls; AAChartView draws on a Canvas. */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/** Text style of a tooltip; taken and dropped. */
public class AAStyle {
    public AAStyle color(String color) {
        return this;
    }

    public AAStyle fontSize(Number fontSize) {
        return this;
    }
}
