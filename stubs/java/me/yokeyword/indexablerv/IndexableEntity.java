// Stand-in for indexablerv (me.yokeyword.indexablerv): an item of an IndexableLayout, indexed by
// the pinyin of the text it names.
package me.yokeyword.indexablerv;

public interface IndexableEntity {

    String getFieldIndexBy();

    void setFieldIndexBy(String indexField);

    void setFieldPinyinIndexBy(String pinyin);
}
