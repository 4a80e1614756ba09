/*
 * A single-flag payload: show decides whether the entrance appears.
 */
package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance; posted as event 3 for the home Alipay entrance.
 */
public class AlipayEntranceModel {
    public boolean show;
}
