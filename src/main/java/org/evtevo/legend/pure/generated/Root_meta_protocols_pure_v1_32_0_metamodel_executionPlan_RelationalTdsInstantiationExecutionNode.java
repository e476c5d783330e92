/*
 * Declares the contract for a relational TDS instantiation node. It is a CoreInstance that is also
 * a RelationalInstantiationExecutionNode, and it declares the same general node slots the save
 * node declares besides that node's connection and SQL slots. Each of those slots has a
 * single-value setter, a RichIterable setter and a Remove method. The multi-valued executionNodes
 * and requiredVariableInputs slots have Add and AddAll in place of the single-value setter. No
 * getters are declared here, and every mutator, along with _validate and copy, returns this
 * narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending RelationalInstantiationExecutionNode as well as CoreInstance places this type below
 * that node in the hierarchy, so an instance can stand wherever an instantiation node is expected.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * _validate takes the same arguments as on the save node (the manager flag, source information
     * and ExecutionSupport) but returns this type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _validate(boolean purposeSpecificManagersOnly, SourceInformation searchSourceInfo, ExecutionSupport es);
    
    /**
     * Returning this type from __type and every other mutator lets a caller set several slots in
     * one chained expression without casting back from a parent type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove();
    
    /**
     * Both authDependent setters use the boxed Boolean, matching the element type of the
     * RichIterable overload.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(Boolean value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependentRemove();
    
    /**
     * elementOverride takes the metamodel's ElementOverride type rather than a protocol class.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove();
    
    /**
     * resultSizeRange is set from a protocol Multiplicity value, either alone or inside a
     * RichIterable.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove();
    
    /**
     * implementation takes a PlatformImplementation, either alone or inside a RichIterable.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove();
    
    /**
     * Child nodes are set as a whole collection, appended with Add or AddAll, or cleared with
     * Remove. Add accepts any ExecutionNode, not only instantiation nodes.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove();
    
    /**
     * resultType takes a protocol ResultType through the same three-method pattern as the
     * single-valued slots above.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove();
    
    /**
     * requiredVariableInputs follows the same multi-valued pattern as executionNodes, with
     * VariableInput as the element type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove();
    
    /**
     * Like elementOverride, classifierGenericType takes a metamodel type, GenericType, rather than
     * a protocol class.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove();
    
    /**
     * copy returns this narrower type, so the duplicate keeps the TDS instantiation interface
     * without a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy();
}
