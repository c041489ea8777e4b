// Stand-in for androidx.appcompat.widget.AppCompatCheckBox (renamed by the shrinker): the framework check box.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class s_2 extends CheckBox {
    public s_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
