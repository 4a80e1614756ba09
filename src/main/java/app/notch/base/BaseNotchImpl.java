/*
 * Abstract base for notch providers that adds no members to NotchProvider.
 */
package app.notch.base;

abstract public class BaseNotchImpl implements NotchProvider {
}
