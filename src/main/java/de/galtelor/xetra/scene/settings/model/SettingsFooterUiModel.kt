/*
 * Holds the version, build and variant strings for the settings footer, with defaults used when
 * they are left out.
 */
package de.galtelor.xetra.scene.settings.model

import de.galtelor.xetra.base.BaseUiModel

data class SettingsFooterUiModel(
    val versionNumber: String = "6.1.2",
    val buildNumber: String = "417",
    val versionVariant: String = ""
) : BaseUiModel()
