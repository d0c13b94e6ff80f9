/*
 * Open base for finder search UI models that carry a total item count.
 */
package de.galtelor.xetra.scene.finderresults

import de.galtelor.xetra.base.BaseUiModel

open class BaseFinderSearchUiModel(
    open val itemCountTotal: Int
) : BaseUiModel()
