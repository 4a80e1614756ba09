package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * A quiz game page: the game web tab (GameWebFragmentModule) and the pages of CharacterActivity.
 */
public class GameWebFragment extends MyCommonWebFragment {
}
