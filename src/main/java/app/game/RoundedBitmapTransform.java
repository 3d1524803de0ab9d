/*
 * Draws a bitmap into a new bitmap of the same size and config as a rounded rectangle inset by
 * margin on each side, then recycles the input.
 */
package app.game;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public class RoundedBitmapTransform {

    private final int cornerRadius;
    private final int margin;

    public RoundedBitmapTransform(int cornerRadius, int margin) {
        this.cornerRadius = cornerRadius;
        this.margin = margin;
    }

    public Bitmap roundCorners(Bitmap input) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // CLAMP shading paints each source pixel at its own position, so the inset rectangle shows
        // the matching region of the input.
        paint.setShader(new BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

        Bitmap result = Bitmap.createBitmap(input.getWidth(), input.getHeight(), input.getConfig());

        Canvas canvas = new Canvas(result);
        canvas.drawRoundRect(new RectF(margin, margin, input.getWidth() - margin, input.getHeight() - margin), cornerRadius, cornerRadius, paint);

        // After this call the caller must not use input, since it is recycled whenever it differs
        // from result.
        if (input != result) {
            input.recycle();
        }
        return result;
    }

}
