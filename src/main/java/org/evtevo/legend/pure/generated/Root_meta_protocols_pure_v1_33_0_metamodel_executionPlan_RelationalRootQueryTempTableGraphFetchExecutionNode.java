/*
 * Declares the typed property contract for a relational root query graph-fetch execution node that
 * works through a temp table. The type extends CoreInstance and the class-level temp-table
 * graph-fetch node interface. It redeclares every inherited mutator so that each one returns this
 * interface, which lets fluent chains keep the subtype. Each property can be set from one value or
 * from a RichIterable, and can be cleared with a matching Remove method. The list-valued
 * properties also get Add and AddAll. Being an interface, it holds no state and fixes no call
 * order; implementing classes supply both.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because both supertypes are extended, an instance can be passed wherever the class-level
 * temp-table graph-fetch node or a plain CoreInstance is expected, while callers holding this type
 * also reach batchSize and checked.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Narrowing the return type means a validated result can be used as this node type without a
     * cast, for example to read _batchSize() straight after validation.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _validate(boolean fully, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The single-value and RichIterable overloads come in pairs for every property below; the
     * iterable form lets a value be passed as a collection.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    /**
     * Each Remove method takes no argument and clears the whole property, returning this type so a
     * chain can continue.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * executionNodes is list-valued, so besides replacing the whole list through this method it
     * has Add, AddAll and Remove forms; all take ExecutionNode, the general node type, not only
     * graph-fetch nodes.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    /**
     * Adds one node to the existing list, whereas the RichIterable overload above takes a whole
     * list in one call.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode executionNode);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    /**
     * Clears every execution node at once; no overload here removes a single element.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Columns are SQLResultColumn values and follow the same replace, add, add-all and remove
     * pattern as executionNodes.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> columns);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn column);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> columns);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * batchSize is one of two properties whose getter is declared in this interface; a Long is
     * boxed, so the single-value form takes an object rather than a primitive.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long batchSize);
    /**
     * The iterable overload gives callers holding values in a RichIterable the same entry point as
     * the other properties.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> batchSize);
    /**
     * Clears batchSize; what _batchSize() then returns depends on the implementing class.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove();
    /**
     * Returns a boxed Long, so callers unboxing it to a long should expect the value may be unset.
     */
    Long _batchSize();

    /**
     * tempTableName is single-valued: it has set and remove forms but no Add or AddAll.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String tempTableName);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableName);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * children are typed as RelationalGraphFetchExecutionNode, narrower than the ExecutionNode
     * type used for executionNodes, so only relational graph-fetch nodes can be attached here.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    /**
     * The parameter is named children although it takes one node; it appends a single child.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode children);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * requiredVariableInputs is list-valued and follows the add, add-all and remove pattern.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput requiredVariableInput);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType takes a GenericType from the core metamodel rather than a protocol
     * type, unlike most properties in this interface.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * __type is the mutator for the _type property; it takes a String or a RichIterable of
     * Strings.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String _type);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> _type);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * authDependent takes a boxed Boolean.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean authDependent);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependentRemove();

    /**
     * parentIndex takes a boxed Long, while nodeIndex further down takes a primitive long in its
     * single-value form.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * resultSizeRange is typed as the protocol Multiplicity.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity resultSizeRange);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> resultSizeRange);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * graphFetchTree is single-valued and takes the protocol GraphFetchTree type.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> implementation);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * tempTableStrategy takes a single TempTableStrategy value and has the same set and remove
     * forms as the other single-valued properties.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy tempTableStrategy);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy> tempTableStrategy);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableStrategyRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType resultType);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> resultType);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * checked, like batchSize, has its getter declared in this interface; the single-value form
     * takes a boxed Boolean. Because this mutator returns this type, a chain such as
     * node._batchSize(1000L)._checked(true) compiles, and the result can then call _batchSize()
     * again.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(Boolean checked);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> checked);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove();

    /**
     * The single-value form takes a primitive long, so a null index cannot be passed through it.
     * The iterable form takes boxed Longs.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * processedTempTableName sits alongside tempTableName as a separate String property, with its
     * own set and remove forms.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(String processedTempTableName);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(RichIterable<? extends String> processedTempTableName);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _processedTempTableNameRemove();

/**
 * The getter returns a boxed Boolean, so unboxing it into a boolean on an unset value is a case
 * callers must handle.
 */
Boolean _checked();

    /**
     * Returns a copy typed as this interface, so the copy's batchSize and checked are reachable
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy();
}
