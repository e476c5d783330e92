/*
 * Declares the typed contract for an execution-plan node that carries command strings and child
 * execution nodes, layered over CoreInstance and the general ExecutionNode type. Every mutator
 * declared here returns the SQLTransactionNode type itself, so calls can be chained into one
 * expression that builds a node. Single-valued properties each come as a trio: a one-value form, a
 * RichIterable form and a no-argument Remove form. List properties instead offer a
 * whole-collection form, Add, AddAll and Remove. _commands() is the only reader declared here, and
 * copy() yields another instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{

    /**
     * Receives a SourceInformation and an ExecutionSupport along with the boolean flag, and
     * returns the node type, so it can end a chain of setters without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _validate(boolean val, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Both overloads target the same property; the wildcard RichIterable form lets a caller hand
     * over an existing collection instead of unpacking one value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode __typeRemove();

    /**
     * Takes a boxed Boolean rather than a primitive, so null compiles as an argument; how null is
     * treated depends on the implementing class.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _authDependent(Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _authDependent(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _authDependentRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _elementOverrideRemove();

    /**
     * The Multiplicity here is the protocol metamodel's own type, not the m3 multiplicity used by
     * the core runtime.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _implementationRemove();
    /**
     * The collection-valued properties get a whole-collection writer, single-item and multi-item
     * Add writers, and a Remove, so a caller picks by whether it holds one value or a collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _commands(RichIterable<? extends String> values);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _commandsAdd(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _commandsAddAll(RichIterable<? extends String> values);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _commandsRemove();
    /**
     * The only getter in this interface; elements come back typed as String through a read-only
     * RichIterable view.
     */
    RichIterable<? extends String> _commands();
    /**
     * Children are typed as ExecutionNode, which this interface extends, so a SQLTransactionNode
     * can itself be passed in as a child.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> values);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _executionNodesRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _resultTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> values);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> values);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _requiredVariableInputsRemove();
    /**
     * Unlike most properties here, this one uses the m3 GenericType rather than a protocol
     * metamodel type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _classifierGenericTypeRemove();
    /**
     * Returns the specific node type rather than ExecutionNode, so the copy keeps every setter
     * above without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode copy();
}
