package de.galtelor.xetra.data.local.model.appVariant

import android.os.Parcelable

import de.galtelor.xetra.data.local.model.BaseLocalModel

import kotlinx.parcelize.Parcelize

/**
 * The local model class holding the enum class for the app variants
 */
@Parcelize
data class AppVariantLocalModel(val appVariant: AppVariant) : BaseLocalModel(), Parcelable
