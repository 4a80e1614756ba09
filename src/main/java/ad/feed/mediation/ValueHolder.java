/*
 * Mutable box holding one value, reachable through the public field or its accessors.
 */
package ad.feed.mediation;

/**
 * 值持有者
 */
public class ValueHolder<T> {

    public T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

}
