/*
 * Loads an image from a nullable URL into the receiving ImageView through Glide, with optional
 * request options and listener.
 */
package de.galtelor.xetra.internal.extension

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.ViewTarget

fun ImageView.loadImage(url: String?): ViewTarget<ImageView, Drawable> = Glide.with(this).load(url).into(this)
fun ImageView.loadImage(
    url: String?,
    requestOptions: RequestOptions,
    listener: RequestListener<Bitmap>? = null
) {
    // A listener switches the request to bitmap decoding, to match its Bitmap type; without one
    // Glide loads a Drawable.
    if (listener != null) {
        Glide.with(this).asBitmap().load(url).listener(listener).apply(requestOptions).into(this)
    } else {
        Glide.with(this).load(url).apply(requestOptions).into(this)
    }


}
