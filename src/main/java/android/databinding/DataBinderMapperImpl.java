package android.databinding;

/**
 * The app's mapper, which DataBindingUtil creates by this name. It hands each call on to the
 * module's mapper and, through its collectDependencies, to the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private is enough because DataBindingUtil is in the same package, android.databinding.
   */
  DataBinderMapperImpl() {
    // Fully qualified because the module's mapper has the same simple name as this class.
    addMapper(new com.ixlaren.DataBinderMapperImpl());
  }
}
