/*
 * Lists the media kinds image, video and pdf, each carrying its wire string in value.
 */
package de.galtelor.xetra.data.remote.model.web.response

import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

enum class WebPageContentMediaType(override val value: String) : IValueEnum {
    IMAGE("image"),
    VIDEO("video"),
    PDF("pdf")
}
