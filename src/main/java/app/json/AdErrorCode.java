/*
 * Fixed list of ad error codes, each with a message. Callers read the number through getErrorCode
 * and the text through getMessage.
 */
package app.json;

/**
 * Errors the ad adapters report to their listeners. The thousands give the ad type
 * (1 splash, 2 feed, 3 interaction, 4 reward video).
 */
public enum AdErrorCode {
    /**
     * Each code is the ad type times 1000 plus a running number, so code / 1000 gives the type:
     * 3002 / 1000 = 3, an interaction error.
     */
    SPLASH_CONTAINER_INVISIBLE(1001, "splash container is not visible"),
    SPLASH_LOAD_ERROR(1002, "splash load failed"),
    SPLASH_RENDER_ERROR(1003, "splash render failed"),
    SPLASH_UNKNOWN_ERROR(1004, "splash ad missing"),
    FEED_EMPTY_AD(2001, "feed load returned no ad"),
    FEED_LOAD_ERROR(2002, "feed load failed"),
    FEED_RENDER_FAILED(2003, "feed render failed"),
    FEED_TYPE_ERROR(2004, "feed ad is a template ad"),
    FEED_UNKNOWN_ERROR(2005, "feed ad missing"),
    INTERACTION_LOAD_ERROR(3001, "interaction load failed"),
    INTERACTION_NOT_READY(3002, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(3003, "interaction ad missing"),
    REWARD_VIDEO_LOAD_ERROR(4001, "reward video load failed"),
    REWARD_VIDEO_NOT_READY(4002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(4003, "reward video play failed"),
    REWARD_VIDEO_UNKNOWN_ERROR(4004, "reward video missing");

    /**
     * Final and set once by the constructor, so each constant keeps its code and message for the
     * life of the process.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
