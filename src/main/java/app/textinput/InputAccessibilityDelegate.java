/*
 * Describes a TextInputLayout to accessibility services by building the node's text, hint, error,
 * max length, label and traversal order from the layout's current state. Node setup and event
 * population are also forwarded to the layout's icon delegate.
 */
package app.textinput;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import dispatch.PrefixTextView;
import nodeinfo.NodeInfoWrapper;
import viewsupport.AccessibilityDelegateBase;

public final class InputAccessibilityDelegate extends AccessibilityDelegateBase {
    public final TextInputLayout inputLayout;
    public InputAccessibilityDelegate(TextInputLayout inputLayout_) {
        inputLayout = inputLayout_;
    }

    @Override public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
        TextInputLayout inputLayout_ = inputLayout;
        EditText editText = inputLayout_.getEditText();
        CharSequence text = editText != null ? editText.getText() : null;
        CharSequence hint = inputLayout_.getHint();
        CharSequence error = inputLayout_.getError();
        CharSequence placeholderText = inputLayout_.getPlaceholderText();
        int maxCharLength = inputLayout_.getCounterMaxLength();
        CharSequence counterOverflowDesc = inputLayout_.getCounterOverflowDescription();
        // TextUtils.isEmpty treats null and zero length alike, so a missing EditText counts as no
        // text.
        boolean showingText = !TextUtils.isEmpty(text);
        boolean hasHint = !TextUtils.isEmpty(hint);
        boolean hintExpanded = !inputLayout_.M0;
        boolean showingError = !TextUtils.isEmpty(error);
        boolean contentInvalid = showingError || !TextUtils.isEmpty(counterOverflowDesc);
        String hintString = hasHint ? hint.toString() : "";
        StartIconLayout startIconLayout = inputLayout_.u;
        View prefixTextView = startIconLayout.prefixTextView;
        // A visible prefix is both labelled by this node and placed before it in traversal;
        // otherwise the start icon takes the traversal slot.
        if(prefixTextView.getVisibility() == View.VISIBLE) {
            info.nodeInfo.setLabelFor(prefixTextView);
        }
        else {
            prefixTextView = startIconLayout.startIconView;
        }
        info.nodeInfo.setTraversalAfter(prefixTextView);
        // Spoken text prefers typed text, then the hint, then the placeholder; e.g. empty text,
        // hint "Time" and placeholder "07:00" with M0 false gives "Time, 07:00".
        if(showingText) {
            info.setText(text);
        }
        else if(!TextUtils.isEmpty(hintString)) {
            info.setText(hintString);
            if(hintExpanded && placeholderText != null) {
                info.setText(hintString + ", " + placeholderText);
            }
        }
        else if(placeholderText != null) {
            info.setText(placeholderText);
        }
        if(!TextUtils.isEmpty(hintString)) {
            info.nodeInfo.setHintText(hintString);
            info.nodeInfo.setShowingHintText(!showingText);
        }
        // Reports the limit only when the text is exactly at it: with a counter max of 20, a
        // 20-character text gives 20, and 19 characters gives -1.
        info.nodeInfo.setMaxTextLength(text != null && text.length() == maxCharLength ? maxCharLength : -1);
        if(contentInvalid) {
            // The error message takes precedence over the counter overflow description when both
            // are present.
            info.nodeInfo.setError(showingError ? error : counterOverflowDesc);
        }
        PrefixTextView labelTextView = inputLayout_.C.labelTextView;
        if (labelTextView != null) {
            info.nodeInfo.setLabelFor(labelTextView);
        }
        inputLayout_.v.getIconDelegate().onInitializeAccessibilityNodeInfo(info);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        // Base handling runs first, then the icon delegate adds to the same event.
        super.onPopulateAccessibilityEvent(host, event);
        inputLayout.v.getIconDelegate().onPopulateAccessibilityEvent(event);
    }
}
