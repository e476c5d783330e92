/*
 * Declares the execution-plan node type: nine properties of its own plus classifierGenericType and
 * elementOverride from Any, with copy, validation and a childNodes query. Each setter returns the
 * node, so building one is a chain of calls. To-one properties have a value setter, an iterable
 * overload, a Remove and a getter. The to-many ones (executionNodes, requiredVariableInputs and
 * supportFunctions) have a whole-collection setter, Add, AddAll and two Remove overloads.
 * AllocationExecutionNode_Impl's KEY_INDEX names these same nine properties, so adding or renaming
 * one here means updating that list too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::ExecutionNode,
 * as its compiled form Root_meta_pure_executionPlan_ExecutionNode_Impl implements it.
 */
public interface Root_meta_pure_executionPlan_ExecutionNode extends CoreInstance, Any
{
    /**
     * authDependent uses the Boolean wrapper, so the getter's type allows null as well as true or
     * false, and callers that unbox it must allow for that.
     */
    Root_meta_pure_executionPlan_ExecutionNode _authDependent(Boolean val);
    Root_meta_pure_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> vals);
    Root_meta_pure_executionPlan_ExecutionNode _authDependentRemove();
    Boolean _authDependent();
    Root_meta_pure_executionPlan_ExecutionNode _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_executionPlan_ExecutionNode _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_ExecutionNode _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_executionPlan_ExecutionNode _elementOverrideRemove();
    /**
     * executionNodes holds nodes of this same type, so a plan is a tree of nodes.
     */
    Root_meta_pure_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    Root_meta_pure_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_ExecutionNode _executionNodesRemove();
    Root_meta_pure_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val);
    RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _executionNodes();
    /**
     * fromCluster takes a ClusteredValueSpecification and, like implementation, is to-one.
     */
    Root_meta_pure_executionPlan_ExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    Root_meta_pure_executionPlan_ExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> vals);
    Root_meta_pure_executionPlan_ExecutionNode _fromClusterRemove();
    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _fromCluster();
    Root_meta_pure_executionPlan_ExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
    Root_meta_pure_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> vals);
    Root_meta_pure_executionPlan_ExecutionNode _implementationRemove();
    Root_meta_pure_executionPlan_PlatformImplementation _implementation();
    /**
     * kerberos is a to-one String, unlike supportFunctions, which holds many strings.
     */
    Root_meta_pure_executionPlan_ExecutionNode _kerberos(String val);
    Root_meta_pure_executionPlan_ExecutionNode _kerberos(RichIterable<? extends String> vals);
    Root_meta_pure_executionPlan_ExecutionNode _kerberosRemove();
    String _kerberos();
    /**
     * requiredVariableInputs is a to-many list of VariableInput, with the same Add, AddAll and
     * Remove overloads as executionNodes.
     */
    Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
    Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputsRemove();
    Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val);
    RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> _requiredVariableInputs();
    /**
     * resultSizeRange is typed as a Multiplicity rather than a number.
     */
    Root_meta_pure_executionPlan_ExecutionNode _resultSizeRange(Multiplicity val);
    Root_meta_pure_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> vals);
    Root_meta_pure_executionPlan_ExecutionNode _resultSizeRangeRemove();
    Multiplicity _resultSizeRange();
    /**
     * resultType takes any ResultType, such as ClassResultType or DataTypeResultType, both of
     * which extend that interface.
     */
    Root_meta_pure_executionPlan_ExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
    Root_meta_pure_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> vals);
    Root_meta_pure_executionPlan_ExecutionNode _resultTypeRemove();
    Root_meta_pure_executionPlan_ResultType _resultType();
    Root_meta_pure_executionPlan_ExecutionNode _supportFunctions(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_ExecutionNode _supportFunctionsAdd(String val);
    Root_meta_pure_executionPlan_ExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_ExecutionNode _supportFunctionsRemove();
    Root_meta_pure_executionPlan_ExecutionNode _supportFunctionsRemove(String val);
    RichIterable<? extends String> _supportFunctions();
    /**
     * childNodes, unlike the _executionNodes getter, needs an ExecutionSupport, so it can only be
     * called where one is at hand.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es);
    /**
     * copy and _validate return this interface. Subtypes such as AllocationExecutionNode narrow
     * copy to their own type, and that subtype's implementation passes validation back to
     * ExecutionNode_Impl's.
     */
    Root_meta_pure_executionPlan_ExecutionNode copy();
    Root_meta_pure_executionPlan_ExecutionNode _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport);
}
