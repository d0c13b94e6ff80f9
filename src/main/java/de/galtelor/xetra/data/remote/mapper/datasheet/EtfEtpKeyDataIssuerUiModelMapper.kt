/*
 * Turns an IssuerResponse into a three-row detail section with the issuer name, product family and
 * homepage URL, each as a plain StringItem under its own title string. Unlike the other mappers
 * here, its constructor injects no dependencies.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.IssuerResponse
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

/**
 * Mapper for IssuerResponse
 */
class EtfEtpKeyDataIssuerUiModelMapper @Inject constructor(
) : BaseUiModelMapper<InstrumentDetailUiModel, IssuerResponse> {
    /**
     * The rows come from a fixed listOf in this order, and no field is checked here. Each value is
     * handed to StringItem unchanged, so all three rows are always present.
     */
    override fun mapToUiModel(response: IssuerResponse): InstrumentDetailUiModel {
        return InstrumentDetailUiModel(itemList = listOf(
            InstrumentDetailItemUiModel.create(
                titleResId = R.string.instrument_detail_views_etfs_etps_key_data_issuer_name,
                itemValueModel = InstrumentDetailItemValueModel.StringItem(response.issuerName)
            ),
            InstrumentDetailItemUiModel.create(
                titleResId = R.string.instrument_detail_views_etfs_etps_key_data_issuer_product_family,
                itemValueModel = InstrumentDetailItemValueModel.StringItem(response.productFamily)
            ),
            InstrumentDetailItemUiModel.create(
                titleResId = R.string.instrument_detail_views_etfs_etps_key_data_issuer_homepage,
                itemValueModel = InstrumentDetailItemValueModel.StringItem(response.homepageUrl)
            )
        ))
    }
}
