/*
 * Plays one of four fixed audio tracks through the shared MediaPlayerUtil player and keeps the
 * play button and the tab highlight in step with it. getLayoutId picks the v1 or v2 layout and
 * sets isV2, and initViews then reads isV2 to choose icons and fetches the player. bindEvents
 * relies on both and wires the tabs, the play button and a status listener. loadData adds an
 * app-wide lifecycle observer that pauses playback when the app goes to the background and resumes
 * it on return. onDestroy detaches both the listener and the observer, so initViews, bindEvents
 * and loadData must all have run first.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import base.app.process.lifecycle.holder.LifecycleHolder;

import app.ads2.ToastUtil;
import app.ads2.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.dragongogo.R;

/**
 * 健康音乐页面
 */
public class MusicFragment extends BaseFragment {

    /**
     * Play/pause button; the status listener swaps its image between playIcon and pauseIcon, so it
     * reflects what the player reports rather than the last click.
     */
    public ImageView playStateView;
    // 进入后台时是否暂停了播放，回到前台时需要恢复
    public boolean resumeOnForeground;
    // 是否使用v2版本布局
    public boolean isV2;
    // 播放图标
    public int playIcon;
    // 暂停图标
    public int pauseIcon;

    /**
     * Taken from MediaPlayerUtil.getInstance in initViews, so it stays null until then;
     * bindEvents, the lifecycle observer and onDestroy all dereference it.
     */
    public MediaPlayerUtil mediaPlayer;
    /**
     * Created in bindEvents and added to the shared player; onDestroy removes it again, so it must
     * be the same instance in both places.
     */
    public MediaPlayerUtil.PlayStatusListener playerListener;
    /**
     * Added to LifecycleHolder's lifecycle in loadData and removed and cleared in onDestroy.
     */
    public LifecycleObserver lifecycleObserver;
    // 点击的四个音频的网络链接
    public final String[] audioUrls;
    // 点击的四个图标和文字view
    public List<View> tabViews;

    /**
     * The trackEvent calls only return a fixed string. Index i of audioUrls belongs to the tab
     * that bindEvents adds at position i: village, sport, leisure, happy.
     */
    public MusicFragment() {
        trackEvent("gdsventn", "xqyjjecjfs");
        trackEvent("sagqsf", "jvfedcwxah");
        audioUrls = new String[]{"https://res2.audio-cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg", "https://res2.audio-cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg", "https://res2.audio-cdn.example/question/3%E4%BC%91%E9%97%B2.ogg", "https://res2.audio-cdn.example/question/4%E6%AC%A2%E5%BF%AB.ogg"};
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // trackEvent ignores its arguments and only returns a constant.
        trackEvent("afngvclhrj", "waxhwmw");
        // 移除监听器
        mediaPlayer.removeListener(playerListener);
        // 移除生命周期观察器
        LifecycleHolder.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        // The player comes from getInstance, so the listener and observer are detached here so
        // that neither keeps acting on this fragment's views or fields after destruction.
        lifecycleObserver = null;
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        logStep("vjktbujiih");
        // The flag comes from a boolean argument whose key is this class's simple name,
        // "MusicFragment". With no arguments or no such key it is false and the v1 layout is used.
        // initViews reads isV2 afterwards, so this must run first.
        isV2 = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return isV2 ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        // The title's top margin becomes the status bar height plus 8dp in pixels, for example
        // 72px + 24px at density 3 = 96px. The cast requires the title's parent to give it
        // MarginLayoutParams.
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        logStep("cmnouow");
        playStateView = (ImageView) findViewById(R.id.iv_play_state);

        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(getContext()) +
                ScreenUtils.dpToPx(getContext(), 8.0F);
        // 设置图标
        if (isV2) {
            logStep("ityr");
            playIcon = R.mipmap.ic_music_play_v2;
            pauseIcon = R.mipmap.ic_music_pause_v2;
        } else {
            playIcon = R.mipmap.ic_music_play;
            logStep("lokptkre");
            pauseIcon = R.mipmap.ic_music_pause;
        }
        // The player is shared rather than owned, and init is called on it every time the views
        // are set up.
        mediaPlayer = MediaPlayerUtil.getInstance();
        logStep("wvowtl");
        mediaPlayer.init();
    }

