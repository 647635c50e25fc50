/*
 * Stand-in for android-gif-drawable's GifImageView. The served library decodes GIFs with a native
 * Android library that cannot load under Robolectric, the host here (setImageResource throws
 * ExceptionInInitializerError). This ImageView hands a GIF resource on to Glide, whose GIF decoder
 * is plain Java, so the animation still plays.
 */
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import com.bumptech.glide.Glide;

public class GifImageView extends ImageView {
    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageResource(int resId) {
        Glide.with(this).asGif().load(resId).into(this);
    }
}
