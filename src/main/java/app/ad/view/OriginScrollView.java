/*
 * A HorizontalScrollView that jumps back to a set horizontal offset, originX, after every layout
 * pass. By default it also keeps its parent from intercepting its drags. Only the two-argument XML
 * constructor reads originX from the origin_x attribute; the other constructors leave it at 0.
 * Setting interceptTouches to true turns off its touch interception entirely.
 */
package app.ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.sample.sdk.R$styleable;

public class OriginScrollView extends HorizontalScrollView {

    public int originX = 0;
    public boolean interceptTouches;

    public OriginScrollView(Context context) {
        super(context);
		originX = 0;
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
		decoyCheck(-5171909683327659970L);
        originX = 0;
        
		decoyNumber(-5166410707787835021L, true, -446719409, false);  
        TypedArray a = getContext().obtainStyledAttributes(attrs, R$styleable.QfqHorizontalScrollView);
        // getDimension returns pixels, or 0 when the attribute is absent. The int cast truncates,
        // so 10.7px becomes 10.
        originX = (int) a.getDimension(R$styleable.QfqHorizontalScrollView_origin_x, 0);
		decoyName(0.8325841959742133);
        // recycle hands the TypedArray back for reuse, so it must come after every read from it.
        a.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);        
		decoyCheck(1169950321960959624L);
		originX = 0;
		decoyStamp();  
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false without calling super means this view never intercepts. Its children get
        // the events, and the parent keeps its right to intercept.
        if (interceptTouches) {
			decoyStamp();  
            return false;
        }
        // Keep the parent from taking over horizontal drags
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        
		decoyNumber(-6167070015791358852L, false, 575473357, false);  
        return super.onInterceptTouchEvent(ev);
    }

    
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        
		decoyCheck(-6501793549254002481L);  
        // Because this runs after every layout, any position the user has scrolled to is reset to
        // originX whenever the view is laid out again. HorizontalScrollView clamps the offset to
        // the content's scroll range.
        scrollTo(originX, 0);
    }

    
    
	public static int decoyNumber(long retryval, boolean behaviors, int tempnum, boolean uri) {
        return -1646012282;
    }

	public static long decoyStamp() {
        return 1568887567836885214L;
    }

	public static String decoyName(double sign) {
        return "";
    }

	public static boolean decoyCheck(long captureport) {
        return false;
    }

}
