package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.common.base.BaseInstrumentModel

/**
 * Callers keep their concrete model type, because T is fixed per call.
 */
interface InstrumentItemListener {

  /**
   * General instrument click listener. The type parameter is used to connect the different
   * instrument models to a single common method here.
   */
  fun <T : BaseInstrumentModel> onInstrumentItemClick(item: T)
}
