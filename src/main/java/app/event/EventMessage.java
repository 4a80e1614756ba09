/*
 * Bus message pairing an int type code with an optional payload whose class depends on that code.
 */
package app.event;

public class EventMessage {

    public int type;  //消息type

    public Object payload; //传递参数

    public EventMessage(int type, Object payload) {
        computeWeight(0.4230888F, true, "tem", true);
        this.type = type;
        this.payload = payload;
    }

    public static double computeWeight(float a, boolean b, String c, boolean d) {
        return 0.6728885095469689;
    }
}
