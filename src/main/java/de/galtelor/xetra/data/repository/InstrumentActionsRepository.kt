/*
 * Builds the instrument action list from the locally held list. The mapper turns it into the UI
 * model according to two flags: whether the venue is Xetra and whether the instrument is tradable.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.local.datasource.InstrumentActionsLocalDataSource
import de.galtelor.xetra.data.remote.mapper.instrumentactions.InstrumentActionsUiModelMapper
import de.galtelor.xetra.scene.instrumentactions.model.InstrumentActionsUiModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InstrumentActionsRepository @Inject constructor(
    private val localDataSource: InstrumentActionsLocalDataSource,
    private val instrumentActionsUiModelMapper: InstrumentActionsUiModelMapper
) {

    /**
     * The mapper reads both flags at map time, so they are set right before mapping.
     */
    fun getInstrumentActionsList(isXetra: Boolean, isTradable: Boolean): InstrumentActionsUiModel {
        // The singleton holds one mapper, so every call must set both flags before mapping, and
        // the flags stay set afterwards.
        instrumentActionsUiModelMapper.isXetra = isXetra
        instrumentActionsUiModelMapper.isTradable = isTradable
        return instrumentActionsUiModelMapper.mapToUiModel(localDataSource.instrumentActionsList)
    }
}
