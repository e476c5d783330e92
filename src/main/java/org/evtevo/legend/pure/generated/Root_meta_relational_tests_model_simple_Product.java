/*
 * Declares the contract for a Product with a String name, a collection of ProductClassification
 * versions and a collection of Synonyms, and extends CoreInstance and Any. Both to-many properties
 * get replace-all, Add, AddAll and two Remove forms, plus a _reverse_ and _sever_reverse_ pair.
 * The methods taking an ExecutionSupport read through these collections by date, by enum type or
 * by identifier kind, so callers must pass one. copy and _validate return Product.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class that Root_meta_relational_tests_model_simple_Product_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_simple_Product extends CoreInstance, Any
{
    /**
     * classificationAllVersions holds many classifications. The no-argument remover and the
     * one-value remover differ only in whether a specific ProductClassification is named.
     */
    Root_meta_relational_tests_model_simple_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> val);
    Root_meta_relational_tests_model_simple_Product _classificationAllVersionsAdd(Root_meta_relational_tests_model_simple_ProductClassification val);
    Root_meta_relational_tests_model_simple_Product _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> val);
    Root_meta_relational_tests_model_simple_Product _classificationAllVersionsRemove();
    Root_meta_relational_tests_model_simple_Product _classificationAllVersionsRemove(Root_meta_relational_tests_model_simple_ProductClassification val);
    /**
     * In this pair the parameter is named property rather than val; it is still the
     * ProductClassification at the other end of the link.
     */
    void _reverse_classificationAllVersions(Root_meta_relational_tests_model_simple_ProductClassification property);
    void _sever_reverse_classificationAllVersions(Root_meta_relational_tests_model_simple_ProductClassification property);
    RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> _classificationAllVersions();
    Root_meta_relational_tests_model_simple_Product _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_Product _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_Product _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_Product _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_Product _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_Product _elementOverrideRemove();
    Root_meta_relational_tests_model_simple_Product _name(String val);
    Root_meta_relational_tests_model_simple_Product _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_Product _nameRemove();
    String _name();
    /**
     * synonyms has the same to-many shape as classificationAllVersions, with Synonym as the
     * element type.
     */
    Root_meta_relational_tests_model_simple_Product _synonyms(RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> val);
    Root_meta_relational_tests_model_simple_Product _synonymsAdd(Root_meta_relational_tests_model_simple_Synonym val);
    Root_meta_relational_tests_model_simple_Product _synonymsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> val);
    Root_meta_relational_tests_model_simple_Product _synonymsRemove();
    Root_meta_relational_tests_model_simple_Product _synonymsRemove(Root_meta_relational_tests_model_simple_Synonym val);
    void _reverse_synonyms(Root_meta_relational_tests_model_simple_Synonym property);
    void _sever_reverse_synonyms(Root_meta_relational_tests_model_simple_Synonym property);
    RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> _synonyms();
    /**
     * classification takes one PureDate _td and returns a single ProductClassification, as
     * distinct from the _classificationAllVersions() getter, which returns them all.
     */
    Root_meta_relational_tests_model_simple_ProductClassification classification(PureDate _td, ExecutionSupport es);
    /**
     * classificationAllVersionsInRange takes a _start and an _end PureDate and, as declared,
     * returns a single ProductClassification rather than an iterable.
     */
    Root_meta_relational_tests_model_simple_ProductClassification classificationAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    /**
     * cusip and isin return Strings, while cusipSynonym and isinSynonym return the Synonym objects
     * themselves.
     */
    String cusip(ExecutionSupport es);
    Root_meta_relational_tests_model_simple_Synonym cusipSynonym(ExecutionSupport es);
    String isin(ExecutionSupport es);
    Root_meta_relational_tests_model_simple_Synonym isinSynonym(ExecutionSupport es);
    /**
     * synonymByType takes one Enum and returns one Synonym; synonymsByTypes takes a RichIterable
     * of Enums and returns an iterable of Synonyms.
     */
    Root_meta_relational_tests_model_simple_Synonym synonymByType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es);
    RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> synonymsByTypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es);
    Root_meta_relational_tests_model_simple_Product copy();
    /**
     * _validate names its flag deep and its SourceInformation parentSrcInfo; the types match those
     * in the other interfaces.
     */
    Root_meta_relational_tests_model_simple_Product _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es);
}
