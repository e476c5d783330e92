/*
 * Declares the accessors of an execution plan: a root execution node, a to-many collection of
 * template-function Strings, a kerberos String, a serializer protocol and a global platform
 * implementation, plus setters for classifierGenericType and elementOverride. Each setter and
 * remover is typed to return the plan interface, which lets calls be chained. To-one properties
 * come as a value setter, an iterable setter, a remover and a getter; templateFunctions instead
 * has replace, add, add-all and two remove forms. copy and _validate are also typed to return the
 * plan.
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
 * The Pure class meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionPlan, as its compiled class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance, Any
{
    /**
     * For classifierGenericType and elementOverride only setters and removers are declared here,
     * no getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();
    /**
     * globalImplementationSupport holds a single PlatformImplementation; the iterable overload
     * takes the same type in collection form.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();
    /**
     * kerberos is a plain String property with the same value, iterable, remove and get methods.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _kerberos(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();
    String _kerberos();
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();
    /**
     * The serializer is typed as Root_meta_protocols_Protocol, not as a String.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();
    Root_meta_protocols_Protocol _serializer();
    /**
     * Replaces the whole templateFunctions collection, whereas the Add and AddAll forms below
     * append to it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> value);
    /**
     * The no-argument form removes every template function; the String form below removes by
     * value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String value);
    /**
     * Returned as a RichIterable of Strings, which offers no mutating methods, so changes go
     * through the setters above.
     */
    RichIterable<? extends String> _templateFunctions();
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan copy();
    /**
     * Takes a deep flag, the parent's source information and the execution support, and returns
     * the plan.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
