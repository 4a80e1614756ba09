/*
 * Receives the request code and the returned Intent. The result code is not part of the signature.
 */
package app.result;

import android.content.Intent;

public interface ActivityResultCallback {
    void onActivityResult(int requestCode, Intent data);
}
