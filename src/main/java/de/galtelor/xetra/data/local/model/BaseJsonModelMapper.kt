/*
 * Converts between response models and JSON models both ways; either result may be null, and
 * building the response model may throw IOException.
 */
package de.galtelor.xetra.data.local.model

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import java.io.IOException

interface BaseJsonModelMapper<RM : BaseResponseModel, JM : BaseJsonModel> {

    @Throws(IOException::class)
    fun mapToResponseModel(jsonModel: JM): RM?

    fun mapToJsonModel(responseModel: RM): JM?
}
