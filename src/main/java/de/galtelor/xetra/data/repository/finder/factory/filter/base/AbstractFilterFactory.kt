/*
 * Base class binding FilterFactory to AbstractFilter subtypes, adding no members.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.base

import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter

abstract class AbstractFilterFactory<T : AbstractFilter> : FilterFactory<T>
