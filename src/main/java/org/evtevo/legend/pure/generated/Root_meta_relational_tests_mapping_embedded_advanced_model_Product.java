/*
 * Declares the typed operations of a compiled Product instance: a single BondDetail link named
 * bondDetails, String properties market and name, a subProduct link to another Product, and
 * classifierGenericType and elementOverride. Despite its plural name, bondDetails is
 * single-valued: its getter returns one BondDetail and it has no add forms. subProduct takes and
 * returns Product, so Products can link to Products through one type, and nothing in the
 * signatures stops such a chain from leading back to an earlier Product.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_relational_tests_mapping_embedded_advanced_model_Product_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_mapping_embedded_advanced_model_Product extends CoreInstance, Any
{
    /**
     * Takes one BondDetail; the RichIterable overload follows.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _bondDetails(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _bondDetails(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _bondDetailsRemove();
    /**
     * Returns void, so it ends a setter chain.
     */
    void _reverse_bondDetails(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val);
    void _sever_reverse_bondDetails(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val);
    /**
     * Returns one BondDetail, not a collection.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondDetails();
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _elementOverrideRemove();
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _market(String val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _market(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _marketRemove();
    /**
     * Returns a String.
     */
    String _market();
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _name(String val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _nameRemove();
    String _name();
    /**
     * Takes a Product, so the value may be any Product, this one included, as far as the type is
     * concerned.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct(Root_meta_relational_tests_mapping_embedded_advanced_model_Product val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProductRemove();
    /**
     * Both ends of subProduct use this type, so this reverse pair also takes a Product.
     */
    void _reverse_subProduct(Root_meta_relational_tests_mapping_embedded_advanced_model_Product val);
    void _sever_reverse_subProduct(Root_meta_relational_tests_mapping_embedded_advanced_model_Product val);
    /**
     * A loop that follows _subProduct() from result to result needs its own stop condition, since
     * the types allow a cycle.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _subProduct();
    /**
     * Declared to return Product itself, so the result needs no cast.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product copy();
    /**
     * Flag, SourceInformation and ExecutionSupport, in the order shared by the other _validate
     * declarations.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Product _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
