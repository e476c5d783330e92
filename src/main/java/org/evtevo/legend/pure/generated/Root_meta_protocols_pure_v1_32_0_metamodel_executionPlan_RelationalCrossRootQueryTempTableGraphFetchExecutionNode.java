/*
 * Declares a fluent property interface for a cross-root temp-table graph-fetch execution node,
 * layered on the class-query temp-table graph-fetch node type. Most members are mutators that
 * return this interface. The ones marked @Override narrow inherited mutators, so a chain of calls
 * keeps the more specific type without casts. Each property follows one shape: a single-value
 * setter, a RichIterable setter and a Remove method, plus Add and AddAll for list properties.
 * Getters are declared only for the parent temp table strategy, the parent temp table columns, the
 * parent temp table name and the processed parent temp table name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both supertypes are interfaces, so an implementing class must provide every abstract method of
 * each. Where this interface redeclares a supertype method with a narrower return type, the
 * implementation must return this interface's type.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Narrows the result of validation to this interface, so a caller can validate and keep
     * chaining mutators without casting. The flag, source information and execution support are
     * passed through as the supertype declares them.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _validate(boolean initialValidation, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-value and RichIterable overloads of a setter take unrelated parameter types. A
     * bare null literal matches both, so a call like _elementOverride(null) does not compile until
     * the argument is cast to one of them. The same holds for every setter pair below.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Remove methods take no argument but are still typed to return this interface, so they can
     * sit in the middle of a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategy(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy tempTableStrategy);

    /**
     * The wildcard lets a RichIterable of any TempTableStrategy subtype be passed without copying
     * it into a wider collection type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy> tempTableStrategy);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategyRemove();

    /**
     * Reads the parent strategy as a single TempTableStrategy, not a collection, even though it
     * can be set through a RichIterable.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _parentTempTableStrategy();

    /**
     * List properties get a whole-list setter plus Add and AddAll. Here the element type is the
     * broad ExecutionNode, so any execution node subtype is accepted.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> executionNode);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode executionNode);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> executionNode);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Declares the result columns with element type SQLResultColumn, the same type used by the
     * parent temp table columns below.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> column);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn column);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> columns);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * Holds a column list separate from columns above but with the same element type. Passing a
     * column to the wrong one of these two mutators still compiles, so the compiler will not catch
     * a mix-up.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> parentTempTableColumn);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn parentTempTableColumn);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> parentTempTableColumns);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove();

    /**
     * Returns the list behind a wildcard type, so callers can read elements as SQLResultColumn.
     * Through this type they cannot add elements; changes go through the mutators above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns();

    /**
     * A single String setter with a RichIterable twin. _tempTableName(null) is ambiguous between
     * them and needs a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String tempTableName);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableName);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * Children are typed as RelationalGraphFetchExecutionNode, narrower than the ExecutionNode
     * used for executionNodes. A plain ExecutionNode passed here fails to compile.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> child);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode child);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * Required variable inputs follow the list pattern: replace the whole list, add one, add many,
     * or remove.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> requiredVariableInput);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput requiredVariableInput);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * Narrows the inherited classifier generic type mutators to this interface, so they can be
     * chained like the node-specific properties.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The parameter is named _type, and the mutator name adds the usual leading underscore to it,
     * which gives the double underscore.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * Takes a boxed Boolean, so a null reference can be passed without unboxing at the call site.
     * Contrast this with the primitive nodeIndex setter below.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean authDependent);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove();

    /**
     * The parent index setter takes a boxed Long. Its sibling _nodeIndex takes a primitive long.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * Sets the expected result size range as a Multiplicity object rather than as numeric bounds.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * Sets the graph fetch tree this node is tied to. Like the other single-value properties, it
     * has no getter declared at this level.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * Sets the platform implementation, with the usual single, RichIterable and Remove forms.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * Sets the parent temp table name as a String. It is distinct from tempTableName, and both
     * accept any String because the signatures carry no format constraint.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String parentTempTableName);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> parentTempTableName);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove();

    /**
     * Reads back the parent temp table name as a plain String.
     */
    String _parentTempTableName();

    /**
     * Uses the same TempTableStrategy type as the parent strategy above but is a different
     * property. Setting one does not set the other through any signature declared here.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy tempTableStrategy);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy> tempTableStrategy);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategyRemove();

    /**
     * Narrows the inherited result type mutators to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Takes a primitive long. Passing a Long variable that holds null compiles, but unboxing then
     * throws NullPointerException before the method runs. For example, Long i = null;
     * node._nodeIndex(i) fails at the call.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex);

    /**
     * The collection form takes boxed Long elements, so nulls inside the collection are not
     * rejected by the signature.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Processed parent temp table name, with its own setters, Remove and a String getter. It is
     * kept apart from the unprocessed parent name above.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableName(String processedParentTempTableName);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableName(RichIterable<? extends String> processedParentTempTableName);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableNameRemove();

    String _processedParentTempTableName();

    /**
     * Narrows the inherited processedTempTableName mutators. This is the node's own processed
     * name, not the parent's.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(String processedTempTableName);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(RichIterable<? extends String> processedTempTableName);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableNameRemove();

    /**
     * copy is narrowed so the result is typed as this interface and needs no cast. Whether the
     * copy is deep or shallow is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy();
}
