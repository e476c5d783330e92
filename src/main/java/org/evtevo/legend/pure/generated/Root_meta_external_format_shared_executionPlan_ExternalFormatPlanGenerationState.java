/*
 * Declares a state object that gathers what external-format plan generation works with: a binding,
 * a checked flag, an execution context, a graph fetch context and a map of in-scope variables.
 * Each property has setters for one value and for a RichIterable, a Remove method and a getter.
 * Every property except checked also has a _reverse_ and _sever_reverse_ pair that takes the
 * linked object. Types from this same package are written fully qualified, which is equal to their
 * simple names here. Each setter returns the state type, so a state can be built in one chain of
 * calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class that Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState extends CoreInstance, Any
{
    /**
     * Takes the Binding interface declared earlier in this package; the getter below returns it.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _binding(org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding val);
    /**
     * Collection overload of the binding setter, taking a RichIterable of bindings.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _binding(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _bindingRemove();
    /**
     * Takes the same Binding as the setter and returns nothing; _sever_reverse_binding below takes
     * the same argument.
     */
    void _reverse_binding(org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding val);
    void _sever_reverse_binding(org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding _binding();
    /**
     * Takes a boxed Boolean, and the getter below returns a Boolean, not a primitive.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _checked(Boolean val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _checked(RichIterable<? extends Boolean> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _checkedRemove();
    /**
     * Unboxing this result, as in if (state._checked()), throws a NullPointerException whenever
     * the getter returns null.
     */
    Boolean _checked();
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _classifierGenericType(GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _classifierGenericType(RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _elementOverride(ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _elementOverride(RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _elementOverrideRemove();
    /**
     * The execution context has the full set of methods: set, set from a RichIterable, Remove, the
     * _reverse_ pair and a getter.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _exeCtx(org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _exeCtx(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _exeCtxRemove();
    void _reverse_exeCtx(org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext val);
    void _sever_reverse_exeCtx(org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext val);
    org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _exeCtx();
    /**
     * Links to the GraphFetchContext declared in this package, which in turn holds a batch size
     * and a root graph fetch tree.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _graphContext(org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _graphContext(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _graphContextRemove();
    void _reverse_graphContext(org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext val);
    void _sever_reverse_graphContext(org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphContext();
    /**
     * In-scope variables are held as one PureMap, not a Java Map, so callers read them through the
     * PureMap type.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _inScopeVars(PureMap val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _inScopeVars(RichIterable<? extends PureMap> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _inScopeVarsRemove();
    /**
     * The reverse pair for the in-scope variables takes the PureMap itself as its argument.
     */
    void _reverse_inScopeVars(PureMap val);
    void _sever_reverse_inScopeVars(PureMap val);
    PureMap _inScopeVars();
    /**
     * Returns the state type, so a copy can be passed where the original was.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState copy();
    /**
     * Written without the package prefix used on the other lines, but it names the same interface.
     */
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
