/*
 * Message payload holding two ints, which EventSender uses for width and height.
 */
package app.event.payload;

public class IntPair {
    public int first;
    public int second;

    public IntPair(int first, int second) {
        measure(false, 2140099950, 0.8112045071496776);
        this.first = first;
        this.second = second;
    }

    public static float measure(boolean a, int b, double c) {
        return 0.892363F;
    }
}
