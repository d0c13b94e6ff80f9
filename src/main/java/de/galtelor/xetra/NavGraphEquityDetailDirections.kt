/*
 * Builds the navigation action that opens the equity detail graph. actionGlobalEquityDetailGraph
 * wraps an InstrumentDetailModel in a private NavDirections whose arguments Bundle stores it under
 * arg_instrument_detail, the key that NavGraphEquityDetailArgs.fromBundle reads. The two flags are
 * not written, so the receiving side gets their true defaults.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import java.io.Serializable

/**
 * Because the constructor is private, only the companion factory is reachable.
 */
class NavGraphEquityDetailDirections private constructor() {
  private data class ActionGlobalEquityDetailGraph(
    val argInstrumentDetail: InstrumentDetailModel
  ) : NavDirections {
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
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

    override val actionId: Int = R.id.action_global_equityDetailGraph
  }

  companion object {
    fun actionGlobalEquityDetailGraph(argInstrumentDetail: InstrumentDetailModel): NavDirections =
        ActionGlobalEquityDetailGraph(argInstrumentDetail)
  }
}
