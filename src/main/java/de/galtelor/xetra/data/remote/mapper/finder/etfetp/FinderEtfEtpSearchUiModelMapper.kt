package de.galtelor.xetra.data.remote.mapper.finder.etfetp

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.etfetp.response.EtfEtpSearchResponseModel
import de.galtelor.xetra.scene.finderresults.etfetp.model.FinderEtfEtpSearchUiModel

import javax.inject.Inject

/**
 * Maps an ETF/ETP finder response page by delegating each item to the item mapper.
 */
class FinderEtfEtpSearchUiModelMapper @Inject constructor(
    private val finderEtfEtpSearchItemUiModelMapper: FinderEtfEtpSearchItemUiModelMapper
) : BaseUiModelMapper<FinderEtfEtpSearchUiModel, EtfEtpSearchResponseModel> {
    /**
     * recordsTotal is copied as is and can differ from the number of mapped items; an empty data
     * list yields an empty etfEtpSearchItems.
     */
    override fun mapToUiModel(response: EtfEtpSearchResponseModel): FinderEtfEtpSearchUiModel {
        return FinderEtfEtpSearchUiModel(
            itemCountTotal = response.recordsTotal,
            etfEtpSearchItems = response.data.map { finderEtfEtpSearchItemUiModelMapper.mapToUiModel(it) }
        )
    }
}
