/*
 * Declares the typed Java contract for a Pure model object with a boolean lastNameFirst flag and a
 * single nested PersonNameParameterNested, next to the classifierGenericType and elementOverride
 * members that the other model interfaces here also declare. Each property comes as a group: a
 * setter taking one value, a setter taking a RichIterable, a no-argument Remove method and, for
 * the model's own properties, a getter. Every setter and Remove is declared to return this
 * interface, so calls can be chained. Only the nested property carries _reverse_ and
 * _sever_reverse_ methods, and _validate needs the caller to supply an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_functions_tests_model_PersonNameParameter_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_functions_tests_model_PersonNameParameter extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_PersonNameParameter _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_PersonNameParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_tests_model_PersonNameParameter _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_PersonNameParameter _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_PersonNameParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_tests_model_PersonNameParameter _elementOverrideRemove();
    /**
     * lastNameFirst is set with a primitive boolean, but the collection overload takes boxed
     * Boolean because a RichIterable holds objects; the getter returns primitive boolean, so it
     * can never report an absent value as null.
     */
    Root_meta_pure_functions_tests_model_PersonNameParameter _lastNameFirst(boolean val);
    Root_meta_pure_functions_tests_model_PersonNameParameter _lastNameFirst(RichIterable<? extends Boolean> val);
    Root_meta_pure_functions_tests_model_PersonNameParameter _lastNameFirstRemove();
    boolean _lastNameFirst();
    Root_meta_pure_functions_tests_model_PersonNameParameter _nested(Root_meta_pure_functions_tests_model_PersonNameParameterNested val);
    Root_meta_pure_functions_tests_model_PersonNameParameter _nested(RichIterable<? extends Root_meta_pure_functions_tests_model_PersonNameParameterNested> val);
    Root_meta_pure_functions_tests_model_PersonNameParameter _nestedRemove();
    /**
     * Unlike the setters, the reverse and sever methods return void, so they can't be chained, and
     * they take the nested type rather than this one.
     */
    void _reverse_nested(Root_meta_pure_functions_tests_model_PersonNameParameterNested val);
    void _sever_reverse_nested(Root_meta_pure_functions_tests_model_PersonNameParameterNested val);
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _nested();
    Root_meta_pure_functions_tests_model_PersonNameParameter copy();
    Root_meta_pure_functions_tests_model_PersonNameParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
