/*
 * Sends one statistics event through QfqStatistics' builder and checks that the stub server logs
 * its name.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    @Test
    public void eventReachesTheServer() {
        // the main screen's launch event (MainActivity.onCreate)
        QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        // send() returns before delivery, so this pumps the main looper until the server has at
        // least one event.
        waitFor(() -> !ApiServer.events().isEmpty());
        // the event name arrives; its properties go under the same hidden key and are overwritten by it
        assertEquals("resNotice", ApiServer.events().get(0).get(""));
    }
}
