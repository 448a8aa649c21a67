package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brinenia.class8mathsoloffline.DataBinderMapperImpl());
  }
}
