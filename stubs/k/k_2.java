package k;

import android.view.View;

/** Stand-in for appcompat's ActionMenuPresenter (minified name): its menu v, the overflow button z, the shown popup K and the pending opener M. */
public class k_2 {
    public j.l_2 v;
    public View z;
    public f_2 K;
    public Object M;
}
