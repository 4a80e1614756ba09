package ext.support.activity.result.proxy.fragment;

import app.sdk.core.platform.result.fragment.LegacyResultFragment;

/** ActivityResultHelper's name for the headless result fragment. */
public class ResultProxyFragment extends LegacyResultFragment {
}
