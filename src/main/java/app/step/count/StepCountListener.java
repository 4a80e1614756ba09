/*
 * Callback for today's step count; isDone lets a listener ask to be removed.
 */
package app.step.count;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Receives today's step count from StepCountManager. A listener whose isDone returns true after a
 * callback is removed by the manager.
 */
public interface StepCountListener {

    void onStepCountChanged(StepCountChangeModel model);

    /**
     * The default keeps a listener registered for as long as the manager runs.
     */
    default boolean isDone() {
        return false;
    }
}
