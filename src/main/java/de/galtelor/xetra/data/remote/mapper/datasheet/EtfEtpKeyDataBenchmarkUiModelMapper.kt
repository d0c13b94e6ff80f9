/*
 * Builds the ETF/ETP benchmark section with three rows in order. The benchmark name is converted
 * with the injected MultiLanguageUiModelMapper, and the index family and index type follow as
 * plain StringItem values.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.BenchmarkResponse
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel.MultiLanguageItem
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel.StringItem
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

/**
 * The multi-language mapper is used only for the benchmark name.
 */
class EtfEtpKeyDataBenchmarkUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<InstrumentDetailUiModel, BenchmarkResponse> {
    /**
     * A null name makes let skip the conversion and leaves that item value null. Index family and
     * index type are passed on unchanged, nulls included, so a response with only a name still
     * gives all three rows.
     */
    override fun mapToUiModel(response: BenchmarkResponse) =
        InstrumentDetailUiModel(
            listOf(
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.instrument_detail_views_etfs_etps_key_data_benchmark_benchmark,
                    MultiLanguageItem(
                        itemValue = response.name?.let { multiLanguageUiModelMapper.mapToUiModel(it) }
                    )
                ),
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.instrument_detail_views_etfs_etps_key_data_benchmark_index_family,
                    StringItem(itemValue = response.indexFamily)
                ),
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.instrument_detail_views_etfs_etps_key_data_benchmark_index_type,
                    StringItem(itemValue = response.indexType)
                )
            )
        )
}
