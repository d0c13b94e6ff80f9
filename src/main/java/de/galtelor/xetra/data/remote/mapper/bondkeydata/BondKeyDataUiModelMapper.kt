/*
 * Turns a bond key-data response into its UI model: coupon and yield pass through as they are,
 * while the currency goes through the injected MultiLanguageUiModelMapper, which builds the
 * original text together with its translations.
 */
package de.galtelor.xetra.data.remote.mapper.bondkeydata

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.bond.response.BondKeyDataResponseModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.common.model.bond.BondKeyDataUiModel
import javax.inject.Inject

/**
 * The shared multi-language mapper is its only dependency and it holds no state, so one instance
 * can serve any number of responses.
 */
class BondKeyDataUiModelMapper @Inject constructor(private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper): BaseUiModelMapper<BondKeyDataUiModel, BondKeyDataResponseModel> {

    /**
     * A missing currency becomes an empty MultiLanguageUiModel rather than null, so the UI model
     * always holds a currency.
     */
    override fun mapToUiModel(response: BondKeyDataResponseModel): BondKeyDataUiModel = BondKeyDataUiModel(
        coupon = response.coupon,
        currency = response.currency?.let { multiLanguageUiModelMapper.mapToUiModel(it) } ?: MultiLanguageUiModel(),
        yield = response.yield
    )
}
