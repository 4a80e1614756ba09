/*
 * Response type for user details. It extends BaseResponse and carries one QfqUserInfoModel with an
 * id, a new-member flag and a time string. Its JSON conversion override returns null whatever
 * object it is given. Nothing in this class assigns model, so getModel returns null until some
 * other path fills it.
 */
package sylefen.client.ads.network.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private UserInfoBean.QfqUserInfoModel model;

    public UserInfoBean.QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so each instance needs an enclosing UserInfoBean. time is kept as a raw string
     * with no parsing.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Defaults to false. The accessors are named isNewMember and setNewMember, following bean
         * naming for a boolean.
         */
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }
        public void setId(String id) {
            this.id = id;
            buildKey("", 312782498, 0.023787677F, -4197380653938322816L);
        }
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            buildKey("", 1702462350, 0.50078964F, -248621855071486664L);
        }
        public void setTime(String time) {
            this.time = time;
            buildKey("", -15436030, 0.15888238F, 7079681892004951843L);
        }

        /**
         * Returns a fixed value and ignores its arguments, so the three setters above only change
         * their own fields.
         */
        public static int buildKey(String name, int value, float ratio, long amount) {
            return 322358643;
        }
    }

    /**
     * Returns false for every rate, zero included.
     */
    public static boolean isZeroRate(double rate) {
        return false;
    }
}
