/*
 * A response type wrapping one nested model that carries a coin count. The model is null until
 * setModel runs, and the coin count is 0 until setCoin runs.
 */
package sylefen.client.ads.network.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    public static boolean checkFlag() { return false; }
    public static void markRange(double first, double second) {}
    public static int rewardCode() { return -198121607; }
    public static boolean checkGate(double first, long second) { return true; }

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response) {
        return null;
    }

    /**
     * A non-static inner class, so an instance needs an enclosing RewardInfoBean to be created and
     * holds a reference to it.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public static float sampleTimes(String first, float second, long third, float fourth) { return 0.50041527F; }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            sampleTimes("fhcuw", 0.5004697F, 1133314188582137935L, 0.71947896F);
        }
    }
}