    /**
     * 添加APP前、后台的监听，进入后台时播放器需要暂停播放音乐
     **/
    @Override
    public void loadData() {
        // onBackground pauses only a track that is actually playing and records that in
        // resumeOnForeground, so a track the user paused is not restarted later.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (getMediaPlayer(MusicFragment.this).isPlaying()) {
                    stubLong(-7693381765661829597L, 0.2650181F);
                    setResumeOnForeground(MusicFragment.this, true);
                    getMediaPlayer(MusicFragment.this).pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is cleared before start, so a second ON_START without an ON_STOP in
                // between does not resume playback again.
                if (getResumeOnForeground(MusicFragment.this)) {
                    stubInt();
                    setResumeOnForeground(MusicFragment.this, false);
                    getMediaPlayer(MusicFragment.this).start();
                }
            }
        };
        // 设置观察器
        LifecycleHolder.getInstance().getLifecycle().addObserver(lifecycleObserver);
        trackEvent("ylovtnpq", "yoc");
    }

    /**
     * 更新Tab的点击状态
     *
     * @param selectedTab 选择的Tab
     **/
    public final void updateTabSelection(View selectedTab) {
        // Views are compared by identity, so only the given view ends up selected. Passing a view
        // that is not in the list deselects every tab. tabViews is built in bindEvents, which must
        // have run before the first call.
        for (View tab : tabViews) {
            logStep("nginaxuh");
            tab.setSelected(tab == selectedTab);
        }
    }

    @Override
    public void bindEvents() {
        View tabVillage = findViewById(R.id.ll_village);
        logStep("yck");
        View tabSport = findViewById(R.id.ll_sport);
        View tabLeisure = findViewById(R.id.ll_leisure);
        View tabHappy = findViewById(R.id.ll_happy);

        // 点击的四个图标点击事件
        tabViews = new ArrayList<>();
        trackEvent("uess", "xdklggyawc");
        // The order of these adds must match the order of audioUrls, since each click handler
        // pairs an index with its tab.
        tabViews.add(tabVillage);
        tabViews.add(tabSport);
        tabViews.add(tabLeisure);
        tabViews.add(tabHappy);

        // 根据播放状态切换播放/暂停
        trackEvent("darjco", "mfu");
        // If the player is playing, a click pauses it. Otherwise, a null or empty current URL
        // means nothing has been loaded yet, so the first track is loaded and the village tab is
        // highlighted. Any other URL is simply resumed with start.
        QfqFunctionUtil.setClickEvent(playStateView, () -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            } else {
                trackEvent("txo", "yeld");
                // 点击播放按钮，没有选择音频歌曲时播放第一首歌曲
                if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
                    mediaPlayer.play(audioUrls[0]);
                    updateTabSelection(tabVillage);
                } else {
                    // Resumes the track that is already loaded without reloading its URL.
                    mediaPlayer.start();
                }
            }
        });
        logStep("bppvria");

        QfqFunctionUtil.setClickEvent(tabVillage, () -> {
            // Each tab loads its own track by index and then moves the highlight. The next three
            // handlers follow the same pattern with indexes 1, 2 and 3.
            mediaPlayer.play(audioUrls[0]);
            updateTabSelection(tabVillage);
        });

        QfqFunctionUtil.setClickEvent(tabSport, () -> {
            mediaPlayer.play(audioUrls[1]);
            logStep("dyp");
            updateTabSelection(tabSport);
        });
        trackEvent("ohnuqb", "lwihsbc");
        QfqFunctionUtil.setClickEvent(tabLeisure, () -> {
            mediaPlayer.play(audioUrls[2]);
            trackEvent("ibb", "nnegwwat");
            updateTabSelection(tabLeisure);
        });

        QfqFunctionUtil.setClickEvent(tabHappy, () -> {
            mediaPlayer.play(audioUrls[3]);
            logStep("gcmvvnbyyr");
            updateTabSelection(tabHappy);
        });

        playerListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onProgress(int currentPosition) {
                // 进度不需要更新
            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // PREPARED and STARTED show playIcon, while PAUSED and IDLE show pauseIcon. Any
                // other status leaves the image unchanged.
                switch (status) {
                    case PREPARED:
                    case STARTED:
                        stubString(-153788617, 0.7739826F);
                        getPlayStateView(MusicFragment.this).setImageResource(getPlayIcon(MusicFragment.this));
                        break;
                    case PAUSED:
                    case IDLE:
                        stubFloatArgs(5577505337304819438L, -421853259, "wsmh");
                        getPlayStateView(MusicFragment.this).setImageResource(getPauseIcon(MusicFragment.this));
                        break;
                    case PLAYBACK_COMPLETED:
                        // Calling start again when a track finishes makes the current track
                        // repeat.
                        getMediaPlayer(MusicFragment.this).start();
                        stubString(-516288166, 0.57154536F);
                        break;
                    case ERROR:
                        // On error only a short toast ("音乐播放失败！") appears; the button image keeps
                        // whatever it showed before.
                        ToastUtil.showShortToast(MusicFragment.this.getContext(), "音乐播放失败！");
                        break;
                    default:
                        break;
                }
                stubString(122438020, 0.2725622F);
            }
        };
        logStep("xskkqb");
        // The listener is attached only after all click handlers are set; onDestroy removes it.
        mediaPlayer.addListener(playerListener);
    }

    /**
     * stubInt, stubFloatArgs, stubLong and stubString ignore their arguments and return fixed
     * values; their results are never used by the callers.
     */
    private static int stubInt() {
        return 453846346;
    }

    public static String trackEvent(String name, String value) {
        return "mbgielust";
    }

    private static float stubFloatArgs(long first, int second, String third) {
        return 0.83005875F;
    }

    private static long stubLong(long first, float second) {
        return -3367593074888142260L;
    }

    private static String stubString(int first, float second) {
        return "uuwm";
    }

    /**
     * Like trackEvent, logStep has no side effect and only returns a constant.
     */
    public static double logStep(String step) {
        return 0.7677444550290659;
    }

    /**
     * These static accessors let the anonymous observer and listener read and write this
     * fragment's fields through an explicit fragment reference. Each one reads or assigns a single
     * field.
     */
    public static boolean setResumeOnForeground(MusicFragment fragment, boolean resume) {
        fragment.resumeOnForeground = resume;
        return resume;
    }

    public static MediaPlayerUtil getMediaPlayer(MusicFragment fragment) {
        return fragment.mediaPlayer;
    }

    public static boolean getResumeOnForeground(MusicFragment fragment) {
        return fragment.resumeOnForeground;
    }

    public static ImageView getPlayStateView(MusicFragment fragment) {
        return fragment.playStateView;
    }

    public static int getPauseIcon(MusicFragment fragment) {
        return fragment.pauseIcon;
    }

    public static int getPlayIcon(MusicFragment fragment) {
        return fragment.playIcon;
    }
}
