package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name; it merges the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * The app's mapper must be added here, or none of its layouts get a binding.
   */
  DataBinderMapperImpl() {
    addMapper(new com.example.djvehiclecar.DataBinderMapperImpl());
  }
}
