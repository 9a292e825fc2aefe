/*
 * Builds its two views in code in the constructor, with no layout file: a left TextView holding a
 * back glyph and a title TextView centred over the whole bar. Callers set the text with setTitle
 * and the back action with setLeftIconClick.
 */
package com.dorvevo.common.mvvm.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenghuajueli.libbasecoreui.listener.OnBaseClick;

/**
 * The screens' own action bar: a back icon on the left and a centred title.
 */
public class MyActionBar extends FrameLayout {
    private final TextView leftIcon;
    private final TextView title;

    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.parseColor("#282828"));
        // The icon's side padding is 16 dp converted to pixels, for example 32 px at density 2.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        leftIcon = new TextView(context);
        leftIcon.setText("〈");
        leftIcon.setTextColor(Color.WHITE);
        leftIcon.setTextSize(20);
        leftIcon.setPadding(pad, 0, pad, 0);
        leftIcon.setGravity(Gravity.CENTER);
        // Full height and start gravity make the whole left strip tappable.
        addView(leftIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setTextSize(18);
        // The title is centred within the whole bar, not within the space beside the icon.
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setLeftIconClick(OnBaseClick<Integer> click) {
        // The icon never gets an id here, so the click passes View.NO_ID unless a caller sets one.
        leftIcon.setOnClickListener(v -> click.onClick(v.getId()));
    }
}
