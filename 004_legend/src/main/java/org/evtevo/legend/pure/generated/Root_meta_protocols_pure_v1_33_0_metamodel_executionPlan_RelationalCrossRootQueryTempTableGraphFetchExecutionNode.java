/*
 * Declares the typed accessor contract for a cross-root temp-table graph-fetch node in an
 * execution plan, built on the class-query temp-table graph-fetch node interface it extends. Most
 * members re-declare inherited mutators with @Override so that each returns this narrower
 * interface, which lets a chain of setter calls keep the subtype without casts. Four properties
 * are declared without @Override, parentTempTableStrategy, parentTempTableColumns,
 * parentTempTableName and processedParentTempTableName, and only these have getters here.
 * Single-valued properties get a one-value setter, a RichIterable overload and a Remove form,
 * while many-valued ones get a RichIterable setter, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the class-query temp-table node interface lets an instance be
 * passed wherever either is expected. No member below has a body, so every implementing class must
 * supply all of them, including the narrowed overrides.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Narrows the inherited return type to this interface, so a caller that validates a node can
     * go on to call subtype-only setters such as _parentTempTableName on the result without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _validate(boolean before, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);

    /**
     * The wildcard ? extends ElementOverride lets a collection typed to any ElementOverride
     * subtype be passed without copying it into a new collection first.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    /**
     * Remove forms take no argument and still return this interface, so they can sit in the middle
     * of a setter chain.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();

    // --- PROPERTIES ---

    // parentTempTableStrategy

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategy(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy value);

    /**
     * The new parent strategy follows the single-valued pattern, with a one-value and a
     * RichIterable setter, and its getter below returns one TempTableStrategy rather than a
     * collection.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy> values);

    /**
     * Return type matches the setters above, so removing the parent strategy can be chained with
     * setting another property.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategyRemove();

    /**
     * Getter paired with the two parent strategy setters; it is one of only four getters this
     * interface declares.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _parentTempTableStrategy();

    // executionNodes

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * Many-valued properties have no one-value setter: the RichIterable setter above is paired
     * with Add for one element and AddAll for several.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value);

    /**
     * AddAll takes a RichIterable of any ExecutionNode subtype, matching the element bound of the
     * bulk setter.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    // columns

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> values);

    /**
     * Columns are SQLResultColumn elements, the same element type that parentTempTableColumns uses
     * below; the two lists are still separate properties with their own setters.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn value);

    /**
     * Same narrowing pattern as executionNodes, applied to the column list.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> values);

    /**
     * Narrowed Remove for columns.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove();

    // parentTempTableColumns

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> values);

    /**
     * Parent columns use the many-valued pattern, so unlike the parent strategy there is no
     * one-value setter, only this Add and the AddAll below.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn value);

    /**
     * Bulk add for parent columns, typed like the bulk setter above it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> values);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove();

    /**
     * Returns RichIterable<? extends SQLResultColumn>, a type that declares no add method, so
     * elements are read as SQLResultColumn and additions go through _parentTempTableColumnsAdd or
     * AddAll.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns();

    // tempTableName

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String values);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> values);

    /**
     * Narrowed Remove for tempTableName.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    // children

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values);

    /**
     * Children are typed as RelationalGraphFetchExecutionNode, narrower than the ExecutionNode
     * elements of executionNodes, so an arbitrary ExecutionNode does not compile here.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value);

    /**
     * Bulk add bound to the same narrower child element type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values);

    /**
     * Narrowed Remove for children.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove();

    // requiredVariableInputs

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> values);

    /**
     * Single VariableInput add, completing the many-valued pattern for requiredVariableInputs.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput value);

    /**
     * Bulk add for VariableInput elements.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> values);

    /**
     * Narrowed Remove for requiredVariableInputs.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    // classifierGenericType

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType values);

    /**
     * Uses the metamodel GenericType imported above rather than a type from the protocol package,
     * unlike most other properties here.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    /**
     * Narrowed Remove for classifierGenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    // _type

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String values);

    /**
     * The doubled underscore comes from the property name _type plus the underscore prefix every
     * accessor here carries, so __type is the accessor for _type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> values);

    /**
     * Same prefixing applies to the Remove form.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove();

    // authDependent

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean values);

    /**
     * authDependent takes a boxed Boolean, so unlike nodeIndex's primitive long the one-value form
     * also accepts null at compile time.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> values);

    /**
     * Narrowed Remove for authDependent.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove();

    // parentIndex

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long values);

    /**
     * parentIndex takes a boxed Long in its one-value form while nodeIndex takes a primitive long,
     * so only parentIndex can receive null through that form.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> values);

    /**
     * Narrowed Remove for parentIndex.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    // resultSizeRange

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity values);

    /**
     * Typed to the protocol's domain Multiplicity, not a number pair, so a size range is passed as
     * one object.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> values);

    /**
     * Narrowed Remove for resultSizeRange.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    // graphFetchTree

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree values);

    /**
     * Takes the protocol's raw GraphFetchTree from the valueSpecification package.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> values);

    /**
     * Narrowed Remove for graphFetchTree.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    // implementation

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation values);

    /**
     * PlatformImplementation overload, following the single-valued pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> values);

    /**
     * Narrowed Remove for implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove();

    // parentTempTableName

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String values);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> values);

    /**
     * Remove counterpart for the parent temp table name.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove();

    /**
     * Getter returns a plain String, paired with the two setters above.
     */
    String _parentTempTableName();

    // tempTableStrategy

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy values);

    /**
     * The inherited tempTableStrategy shares its TempTableStrategy type with
     * parentTempTableStrategy, but the two are distinct properties with separate setters.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy> values);

    /**
     * Narrowed Remove for tempTableStrategy.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategyRemove();

    // resultType

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType values);

    /**
     * ResultType overload, following the single-valued pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> values);

    /**
     * Narrowed Remove for resultType.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    // nodeIndex

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long values);

    /**
     * The one-value form above takes a primitive long, but this overload takes boxed Long
     * elements, so a collection passed here can hold a null element that the one-value form could
     * never receive.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> values);

    /**
     * Narrowed Remove for nodeIndex.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    // processedParentTempTableName

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableName(String values);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableName(RichIterable<? extends String> values);

    /**
     * Remove counterpart for the processed parent name.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableNameRemove();

    /**
     * String getter, the last of the four getters this interface declares.
     */
    String _processedParentTempTableName();

    // processedTempTableName

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(String values);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(RichIterable<? extends String> values);

    /**
     * Narrowed Remove for processedTempTableName.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableNameRemove();

    // --- COPY ---

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy();
}
