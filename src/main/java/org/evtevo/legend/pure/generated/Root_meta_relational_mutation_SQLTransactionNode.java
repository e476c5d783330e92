/*
 * Declares the contract for a SQL transaction node in an execution plan: an ExecutionNode whose
 * inherited fluent setters are redeclared to return this node type. Because of that, a chain of
 * setter calls keeps access to members only this type has. Alongside them sits commands, a
 * collection of strings read through _commands() and changed through set, add, add-all and remove
 * methods. Every setter returns the node, so construction code can build one in a single
 * expression.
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
 * Being a CoreInstance as well as an ExecutionNode, a node can be read through generic
 * property-access methods as well as through these typed ones.
 */
public interface Root_meta_relational_mutation_SQLTransactionNode extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Only the return type is narrowed; the parameters are those of the inherited declaration.
     */
    @Override
    Root_meta_relational_mutation_SQLTransactionNode _validate(boolean construct, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Collection properties follow one pattern: replace from an iterable, add one value, add all
     * values from an iterable, and a no-argument Remove.
     */
    @Override
    Root_meta_relational_mutation_SQLTransactionNode _supportFunctions(RichIterable<? extends String> vals);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _supportFunctionsAdd(String val);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _supportFunctionsAddAll(RichIterable<? extends String> vals);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _supportFunctionsRemove();

    /**
     * Single-valued properties take either a plain value or a RichIterable, so callers holding a
     * collection result need not unwrap it first.
     */
    @Override
    Root_meta_relational_mutation_SQLTransactionNode _authDependent(Boolean _val);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _authDependent(RichIterable<? extends Boolean> _val);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _authDependentRemove();

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _elementOverride(ElementOverride _val);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _elementOverride(RichIterable<? extends ElementOverride> _val);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _elementOverrideRemove();

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _resultSizeRange(Multiplicity _val);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _resultSizeRange(RichIterable<? extends Multiplicity> _val);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _resultSizeRangeRemove();

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation _val);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> _val);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _implementationRemove();

    Root_meta_relational_mutation_SQLTransactionNode _commands(RichIterable<? extends String> vals);

    Root_meta_relational_mutation_SQLTransactionNode _commandsAdd(String val);

    Root_meta_relational_mutation_SQLTransactionNode _commandsAddAll(RichIterable<? extends String> vals);

    Root_meta_relational_mutation_SQLTransactionNode _commandsRemove();

    /**
     * This is the only getter declared here; the strings are changed through the setters above,
     * each of which returns the node.
     */
    RichIterable<? extends String> _commands();

    /**
     * Child nodes use the same collection pattern and are typed as ExecutionNode, so a transaction
     * node can hold nodes of any ExecutionNode kind.
     */
    @Override
    Root_meta_relational_mutation_SQLTransactionNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> vals);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode val);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _executionNodesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> vals);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _executionNodesRemove();

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _kerberos(String _val);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _kerberos(RichIterable<? extends String> _val);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _kerberosRemove();

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _resultType(Root_meta_pure_executionPlan_ResultType _val);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> _val);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _resultTypeRemove();

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> vals);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> vals);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _val);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _val);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _fromClusterRemove();

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _classifierGenericType(GenericType _val);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _classifierGenericType(RichIterable<? extends GenericType> _val);

    @Override
    Root_meta_relational_mutation_SQLTransactionNode _classifierGenericTypeRemove();

    /**
     * Returns this node type, so a copied node can be configured further with the same narrowed
     * setters.
     */
    @Override
    Root_meta_relational_mutation_SQLTransactionNode copy();
}
