// Stand-in for androidx.appcompat.widget.AppCompatRadioButton: the framework radio button (AppCompat's tint and
// vector-drawable backports are not needed on the API levels the stand-in runs on).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class AppCompatRadioButton extends RadioButton {
    public AppCompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
