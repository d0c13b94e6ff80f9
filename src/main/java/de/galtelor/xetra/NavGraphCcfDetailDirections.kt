/*
 * Builds the global navigation action that opens the detail graph and carries a required
 * InstrumentDetailModel. Callers can reach it only through the companion factory, because the
 * outer constructor and the action class are both private; they receive it as NavDirections. The
 * action's bundle uses the key arg_instrument_detail, which is the key
 * NavGraphCcfDetailArgs.fromBundle reads, and it applies the same Parcelable-then-Serializable
 * choice.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import java.io.Serializable

public class NavGraphCcfDetailDirections private constructor() {
  private data class ActionGlobalCcfDetailGraph(
    public val argInstrumentDetail: InstrumentDetailModel,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_ccfDetailGraph

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // The bundle is rebuilt on every access to arguments, and the getter throws if the model
        // class is neither Parcelable nor Serializable.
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

  public companion object {
    public fun actionGlobalCcfDetailGraph(argInstrumentDetail: InstrumentDetailModel):
        NavDirections = ActionGlobalCcfDetailGraph(argInstrumentDetail)
  }
}
