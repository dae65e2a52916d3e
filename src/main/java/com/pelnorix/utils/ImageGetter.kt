/*
 * Html calls getDrawable for each image. It returns an empty placeholder at once and loads the
 * bitmap with Glide on a background thread. Once loaded, the bitmap is sized to the screen width
 * less 150 pixels and set into the placeholder. The TextView's text is then reassigned on the main
 * thread so the view lays out again with the new bounds.
 */
package com.pelnorix.utils

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.pelnorix.R

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

import java.util.concurrent.Executors

class ImageGetter(private val res: Resources, htmlTextView: TextView) : Html.ImageGetter {
    /**
     * Holds whichever bitmap finished loading last. Each load overwrites it, and a failed load
     * leaves it null.
     */
    var bitmap: Bitmap? = null
    private val htmlTextView: TextView  = htmlTextView

    override fun getDrawable(url: String): Drawable {
        val urlDrawable = BitmapDrawablePlaceHolder(res, null)
        // A new single-thread executor is made on each call and shut down once its task is queued.
        val executor = Executors.newSingleThreadExecutor()
        val handler = Handler(Looper.getMainLooper())
        executor.execute(Runnable {
            // do below code in background
            val loaded = try {
                // submit().get() blocks until the bitmap is ready, which is why this runs off the
                // main thread. Any exception is caught and gives a null bitmap.
                Glide.with(htmlTextView.context).asBitmap().load(url)
                    .apply(
                        RequestOptions()
                            .transform(RoundedCornersTransformation(0, 0))
                            .placeholder(R.color.colorRegular)
                            .error(R.color.colorRegular)
                    )
                    .submit()
                    .get()
            } catch (e: Exception) {
                null
            }
            bitmap = loaded
            val drawable = BitmapDrawable(res, loaded)
            val width = screenWidth - 150
            // The height keeps the image's aspect ratio. On a 1080-pixel-wide screen the width is
            // 930, and an 800 by 400 image gives a height of 930 / 2.0 = 465.
            val height =
                (width / (drawable.intrinsicWidth.toFloat() / drawable.intrinsicHeight.toFloat())).toInt()
            // setBounds takes left, top, right and bottom, so in that example the drawn area is
            // 920 by 445 pixels.
            drawable.setBounds(10, 20, width, height)
            urlDrawable.drawable = drawable
            urlDrawable.setBounds(10, 20, width, height)

            val runnable = Runnable {
                // do below code in UI thread
                htmlTextView.text = htmlTextView.text
            }
            handler.post(runnable)
        })
        executor.shutdown()
        return urlDrawable
    }

    class BitmapDrawablePlaceHolder(res: Resources, bitmap: Bitmap?) :
        BitmapDrawable(res, bitmap) {
        var drawable: Drawable? = null
        /**
         * Draws nothing until the background load sets drawable.
         */
        override fun draw(canvas: Canvas) {
            if (drawable != null) drawable!!.draw(canvas)
        }
    }

    val screenWidth: Int
        get() = Resources.getSystem().displayMetrics.widthPixels

}
