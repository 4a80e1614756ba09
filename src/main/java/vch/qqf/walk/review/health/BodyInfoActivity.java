/*
 * Collects gender, height and weight into the stored HealthInfo and saves it back to
 * HealthDataStore. onCreate picks one of two layouts from the store's V2 flag, binds the views,
 * wires the clicks and then loads the stored info. Loading must come after initViews, because it
 * drives the gender buttons and fills the inputs. The gender buttons write into healthInfo at
 * once, while height and weight are copied in only after the done button's range checks pass.
 * After saving, the sport target screen opens when the stored target is still 0.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads2.ToastUtil;
import app.ads2.ScreenUtils;

import app.analytics.util.SdkApi;

import health.data.HealthDataStore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.dragongogo.R;

import com.velnelin.sdk.feature.ui.base.OrientationFixActivity;

public class BodyInfoActivity extends OrientationFixActivity {

    /**
     * Loaded in loadHealthInfo, changed in place by updateGender and onDoneClicked, then handed
     * back to the store.
     */
    public HealthInfo healthInfo;
    /**
     * Decides the layout, which view takes the status-bar margin, and how the selected gender
     * button is styled.
     */
    public boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkApi.configureView(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataStore.getInstance().isUseV2();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initViews();
        bindClicks();
        loadHealthInfo();
    }

    public TextView doneButton;
    public TextView genderText;
    public EditText heightInput;
    public EditText weightInput;
    public TextView femaleButton;
    public TextView maleButton;

    public final void initViews() {
        // In the V2 layout the title gets a top margin of the status-bar height plus 8 dp;
        // otherwise the done button gets it.
        View target = useV2Layout ? findViewById(R.id.tv_title) : findViewById(R.id.tv_done);
        doneButton = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleButton = findViewById(R.id.tv_female);
        maleButton = findViewById(R.id.tv_male);

        ((ViewGroup.MarginLayoutParams) target.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);

        // One shared three-character filter caps both inputs at 999 before the range checks in
        // onDoneClicked run.
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{lengthFilter});
        weightInput.setFilters(new InputFilter[]{lengthFilter});
    }

    /**
     * Copies the tapped button's label into genderText and stores 1 for the female button and 0
     * for any other view. The chosen button is enlarged to 21 and the other shrunk to 18 with its
     * background cleared, and in V2 the text colours also swap between white and grey.
     */
    public final void updateGender(TextView textView) {
        genderText.setText(textView.getText());
        if (textView == femaleButton) {
            healthInfo.gender = 1;
            femaleButton.setTextSize(21);
            maleButton.setTextSize(18);
            if (useV2Layout) {
                femaleButton.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleButton.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                maleButton.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleButton.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleButton.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleButton.setTextSize(21);
            femaleButton.setTextSize(18);
            if (useV2Layout) {
                maleButton.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleButton.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                femaleButton.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleButton.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleButton.setBackground(null);
        }
    }

    public final void loadHealthInfo() {
        HealthDataStore.getInstance().initMedals();
        healthInfo = HealthDataStore.getInstance().getHealthInfo();
        // A stored gender of 0 selects male; any other value selects female.
        updateGender(healthInfo.gender == 0 ? maleButton : femaleButton);
        int height = healthInfo.height;
        // Zero or negative values count as unset and leave the input empty.
        if (height > 0) heightInput.setText(String.valueOf(height));
        int weight = healthInfo.weight;
        if (weight > 0) weightInput.setText(String.valueOf(weight));
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleButton, this::onFemaleClicked);
        QfqFunctionUtil.setClickEvent(maleButton, this::onMaleClicked);
        QfqFunctionUtil.setClickEvent(doneButton, this::onDoneClicked);
    }

    private void onMaleClicked() {
        updateGender(maleButton);
    }

    /**
     * Checks height, then weight, and stops with a toast at the first field that fails, so nothing
     * is saved unless both pass. For example, height 170 with weight 5 stops at the weight range
     * toast.
     */
    private void onDoneClicked() {
        String inputHeight = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(inputHeight)) {
            ToastUtil.showShortToast(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(inputHeight);
        // Heights from 60 to 300 inclusive pass, so 59 and 301 are both rejected.
        if (height < 60 || height > 300) {
            ToastUtil.showShortToast(this, "请输入60-300的身高值");
            return;
        }

        String inputWeight = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(inputWeight)) {
            ToastUtil.showShortToast(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(inputWeight);
        // Weights from 10 to 200 inclusive pass.
        if (weight < 10 || weight > 200) {
            ToastUtil.showShortToast(this, "请输入10-200的体重值");
            return;
        }
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthDataStore.getInstance().setHealthInfo(healthInfo);

        // While sportTarget is still 0, the target screen is started next; in either case this
        // screen finishes.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
    }

    private void onFemaleClicked() {
        updateGender(femaleButton);
    }
}
