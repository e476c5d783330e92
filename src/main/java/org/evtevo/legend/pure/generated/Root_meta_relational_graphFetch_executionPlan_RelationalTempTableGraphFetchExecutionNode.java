/*
 * Declares the property-access contract for a relational graph-fetch execution node that works
 * through a temporary table. It extends the relational graph-fetch node interface and re-declares
 * the inherited setters and removers with this interface as the return type, so chained calls keep
 * access to the members added here: result columns, a temp table name, a processed temp table name
 * and a temp-table strategy. Each property follows one shape: a setter taking one value, a setter
 * taking a RichIterable, a Remove method and, for the members first declared here, a getter. The
 * strategy ties this node to the create, load and drop nodes held by TempTableStrategy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the parent node interface lets an instance be used wherever
 * either is expected; the overrides below narrow only return types and keep the parent parameter
 * types.
 */
public interface Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode     {
    /**
     * Narrowed from the parent signature so a validated node can go straight into the setters
     * below without a cast.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _validate(boolean withPostValidation, SourceInformation sourceInformation, ExecutionSupport ex);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(ElementOverride propertyValue);

    /**
     * Every property has a RichIterable overload beside its single-value setter; this interface
     * does not state what happens when more than one element is given for a single-valued
     * property.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Collection properties such as executionNodes, columns, children, requiredVariableInputs and
     * supportFunctions carry Add and AddAll methods, while single-valued ones such as
     * tempTableName and parentIndex do not, which is how the two kinds can be told apart here.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode propertyValue);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove();

    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> value);

    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_relational_mapping_SQLResultColumn value);

    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> value);

    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * The getter returns a RichIterable rather than one value, so columns is the only multi-valued
     * property among those declared here.
     */
    RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> _columns();

    /**
     * Although a RichIterable overload follows, the getter below returns a single String, so the
     * temp table name is single-valued.
     */
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(String propertyValue);

    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> propertyValues);

    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableNameRemove();

    String _tempTableName();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode propertyValue);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput propertyValue);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(GenericType propertyValue);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _supportFunctionsAdd(String propertyValue);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _supportFunctionsRemove();

    /**
     * Takes a boxed Boolean, so the single-value setter accepts null as well as true and false.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependent(Boolean propertyValue);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependentRemove();

    /**
     * Takes a boxed Long, unlike the primitive long taken by the nodeIndex setter further down.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(Long propertyValue);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The size range of the result is expressed as a Multiplicity instead of a pair of numbers.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(Multiplicity propertyValue);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree propertyValue);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation propertyValue);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementationRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _kerberos(String propertyValue);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _kerberos(RichIterable<? extends String> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _kerberosRemove();

    /**
     * The strategy groups the create, load and drop execution nodes for the temporary table; the
     * node itself stores only the reference, through these setters and the getter below.
     */
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableStrategy(Root_meta_relational_graphFetch_executionPlan_TempTableStrategy value);

    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableStrategy(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_TempTableStrategy> value);

    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableStrategyRemove();

    /**
     * Returns one strategy, not a collection, so each node has at most one way of managing its
     * temp table.
     */
    Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _tempTableStrategy();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType propertyValue);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultTypeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification propertyValue);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _fromClusterRemove();

    /**
     * Takes a primitive long, so null cannot be passed through this overload; the RichIterable
     * overload below still carries boxed Long values.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(long propertyValue);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> propertyValues);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Kept as its own property, with separate setters, remover and getter, so a node can hold both
     * the plain and the processed temp table name at the same time.
     */
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _processedTempTableName(String propertyValue);

    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _processedTempTableName(RichIterable<? extends String> propertyValues);

    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _processedTempTableNameRemove();

    String _processedTempTableName();

    /**
     * Narrowed so that a copy can be used as a temp-table node without a cast.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode copy();
}
