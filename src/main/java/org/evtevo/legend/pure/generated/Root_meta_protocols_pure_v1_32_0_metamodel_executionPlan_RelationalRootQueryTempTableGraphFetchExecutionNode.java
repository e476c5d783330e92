/*
 * Declares a fluent contract for an execution-plan node that is both a CoreInstance and a
 * RelationalClassQueryTempTableGraphFetchExecutionNode, redeclaring the supertype's mutators so
 * each one returns this node type. Because of that, calls can be chained, for example
 * node._tempTableName(name)._batchSize(size)._checked(flag), without casting back down. Most
 * properties follow one pattern: a single-value setter, a RichIterable setter and a no-argument
 * Remove method, with Add and AddAll for collection properties. The interface holds no state, so
 * the values live in whatever class implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The two supertypes let one object serve both as a generic CoreInstance and as the class-query
 * temp-table graph-fetch node, which this type narrows.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * The return type is narrowed to this interface, so a validated node can still be chained with
     * this type's setters. The shouldValidate flag, source information and execution support are
     * passed through to the implementation.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _validate(boolean shouldValidate, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * The single-override and iterable-override forms both return this type, so either can begin
     * or continue a chain.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride eo);
    /**
     * This overload takes a RichIterable of overrides rather than one element, matching the
     * iterable form used by every property setter in this interface.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> eos);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * This setter takes the whole collection of nested execution nodes at once. The Add and AddAll
     * forms that follow take one node or several nodes.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value);
    /**
     * This form takes one node instead of a collection, and it returns this type so several Add
     * calls can be chained.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();
    /**
     * The columns property follows the same four-method collection pattern as executionNodes, with
     * SQLResultColumn as its element type.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long value);
    /**
     * The iterable form lets callers pass batchSize as a RichIterable of Long values instead of a
     * single value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove();
    /**
     * This getter returns a boxed Long, so callers that unbox it must allow for a null result.
     */
    Long _batchSize();
    /**
     * tempTableName has the single, iterable and Remove setters only, with no Add or AddAll, so it
     * is set as a single value.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();
    /**
     * The children collection is typed to RelationalGraphFetchExecutionNode, which is narrower
     * than the ExecutionNode type used by executionNodes.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove();
    /**
     * requiredVariableInputs is the fourth collection property, alongside executionNodes, columns
     * and children, to use the set, Add, AddAll and Remove pattern.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();
    /**
     * classifierGenericType takes a GenericType from the m3 metamodel instead of a protocol type,
     * and it keeps the same three-method shape.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * The double underscore keeps this setter's name apart from the single-underscore property
     * pattern. It still accepts a String or a RichIterable of Strings.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove();
    /**
     * authDependent takes a boxed Boolean, so a null reference compiles here, unlike a primitive
     * boolean parameter.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependentRemove();
    /**
     * parentIndex takes a boxed Long, while nodeIndex further down takes a primitive long, so only
     * parentIndex accepts null.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();
    /**
     * resultSizeRange takes a protocol-level Multiplicity object rather than plain numbers.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * This setter attaches the raw GraphFetchTree value specification to the node.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * implementation takes a PlatformImplementation and follows the single, iterable and Remove
     * pattern.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove();
    /**
     * tempTableStrategy takes a TempTableStrategy object and follows the same three-method pattern
     * as tempTableName.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableStrategyRemove();
    /**
     * resultType, like the setters above, is narrowed so it can sit anywhere in a chain.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(Boolean value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove();
    /**
     * The getter returns a boxed Boolean, so conditions that unbox it must allow for a null
     * result.
     */
    Boolean _checked();
    /**
     * The primitive long parameter means a null cannot be passed to this setter, while the
     * iterable form below takes boxed Long elements.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * processedTempTableName takes a String and mirrors tempTableName's single, iterable and
     * Remove setters.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(String value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _processedTempTableNameRemove();
    /**
     * copy is narrowed to return this interface, so a copied node keeps access to batchSize,
     * checked and the other narrowed setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy();
}
