/*
 * Declares the contract for a PersonNameParameterNested, which holds one String prefix, and
 * extends CoreInstance and Any. Each property has single-value and RichIterable setters and a
 * ...Remove method returning this type, so calls chain. prefix is the only property with a getter
 * declared here.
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
 * The Pure class meta::relational::tests::model::simple::PersonNameParameterNested, as its compiled class Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl implements it.
 */
public interface Root_meta_relational_tests_model_simple_PersonNameParameterNested extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_PersonNameParameterNested _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_PersonNameParameterNested _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_PersonNameParameterNested _elementOverrideRemove();
    /**
     * prefix is a String, so _prefix() may return null, unlike a primitive getter.
     */
    Root_meta_relational_tests_model_simple_PersonNameParameterNested _prefix(String val);
    Root_meta_relational_tests_model_simple_PersonNameParameterNested _prefix(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_PersonNameParameterNested _prefixRemove();
    String _prefix();
    /**
     * classifierGenericType can be set or removed through this interface but not read, since no
     * getter is declared here.
     */
    Root_meta_relational_tests_model_simple_PersonNameParameterNested _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_PersonNameParameterNested _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_PersonNameParameterNested _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_PersonNameParameterNested copy();
    /**
     * _validate takes a goDeep flag, SourceInformation and ExecutionSupport, and returns this
     * type.
     */
    Root_meta_relational_tests_model_simple_PersonNameParameterNested _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
