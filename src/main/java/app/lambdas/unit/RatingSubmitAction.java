/*
 * Submit handler that first hides the dialog through onVisibleChanged(false), then either calls
 * onSubmit for ratings above 4.0 or shows a short thank-you toast.
 */
package app.lambdas.unit;

import android.content.Context;
import android.widget.Toast;
import functions.NullaryFunction;
import functions.UnaryFunction;
import app.reflect.Lambda;
import kotlin.Unit;

public final class RatingSubmitAction extends Lambda implements NullaryFunction {
    public final UnaryFunction $onVisibleChanged;
    public final float $rating;
    public final NullaryFunction $onSubmit;
    public final Context $context;

    public RatingSubmitAction(UnaryFunction unaryFunction, float f, NullaryFunction nullaryFunction, Context context) {
        super(0);
        this.$onVisibleChanged = unaryFunction;
        this.$rating = f;
        this.$onSubmit = nullaryFunction;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        this.$onVisibleChanged.invoke(Boolean.FALSE);
        // Strictly greater: a rating of exactly 4.0 shows the toast, while 4.5 or 5.0 calls
        // onSubmit.
        if (this.$rating > 4.0f) {
            this.$onSubmit.invoke();
        } else {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.$context, "Thank you for rating!", 0).show();
        }
        return Unit.INSTANCE;
    }
}
