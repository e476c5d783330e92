/*
 * Declares the typed operations of a compiled IncomeFunction instance: single-valued links to
 * Classification and DeskHead, the String properties IfName and name, a long code, and
 * classifierGenericType and elementOverride. Both link properties have a _reverse_ and
 * _sever_reverse_ pair taking the linked type. Classification in turn lists IncomeFunction values
 * through its many-valued incomeFunctions, with its own reverse pair, so those two types name each
 * other from both sides. Setters and removers return this interface type, so calls chain.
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
 * The Pure class meta::relational::tests::mapping::distinct::model::domain::IncomeFunction, as its compiled class Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction extends CoreInstance, Any
{
    /**
     * The Classification link is declared in order as one-value setter, RichIterable setter,
     * remover, reverse pair and getter, the same shape as deskHead below.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _Classification(Root_meta_relational_tests_mapping_distinct_model_domain_Classification val);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _Classification(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_Classification> val);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _ClassificationRemove();
    /**
     * Counterpart to Classification._reverse_incomeFunctions, which takes an IncomeFunction.
     */
    void _reverse_Classification(Root_meta_relational_tests_mapping_distinct_model_domain_Classification val);
    void _sever_reverse_Classification(Root_meta_relational_tests_mapping_distinct_model_domain_Classification val);
    /**
     * Returns one Classification, not a collection.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_Classification _Classification();
    /**
     * IfName keeps its capital letter in every accessor and has its own setters and getter,
     * separate from name below.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _IfName(String val);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _IfName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _IfNameRemove();
    String _IfName();
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _classifierGenericTypeRemove();
    /**
     * Takes a primitive long, so null cannot be passed, while the RichIterable form takes boxed
     * Long elements.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _code(long val);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _code(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _codeRemove();
    /**
     * Returns a primitive long, so it cannot report an absent code.
     */
    long _code();
    /**
     * The DeskHead link has the same member shape as the Classification link above.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _deskHead(Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead val);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _deskHead(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead> val);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _deskHeadRemove();
    /**
     * DeskHead declares no _reverse_ methods of its own, so for this link only this side has a
     * reverse pair.
     */
    void _reverse_deskHead(Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead val);
    void _sever_reverse_deskHead(Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead val);
    /**
     * Returns one DeskHead.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _deskHead();
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _elementOverrideRemove();
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _name(String val);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _nameRemove();
    /**
     * A separate getter from _IfName; both return String, so a call to the wrong one still
     * compiles.
     */
    String _name();
    /**
     * Declared to return IncomeFunction itself, so the result needs no cast.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction copy();
    /**
     * Flag, SourceInformation and ExecutionSupport, in the order shared by the other _validate
     * declarations.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
