/*
 * Base for slider filter factories that turn a subclass's map into slider points, one per entry.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.base

import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

abstract class AbstractSliderFilterFactory<T : SliderFilter> : AbstractFilterFactory<T>() {

    abstract val itemMap: Map<String, Any?>

    /**
     * Points keep the map's iteration order; null values are passed through unchanged.
     */
    protected fun mapToSliderPointList(): List<SliderPoint> =
        itemMap.map { entry -> SliderPoint(entry.key, entry.value) }
}
