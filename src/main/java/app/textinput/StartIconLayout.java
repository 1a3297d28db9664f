/*
 * Horizontal strip at the start of a TextInputLayout holding an optional start icon button
 * followed by a prefix text view. The constructor reads icon, tint, size, scale and prefix
 * settings from a styled attribute array. Visibility is recomputed whenever the icon or prefix
 * changes, and each recomputation calls the owning layout's p(). The prefix padding follows the
 * EditText's padding on every measure.
 */
package app.textinput;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.valrenor.vocaloid_alarm.R;

import java.lang.reflect.Field;

import android.content.res.TypedArray;
import dispatch.PrefixTextView;
import styling.IconHelper;
import viewsupport.ViewSupport;

public final class StartIconLayout extends LinearLayout {
    public final TextInputLayout inputLayout;
    public final PrefixTextView prefixTextView;
    /**
     * Null whenever no prefix should show; the constructor stores an empty attribute value as null
     * so that refreshVisibility hides the prefix view.
     */
    public CharSequence prefixText;
    public final CheckableImageButton startIconView;
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    public View.OnLongClickListener startIconLongClickListener;
    /**
     * Starts at 0, so a size attribute of 0 leaves the icon's minimum width and height untouched.
     */
    public int startIconSize;
    public ImageView.ScaleType startIconScaleType;
    public boolean isSuppressed;

