/*
 * Declares the accessors of a class with two single-valued function properties, execute and
 * supports, plus setters for classifierGenericType and elementOverride. Both function properties
 * have the same shape: a typed Function setter, a RichIterable setter, a CoreInstance setter and
 * getter, a Remove, and two void calls that take a Function. Setters, copy and _validate return
 * this type, so calls chain until one of the void calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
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
 * The Pure class that Root_meta_json_tests_ClassWithFunctionTypes_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_ClassWithFunctionTypes extends CoreInstance, Any
{
    Root_meta_json_tests_ClassWithFunctionTypes _classifierGenericType(GenericType val);
    Root_meta_json_tests_ClassWithFunctionTypes _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_ClassWithFunctionTypes _classifierGenericTypeRemove();
    Root_meta_json_tests_ClassWithFunctionTypes _elementOverride(ElementOverride val);
    Root_meta_json_tests_ClassWithFunctionTypes _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_ClassWithFunctionTypes _elementOverrideRemove();
    /**
     * The typed setter takes Function<? extends Object>, so a function of any return type fits.
     */
    Root_meta_json_tests_ClassWithFunctionTypes _execute(Function<? extends Object> val);
    Root_meta_json_tests_ClassWithFunctionTypes _execute(RichIterable<? extends Function<? extends Object>> val);
    /**
     * _executeCoreInstance(val) takes any CoreInstance, and its getter returns CoreInstance, for
     * callers that hold no Function type.
     */
    Root_meta_json_tests_ClassWithFunctionTypes _executeCoreInstance(CoreInstance val);
    Root_meta_json_tests_ClassWithFunctionTypes _executeRemove();
    /**
     * Both reverse calls return void, so they end a chain.
     */
    void _reverse_execute(Function<? extends Object> val);
    void _sever_reverse_execute(Function<? extends Object> val);
    CoreInstance _executeCoreInstance();
    Function<? extends Object> _execute();
    /**
     * supports repeats the execute shape member for member.
     */
    Root_meta_json_tests_ClassWithFunctionTypes _supports(Function<? extends Object> val);
    Root_meta_json_tests_ClassWithFunctionTypes _supports(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_json_tests_ClassWithFunctionTypes _supportsCoreInstance(CoreInstance val);
    Root_meta_json_tests_ClassWithFunctionTypes _supportsRemove();
    void _reverse_supports(Function<? extends Object> val);
    void _sever_reverse_supports(Function<? extends Object> val);
    CoreInstance _supportsCoreInstance();
    Function<? extends Object> _supports();
    Root_meta_json_tests_ClassWithFunctionTypes copy();
    Root_meta_json_tests_ClassWithFunctionTypes _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
