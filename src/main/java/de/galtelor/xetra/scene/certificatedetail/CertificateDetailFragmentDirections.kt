/*
 * Exposes the global action into the certificate detail graph by delegating to the generated graph
 * directions; the private constructor leaves only the companion usable.
 */
package de.galtelor.xetra.scene.certificatedetail

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphCertificateDetailDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel

class CertificateDetailFragmentDirections private constructor() {

    companion object {

        fun actionGlobalCertificateDetailGraph(argInstrumentDetail: InstrumentDetailModel): NavDirections =
            NavGraphCertificateDetailDirections.actionGlobalCertificateDetailGraph(argInstrumentDetail)
    }
}
