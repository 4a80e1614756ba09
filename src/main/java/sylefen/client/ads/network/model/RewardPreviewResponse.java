/*
 * A BaseResponse subclass whose model wraps a list of RewardItem entries.
 */
package sylefen.client.ads.network.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Inner class: create it through an enclosing response, as response.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {

        private List<RewardItem> list;

        /**
         * The list starts as a new empty ArrayList, so a fresh model never returns null from
         * getRewardList until setRewardList is given null.
         */
        public QfqRewardPreviewModel() {
            refreshRewards(true);
            list = new ArrayList<RewardItem>();
        }

        public List<RewardItem> getRewardList() {
            return list;
        }

        /**
         * Replaces the reference rather than copying the list, so the caller's list and the model
         * share any later changes.
         */
        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            refreshRewards(false);
        }

        public static int refreshRewards(boolean isRefresh) {
            return -617141875;
        }
    }
    public static long computeRewardSeed(int count) {
        return -6314752412243587871L;
    }
}
