/*
 * Declares the typed operations of a compiled BondDetail instance: many-valued bondClassification,
 * single-valued Party links holder and issuer, an Enum status, String properties description and
 * type, and five members that take an ExecutionSupport. Each link, status included, has a
 * _reverse_ and _sever_reverse_ pair returning void. BondClassification declares
 * _reverse_bondDetail and _sever_reverse_bondDetail taking a BondDetail, so those two types name
 * each other. Setters and removers return this interface type and chain. The five ExecutionSupport
 * members cannot be called without one, and two of them take a String first.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail extends CoreInstance, Any
{
    /**
     * bondClassification has no one-value setter; pass a single value through
     * _bondClassificationAdd on the next line.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassification(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val);
    /**
     * This and the setter above both take a RichIterable of BondClassification, so only the name
     * tells them apart.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> val);
    /**
     * Overloaded with the next line by arity: this form takes nothing, the next names one
     * BondClassification.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationRemove();
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationRemove(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val);
    /**
     * Counterpart to BondClassification._reverse_bondDetail, which takes a BondDetail.
     */
    void _reverse_bondClassification(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val);
    void _sever_reverse_bondClassification(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val);
    /**
     * The wildcard bound means elements read from the result are typed as BondClassification.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> _bondClassification();
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _description(String val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _description(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _descriptionRemove();
    String _description();
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _elementOverrideRemove();
    /**
     * holder and issuer share the Party type and have identical member shapes, so a call to the
     * wrong one still compiles; only the name distinguishes them.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _holder(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _holder(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Party> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _holderRemove();
    void _reverse_holder(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val);
    void _sever_reverse_holder(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val);
    /**
     * Returns one Party, not a collection.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _holder();
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _issuer(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _issuer(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Party> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _issuerRemove();
    void _reverse_issuer(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val);
    void _sever_reverse_issuer(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val);
    /**
     * Returns one Party, like _holder.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _issuer();
    /**
     * Typed as the generic Enum rather than a specific enumeration, so the compiler accepts any
     * Enum value here.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _status(Enum val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _status(RichIterable<? extends Enum> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _statusRemove();
    /**
     * status has a reverse pair even though its type is Enum, the same shape as the Party links.
     */
    void _reverse_status(Enum val);
    void _sever_reverse_status(Enum val);
    /**
     * Returns the generic Enum, so a caller must check or cast to reach a specific enumeration's
     * values.
     */
    Enum _status();
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _type(String val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _type(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _typeRemove();
    String _type();
    /**
     * Returns a primitive long and needs an ExecutionSupport, so it cannot report an absent
     * result.
     */
    long duration(ExecutionSupport es);
    /**
     * _start comes before the ExecutionSupport; the result is a primitive boolean.
     */
    boolean durationStartsWith(String _start, ExecutionSupport es);
    String fullName(ExecutionSupport es);
    /**
     * Takes only the ExecutionSupport and returns a primitive boolean.
     */
    boolean isBond(ExecutionSupport es);
    /**
     * _prefix comes before the ExecutionSupport, the same order as durationStartsWith.
     */
    String prefixedDescription(String _prefix, ExecutionSupport es);
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail copy();
    /**
     * Flag, SourceInformation and ExecutionSupport, in the order shared by the other _validate
     * declarations.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
