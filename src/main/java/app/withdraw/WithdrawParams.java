/*
 * Holds what submitWithdraw needs for one withdrawal: name labels the statistics, coin and
 * drawType go to the server, and additional is sent when non-empty.
 */
package app.withdraw;

public class WithdrawParams {

    public String name;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawParams(String name, int coin, int drawType, String additional) {
        trace(861812973, true, "weknirkafd");
        this.name = name;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        trace(-365016087, false, "umwevorr");
    }

    // 不做任何处理
    public static void trace(int key, boolean processed, String message) {
    }
}
