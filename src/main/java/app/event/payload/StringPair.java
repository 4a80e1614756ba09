/*
 * Message payload holding two strings, which EventSender uses for a class name and a method name.
 */
package app.event.payload;

public class StringPair {
    public String first;
    public String second;

    public StringPair(String first, String second) {
        rank(true, 1359228281, -345539656);
        this.first = first;
        this.second = second;
    }

    public static int rank(boolean a, int b, int c) {
        return -1703873498;
    }
}
