/* Stand-in for the AAChartCore chart library (renamed, not served): only the members this app calls; AAChartView draws on a Canvas. */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/** Tooltip settings; the Canvas view shows no tooltip, so they are taken and dropped. */
public class AATooltip {
    public AATooltip useHTML(Boolean useHTML) {
        return this;
    }

    /**
     * AAChartCore runs this formatter as a JavaScript function; here it is never run.
     */
    public AATooltip formatter(String formatter) {
        return this;
    }

    public AATooltip backgroundColor(String backgroundColor) {
        return this;
    }

    public AATooltip borderColor(String borderColor) {
        return this;
    }

    public AATooltip valueDecimals(Integer valueDecimals) {
        return this;
    }

    public AATooltip borderRadius(Float borderRadius) {
        return this;
    }

    public AATooltip style(AAStyle style) {
        return this;
    }
}
