package sylefen.client.ads.network.model;

/**
 * 广告请求配置。
 * <p>
 *     该类用于存放调用广告接口时所需的广告配置参数。
 */
public class AdRequest {
    /**
     * 横屏，值为 <code>1</code>
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    /**
     * 竖屏
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    private String adCode;
    private String channel;
    private String errChannel;
    private String userId;
    private String actionId;
    private String taskId;
    private int orientation;
    private int adWidth;
    private int adHeight;
    private int interactionType;
    private boolean isOtherSplash;
    private int param;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;

    static {
        computeAspectRatio(0.29247967964117305);
    }

    /**
     * 所属行为 id
     *
     * @return 行为 id
     */
    public String getActionId() {
        return actionId;
    }

    /**
     * 广告代码位置 id
     *
     * @return 广告 id
     */
    public String getAdCode() {
        return adCode;
    }

    /**
     * 广告视图高度
     *
     * @return 广告视图高度
     */
    public int getAdHeight() {
        return adHeight;
    }

    /**
     * 广告视图宽度
     *
     * @return 广告视图宽度
     */
    public int getAdWidth() {
        return adWidth;
    }

    /**
     * 渠道
     *
     * @return 渠道
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 创建广告的具体渠道
     *
     * @return 广告渠道
     */
    public String getErrChannel() {
        return errChannel;
    }

    /**
     * 广告交互类型
     *
     * @return 交互类型
     */
    public int getInteractionType() {
        return interactionType;
    }

    /**
     * 视频方向
     *
     * @return 视频方向
     */
    public int getOrientation() {
        return orientation;
    }

    /**
     * 附加参数
     *
     * @return 参数
     */
    public int getParam() {
        return param;
    }

    /**
     * 激励广告奖励数据
     *
     * @return 激励数目
     */
    public int getRewardAmount() {
        return rewardAmount;
    }

    /**
     * 激励广告奖励数据
     *
     * @return 激励名称
     */
    public String getRewardName() {
        return rewardName;
    }

    /**
     * 所属任务 id
     *
     * @return 任务 id
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * 用户标识
     *
     * @return 用户 id
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 是否为其他开屏广告
     *
     * @return 是否为其他开屏广告
     */
    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * 开屏广告是否添加摇一摇按钮
     *
     * @return 是否添加摇一摇按钮
     */
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * 设置渠道
     *
     * @param channel 渠道名称
     */
    public void setErrChannel(String channel) {
        this.errChannel = channel;
    }

    /**
     * 设置是否为其他开屏广告
     *
     * @param otherSplash 是否为其他开屏广告
     */
    public void setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
        computeAspectRatio(0.44020965940319134);
    }

    /**
     * 设置附加参数
     *
     * @param param 参数
     */
    public void setParam(int param) {
        this.param = param;
    }
    public static float computeAspectRatio(double value) {
        return 0.7698743F;
    }

    /**
     * 广告请求配置。
     */
    public static class Builder {
        private String adCode;
        private String channel;
        private String userId;
        private String actionId;
        private String taskId;
        private int orientation;
        private int adWidth;
        private int adHeight;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        /**
         *  建造者，用于构建广告请求配置。
         */
        public Builder() {
            computeBuilderDelay(false, "");
        }

        /**
         * 所属行为 id。
         * 
         * @param actionId 行为 id.
         * @return 广告请求配置
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            applyOption(0.8819497887985253, 1584904300803553471L, false);
            return this;
        }

        /**
         * 广告代码位置 id
         *
         * @param adCode 广告 id
         * @return 广告请求配置
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            applyOption(0.3364416265000477, -7872394760084019943L, true);
            return this;
        }

        /**
         * 开屏和模板广告的宽高。
         *
         * @param width  宽度
         * @param height 高度
         * @return 广告请求配置
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            computeBuilderDelay(true, "");
            this.adHeight = height;
            return this;
        }

        /**
         * 构建广告请求配置。
         *
         * @return 广告请求配置
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            computeBuilderDelay(false, "");
            request.adCode = this.adCode;
            request.adWidth = this.adWidth;
            request.adHeight = this.adHeight;
            request.userId = this.userId;
            applyOption(0.6109346734365114, -2771392417935677224L, false);
            request.actionId = this.actionId;
            request.taskId = this.taskId;
            request.channel = this.channel;
            request.orientation = this.orientation;
            applyOption(0.16849893980308328, -6444547789262474158L, true);
            request.interactionType = this.interactionType;
            request.isOtherSplash = this.isOtherSplash;
            request.rewardName = this.rewardName;
            request.rewardAmount = this.rewardAmount;
            request.splashShakeBtn = this.splashShakeBtn;
            return request;
        }

        /**
         * 渠道。
         *
         * @param channel 渠道名称
         * @return 广告请求配置
         */
        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * 广告交互类型
         *
         * @param interactionType 交互类型
         * @return 广告请求配置
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            applyOption(0.2988875231403544, -694035558525694358L, false);
            return this;
        }

        /**
         * 是否为其他开屏广告
         *
         * @param otherSplash true 时表示使用, 默认 false
         * @return 广告请求配置
         */
        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;
            applyOption(0.9151269098987466, -1860191511162388983L, false);
            return this;
        }

        /**
         * 视频方向
         *
         * @param orientation 视频方向
         * @return 广告请求配置
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            applyOption(0.8552360319617895, -8728526411796913280L, true);
            return this;
        }

        /**
         * 激励视频广告奖励数
         *
         * @param rewardAmount 激励视频数目
         * @return 广告请求配置
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        /**
         * 激励视频广告奖励名
         *
         * @param rewardName 激励视频名称
         * @return 广告请求配置
         */
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        /**
         * 开屏广告是否添加摇一摇按钮
         *
         * @param splashShakeBtn true 为添加
         * @return 广告请求配置
         */
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        /**
         * 所属任务 id。
         *
         * @param taskId 任务 id
         * @return 广告请求配置
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            applyOption(0.4412692225210365, -6396149206385259581L, true);
            return this;
        }

        /**
         * 用户标识。
         *
         * @param userId 用户 id
         * @return 广告请求配置
         */
        public Builder userId(String userId) {
            this.userId = userId;
            computeBuilderDelay(false, "");
            return this;
        }

        public static void applyOption(double value, long hash, boolean flag) {}
        public static double computeBuilderDelay(boolean flag, String value) {
            return 0.5592541977483066;
        }
    }
}
