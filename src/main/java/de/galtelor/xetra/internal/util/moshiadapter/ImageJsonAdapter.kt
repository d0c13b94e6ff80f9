/*
 * Moshi adapters turning a JSON string into a Bitmap and back through Base64 text and PNG bytes.
 */
package de.galtelor.xetra.internal.util.moshiadapter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.io.ByteArrayOutputStream

/**
 * Images travel in JSON as Base64-encoded PNG strings.
 */
internal class ImageJsonAdapter {

    @FromJson
    fun fromJson(image: String): Bitmap? {
        val bytes = Base64.decode(image, Base64.DEFAULT)
        // BitmapFactory yields null rather than throwing when the bytes are not a readable image.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    @ToJson
    fun toJson(image: Bitmap): String {
        val stream = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.PNG, PNG_QUALITY, stream)
        // NO_WRAP leaves line breaks out of the encoded string.
        return Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
    }

    companion object {
        private const val PNG_QUALITY = 100
    }
}
