/*
 * Builds the request for the global action into the fund detail graph by pairing the action id
 * with a Bundle that holds the chosen instrument.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class NavGraphFundDetailDirections private constructor() {
  /**
   * Being private, this class reaches callers only as NavDirections returned by the factory.
   */
  private data class ActionGlobalFundDetailGraph(
    val argInstrumentDetail: InstrumentDetailModel,
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_fundDetailGraph

    /**
     * Each access builds a new Bundle holding only the model. The flags are left out, so
     * NavGraphFundDetailArgs.fromBundle falls back to true for both.
     */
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
  }

  companion object {
    fun actionGlobalFundDetailGraph(argInstrumentDetail: InstrumentDetailModel): NavDirections =
        ActionGlobalFundDetailGraph(argInstrumentDetail)
  }
}
