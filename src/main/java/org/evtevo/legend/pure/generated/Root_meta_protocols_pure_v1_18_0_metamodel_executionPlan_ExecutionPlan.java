/*
 * Declares the typed property API of the ExecutionPlan Pure class as one interface over
 * CoreInstance and Any. Each single-valued property (authDependent, classifierGenericType,
 * elementOverride, globalImplementationSupport, kerberos, rootExecutionNode, serializer) has a
 * value setter, a RichIterable setter, a no-argument Remove and, for most, a getter. The one list
 * property, templateFunctions, adds Add, AddAll and a per-value Remove. Every mutator returns the
 * interface type so calls can be chained, while copy and _validate cover duplication and deep
 * checking.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionPlan, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance, Any
{
    /**
     * The flag is the primitive boolean here, not Boolean as on ExecutionNode, so passing a null
     * Boolean object auto-unboxes and throws NullPointerException before the call.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _authDependent(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove();
    /**
     * Because the getter returns primitive boolean, callers never see null and need no null check,
     * unlike ExecutionNode's Boolean getter.
     */
    boolean _authDependent();
    /**
     * No getter for classifierGenericType or elementOverride is declared here; callers reach those
     * through the inherited Any type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();
    /**
     * The value is typed as PlatformImplementation, the same type ExecutionNode stores in its
     * implementation field.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _kerberos(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();
    String _kerberos();
    /**
     * The root is a single ExecutionNode, and its own executionNodes list holds any children, so a
     * whole plan tree hangs from this one reference.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();
    /**
     * The serializer is typed as the shared Protocol class, not a v1_18_0 type, so any Protocol
     * instance is accepted.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _serializer(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol _serializer();
    /**
     * This overload takes a whole iterable and has no add flag, so it is the replace form of the
     * setter, set apart from AddAll by name only.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * The no-argument form clears the whole list, while the overload below takes one String to
     * remove, so calls with and without an argument do different things.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val);
    org.eclipse.collections.api.RichIterable<? extends String> _templateFunctions();
    /**
     * The declared return type is the interface, so callers need no cast to keep working with the
     * copy.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan copy();
    /**
     * The return type names the concrete ExecutionPlan_Impl class, so this interface cannot
     * compile without it, and chained calls after validation get the Impl type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
