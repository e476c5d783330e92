/*
 * Declares the accessor contract for an execution plan. Its properties are a root ExecutionNode, a
 * serializer Protocol, a global PlatformImplementation, a kerberos String, an authDependent flag
 * and a list of template function Strings. The to-one properties authDependent,
 * globalImplementationSupport, kerberos, rootExecutionNode and serializer each have a no-argument
 * getter, a one-value setter, an iterable setter and a Remove method. Every setter and Remove
 * method returns an ExecutionPlan, so calls can be chained, and copy and _validate return that
 * type too.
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
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionPlan, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance, Any
{
    /**
     * The setter takes a primitive boolean and the getter returns one, so an unset authDependent
     * can never be read back as null.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val);
    /**
     * The iterable form lets a caller that holds the value as a collection set it without
     * unwrapping. Its result is still the single value read by the getter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove();
    boolean _authDependent();
    /**
     * classifierGenericType and elementOverride have setters and Remove methods in this interface
     * but no getter declared here.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();
    /**
     * globalImplementationSupport links the plan to a PlatformImplementation, whose only property
     * is its __type String.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();
    String _kerberos();
    /**
     * The plan refers to one ExecutionNode through rootExecutionNode, and the getter returns that
     * single node rather than an iterable.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();
    /**
     * serializer is typed as Root_meta_protocols_Protocol, which lies outside the executionPlan
     * types.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();
    Root_meta_protocols_Protocol _serializer();
    /**
     * templateFunctions is the only to-many property here. It has Add, AddAll and a per-value
     * Remove besides the iterable setter, and its getter returns an iterable.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val);
    /**
     * There are two removal forms: the no-argument form acts on the property as a whole, and the
     * String form names one value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val);
    RichIterable<? extends String> _templateFunctions();
    /**
     * copy is typed as ExecutionPlan, so setters can be chained on the copy without a cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan copy();
    /**
     * _validate takes a goDeep flag, source information and the ExecutionSupport, and returns an
     * ExecutionPlan so it can end a setter chain.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
