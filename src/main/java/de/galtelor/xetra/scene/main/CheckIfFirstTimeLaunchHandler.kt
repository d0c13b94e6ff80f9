/*
 * Forwards the Boolean flag to MainViewModel.handleFirstLaunch, whose result must be Unit to fit
 * the function type.
 */
package de.galtelor.xetra.scene.main

private class CheckIfFirstTimeLaunchHandler(
    private val receiver: MainViewModel
) : (Boolean) -> Unit {
    override fun invoke(isFirstLaunch: Boolean) = receiver.handleFirstLaunch(isFirstLaunch)
}
