/*
 * Builds the broker list UI model from the local data source's brokersList through the local
 * mapper; the call is synchronous, with no network access or suspension.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.local.datasource.BrokersLocalDataSource
import de.galtelor.xetra.data.local.model.brokers.BrokersLocalMapper
import de.galtelor.xetra.scene.brokers.model.BrokersUiModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BrokersRepository @Inject constructor(
    private val localDataSource: BrokersLocalDataSource,
    private val brokersLocalMapper: BrokersLocalMapper
) {

    fun getBrokersList(): BrokersUiModel =
        brokersLocalMapper.brokersUiModelMapper
            .mapToUiModel(localDataSource.brokersList)
}
