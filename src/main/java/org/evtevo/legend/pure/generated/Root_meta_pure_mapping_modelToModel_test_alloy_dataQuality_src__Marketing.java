/*
 * Declares the typed accessors of a Pure class that links one src Book to many src Reviews. The
 * book link is single-valued: one-value and RichIterable setters, a Remove, and a getter returning
 * one Book. The reviews link is many-valued: replace, Add, AddAll and Remove methods, and a getter
 * returning a RichIterable. Both links carry void _reverse and _sever_reverse hooks. src Book and
 * src Review each declare a marketing link of this type with their own _reverse_marketing hooks.
 * Setters and Remove methods return this interface type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Marketing,
 * as its compiled form Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing extends CoreInstance, Any
{
    /**
     * src Book's _marketing setter takes this type, so the two types refer to each other.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _book(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _bookRemove();
    void _reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val);
    void _sever_reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _book();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _elementOverrideRemove();
    /**
     * Takes the whole collection at once, while _reviewsAdd takes one Review and _reviewsAddAll
     * takes another RichIterable.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviews(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviewsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviewsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review> val);
    /**
     * Reviews has only a no-argument Remove here, whereas src Author's books link also has a
     * Remove that takes one element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviewsRemove();
    void _reverse_reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review val);
    void _sever_reverse_reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review val);
    /**
     * The wildcard bound lets an implementation return a RichIterable of any src Review subtype.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review> _reviews();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
