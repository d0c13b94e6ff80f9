/*
 * Builds the navigation action that opens the bond detail graph for a given instrument detail
 * model. The companion factory wraps the model in a private NavDirections implementation with a
 * fixed actionId, so callers only see the NavDirections interface, and its arguments Bundle is
 * built anew on each read.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import java.io.Serializable

@Suppress("CAST_NEVER_SUCCEEDS")
public class NavGraphBondDetailDirections private constructor() {
  private data class ActionGlobalBondDetailGraph(
    public val argInstrumentDetail: InstrumentDetailModel
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_bondDetailGraph

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Only the model key is written; the two flags are left out, so
        // NavGraphBondDetailArgs.fromBundle reads both as true.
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

  public companion object {
    public fun actionGlobalBondDetailGraph(argInstrumentDetail: InstrumentDetailModel):
        NavDirections = ActionGlobalBondDetailGraph(argInstrumentDetail)
  }
}
