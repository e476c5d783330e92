/*
 * Declares the contract for a PersonNameParameter, which holds a boolean lastNameFirst flag and
 * one linked PersonNameParameterNested, and extends CoreInstance and Any. Each property has
 * single-value and RichIterable setters and a ...Remove method, all returning this interface's
 * type so calls chain. nested also has a _reverse_ and _sever_reverse_ pair taking the nested
 * object. classifierGenericType and elementOverride have no getter declared here.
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
 * The Pure class meta::relational::tests::model::simple::PersonNameParameter, as its compiled class Root_meta_relational_tests_model_simple_PersonNameParameter_Impl implements it.
 */
public interface Root_meta_relational_tests_model_simple_PersonNameParameter extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_PersonNameParameter _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_PersonNameParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_PersonNameParameter _elementOverrideRemove();
    /**
     * nested is to-one: the getter returns one PersonNameParameterNested, and the RichIterable
     * overload exists for callers that hold the value as a collection.
     */
    Root_meta_relational_tests_model_simple_PersonNameParameter _nested(Root_meta_relational_tests_model_simple_PersonNameParameterNested val);
    Root_meta_relational_tests_model_simple_PersonNameParameter _nested(RichIterable<? extends Root_meta_relational_tests_model_simple_PersonNameParameterNested> val);
    Root_meta_relational_tests_model_simple_PersonNameParameter _nestedRemove();
    /**
     * The reverse pair returns void and takes the PersonNameParameterNested at the other end of
     * the link.
     */
    void _reverse_nested(Root_meta_relational_tests_model_simple_PersonNameParameterNested val);
    void _sever_reverse_nested(Root_meta_relational_tests_model_simple_PersonNameParameterNested val);
    Root_meta_relational_tests_model_simple_PersonNameParameterNested _nested();
    /**
     * lastNameFirst is a primitive boolean on the getter and the single-value setter, so
     * _lastNameFirst() always returns true or false and never null.
     */
    Root_meta_relational_tests_model_simple_PersonNameParameter _lastNameFirst(boolean val);
    Root_meta_relational_tests_model_simple_PersonNameParameter _lastNameFirst(RichIterable<? extends Boolean> val);
    Root_meta_relational_tests_model_simple_PersonNameParameter _lastNameFirstRemove();
    boolean _lastNameFirst();
    Root_meta_relational_tests_model_simple_PersonNameParameter _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_PersonNameParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_PersonNameParameter _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_PersonNameParameter copy();
    /**
     * _validate takes a goDeep flag, SourceInformation and ExecutionSupport, and returns this
     * interface's type.
     */
    Root_meta_relational_tests_model_simple_PersonNameParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
