/*
 * Static access to EventBus.getDefault(), so events posted here reach the same subscribers as
 * every other user of the default bus.
 */
package event.bus.core;

import org.greenrobot.eventbus.EventBus;

/**
 * Another name for the app's one bus (see app.bus.MessageBus): greenrobot's default EventBus.
 */
public final class EventHub {

    private EventHub() {
    }

    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
