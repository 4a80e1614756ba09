package vch.qqf.z_common_character.web;

import app.game.bridge.GameRewardBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * A quiz game page: the game web tab (GameWebFragmentModule) and the pages of CharacterActivity.
 * The page's DRQFQ calls reach GameRewardBridge (the common bridge plus the game's reward dialogs).
 */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new GameRewardBridge(getActivity(), this), "DRQFQ");
    }
}
