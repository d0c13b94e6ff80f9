/*
 * Builds a merged mapper whose only directly added member is the app's layout mapper.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates: merges the app's mapper, which in turn brings in the
 * library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new de.galtelor.xetra.DataBinderMapperImpl());
  }
}
