package de.galtelor.xetra.data.remote.model.login.response

import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * The registration answer carries nothing the app reads; a successful call is all that counts.
 */
class CreateAccountResponse : BaseResponseModel()
