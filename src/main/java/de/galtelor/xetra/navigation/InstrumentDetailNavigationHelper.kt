/*
 * Turns an instrument model into the global navigation action that opens the detail graph for its
 * kind of instrument. The public entry point switches on the model's item type, and each private
 * helper wraps one generated Directions call that carries the whole model as the destination
 * argument. Callers get null when the item type has no detail screen.
 */
package de.galtelor.xetra.navigation

import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.bonds.BondsFragmentDirections
import de.galtelor.xetra.scene.ccfdetail.CcfDetailFragmentDirections
import de.galtelor.xetra.scene.certificatedetail.CertificateDetailFragmentDirections
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.equities.EquitiesFragmentDirections
import de.galtelor.xetra.scene.etfetp.EtfEtpFragmentDirections
import de.galtelor.xetra.scene.funds.FundsFragmentDirections
import de.galtelor.xetra.scene.indexdetail.IndexDetailFragmentDirections

object InstrumentDetailNavigationHelper {

    /**
     * Several item types share one detail graph. Any type not listed falls to else and returns
     * null, so callers must skip navigation in that case. A new InstrumentItemType that needs a
     * detail screen must get a branch here, or it quietly yields null.
     */
    fun getInstrumentDetailNavDirections(instrumentDetailModel: InstrumentDetailModel): NavDirections? {
        return when (instrumentDetailModel.instrumentItemType) {
            InstrumentItemType.EQUITY -> getInstrumentDetailEquityNavDirections(instrumentDetailModel)
            InstrumentItemType.BOND -> getInstrumentDetailBondNavDirections(instrumentDetailModel)
            // All six exchange-traded variants, including ACTIVE_ETF_DASH, open the same ETF/ETP
            // graph, so they receive the same model argument shape.
            InstrumentItemType.ETF,
            InstrumentItemType.ETP,
            InstrumentItemType.ETN,
            InstrumentItemType.ETC,
            InstrumentItemType.ACTIVE_ETF,
            InstrumentItemType.ACTIVE_ETF_DASH -> getInstrumentDetailEtfEtpNavDirections(instrumentDetailModel)
            InstrumentItemType.FUND -> getInstrumentDetailFundNavDirections(instrumentDetailModel)
            // Commodity, currency, future and INAV instruments share the CCF detail graph.
            InstrumentItemType.COMMODITY,
            InstrumentItemType.CURRENCY,
            InstrumentItemType.FUTURE,
            InstrumentItemType.INAV -> getInstrumentDetailCCFNavDirections(instrumentDetailModel)
            // Index and benchmark instruments both open the index detail graph.
            InstrumentItemType.INDEX,
            InstrumentItemType.BENCHMARK -> getInstrumentDetailIndexNavDirections(instrumentDetailModel)
            // Certificates, warrants and derivatives share the certificate detail graph.
            InstrumentItemType.CERTIFICATE,
            InstrumentItemType.WARRANT,
            InstrumentItemType.DERIVATIVE -> getInstrumentDetailCertificateNavDirections(instrumentDetailModel)
            else -> null
        }
    }

    /**
     * Each helper returns a non-null action, so the only null result comes from the else branch of
     * the switch.
     */
    private fun getInstrumentDetailEquityNavDirections(instrumentDetailModel: InstrumentDetailModel): NavDirections {
        return EquitiesFragmentDirections.actionGlobalEquityDetailGraph(instrumentDetailModel)
    }

    private fun getInstrumentDetailBondNavDirections(instrumentDetailModel: InstrumentDetailModel): NavDirections {
        return BondsFragmentDirections.actionGlobalBondDetailGraph(instrumentDetailModel)
    }

    private fun getInstrumentDetailEtfEtpNavDirections(instrumentDetailModel: InstrumentDetailModel): NavDirections {
        return EtfEtpFragmentDirections.actionGlobalEtfEtpDetailGraph(instrumentDetailModel)
    }

    private fun getInstrumentDetailFundNavDirections(instrumentDetailModel: InstrumentDetailModel): NavDirections {
        return FundsFragmentDirections.actionGlobalFundDetailGraph(instrumentDetailModel)
    }

    private fun getInstrumentDetailCCFNavDirections(instrumentDetailModel: InstrumentDetailModel): NavDirections {
        return CcfDetailFragmentDirections.actionGlobalCcfDetailGraph(instrumentDetailModel)
    }

    private fun getInstrumentDetailIndexNavDirections(instrumentDetailModel: InstrumentDetailModel): NavDirections {
        // Unlike the other actions, this one takes a second argument, which is always 0 here
        // whatever the model holds.
        return IndexDetailFragmentDirections.actionGlobalIndexDetailGraph(instrumentDetailModel, 0)
    }

    private fun getInstrumentDetailCertificateNavDirections(instrumentDetailModel: InstrumentDetailModel):
            NavDirections {
        return CertificateDetailFragmentDirections.actionGlobalCertificateDetailGraph(instrumentDetailModel)
    }
}
