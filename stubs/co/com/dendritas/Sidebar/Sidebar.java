// Stand-in for the Sidebar extension: a drawer that slides in over the screen from the left, one row per item.
package co.com.dendritas.Sidebar;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** Fonts are asset names; colours are "#RRGGBB" texts; WidthSidebar is a fraction of the screen's width. */
public class Sidebar extends AndroidNonvisibleComponent {
    private float alphaIcon = 1;
    private float alphaText = 1;
    private int colorBG = Color.DKGRAY;
    private int colorIcons = Color.WHITE;
    private int textColor = Color.WHITE;
    private Typeface iconFont = Typeface.DEFAULT;
    private Typeface textFont = Typeface.DEFAULT;
    private float widthSidebar = 0.75f;
    private FrameLayout overlay;
    private LinearLayout drawer;

    public Sidebar(ComponentContainer container) {
        super(container.$form());
    }

    public void AlphaIcon(float alpha) {
        alphaIcon = alpha;
    }

    public void AlphaText(float alpha) {
        alphaText = alpha;
    }

    public void ColorBG(String color) {
        colorBG = Color.parseColor(color);
    }

    public void ColorIcons(String color) {
        colorIcons = Color.parseColor(color);
    }

    public void TextColor(String color) {
        textColor = Color.parseColor(color);
    }

    public void TypeFontIcon(String asset) {
        iconFont = Typeface.createFromAsset(form.getAssets(), asset);
    }

    public void TypeFontText(String asset) {
        textFont = Typeface.createFromAsset(form.getAssets(), asset);
    }

    public void WidthSidebar(float fraction) {
        widthSidebar = fraction;
    }

    /** The name of an interpolator of android.view.animation, for Show and Hide. */
    public String AccelerateDecelerateInterpolator() {
        return "AccelerateDecelerateInterpolator";
    }

    /**
     * Builds the closed drawer: the header image on its colour, then a row per item, each with its
     * icon (coloured by colors, else ColorIcons) and its text. Tapping a row fires AfterSelecting.
     */
    public void Start(List<?> items, List<?> icons, List<?> colors, String headerImage, String headerColor,
            String interpolator) throws IOException {
        drawer = new LinearLayout(form);
        drawer.setOrientation(LinearLayout.VERTICAL);
        drawer.setBackgroundColor(colorBG);
        ImageView header = new ImageView(form);
        try (InputStream in = form.getAssets().open(headerImage)) {
            header.setImageDrawable(Drawable.createFromStream(in, headerImage));
        }
        header.setBackgroundColor(Color.parseColor(headerColor));
        drawer.addView(header);
        for (int i = 0; i < items.size(); i++) {
            drawer.addView(row(i + 1, items.get(i).toString(), i < icons.size() ? icons.get(i).toString() : "",
                    i < colors.size() ? Color.parseColor(colors.get(i).toString()) : colorIcons));
        }
        if (overlay != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = new FrameLayout(form);
        overlay.setBackgroundColor(0x66000000);
        // The open drawer and its shade take every tap, so none reaches the screen below.
        overlay.setClickable(true);
        overlay.addView(drawer, new FrameLayout.LayoutParams(
                (int) (form.getResources().getDisplayMetrics().widthPixels * widthSidebar),
                FrameLayout.LayoutParams.MATCH_PARENT));
        overlay.setVisibility(View.GONE);
        ((ViewGroup) form.findViewById(android.R.id.content)).addView(overlay);
    }

    /** Opens the drawer, sliding it in with the named interpolator. */
    public void Show(String interpolator) throws ReflectiveOperationException {
        overlay.setVisibility(View.VISIBLE);
        drawer.setTranslationX(-drawer.getLayoutParams().width);
        drawer.animate().translationX(0).setInterpolator((Interpolator) Class
                .forName("android.view.animation." + interpolator).getConstructor().newInstance()).start();
    }

    /** Closes the drawer at once. */
    public void Hide(String interpolator) {
        overlay.setVisibility(View.GONE);
    }

    public void AfterSelecting(int position, String item) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", position, item);
    }

    private LinearLayout row(int position, String item, String icon, int iconColor) {
        LinearLayout row = new LinearLayout(form);
        row.setPadding(16, 16, 16, 16);
        // The icon keeps a column of its own, one line wide, whatever the icon font draws.
        TextView iconView = text(icon, iconFont, iconColor, alphaIcon);
        iconView.setSingleLine();
        iconView.setEllipsize(TextUtils.TruncateAt.END);
        row.addView(iconView, new LinearLayout.LayoutParams(64, LinearLayout.LayoutParams.WRAP_CONTENT));
        row.addView(text(item, textFont, textColor, alphaText));
        row.setOnClickListener(v -> AfterSelecting(position, item));
        return row;
    }

    private TextView text(String text, Typeface font, int color, float alpha) {
        TextView view = new TextView(form);
        view.setText(text);
        view.setTypeface(font);
        view.setTextColor(color);
        view.setAlpha(alpha);
        view.setTextSize(18);
        return view;
    }
}
