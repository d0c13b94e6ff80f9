/*
 * Holds one app check message for the UI, where every field is a non-null string.
 */
package de.galtelor.xetra.scene.common.model.appcheck

import de.galtelor.xetra.base.BaseUiModel

data class AppCheckUiModel(
    val id: String,
    val lang: String,
    val subject: String,
    val teaser: String,
    val text: String
): BaseUiModel()
