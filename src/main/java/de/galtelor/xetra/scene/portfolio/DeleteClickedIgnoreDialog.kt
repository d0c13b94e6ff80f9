package de.galtelor.xetra.scene.portfolio

/**
 * Dialog callback of the delete click that does nothing.
 */
internal object DeleteClickedIgnoreDialog : (android.content.DialogInterface) -> Unit {
    /**
     * The dialog is neither dismissed nor changed here; the click has no extra effect.
     */
    override fun invoke(dialog: android.content.DialogInterface) {
        // Intentionally empty.
    }
}
