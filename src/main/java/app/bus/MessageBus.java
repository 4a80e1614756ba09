/*
 * Static access point only; the private constructor blocks instances, and every call returns the
 * same default bus.
 */
package app.bus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus under the name EventSender posts to: greenrobot's default EventBus, so every
 * receiver registered on it (EventHub, EventBus) gets the same messages.
 */
public final class MessageBus {

    private MessageBus() {
    }

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}
