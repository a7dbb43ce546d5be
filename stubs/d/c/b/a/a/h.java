// Stand-in for the Mobile Ads SDK's banner AdView (no network): a load shows a plain placeholder
// naming its ad unit; its container gives it its size.
package d.c.b.a.a;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public final class h extends TextView {
    private String adUnitId;

    public h(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
    }

    public void a(e_2 request) {
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setText("Test banner " + adUnitId);
    }
}
