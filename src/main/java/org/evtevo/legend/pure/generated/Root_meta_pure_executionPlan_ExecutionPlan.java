/*
 * Declares the property accessors of a compiled Pure model object for an execution plan: a boolean
 * flag, a kerberos string, a list of template-function strings, and references to a function
 * definition, a mapping, a runtime, a root execution node and a platform implementation. Each
 * plan-specific single-valued property has a setter for one value, a setter for an iterable, a
 * Remove method and a getter. Every setter is declared to return ExecutionPlan, so calls can
 * chain. The function, mapping, runtime, root node and platform implementation properties also get
 * void _reverse_ and _sever_reverse_ methods. func and mapping each get a second setter and getter
 * typed as a raw CoreInstance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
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
 * The Pure class that Root_meta_pure_executionPlan_ExecutionPlan_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_executionPlan_ExecutionPlan extends CoreInstance, Any
{
    /**
     * Takes a primitive boolean, so null cannot be passed; clearing the flag goes through
     * _authDependentRemove instead.
     */
    Root_meta_pure_executionPlan_ExecutionPlan _authDependent(boolean val);
    Root_meta_pure_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val);
    Root_meta_pure_executionPlan_ExecutionPlan _authDependentRemove();
    /**
     * Returns a primitive boolean, so this getter has no way to return an absent value, even after
     * _authDependentRemove.
     */
    boolean _authDependent();
    /**
     * The two Any properties, classifierGenericType and elementOverride, have setters and Remove
     * methods in this interface but no getter declared here.
     */
    Root_meta_pure_executionPlan_ExecutionPlan _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_ExecutionPlan _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_ExecutionPlan _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_ExecutionPlan _elementOverrideRemove();
    Root_meta_pure_executionPlan_ExecutionPlan _func(FunctionDefinition<? extends Object> val);
    Root_meta_pure_executionPlan_ExecutionPlan _func(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_pure_executionPlan_ExecutionPlan _funcRemove();
    /**
     * A second setter for func that takes an untyped CoreInstance instead of a FunctionDefinition;
     * _funcCoreInstance() below is its getter counterpart, and mapping has the same pair.
     */
    Root_meta_pure_executionPlan_ExecutionPlan _funcCoreInstance(CoreInstance instance);
    /**
     * The _reverse_ and _sever_reverse_ pairs return void, unlike the setters, so they cannot be
     * used inside a call chain.
     */
    void _reverse_func(FunctionDefinition<? extends Object> val);
    void _sever_reverse_func(FunctionDefinition<? extends Object> val);
    CoreInstance _funcCoreInstance();
    FunctionDefinition<? extends Object> _func();
    Root_meta_pure_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_pure_executionPlan_PlatformImplementation val);
    Root_meta_pure_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
    Root_meta_pure_executionPlan_ExecutionPlan _globalImplementationSupportRemove();
    void _reverse_globalImplementationSupport(Root_meta_pure_executionPlan_PlatformImplementation val);
    void _sever_reverse_globalImplementationSupport(Root_meta_pure_executionPlan_PlatformImplementation val);
    Root_meta_pure_executionPlan_PlatformImplementation _globalImplementationSupport();
    Root_meta_pure_executionPlan_ExecutionPlan _kerberos(String val);
    Root_meta_pure_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_ExecutionPlan _kerberosRemove();
    String _kerberos();
    Root_meta_pure_executionPlan_ExecutionPlan _mapping(Mapping val);
    Root_meta_pure_executionPlan_ExecutionPlan _mapping(RichIterable<? extends Mapping> val);
    Root_meta_pure_executionPlan_ExecutionPlan _mappingRemove();
    Root_meta_pure_executionPlan_ExecutionPlan _mappingCoreInstance(CoreInstance instance);
    void _reverse_mapping(Mapping val);
    void _sever_reverse_mapping(Mapping val);
    CoreInstance _mappingCoreInstance();
    Mapping _mapping();
    /**
     * processingTemplateFunctions is the only list property of this interface: only it has Add,
     * AddAll and a value-taking Remove, and its getter returns a RichIterable of strings.
     */
    Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctions(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsAdd(String val);
    Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsAddAll(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsRemove();
    /**
     * There are two Remove overloads: the no-argument one targets the whole property, and this one
     * targets a single given string.
     */
    Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsRemove(String val);
    RichIterable<? extends String> _processingTemplateFunctions();
    Root_meta_pure_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_pure_executionPlan_ExecutionNode val);
    Root_meta_pure_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_ExecutionPlan _rootExecutionNodeRemove();
    void _reverse_rootExecutionNode(Root_meta_pure_executionPlan_ExecutionNode val);
    void _sever_reverse_rootExecutionNode(Root_meta_pure_executionPlan_ExecutionNode val);
    Root_meta_pure_executionPlan_ExecutionNode _rootExecutionNode();
    Root_meta_pure_executionPlan_ExecutionPlan _runtime(Root_meta_core_runtime_Runtime val);
    Root_meta_pure_executionPlan_ExecutionPlan _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val);
    Root_meta_pure_executionPlan_ExecutionPlan _runtimeRemove();
    void _reverse_runtime(Root_meta_core_runtime_Runtime val);
    void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val);
    Root_meta_core_runtime_Runtime _runtime();
    /**
     * copy is declared with this interface as its return type, so a caller needs no cast to keep
     * using the plan accessors.
     */
    Root_meta_pure_executionPlan_ExecutionPlan copy();
    /**
     * Declared to return this interface, so validation can sit at the end of a setter chain and
     * yield the plan.
     */
    Root_meta_pure_executionPlan_ExecutionPlan _validate(boolean isRecursiveCall, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
