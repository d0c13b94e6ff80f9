/*
 * Pages through knocked-out products from CertificateRepository by passing a limit and an offset,
 * and returns the raw response object without mapping it.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.KnockedOutProductsResponse
import de.galtelor.xetra.data.repository.CertificateRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class FetchKnockedOutProductsUseCase @Inject constructor(
    private val repository: CertificateRepository
) : UseCase<KnockedOutProductsResponse, FetchKnockedOutProductsUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): KnockedOutProductsResponse {
        return repository.fetchKnockedOutProducts(
            limit = params.limit,
            offset = params.offset
        )
    }

    /**
     * limit and offset are forwarded exactly as given; this class does not check them for zero or
     * negative values.
     */
    data class Params(
        val limit: Int,
        val offset: Int
    )
}
