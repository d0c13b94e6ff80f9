/*
 * Forwards the consent Boolean to MainViewModel.handleConsentForDataTrackingAgree; the function
 * type requires a Unit result.
 */
package de.galtelor.xetra.scene.main

private class GetConsentForDataTrackingAgreedHandler(
    private val receiver: MainViewModel
) : (Boolean) -> Unit {
    override fun invoke(userAgreement: Boolean) =
        receiver.handleConsentForDataTrackingAgree(userAgreement)
}
