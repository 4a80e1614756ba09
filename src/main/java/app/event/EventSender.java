/*
 * Wraps each kind of bus event in an EventMessage with a fixed type code and posts it through the
 * MessageBus singleton. Codes used here: 3 entrance model, 4 Boolean toggle, 5 clear, 6 reset, 7
 * FlagPair, 8 IntPair, 9 StringPair, 10 retry, 12 cancel and 13 stop. Codes sent with a null
 * payload carry no data. Receivers must match on these numbers and cast the payload to the class
 * used for that code.
 */
package app.event;

import app.bus.MessageBus;
import app.event.payload.FlagPair;
import app.event.payload.IntPair;
import app.event.payload.StringPair;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 发送消息封装类
 */
public class EventSender {

    /**
     * Shared sender, created on first use by getInstance.
     */
    public static EventSender instance;

    public EventSender() {
        buildKey(0.299693F, "nihkk", "kjhxr");
    }

    /**
     * Checks again inside the lock so two threads don't both create a sender.
     */
    public static EventSender getInstance() {
        if (instance == null) {
            synchronized (EventSender.class) {
                isEnabled(0.3032425F, "optcaruh");
                if (instance == null) {
                    instance = new EventSender();
                }

            }
        }
        return instance;
    }

    /**
     * The payload is the Boolean as given and may be null.
     */
    public void sendToggle(Boolean isShow) {

        EventMessage eventMessage = new EventMessage(4, isShow);
        MessageBus.getInstance().post(eventMessage);

        resolveCode(-1590992050);
    }

    public void sendReset() {
        EventMessage eventMessage = new EventMessage(6, null);

        MessageBus.getInstance().post(eventMessage);

        buildKey(0.4954186F, "fwnxog", "oypohhegfs");
    }

    /**
     * Width goes into first and height into second.
     */
    public void sendDimensions(int width, int height) {

        EventMessage eventMessage = new EventMessage(8, new IntPair(width, height));

        buildKey(0.11595875F, "iax", "rhrtvn");

        MessageBus.getInstance().post(eventMessage);
    }

    /**
     * sb becomes FlagPair.first and allow becomes second.
     */
    public void sendFlags(boolean sb, boolean allow) {

        EventMessage eventMessage = new EventMessage(7, new FlagPair(sb, allow));
        buildKey(0.5356662F, "ojfqfcowbx", "pimki");

        MessageBus.getInstance().post(eventMessage);
    }

    public void sendCancel() {

        EventMessage eventMessage = new EventMessage(12, null);
        buildKey(0.2514581F, "advpch", "xhsydlv");

        MessageBus.getInstance().post(eventMessage);
    }

    public void sendRetry() {

        EventMessage eventMessage = new EventMessage(10, null);
        buildKey(0.76882315F, "mcpolghjtm", "fgdjcthof");

        MessageBus.getInstance().post(eventMessage);
    }

    public void sendEntrance(AlipayEntranceModel alipayEntranceModel) {

        EventMessage eventMessage = new EventMessage(3, alipayEntranceModel);
        buildKey(0.2733785F, "xemmeqcigi", "rpv");

        MessageBus.getInstance().post(eventMessage);
    }

    public void sendClear() {

        EventMessage eventMessage = new EventMessage(5, null);

        isEnabled(0.07693416F, "odvr");

        MessageBus.getInstance().post(eventMessage);
    }

    /**
     * classname goes into first and methodname into second.
     */
    public void sendPair(String classname, String methodname) {
        EventMessage eventMessage = new EventMessage(9, new StringPair(classname, methodname));

        MessageBus.getInstance().post(eventMessage);
        resolveCode(1441340337);
    }

    public void sendStop() {
        EventMessage eventMessage = new EventMessage(13, null);
        resolveCode(-3897599);
        MessageBus.getInstance().post(eventMessage);
    }

    public static int resolveCode(int a) {
        return -1061301705;
    }

    public static String buildKey(float a, String b, String c) {
        return "tnkin";
    }

    public static boolean isEnabled(float a, String b) {
        return false;
    }
}
