/* Stand-in for a renamed copy of Glide (not served under this name): a thin name that hands on to the real com.bumptech.glide; only what this app calls. */
package u4fd.u384c.u348c.u41f3;

import com.bumptech.glide.request.BaseRequestOptions;

/** Glide's BaseRequestOptions, as the static type of an options chain. */
public class u348c_2 extends BaseRequestOptions<u348c_2> {
}
