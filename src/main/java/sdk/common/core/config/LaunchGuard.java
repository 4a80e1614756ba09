package sdk.common.core.config;

/** RewardManager's name for {@link app.util3.AppInitializer2}: {@code initIfEnabled(Context)}. */
public class LaunchGuard extends app.util3.AppInitializer2 {
}
