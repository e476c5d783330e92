/*
 * Declares the property contract for a relational TDS instantiation node, a subtype of the
 * relational instantiation execution node. Every property it lists also appears on the save node
 * in this package, but here each setter and Remove returns this interface. As a result, chained
 * calls keep the TDS node type. No getters are declared here, and _validate and copy also return
 * this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending RelationalInstantiationExecutionNode lets this node be used wherever that more general
 * instantiation node is expected.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
 /**
  * Same parameters as the save node's _validate, but the result is typed as this TDS node.
  */
 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // --- Properties ---

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String __type);
    /**
     * Type tag accessors; the property name begins with an underscore, giving the double
     * underscore after the prefix.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> __types);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove();

    /**
     * Boxed Boolean argument, so null can be passed and is distinct from false.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(Boolean authDependent);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> authDependents);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependentRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove();

    /**
     * The size range is expressed as a domain Multiplicity.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity resultSizeRange);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> resultSizeRanges);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation implementation);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> implementations);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove();

    /**
     * Child nodes accept any ExecutionNode; use Add for one node, AddAll for many, or this setter
     * to replace the whole list.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode executionNode);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    /**
     * Clears the whole child list; no single-node removal is declared.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType resultType);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> resultTypes);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs use the same replace, Add and AddAll pattern as child nodes.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput requiredVariableInput);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type follows the one-value, iterable and Remove pattern used
     * throughout this interface.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove();

    // --- Copy ---

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy();
}
