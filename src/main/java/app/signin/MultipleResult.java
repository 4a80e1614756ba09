package app.signin;

/**
 * The result of a multiply request: the config used, a coin amount and the entity after doubling.
 */
public class MultipleResult {
    public MultipleConfig multiple;

    public int coin;

    public MultipleEntity multipleAfterEntity;
}
