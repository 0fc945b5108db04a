// Stand-in for IndexableRecyclerView (me.yokeyword.indexablerv): an item that is grouped by the first letter of its index field. Own code, written from the callers.
package me.yokeyword.indexablerv;

public interface IndexableEntity {

    String getFieldIndexBy();

    void setFieldIndexBy(String indexField);

    void setFieldPinyinIndexBy(String pinyin);
}
