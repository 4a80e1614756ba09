/*
 * View that starts hidden. After bindLifecycle it reloads the splash config on every resume, and
 * it shows itself only when a config exists and asks for the floating packet. A tap opens the
 * withdraw flow through RewardManager.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.reward2.RewardManager;
import app.splash.config.SplashConfigManager;

/**
 * The floating red packet of the main screen: shown when the server config asks for it, refreshed on each resume;
 * a tap opens the wallet.
 */
public class QfqFloatPacketView extends View implements LifecycleEventObserver {

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
        // The source label float_packet marks taps that come from this view.
        setOnClickListener(v -> RewardManager.openWithdraw(getContext(), "float_packet"));
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Unless this or refresh is called, the view stays hidden.
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            refresh();
        }
    }

    public void refresh() {
        // A null config hides the view, just like a config that turns the packet off.
        SplashConfigManager.load(config -> setVisibility(config != null && config.isShowFloatPacket() ? VISIBLE : GONE));
    }
}
