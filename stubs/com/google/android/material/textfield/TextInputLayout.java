package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.textinput.StartIconLayout;
import com.google.android.material.internal.CheckableImageButton;
import dispatch.PrefixTextView;
import nodeinfo.NodeInfoWrapper;

/**
 * Stand-in for Material's TextInputLayout (Material is not built here; the app's text-field copy in
 * app/textinput reads its parts under their minified field names): the start row u, the end icon v,
 * the edit text w, the helper views C and the hint state M0.
 */
public class TextInputLayout extends LinearLayout {
    public boolean M0;
    public final StartIconLayout u;
    public final EndIconLayout v;
    public EditText w;
    public final IndicatorViews C = new IndicatorViews();
    public CharSequence hint;
    public CharSequence error;
    public CharSequence placeholderText;
    public int counterMaxLength = -1;
    public CharSequence counterOverflowDescription;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        v = new EndIconLayout(new CheckableImageButton(context, null));
        // The stand-in declares no attributes of its own, so the start row finds none of its indexes set.
        u = new StartIconLayout(this, context.obtainStyledAttributes(attrs, new int[71]));
        addView(u);
    }

    public EditText getEditText() {
        return w;
    }

    public CharSequence getHint() {
        return hint;
    }

    public CharSequence getError() {
        return error;
    }

    public CharSequence getPlaceholderText() {
        return placeholderText;
    }

    public int getCounterMaxLength() {
        return counterMaxLength;
    }

    public CharSequence getCounterOverflowDescription() {
        return counterOverflowDescription;
    }

    /** Lays the field out again after its start row changed. */
    public void p() {
        requestLayout();
    }

    /** The views under the field: the helper text labels the edit text. */
    public static final class IndicatorViews {
        public PrefixTextView labelTextView;
    }

    /** The end icon and the delegate of its mode (none here: it adds nothing to accessibility). */
    public static final class EndIconLayout {
        public final CheckableImageButton iconView;
        private final IconDelegate delegate = new IconDelegate();

        EndIconLayout(CheckableImageButton iconView) {
            this.iconView = iconView;
        }

        public IconDelegate getIconDelegate() {
            return delegate;
        }
    }

    public static class IconDelegate {
        public void onInitializeAccessibilityNodeInfo(NodeInfoWrapper info) {
        }

        public void onPopulateAccessibilityEvent(AccessibilityEvent event) {
        }
    }
}
