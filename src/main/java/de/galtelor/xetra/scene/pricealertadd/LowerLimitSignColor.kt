package de.galtelor.xetra.scene.pricealertadd

import de.galtelor.xetra.R

/**
 * Grey marks an empty lower limit, so zero still counts as set.
 */
internal object LowerLimitSignColor : (Double?) -> Int? {

    /**
     * If the value is present then the color is _text_color_,
     * otherwise _text_secondary_light_.
     */
    override fun invoke(lowerLimit: Double?): Int? {
        return if (lowerLimit != null) R.color.text_color
        else R.color.text_secondary_light
    }

}
