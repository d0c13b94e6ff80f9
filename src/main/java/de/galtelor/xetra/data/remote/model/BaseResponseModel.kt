/*
 * An open, empty supertype that bounds the response type BaseUiModelMapper accepts.
 */
package de.galtelor.xetra.data.remote.model

open class BaseResponseModel
