/*
 * Builds the navigation action that opens the index detail graph, packing the instrument detail
 * and tab index into a Bundle under the same keys that NavGraphIndexDetailArgs.fromBundle reads.
 * Callers can get it only through the companion factory, because both the outer constructor and
 * the action class are private.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import java.io.Serializable

public class NavGraphIndexDetailDirections private constructor() {
    private data class ActionGlobalIndexDetailGraph(
            public val argInstrumentDetail: InstrumentDetailModel,
            public val argTabIndex: Int
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_indexDetailGraph

        /**
         * A new Bundle is built on each read; the two boolean flags are not written, so the
         * receiving side falls back to true for both.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as
                            Serializable)
                } else {
                    throw UnsupportedOperationException("${InstrumentDetailModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putInt("arg_tab_index", this.argTabIndex)
                return result
            }
    }

    public companion object {
        public fun actionGlobalIndexDetailGraph(argInstrumentDetail: InstrumentDetailModel,
                argTabIndex: Int): NavDirections = ActionGlobalIndexDetailGraph(argInstrumentDetail,
                argTabIndex)
    }
}
