// Stand-in for App Inventor's Button: an Android button whose click fires the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/** Shape: 0 default, 1 rounded, 2 rectangular, 3 oval. An Image from the assets replaces the shape. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private Integer backgroundColor;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paintBackground();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypefaceImport(String asset) {
        view.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
    }

    public void Image(String asset) throws IOException {
        // A missing asset throws IOException from this stub; App Inventor's Button logs that the
        // image could not be loaded and keeps its current look.
        try (InputStream in = form.getAssets().open(asset)) {
            image = Drawable.createFromStream(in, asset);
        }
        paintBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paintBackground();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void paintBackground() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(shape == 1 ? 24 : 0);
        drawable.setColor(backgroundColor != null ? backgroundColor : 0xFFE0E0E0);
        view.setBackground(drawable);
    }
}
