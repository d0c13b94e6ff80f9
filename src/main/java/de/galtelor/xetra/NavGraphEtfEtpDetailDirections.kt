/*
 * Builds the navigation request for the global action into the ETF/ETP detail graph. The companion
 * factory wraps an instrument detail in a private NavDirections implementation. Its Bundle holds
 * only arg_instrument_detail, so both flags fall back to true when NavGraphEtfEtpDetailArgs reads
 * them.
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
class NavGraphEtfEtpDetailDirections private constructor() {
    private data class ActionGlobalEtfEtpDetailGraph(
        val argInstrumentDetail: InstrumentDetailModel
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_etfEtpDetailGraph

        /**
         * A new Bundle is built on every read, and it uses the same Parcelable-first type check
         * and key as NavGraphEtfEtpDetailArgs.toBundle.
         */
        override val arguments: Bundle
            get() {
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
        /**
         * Returning the NavDirections interface keeps the private data class hidden, while its
         * generated equality still compares the wrapped instrument detail.
         */
        fun actionGlobalEtfEtpDetailGraph(argInstrumentDetail: InstrumentDetailModel): NavDirections =
                ActionGlobalEtfEtpDetailGraph(argInstrumentDetail)
    }
}
