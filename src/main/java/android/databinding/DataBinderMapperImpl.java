package android.databinding;

/** The app's mapper, as an Android build generates it: the data-binding runtime instantiates it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.a73233.carefree.DataBinderMapperImpl());
  }
}
