/*
 * Merges the app's own generated binding mapper into the data binding framework's mapper lookup.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.brinenia.class8mathsoloffline.DataBinderMapperImpl());
  }
}
