/*
 * Plain data for a Popup; with only the three texts given it is a single-button popup of type INFO
 * with no cancel text.
 */
package de.galtelor.xetra.internal.popup

/**
 * Texts and look of a [Popup]; the icon and background follow the [type].
 */
data class PopupUiModel(
    val title: String?,
    val message: String?,
    val confirmButtonText: String?,
    val cancelButtonText: String? = null,
    val addCancelButton: Boolean = false,
    val type: PopUpType = PopUpType.INFO
) {
    val iconResource: Int
        get() = type.iconRes

    val bgResource: Int
        get() = type.bgRes
}
