// Stand-in for App Inventor's Label: a text view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** FontTypeface: 1 sans serif, 2 serif, 3 monospace, others the default. TextAlignment: 0 left, 1 centre, 2 right. */
public class Label extends AndroidViewComponent {
    private final TextView view;
    private boolean bold;
    private Typeface typeface = Typeface.DEFAULT;

    public Label(ComponentContainer container) {
        super(container);
        // No margins are set on this text view; App Inventor's Label has them by default through
        // HasMargins.
        view = new TextView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypeface(int code) {
        typeface = code == 1 ? Typeface.SANS_SERIF
                : code == 2 ? Typeface.SERIF : code == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
