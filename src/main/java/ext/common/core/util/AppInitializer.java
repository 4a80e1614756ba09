package ext.common.core.util;

/** The splash's name for {@link app.ads2.AppInitializer2}: {@code init(Application)} starts the ad SDK after consent. */
public class AppInitializer extends app.ads2.AppInitializer2 {
}
