package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/** The step pages' web page, the common web page under the walk module's name. */
public class WalkWebActivity extends MyCommonWebActivity {
}
