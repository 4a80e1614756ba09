package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The web page the quiz game opens for its inner pages (GameRewardBridge.getWebActivityClass).
 */
public class GameWebActivity extends MyCommonWebActivity {
}
