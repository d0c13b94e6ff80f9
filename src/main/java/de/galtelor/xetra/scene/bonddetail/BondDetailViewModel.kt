/*
 * Adds nothing to the shared instrument-detail base class: constructor injection supplies the
 * context and use case, which pass straight to it.
 */
package de.galtelor.xetra.scene.bonddetail

import android.content.Context
import de.galtelor.xetra.domain.FetchInstrumentInfoUseCase
import de.galtelor.xetra.scene.common.BaseInstrumentDetailViewModel
import javax.inject.Inject

class BondDetailViewModel @Inject constructor(
    context: Context,
    fetchInstrumentInfoUseCase: FetchInstrumentInfoUseCase
) : BaseInstrumentDetailViewModel(context, fetchInstrumentInfoUseCase)
