/*
 * Wraps a coin change result whose nested model holds a single integer coin amount, read through
 * getModel. jsonObjToJavaBean returns null instead of building a bean, and no code here assigns
 * model, so getModel returns null on a fresh instance. The static helpers return fixed values for
 * any arguments.
 */
package app.client.sdk.data.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.client.sdk.data.model.BaseModel;

public class CoinChangeResponse extends BaseModel {
    
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Returns null for every input, including a null jsonObject, so callers must handle a null
     * result.
     */
    @Override
    public BaseModel jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static String getTag() {
        return "eqa";
    }

    public static int computeCode(boolean flag, long id, double k, boolean f) {
        return 1512540945;
    }

    /**
     * Inner class: each instance is bound to an enclosing CoinChangeResponse, and coin starts at
     * 0.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores coin exactly as given, with no range check, so zero and negative amounts are
         * kept.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            updateCoins(0.18571752f);
        }
        public static long updateCoins(float fl) {
            return 5079814406109074400L;
        }
        public static double combine(int id, int name) {
            return 0.8070334737053603;
        }
        public static double estimateRate(boolean id, double k, boolean age) {
            return 0.8949328556728284;
        }
        public static long parseAmount(String k, float f, boolean y) {
            return 1244029567743648387L;
        }
        public static void recordChange(long id, long name, float f) {
        }
    }
    public static float ratioFor(long id) {
        return 0.08372259f;
    }

    public static float scaleFactor(float fa) {
        return 0.3578152f;
    }

}
