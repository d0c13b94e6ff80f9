/*
 * Abstract base tying FinderSearchRequestModelFactory to one request model subtype, adding no
 * members.
 */
package de.galtelor.xetra.data.repository.finder.factory.requestmodel

import de.galtelor.xetra.data.remote.model.finder.FinderSearchRequestModel

abstract class AbstractFinderSearchRequestModelFactory<T: FinderSearchRequestModel>: FinderSearchRequestModelFactory<T>
