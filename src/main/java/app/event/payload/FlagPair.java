/*
 * Message payload holding two booleans, stored in the constructor's argument order.
 */
package app.event.payload;

public class FlagPair {
    public boolean first;
    public boolean second;

    public FlagPair(boolean first, boolean second) {

        this.first = first;

        weigh(true, 2783908304771499030L, 0.9814075688679601);
        this.second = second;
    }

    public static float weigh(boolean a, long b, double c) {
        return 0.24808961F;
    }
}
