/*
 * Lets the user pick one of four text sizes and previews the choice live. The slider's progress is
 * the index into the parallel SCALES and NAMES arrays. The saved level restores the slider on
 * open, and every change is written back to MMKV at once.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.R;

/**
 * Font size setting: four levels on a slider with a live preview. The chosen level is kept in
 * MMKV under "font_scale_level".
 */
public class FontScaleActivity extends FragmentActivity {
    /**
     * SCALES and NAMES are read by the same index, so they must stay the same length.
     */
    public static final float[] SCALES = {1.0f, 1.15f, 1.3f, 1.45f};
    public static final String[] NAMES = {"标准", "大", "超大", "特大"};

    public TextView previewText;
    public TextView levelText;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale);
        previewText = findViewById(R.id.tv_preview);
        levelText = findViewById(R.id.tv_scale);
        SeekBar seekBar = findViewById(R.id.sb_font);
        // A maximum of length − 1 keeps progress at 0..3, always a valid array index.
        seekBar.setMax(SCALES.length - 1);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());

        // A missing key reads as 0, the standard size; min caps a stored value above 3.
        int level = Math.min(MMKV.defaultMMKV().decodeInt("font_scale_level"), SCALES.length - 1);
        // Progress is set before the listener is attached, so restoring the level does not write
        // it back.
        seekBar.setProgress(level);
        showLevel(level);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every step of a drag is saved, not only the final one.
                MMKV.defaultMMKV().encode("font_scale_level", progress);
                showLevel(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void showLevel(int level) {
        // setTextSize(float) takes sp, so level 2 gives 18 × 1.3 = 23.4 sp.
        previewText.setTextSize(18 * SCALES[level]);
        levelText.setText("当前：" + NAMES[level]);
    }
}
