package de.galtelor.xetra.scene.pricealertadd

import de.galtelor.xetra.R

/**
 * Grey marks an empty upper limit, so zero still counts as set.
 */
internal object UpperLimitSignColor : (Double?) -> Int? {

    /**
     * If the value is present then the color is _text_color_,
     * otherwise _text_secondary_light_.
     */
    override fun invoke(upperLimit: Double?): Int? {
        return if (upperLimit != null) R.color.text_color
        else R.color.text_secondary_light
    }

}
