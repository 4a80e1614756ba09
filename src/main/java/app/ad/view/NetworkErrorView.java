/*
 * Inflates the network-error layout into this RelativeLayout and exposes its reload button, error
 * image and title as public fields. The web views in this package show this view and set its image
 * and title when their page fails to load.
 */
package app.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sample.sdk.R$id;
import com.sample.sdk.R$layout;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated layout to this view. The returned view is
        // therefore this, and the lookups below search its children.
        View view = LayoutInflater.from(context).inflate(R$layout.qfq_view_network_err, this);
		decoyCode(true, 0.5747256F);

        reloadButton = (Button) view.findViewById(R$id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R$id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R$id.qfq_net_error_title);
    }

	public static int decoyCode(final boolean formatid, float firstdatabyte) {
        return -1101031437;
    }

}
