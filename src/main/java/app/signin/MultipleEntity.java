package app.signin;

/**
 * Doubling state of a coin reward, with the coin amounts before and after doubling and the total.
 * The constructor sets the status to -1, so a new entity reports isDoubling as false until the
 * status is set to 2.
 */
public class MultipleEntity {
    // 默认-1，翻倍中为2
    public int multipleBtnStatus;
    // 翻倍前金币
    public int beforeMultipleCoin;
    // 翻倍后金币
    public int afterMultipleCoin;

    public double multipleVector;

    // 总额
    public int totalCoin;

    public MultipleEntity(){
        this.initMultiple(0.20026374F, 1269826141);
        multipleBtnStatus = -1;
    }

    public static boolean initMultiple(float ratio, int i) {
        return true;
    }

    // 是否处于翻倍状态
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
