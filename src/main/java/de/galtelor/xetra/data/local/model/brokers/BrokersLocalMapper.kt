package de.galtelor.xetra.data.local.model.brokers

import de.galtelor.xetra.data.remote.mapper.brokers.BrokersUiModelMapper

import javax.inject.Inject

/**
 * The local mapper for getting the broker(s) information
 */
class BrokersLocalMapper @Inject constructor(
    val brokersUiModelMapper: BrokersUiModelMapper
)