    public StartIconLayout(TextInputLayout textInputLayout, TypedArray a) {
        super(textInputLayout.getContext());
        this.inputLayout = textInputLayout;
        setVisibility(GONE);
        setOrientation(HORIZONTAL);
        // Wraps content horizontally, fills the parent's height and sits at the start edge; the
        // strip stays GONE until refreshVisibility finds something to show.
        setLayoutParams(new FrameLayout.LayoutParams(-2, -1, Gravity.START));
        startIconView = (CheckableImageButton) LayoutInflater.from(getContext()).inflate(
                R.layout.design_text_input_start_icon, this, false);
        prefixTextView = new PrefixTextView(getContext(), null);
        // On compact scale the icon's end margin is removed, which also lowers what
        // measureStartWidth returns.
        if (IconHelper.isCompactScale(getContext())) {
            MarginLayoutParams startIconLayoutParam = ((MarginLayoutParams) startIconView.getLayoutParams());
            startIconLayoutParam.setMarginEnd(0);
        }
        // Clears the click and long-click listeners and refreshes clickability; the saved
        // long-click listener is still null at this point, so both passes use null.
        View.OnLongClickListener listener = startIconLongClickListener;
        startIconView.setOnClickListener(null);
        IconHelper.updateClickable(startIconView, listener);
        startIconLongClickListener = null;
        startIconView.setOnLongClickListener(null);
        IconHelper.updateClickable(startIconView, null);
        if (a.hasValue(69)) {
            startIconTintList = IconHelper.getColorStateList(
                    getContext(),
                    a, 69
            );
        }
        if (a.hasValue(70)) {
            startIconTintMode = n4_2.Z(
                    a.getInt(70, -1),
                    null
            );
        }

        if (a.hasValue(66)) {
            setStartIconDrawable(a.getDrawable(66));
            // The content description and checkable state are applied only when a drawable was
            // supplied; checkable defaults to true.
            if (a.hasValue(65)) {
                CharSequence contentDescription = a.getText(65);
                if (startIconView.getContentDescription() != contentDescription) {
                    startIconView.setContentDescription(contentDescription);
                }
            }
            startIconView.setCheckable(
                    a.getBoolean(64, true)
            );
        }
        // Defaults to the minimum touch target size, and a negative value is rejected before it
        // reaches the view.
        int dimensionPixelSize = a.getDimensionPixelSize(67, getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        if(dimensionPixelSize < 0) throw new IllegalArgumentException("startIconSize cannot be less than 0");
        if (dimensionPixelSize != startIconSize) {
            startIconSize = dimensionPixelSize;
            startIconView.setMinimumWidth(dimensionPixelSize);
            startIconView.setMinimumHeight(dimensionPixelSize);
        }

        if (a.hasValue(68)) {
            startIconScaleType = IconHelper.toScaleType(
                    a.getInt(
                            68,
                            -1
                    )
            );
            startIconView.setScaleType(startIconScaleType);
        }
        prefixTextView.setVisibility(GONE);
        prefixTextView.setId(R.id.textinput_prefix_text);
        prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        Field field = ViewSupport.reflectedField;
        // 1: polite accessibility live region
        prefixTextView.setAccessibilityLiveRegion(1);
        prefixTextView.setTextAppearance(a.getResourceId(60, 0));
        if(a.hasValue(61)) {
            prefixTextView.setTextColor(a.getColorStateList(61));
        }
        // The raw attribute text, even if empty, is still set on the view; only the stored field
        // is turned into null.
        CharSequence prefixText = a.getText(59);
        this.prefixText = TextUtils.isEmpty(prefixText) ? null : prefixText;
        prefixTextView.setText(prefixText);

        refreshVisibility();

        addView(startIconView);
        addView(prefixTextView);
    }

    /**
     * Adds the strip's start padding, the icon's width plus end margin when the icon is visible,
     * and the prefix view's start padding; e.g. 0 + (48 + 8) + 16 = 72 pixels, or 16 with the icon
     * hidden. The prefix text's own width is not included.
     */
    public final int measureStartWidth() {
        int width = 0;
        if(startIconView.getVisibility() == VISIBLE) {
            width += startIconView.getMeasuredWidth() + ((MarginLayoutParams)startIconView.getLayoutParams()).getMarginEnd();
        }
        Field field = ViewSupport.reflectedField;
        return getPaddingStart() + width + prefixTextView.getPaddingStart();
    }

    /**
     * A non-null drawable is tinted, shown, and then has its tint refreshed; null hides the icon
     * and removes its listeners and content description.
     */
    public final void setStartIconDrawable(Drawable drawable) {
        startIconView.setImageDrawable(drawable);
        if(drawable != null) {
            IconHelper.applyIconTint(
                    inputLayout,
                    startIconView,
                    startIconTintList,
                    startIconTintMode
            );
            setStartIconVisible(true);
            IconHelper.refreshIconTint(
                    inputLayout,
                    startIconView,
                    startIconTintList
            );
        }
        else {
            setStartIconVisible(false);
            View.OnLongClickListener listener = startIconLongClickListener;
            startIconView.setOnClickListener(null);
            IconHelper.updateClickable(startIconView, listener);
            startIconLongClickListener = null;
            startIconView.setOnLongClickListener(null);
            IconHelper.updateClickable(startIconView, null);
            if (startIconView.getContentDescription() != null) {
                startIconView.setContentDescription(null);
            }
        }
    }

    public final void setStartIconVisible(boolean visible) {
        // Does nothing when the icon already has the requested state, which skips the padding and
        // visibility passes.
        if ((startIconView.getVisibility() == VISIBLE) != visible) {
            startIconView.setVisibility(visible ? VISIBLE : GONE);
            updatePrefixPadding();
            refreshVisibility();
        }
    }

    public final void updatePrefixPadding() {
        EditText editText = inputLayout.w;
        // Before an EditText is attached there is nothing to align to, so the padding stays as it
        // was.
        if (editText == null) {
            return;
        }
        int startIconPaddingLeft;
        // A visible icon already provides the start spacing, so the prefix gets no start padding;
        // otherwise it copies the EditText's start padding so the prefix lines up with the typed
        // text.
        if(startIconView.getVisibility() == VISIBLE) {
            startIconPaddingLeft = 0;
        }
        else {
            Field field = ViewSupport.reflectedField;
            startIconPaddingLeft = editText.getPaddingStart();
        }

        Field field = ViewSupport.reflectedField;
        prefixTextView.setPaddingRelative(
                startIconPaddingLeft,
                editText.getCompoundPaddingTop(),
                getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding),
                editText.getCompoundPaddingBottom()
        );
    }

    public final void refreshVisibility() {
        // The strip is visible if either child is; e.g. a visible icon with no prefix text shows
        // the strip but hides the prefix view.
        int prefixVisibility = prefixText == null || isSuppressed ? GONE : VISIBLE;
        setVisibility(prefixVisibility == VISIBLE || startIconView.getVisibility() == VISIBLE ? VISIBLE : GONE);
        prefixTextView.setVisibility(prefixVisibility);
        inputLayout.p();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Padding is refreshed after each measure so that it follows changes in the EditText's
        // compound padding.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updatePrefixPadding();
    }
}
