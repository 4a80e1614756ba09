package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/** The step web tab, the common web tab under the walk module's name. */
public class WalkWebFragment extends MyCommonWebFragment {
}
