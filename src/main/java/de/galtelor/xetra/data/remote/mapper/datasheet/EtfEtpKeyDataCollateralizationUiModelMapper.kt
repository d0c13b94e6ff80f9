/*
 * Maps an ETP collateralization response into two rows. The first says whether the product is
 * collateralized, as a BooleanItem. The second holds the collateral structure, converted through
 * the injected MultiLanguageUiModelMapper into a MultiLanguageItem.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.EtpCollateralizationResponse
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel.BooleanItem
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel.MultiLanguageItem
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

/**
 * The injected multi-language mapper is used only for the collateral structure; the boolean row
 * needs no conversion.
 */
class EtfEtpKeyDataCollateralizationUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<InstrumentDetailUiModel, EtpCollateralizationResponse> {
    /**
     * isCollateralized is passed to BooleanItem as it is. A null collateralizationStructure skips
     * the multi-language mapper through let, so the second row carries a null value but is still
     * built.
     */
    override fun mapToUiModel(response: EtpCollateralizationResponse) =
        InstrumentDetailUiModel(
            listOf(
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.etfs_etps_detail_key_data_collateralization_collateralized,
                    itemValueModel = BooleanItem(
                        itemValue = response.isCollateralized
                    )
                ),
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.etfs_etps_detail_key_data_collateralization_collateral_type,
                    itemValueModel = MultiLanguageItem(
                        itemValue = response.collateralizationStructure?.let { multiLanguageUiModelMapper.mapToUiModel(it) }
                    )
                )
            )
        )
}
