/*
 * Lists the link kinds, and each constant keeps its lowercase wire string in value.
 */
package de.galtelor.xetra.data.remote.model.web.response

import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

enum class WebPageContentLinkType(override val value: String) : IValueEnum {
    CSS("css"),
    HREF("href"),
    MENU("menu")
}
