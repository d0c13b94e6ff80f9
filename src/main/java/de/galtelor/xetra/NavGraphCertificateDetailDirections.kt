/*
 * Builds the navigation action that opens the certificate detail graph from anywhere, pairing the
 * action id with a Bundle that holds the instrument detail. Callers use the companion factory,
 * which returns the NavDirections interface and keeps the private data class hidden.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import java.io.Serializable

class NavGraphCertificateDetailDirections private constructor() {
  private data class ActionGlobalCertificateDetailGraph(
    val argInstrumentDetail: InstrumentDetailModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_certificateDetailGraph

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        // A new Bundle is built on each read of arguments. Only the instrument key is written, so
        // the receiving fromBundle falls back to true for both flags.
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as Serializable)
        } else {
          throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionGlobalCertificateDetailGraph(argInstrumentDetail: InstrumentDetailModel): NavDirections
        = ActionGlobalCertificateDetailGraph(argInstrumentDetail)
  }
}
