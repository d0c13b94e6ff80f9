/*
 * Exposes the injected PriceInfoUiModelMapper through one constructor property, with no logic of
 * its own.
 */
package de.galtelor.xetra.data.remote.mapper

import de.galtelor.xetra.data.remote.mapper.datasheet.PriceInfoUiModelMapper
import javax.inject.Inject

class PriceRemoteMapper @Inject constructor(
    val priceInfoUiModelMapper: PriceInfoUiModelMapper
)
