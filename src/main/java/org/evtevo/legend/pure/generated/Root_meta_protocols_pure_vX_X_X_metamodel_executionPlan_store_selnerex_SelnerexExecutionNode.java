/*
 * Declares the fluent property API of a Selnerex execution node. Most methods override ones from
 * ExecutionNode only to narrow the return type, so a chain of setters keeps the
 * SelnerexExecutionNode type without casts. connection and query are added here, each with a value
 * setter, an iterable setter, a Remove and a getter. The list-valued executionNodes and
 * requiredVariableInputs instead have a setter taking an iterable, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed like the setters so a validated node can be used without a cast; what is validated
     * is left to the implementation.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _validate(boolean isSource, SourceInformation enclosingSourceInformation, ExecutionSupport executionSupport);

    /**
     * Like the other overriding setters here, __type adds no new behaviour in this interface; only
     * the declared return type changes.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode __typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection val);

    /**
     * Iterable form for a single-valued property; how many elements an implementation keeps is not
     * fixed by this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection> val);

    /**
     * Clears the connection. The value left behind is chosen by the implementation, as the context
     * class shows with null, false and 0L for different properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _connectionRemove();

    /**
     * Getter for the value set above, returning a single SelnerexConnection rather than a
     * collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _connection();

    /**
     * authDependent takes a Boolean object, so null can be passed as well as true or false.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange is typed as a protocol Multiplicity, with one value per node.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _resultSizeRangeRemove();

    /**
     * query is also new to this type. It holds the SelnerexQuery, which in turn carries a single
     * source Table.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _query(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery val);

    /**
     * Same convention as connection: an iterable is accepted, yet the property holds one
     * SelnerexQuery.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _query(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _queryRemove();

    /**
     * Returns the held query, whose _source gives its Table.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _query();

    /**
     * implementation takes one PlatformImplementation, with the usual iterable form and Remove
     * below.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _implementationRemove();

    /**
     * executionNodes is list-valued: this setter takes a whole iterable of child nodes, while Add
     * takes one and AddAll several, all returning this type for chaining.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Remove for a list-valued property takes no argument, so it acts on the whole list rather
     * than on one element.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _executionNodesRemove();

    /**
     * resultType holds a single ResultType.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _resultTypeRemove();

    /**
     * List-valued like executionNodes, with this setter taking the whole iterable, Add taking one
     * input and AddAll several.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType comes from the base Any type and is narrowed here like the rest.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as a SelnerexExecutionNode without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode copy();
}
