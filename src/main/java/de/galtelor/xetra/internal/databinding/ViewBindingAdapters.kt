/*
 * Data binding adapters for visibility, images and toolbar icons. The visibility adapters switch a
 * view between shown and GONE or INVISIBLE, based on a value, a flag or the device's default
 * language. The image adapters first set ic_default_image as both placeholder and error image.
 * They then override those with whichever optional attributes are bound, and pass the result to
 * loadImage. Each adapter runs whenever data binding sees its bound attribute change.
 */
package de.galtelor.xetra.internal.databinding

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import de.galtelor.xetra.R
import de.galtelor.xetra.internal.extension.loadImage
import java.util.Locale

/** Hides the view if the value is null or a blank string. */
@BindingAdapter("hideIfNull")
fun setVisible(view: View, obj: Any?) {
  // Only null and blank strings hide the view: null gives GONE, "  " gives GONE, and any
  // non-string such as 0 gives VISIBLE.
  view.visibility = if (obj != null && (obj !is String || obj.isNotBlank())) View.VISIBLE else View.GONE
}

@BindingAdapter("visibleIf")
fun visibleIf(view: View, shouldVisible: Boolean) {
  view.visibility = if (shouldVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("invisibleIf")
fun invisibleIf(view: View, shouldInvisible: Boolean) {
  // INVISIBLE keeps the view's layout space, unlike visibleIf, which collapses it with GONE.
  view.visibility = if (shouldInvisible) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("visibleIfLanguage")
fun visibleIfLanguage(view: View, language: String) {
  // The check is an exact, case-sensitive match on the default locale's language code, so "de"
  // shows the view only while the device language is de.
  visibleIf(view, language == Locale.getDefault().language)
}

/**
 * With requireAll set to false, any subset of these attributes may be bound, and the unbound ones
 * arrive as null.
 */
@BindingAdapter(
    value = [
      "imageFromUrl",
      "placeholderRes",
      "errorRes",
      "placeholderBitmap",
      "errorBitmap",
      "imageLoadListener"
    ],
    requireAll = false
)
fun setImage(
    view: ImageView,
    url: String?,
    @DrawableRes placeholderRes: Int?,
    @DrawableRes errorRes: Int?,
    placeholderBitmap: Bitmap? = null,
    errorBitmap: Bitmap? = null,
    imageLoadListener: RequestListener<Bitmap>? = null,
) {
  var options = RequestOptions().placeholder(R.drawable.ic_default_image).error(R.drawable.ic_default_image)

  placeholderRes?.let { options = options.placeholder(it) }

  errorRes?.let { options = options.error(it) }

  // The bitmap overrides run after the resource overrides, so a bound bitmap replaces a bound
  // resource for the same slot.
  placeholderBitmap?.let { options = options.placeholder(BitmapDrawable(view.resources, it)) }

  errorBitmap?.let { options = options.error(BitmapDrawable(view.resources, it)) }

  // The URL may be null here; whatever happens then is decided by loadImage.
  view.loadImage(url, options, imageLoadListener)
}

@BindingAdapter(
    value = [
      "imageFromNewsUrl",
      "newsId",
      "placeholderRes",
      "errorRes",
      "imageLoadListener"
    ],
    requireAll = false
)
/**
 * Same option building as setImage, but without bitmap overrides, and with a fallback address
 * derived from newsId.
 */
fun setNewsImage(
    view: ImageView,
    url: String?,
    newsId: String?,
    @DrawableRes placeholderRes: Int?,
    @DrawableRes errorRes: Int?,
    imageLoadListener: RequestListener<Bitmap>? = null,
) {

  // Without a URL, a random image for the news item is requested
  val fileUrl = if (url.isNullOrEmpty()) {
    "https://mobile-api.exchange.example/v1/content/randomimage/mobile/images?topNews=$newsId"
  } else {
    url
  }

  var options = RequestOptions().placeholder(R.drawable.ic_default_image).error(R.drawable.ic_default_image)

  placeholderRes?.let { options = options.placeholder(it) }

  errorRes?.let { options = options.error(it) }

  view.loadImage(fileUrl, options, imageLoadListener)
}

@BindingAdapter("imageWithResourceId")
fun setImageResource(imageView: ImageView, @DrawableRes resource: Int) {
  imageView.setImageResource(resource)
}

@BindingAdapter("toolbarIcon")
fun setToolbarIcon(toolbar: Toolbar, @DrawableRes resource: Int) {
  // A resource id of 0 means no icon, and the current navigation icon is left unchanged.
  if (resource != 0) {
    toolbar.setNavigationIcon(resource)
    // The tint is applied after setting the icon, because navigationIcon only holds the new
    // drawable once it is set.
    toolbar.navigationIcon?.setTint(ContextCompat.getColor(toolbar.context, R.color.colorAccent))
  }
}
