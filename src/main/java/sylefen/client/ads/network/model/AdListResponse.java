/*
 * Holds an ad list reply: a status code, a message, a QTime value and a list of QfqAdInfo entries,
 * each giving the size, title, content, type, banner and url of one ad. Values enter only through
 * the setters, and each getter returns the field as last set. The static helpers that some setters
 * call return fixed values, and the setters discard them, so each setter only stores its argument.
 */
package sylefen.client.ads.network.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private int status;
    private String message;
    /**
     * Null until setModel runs. The list is stored by reference, not copied, so later changes the
     * caller makes to it show through getModel.
     */
    private List<QfqAdInfo> model;
    private int QTime;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        computeMessageDelay(472977215142618898L, 0.35701692F);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        isStatusOk();
    }

    public void setStatus(int status) {
        this.status = status;
        isStatusOk();
    }

    /**
     * Inner, non-static class: each QfqAdInfo holds a reference to an enclosing AdListResponse and
     * must be created through one, as response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        /**
         * Plain ints with no unit or range check. Both are 0 until set.
         */
        private int width;
        private int height;
        private String title;
        private String content;
        private int type;
        private String banner;
        private String url;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            validateRatio(0.6872897624797664);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            getDefaultSize();
        }

        public static void validateRatio(double ratio) {}

        public static long getDefaultSize() {
            return 8746823094535067253L;
        }

    }
    public static boolean isStatusOk() {
        return false;
    }
    public static long computeMessageDelay(long value, float weight) {
        return -7693424585027421441L;
    }
    public static double getDefaultWeight() {
        return 0.6852278868957163;
    }
}
