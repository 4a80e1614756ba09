/*
 * Inflates one fixed layout on creation, then passes fixed limit and ratio values to a static
 * method.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class BudgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_vaecmqrh14);

        applyBudget(6250374598544164926L, 0.052118582951349635);
    }

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void applyBudget(long limit, double ratio) {

    }
}
