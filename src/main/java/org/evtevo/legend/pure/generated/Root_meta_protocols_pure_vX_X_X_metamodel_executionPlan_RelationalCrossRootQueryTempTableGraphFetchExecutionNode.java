/*
 * Declares the fluent property contract for a relational graph-fetch execution-plan node that
 * builds on the class-query temp-table node and adds a second, parent-side set of temp-table
 * properties. Every method except the four getters returns this node type, so setters, Remove
 * calls, validation and copying can be chained without casts. Inherited mutators are redeclared
 * with @Override only to narrow their return type to this interface. Each property follows one
 * pattern: a single-value setter, a RichIterable setter, a no-argument Remove variant, plus Add
 * and AddAll for collection properties. Getters appear only for the four properties introduced
 * here, so inherited values are read through the parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends both CoreInstance and the class-query temp-table node interface, an instance
 * can be passed anywhere either parent type is expected. The narrowed return types below keep
 * chained calls typed as this subtype rather than falling back to the parent.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Narrowed from the parent so a validated node can be chained further as this subtype. The
     * clearContent flag, source information and execution support are passed through unchanged;
     * what validation checks is defined by the implementing class.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _validate(boolean clearContent, SourceInformation sourceInformation, ExecutionSupport instance);
    /**
     * Single-valued inherited property: it has a value setter, an iterable setter and a Remove,
     * but no Add or AddAll, which only collection properties receive.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * First property introduced by this interface rather than inherited; it holds the temp-table
     * strategy on the parent side, separate from the node's own _tempTableStrategy further down.
     * The two setters accept one value or a RichIterable, and Remove takes no argument.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategy(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategyRemove();

    /**
     * The getter returns one TempTableStrategy rather than a collection, so the property is
     * single-valued even though a RichIterable setter exists.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _parentTempTableStrategy();

    /**
     * Collection property typed as the broad ExecutionNode, unlike _children, which only accepts
     * RelationalGraphFetchExecutionNode. Add appends one element, AddAll takes a RichIterable, and
     * the plain setter takes a whole iterable instead of a single value.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * The node's own result columns. They share the SQLResultColumn element type with
     * _parentTempTableColumns below, so passing a column list to the wrong property still
     * compiles; only the method name separates the two.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * New collection property for the parent temp table's columns, with the full set, Add, AddAll
     * and Remove group that collection properties get. Its getter follows the group.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove();

    /**
     * The getter returns a wildcard RichIterable, so callers can read and iterate the columns but
     * cannot add SQLResultColumn elements through the returned type; additions go through the Add
     * and AddAll methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns();

    /**
     * The node's own temp-table name, inherited. Its parent-side counterpart is
     * _parentTempTableName, and the processed forms of both names are separate properties near the
     * end.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * Children are constrained to RelationalGraphFetchExecutionNode, a narrower element type than
     * _executionNodes, so only relational graph-fetch nodes can be attached here.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * Sets the Pure generic type that classifies this instance; it is part of the metamodel
     * object, not part of the plan's own data.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The double underscore separates this string-valued type property from the Java type of the
     * object and from _classifierGenericType above.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * Takes a boxed Boolean, so null compiles as an argument; whether null is accepted at run time
     * is up to the implementation.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove();

    /**
     * Takes a boxed Long, whereas _nodeIndex below takes a primitive long. So _parentIndex(null)
     * compiles, but _nodeIndex(null) does not compile, because null cannot be unboxed into a
     * primitive parameter.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The result size is expressed with the protocol's Multiplicity type rather than a plain
     * number, so a range is set in a single call.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * Attaches the graph-fetch tree that this node evaluates; it is a single-valued property with
     * no Add or AddAll variants.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * Parent-side temp-table name, declared here and not inherited; the getter below returns a
     * single String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove();

    String _parentTempTableName();

    /**
     * The node's own temp-table strategy, inherited and distinct from _parentTempTableStrategy
     * above; setting one does not set the other through this contract.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategyRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * The primitive long parameter means a node index is always passed as a number, whereas the
     * iterable overload takes boxed Long elements.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Fourth property introduced here, with its own getter below. It is a separate field from
     * _parentTempTableName, so writing one name does not update the other through these methods.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableName(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableName(RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableNameRemove();

    String _processedParentTempTableName();

    /**
     * Inherited processed name for the node's own temp table, the counterpart of
     * _processedParentTempTableName above.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(String value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableNameRemove();

    /**
     * Narrowed so a copy is typed as this node, and parent-side properties such as
     * _parentTempTableColumns stay reachable without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy();
}
