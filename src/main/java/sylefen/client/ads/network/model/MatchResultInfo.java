/*
 * A response type holding a single match flag inside a nested MatchModel. The model is null until
 * setModel runs, and the flag is false until setMatch runs.
 */
package sylefen.client.ads.network.model;

import org.json.JSONObject;

public class MatchResultInfo extends BaseResponse {
    public static float sampleGain(boolean flag) { return 0.6878498F; }
    public static float sampleRate(double first, double second, String third) { return 0.32478076F; }
    public static long sampleId(long seed) { return 4043444633171712796L; }
    public static double sampleValue(String first, String second, String third, String fourth) { return 0.8947898460924424; }
    public static String matchTag(int first, boolean second, String third, boolean flag) { return "vkujkpun"; }

    private MatchModel model;

    /**
     * A non-static inner class, so each MatchModel can only be created through an enclosing
     * MatchResultInfo and keeps a reference to it.
     */
    public class MatchModel {
        private boolean isMatch;

        public static int matchCode(long stamp) { return -753961805; }
        public static float sampleOffset(boolean flag, float ratio) { return 0.29078358F; }
        public static double sampleBias(float scale) { return 0.17197639081073468; }

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean match) {
            this.isMatch = match;
            matchCode(-33655058472009373L);
        }
    }

    /**
     * Returns null until setModel has run, so check it before calling isMatch.
     */
    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        sampleRate(0.017498858259864525D, 0.9366415405113282D, "vfwkmqyo");
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response) {
        return null;
    }
}
