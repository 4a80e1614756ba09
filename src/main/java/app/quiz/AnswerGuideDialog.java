/*
 * Runs one guided question inside a dialog. onCreate binds the views and click handlers, then
 * fetches a question list; one entry is picked at random, its question is shown, and the right and
 * wrong answers are placed in random slots. Tapping an answer marks it with a tick or cross, and
 * after 300 ms the reward setting is requested. The reward, or 0 on error, goes to
 * showResultDialog, which closes this dialog and opens AnswerResultDialog. A failed or empty fetch
 * dismisses the dialog without a result.
 */
package app.quiz;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.http.HttpRequest;

import app.util3.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题指导弹窗
 */
public class AnswerGuideDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    public TextView questionText;
    public TextView answerOneText;
    public TextView answerTwoText;
    /**
     * Text of the correct option, compared with the tapped option's text; it stays null until a
     * question loads.
     */
    public String rightAnswer;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClickListeners();
        // Loading starts last, so the views it fills are already bound.
        loadQuestion();
    }

    /**
     * 绑定点击事件
     */
    public final void bindClickListeners() {
        // The close button dismisses without requesting a reward or showing a result.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneText, this::selectAnswerOne);
        QfqFunctionUtil.setClickEvent(answerTwoText, this::selectAnswerTwo);
    }

    private void selectAnswerTwo() {
        checkAnswer(answerTwoText);
    }

    private void selectAnswerOne() {
        checkAnswer(answerOneText);
    }

    /**
     * 加载字词题目
     */
    public final void loadQuestion() {
        HttpRequest request = HttpRequest.get2(UrlConfig.onPositiveClick(), "api/chinese-audit/idiom-filling");
        request.addParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result == null) {
                    dismiss();
                    return;
                }
                try {
                    JSONArray wordsQuestionArray = result.optJSONArray("wordsQuestion");
                    // A missing or empty array closes the dialog; this also avoids
                    // random.nextInt(0), which throws.
                    if (wordsQuestionArray == null || wordsQuestionArray.length() == 0) {
                        dismiss();
                        return;
                    }

                    Random random = new Random();
                    //随机取题目
                    JSONObject firstIndiomObj = wordsQuestionArray.optJSONObject(random.nextInt(wordsQuestionArray.length()));

                    // The question and answer fields are JSON text that is parsed again. Malformed
                    // text throws a JSONException, which is caught below and leaves the views as
                    // they were.
                    JSONObject questionObj = new JSONObject(firstIndiomObj.optString("question"));
                    JSONObject answerObj = new JSONObject(firstIndiomObj.optString("answer"));

                    //设置ui
                    questionText.setText(questionObj.optString("text"));

                    //随机首项位置
                    int randomNumber = random.nextInt(2);
                    // The right answer is read from the "rigth" key and the wrong one from
                    // "error".
                    rightAnswer = answerObj.optString("rigth");

                    String wordAnswer = answerObj.optString("error");
                    // randomNumber 0 puts the right answer in the first slot and 1 puts it in the
                    // second, so either position is equally likely.
                    if (randomNumber == 0) {
                        answerOneText.setText(rightAnswer);
                        answerTwoText.setText(wordAnswer);
                    } else {
                        answerOneText.setText(wordAnswer);
                        answerTwoText.setText(rightAnswer);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                dismiss();
            }
        });
    }


    /**
     * 绑定组件
     */
    public final void bindViews() {
        questionText = findViewById(R.id.tv_question);
        answerOneText = findViewById(R.id.tv_answer_1);
        answerTwoText = findViewById(R.id.tv_answer_2);
    }


    /**
     * 判断答案是否正确
     *
     * @param view - 当前选中答案
     */
    public final void checkAnswer(TextView view) {
        view.setSelected(true);
        // The background must be a LevelListDrawable: level 1 shows the correct mark and level 2
        // the wrong mark.
        LevelListDrawable background = (LevelListDrawable) view.getBackground();
        boolean isAnswerTrue = TextUtils.equals(rightAnswer, view.getText().toString());
        //对号叉号动画
        background.setLevel(isAnswerTrue ? 1 : 2);

        //延迟下再消失
        view.postDelayed(() -> {
            // The 300 ms delay lets the mark stay visible before the request, and later the
            // dismissal, begin.
            requestCheckinLater(isAnswerTrue);
        }, 300);
    }


    private void requestCheckinLater(boolean isAnswerTrue) {
        requestCheckinSetting(isAnswerTrue);
    }


    /**
     * 显示结果弹窗
     *
     * @param reward        - 奖励
     * @param isRightAnswer - 是否正确答案
     */
    public final void showResultDialog(int reward, boolean isRightAnswer) {
        // activityRef is cleared after the first result, so any later call returns here and at
        // most one result dialog is opened.
        if (activityRef == null) {
            return;
        }
        // This dialog is dismissed before the result dialog appears, so the two are not shown
        // together.
        dismiss();
        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, isRightAnswer).show();
        }
        activityRef = null;
    }


    /**
     * 问答后奖励接口
     *
     * @param isAnswerRight - 是否回答正确
     */
    public final void requestCheckinSetting(boolean isAnswerRight) {
        // Both callbacks end in showResultDialog: a missing "firstReward" yields 0 through optInt,
        // and an error passes 0, so a result dialog is shown either way.
        HttpRequest.get2(UrlConfig.getDataV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int reward = 0;
                        if (data != null) {
                            reward = data.optInt("firstReward");
                        }
                        showResultDialog(reward, isAnswerRight);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        showResultDialog(0, isAnswerRight);
                    }
                });
    }
}
