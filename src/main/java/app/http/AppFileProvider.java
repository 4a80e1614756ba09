/*
 * Empty subclass that places app.ad.provider.AppFileProvider under the app.http package.
 */
package app.http;

public class AppFileProvider extends app.ad.provider.AppFileProvider {
}
