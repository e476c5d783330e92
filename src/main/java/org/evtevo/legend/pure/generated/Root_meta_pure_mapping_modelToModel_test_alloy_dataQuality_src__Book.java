/*
 * Declares the typed accessors of a Pure class with a title, a page count, and single-valued links
 * to a src Author and a src Marketing. Each link has a single-value setter, a RichIterable setter,
 * a no-argument Remove, a getter, and void _reverse and _sever_reverse hooks. The other ends are
 * src Author's books link and src Marketing's book link, and each declares its own hooks taking
 * src Book. Setters and Remove methods return this interface type so calls chain, as in
 * b._title("t")._pages(120L).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Book,
 * as its compiled form Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author val);
    /**
     * Takes a RichIterable even though _author() returns one Author, so a single-valued getter and
     * a collection-shaped setter share this property.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _author(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author> values);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _authorRemove();
    void _reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author val);
    void _sever_reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _author();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _marketing(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing> values);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _marketingRemove();
    void _reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val);
    void _sever_reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _marketing();
    /**
     * An int argument such as 120 widens to long and selects this overload, whereas a
     * RichIterable<Integer> would not compile against the Long-bounded overload below.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _pages(long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _pages(RichIterable<? extends Long> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _pagesRemove();
    /**
     * The primitive return type rules out null, unlike _title and the link getters, which return
     * references.
     */
    long _pages();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _title(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _title(RichIterable<? extends String> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _titleRemove();
    String _title();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book copy();
    /**
     * Among the types here, only src Author and src Book declare this method; src Marketing and
     * src Review do not.
     */
    String getFullSystemPath();
    /**
     * Returns this interface type, so a validated instance can be used directly with the accessors
     * above.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport exeS);
}
