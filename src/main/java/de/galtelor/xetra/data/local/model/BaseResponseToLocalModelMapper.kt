/*
 * One-way contract that turns a remote response model into a local model.
 */
package de.galtelor.xetra.data.local.model

import de.galtelor.xetra.data.remote.model.BaseResponseModel

interface BaseResponseToLocalModelMapper<LM : BaseLocalModel, RM : BaseResponseModel> {
    fun mapToLocalModel(responseModel: RM): LM
}
