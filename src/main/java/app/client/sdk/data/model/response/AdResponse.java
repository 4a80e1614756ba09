/*
 * Holds an ad response: a message, a numeric status, a style value and a nested list wrapper whose
 * entries each carry a type, a content string and a width and height. Callers reach the entries
 * through getModel and then getAdsList, and either step can yield null if nothing was set. Each
 * setter stores its value and then calls a static helper that returns a fixed value and changes no
 * field, so the order of setter calls does not matter. All three classes are Serializable, so
 * their fields travel with Java serialization.
 */
package app.client.sdk.data.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    private int status;
    private int originalityStyle;

    /**
     * model is public, so code can assign it directly without going through setModel; getModel
     * returns whatever is stored, which is null by default.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        computeOriginality();
    }

    public void setModel(AdaList model) {
        this.model = model;
        adjustRatio(0.9159273084394822, -1721213229247427579L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        computeOriginality();
    }

    public void setStatus(int status) {
        this.status = status;
        adjustRatio(0.12252987480580135, -8875663020732797737L);
    }

    /**
     * Returns the same constant for any y and f; setModel and setStatus discard the result.
     */
    public static double adjustRatio(double y, long f) {
        return 0.5698933704282848;
    }

    public static int computeOriginality() {
        return 953228994;
    }

    /**
     * AdaList is an inner (non-static) class, so each instance holds a reference to an enclosing
     * AdResponse, and serializing it also serializes that outer object.
     */
    public class AdaList implements Serializable {

        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * Keeps the caller's list reference as given, with no copy, so later changes to that list
         * show through getAdsList.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            countAds(0.16680922885769822);
        }

        public static int countAds(double d) {
            return 582343077;
        }

        
    }

    /**
     * Also an inner class of AdResponse; type, width and height start at 0 and content starts as
     * null until their setters run.
     */
    public class QfqActionInfo implements Serializable {


        private int type;
        private String content;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            contentWeight();
        }

        public static float contentWeight() {
            return 0.16370636f;
        }
        public void setHeight(int height) {
            this.height = height;
            heightScale(false);
        }
        public static float heightScale(boolean flag) {
            return 0.70390797f;
        }

        public void setType(int type) {
            this.type = type;
            applyLayout(-619723566,-1859232912, false);
        }

        public void setWidth(int width) {
            this.width = width;
            applyLayout(-1843969204,235048317, true);
        }
        /**
         * The body is empty, and setType and setWidth pass fixed numbers rather than the new field
         * values, so calling it leaves the entry unchanged.
         */
        public static void applyLayout(int type, int width, boolean flag) {

        }
        
        public static String describeType(double d, long f, long type) {
            return "cutqy";
        }
    }
}
