/*
 * Callback that receives a text message to be reported.
 */
package app.loading.overlay;

public interface ReportSink {
    void report(String message);
}
