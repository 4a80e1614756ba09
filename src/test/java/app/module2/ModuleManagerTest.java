/*
 * Tests the main screen's daily quiz from ModuleManager.showCharacterDialog against a stub server
 * reset before each test. Before the quiz can open, openQuiz must grant the answer permission
 * through UserViewModel and wait for the question. Tapping an answer and idling leads to an
 * AnswerResultDialog. A right answer shows a reward, and its button starts CharacterActivity. A
 * wrong answer shows the learning text. Two taps in a row must still produce one result.
 */
package app.module2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.checkin.UserViewModel;
import app.quiz.AnswerGuideDialog;
import app.quiz.AnswerResultDialog;
import stubs.server.ApiServer;
import walk.walk.early.dragongogo.MainLooper;
import vch.qqf.z_common_character.CharacterActivity;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @BeforeClass
    public static void server() throws Exception {
        ApiServer.start();
    }

    @Before
    public void newUser() {
        // Each test starts as a new user, so the once-a-day quiz can open again and no earlier
        // answer counts.
        ApiServer.reset();
    }

    // The main screen's daily quiz: once the answer page is granted, the quiz opens once a day; a right answer
    // shows the reward and its button opens the character page
    @Test
    public void dailyQuizRewardsTheRightAnswerAndOpensTheCharacterPage() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog quiz = openQuiz(main);
        // A second showCharacterDialog on the same day must not open a new quiz, so the latest
        // dialog is still the same one.
        ModuleManager.getInstance().showCharacterDialog(main);
        assertSame(quiz, ShadowDialog.getLatestDialog());

        // The right view is chosen by comparing rightAnswer with the first answer's text, so the
        // test doesn't depend on answer order.
        TextView right = quiz.rightAnswer.equals(quiz.answerOneText.getText().toString()) ? quiz.answerOneText : quiz.answerTwoText;
        right.performClick();
        // 300 ms of main-looper time runs the tap's delayed step before waiting for the result
        // dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        assertTrue(result.isCorrect);
        // A right answer is worth 100 coins.
        assertEquals(100, result.reward);
        assertTrue(result.contentText.getText().toString().startsWith("恭喜获得"));

        result.confirmButton.performClick();
        // The confirm button starts CharacterActivity from the main activity, not from the dialog.
        Intent character = shadowOf(main).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), character.getComponent().getClassName());
    }

    // A wrong answer takes the learning path: no reward words, "马上学习"
    @Test
    public void wrongAnswerShowsTheLearningResult() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog quiz = openQuiz(main);

        // The same comparison as in the right-answer test, inverted, picks the other answer.
        TextView wrong = quiz.rightAnswer.equals(quiz.answerOneText.getText().toString()) ? quiz.answerTwoText : quiz.answerOneText;
        wrong.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        assertFalse(result.isCorrect);
        assertEquals("马上学习", result.confirmButton.getText().toString());
        assertTrue(result.contentText.getText().toString().startsWith("学习知识获得"));
    }

    // Both answers tapped before the result comes: one result, no crash
    @Test
    public void bothAnswersTappedShowOneResult() throws InterruptedException {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog quiz = openQuiz(main);

        // Both taps come before any idling, so both may send requests before a result shows.
        quiz.answerOneText.performClick();
        quiz.answerTwoText.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        // the other answer's request comes back too
        Thread.sleep(500);
        MainLooper.idle(1000);
        // Counts every AnswerResultDialog shown, so a second result would fail even if it had
        // already closed.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnswerResultDialog).count());
    }

    /** Grants the answer page, then opens the main screen's daily quiz with its question loaded. */
    private static AnswerGuideDialog openQuiz(Activity main) {
        boolean[] granted = new boolean[1];
        // Request code 99 and the "answer" permission; the callback sets the flag that waitFor
        // waits on.
        UserViewModel.getInstance().requestPermission(99, "answer", result -> granted[0] = result);
        waitFor(() -> granted[0]);
        ModuleManager.getInstance().showCharacterDialog(main);
        AnswerGuideDialog quiz = (AnswerGuideDialog) ShadowDialog.getLatestDialog();
        // The dialog opens before its question is loaded, so it is returned only once rightAnswer
        // is set.
        waitFor(() -> quiz.rightAnswer != null);
        return quiz;
    }
}
