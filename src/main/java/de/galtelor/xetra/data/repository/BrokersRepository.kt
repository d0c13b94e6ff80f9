package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.local.datasource.BrokersLocalDataSource
import de.galtelor.xetra.data.local.model.brokers.BrokersLocalMapper
import de.galtelor.xetra.scene.brokers.model.BrokersUiModel

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Reads brokers from local storage only, so no network call or suspension is involved.
 */
@Singleton
class BrokersRepository @Inject constructor(
    private val localDataSource: BrokersLocalDataSource,
    private val brokersLocalMapper: BrokersLocalMapper
) {

    /**
     * Nullable result; a missing broker list surfaces as null rather than an exception.
     */
    fun getBrokersList(): BrokersUiModel? =
        brokersLocalMapper.brokersUiModelMapper
            .mapToUiModel(localDataSource.getBrokersList())
}
