package vch.qqf.z_common_character.model;

/**
 * Reward of a correct answer, as the game page sends it (JSON) to showCorrectReward and
 * showCorrectDoubleReward.
 */
public class CorrectRewardModel {
    /** Coins for this answer. */
    public int rewardCoin;
    /** Multiple a reward video gives (2 when unset). */
    public int doubleTimes;
    /** Correct answers so far. */
    public int rightCount;
    public String title;
}
