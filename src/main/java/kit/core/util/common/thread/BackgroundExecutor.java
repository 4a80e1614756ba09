package kit.core.util.common.thread;

import app.util2.AppExecutors;

/** The reward module's name for app.util2.AppExecutors (one pool). */
public class BackgroundExecutor extends AppExecutors {
}
