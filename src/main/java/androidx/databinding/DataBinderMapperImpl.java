package androidx.databinding;

/**
 * Normally generated in the app module; DataBindingUtil instantiates it by this exact name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so instances come only through lookup by class name; it adds the soundboard
   * module's mapper so that module's layouts resolve.
   */
  DataBinderMapperImpl() {
    addMapper(new dev.selnelio.soundboard.DataBinderMapperImpl());
  }
}
