/*
 * Holds the compiled-runtime object for a SQL transaction execution node. It extends the generic
 * execution-node implementation with a list of command strings and exposes every property in two
 * ways: chainable typed accessors that return this, and name-based reflective lookups driven by a
 * key index. The to-one and to-many lookups switch on the key name and fall back to the parent
 * class for keys they do not list. Collection properties are stored as RichIterable and turned
 * into a mutable list the first time something is added or removed. childNodes flattens the node
 * tree, copy makes a new instance with its own lists but the same referenced objects, and
 * _validate walks the referenced objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Only the commands list is stored in this class; every other property assigned below lives in
 * fields inherited from the ExecutionNode implementation.
 */
public class Root_meta_relational_mutation_SQLTransactionNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_relational_mutation_SQLTransactionNode
{
    public static final String tempTypeName = "SQLTransactionNode";
    /**
     * Full package path of the type, the same string that getFullSystemPath returns.
     */
    private static final String fullTypeId = "Root::meta::relational::mutation::SQLTransactionNode";
    /**
     * Groups each property key under the type that declares it: nine under ExecutionNode, two
     * under Any and commands under SQLTransactionNode. That makes twelve, the capacity passed to
     * the builder. getKeys and getRealKeyByName answer only from this table, so a new property
     * needs an entry here as well as a case in the lookup switches.
     */
    private static final KeyIndex KEY_INDEX  = KeyIndex.builder(12).withKeys("Root::meta::pure::executionPlan::ExecutionNode","authDependent","executionNodes","fromCluster","implementation","kerberos","requiredVariableInputs","resultSizeRange","resultType","supportFunctions").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::relational::mutation::SQLTransactionNode","commands").build();

    /**
     * Metamodel type instance for this object; only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_mutation_SQLTransactionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_mutation_SQLTransactionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so all unnamed instances share
        // that id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name to its qualified path through KEY_INDEX, e.g. "commands"
        // resolves under the SQLTransactionNode group.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the eight single-valued properties, wrapping each value with
        // ValCoreInstance.toCoreInstance so reflective callers get a CoreInstance; any other key,
        // including the to-many ones, drops through to the parent.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }

            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }

            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }

            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }

            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }

        }
        // Keys not matched here are left for the parent class to answer.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the four multi-valued properties, of which commands is the only one specific to
        // this class; each list is converted with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "commands":
            {
                return ValCoreInstance.toCoreInstances(this._commands());
            }

            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }

            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }

            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _authDependent(Boolean newAuthDependent)
    {
        // Stores the value as given, so a null Boolean is kept here even though the remove method
        // below resets to false.
        this._authDependent = newAuthDependent;
        return this;
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _authDependent(RichIterable<? extends Boolean> newAuthDependent)
    {
        // The collection form keeps only the first element; any further elements are ignored. The
        // other single-valued setters below follow the same pattern.
        return this._authDependent(newAuthDependent.getFirst());
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _authDependentRemove()
    {
        // Removing resets the flag to false rather than null, unlike the other single-valued
        // properties, which clear to null.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _classifierGenericType(GenericType newClassifierGenericType)
    {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared raw and public and starts as an empty mutable list. The replace setter can store
     * any RichIterable, possibly an immutable one, which is why every mutator checks for
     * MutableList before casting.
     */
    public RichIterable _commands = Lists.mutable.empty();

    /**
     * In add mode this appends one string; in replace mode a null string gives an empty list and
     * anything else a one-element list.
     */
    private Root_meta_relational_mutation_SQLTransactionNode _commands(String newCommands, boolean add)
    {
        if (add)
        {
            // toList makes a mutable copy so that an immutable iterable stored by the replace
            // setter can be appended to; without it the cast below would throw.
            if (!(_commands instanceof MutableList))
            {
                _commands = _commands.toList();
            }
            ((MutableList) _commands).add(newCommands);
        }
        else
        {
            _commands = (newCommands == null) ? Lists.mutable.empty() : Lists.mutable.with(newCommands);
        }
        return this;
    }

    /**
     * Add mode appends all elements in their order. Replace mode stores the caller's iterable
     * itself without copying, so if it is a MutableList, later adds and removes through this
     * object change the caller's list too.
     */
    private Root_meta_relational_mutation_SQLTransactionNode _commands(RichIterable<? extends String> newCommands, boolean add)
    {
        if (add)
        {
            if (!(_commands instanceof MutableList))
            {
                _commands = _commands.toList();
            }
            ((MutableList) _commands).addAllIterable(newCommands);
        }
        else
        {
            _commands = newCommands;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _commands(RichIterable<? extends String> newCommands)
    {
        return this._commands(newCommands, false);
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _commandsAdd(String newCommands)
    {
        // Wraps the single string in an immutable one-element list and reuses the add-all path,
        // e.g. commands ["a"] plus "b" gives ["a", "b"].
        return this._commands(Lists.immutable.with(newCommands), true);
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _commandsAddAll(RichIterable<? extends String> newCommands)
    {
        return this._commands(newCommands, true);
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _commandsRemove()
    {
        // A fresh empty list also detaches this object from any list shared through the replace
        // setter.
        this._commands = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if none matches, the contents stay the same, though
     * a non-mutable iterable has by then been swapped for a mutable copy.
     */
    public Root_meta_relational_mutation_SQLTransactionNode _commandsRemove(String val)
    {
        if (!(_commands instanceof MutableList))
        {
            _commands = _commands.toList();
        }
        ((MutableList) _commands).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _commands()
    {
        // Returns the stored iterable itself, not a copy.
        return _commands;
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        return this._elementOverride(newElementOverride.getFirst());
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Null is handled first: adding a null node changes nothing, while replacing with null empties
     * the list.
     */
    private Root_meta_relational_mutation_SQLTransactionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode newExecutionNodes, boolean add)
    {
        if (newExecutionNodes==null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList) _executionNodes).add(newExecutionNodes);
        }
        else
        {
            _executionNodes = (newExecutionNodes == null) ? Lists.mutable.empty() : Lists.mutable.with(newExecutionNodes);
        }
        return this;
    }

    /**
     * Same add and replace rules as the commands overload: replace keeps the caller's iterable
     * without copying.
     */
    private Root_meta_relational_mutation_SQLTransactionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> newExecutionNodes, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList) _executionNodes).addAllIterable(newExecutionNodes);
        }
        else
        {
            _executionNodes = newExecutionNodes;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> newExecutionNodes)
    {
        return this._executionNodes(newExecutionNodes, false);
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode newExecutionNodes)
    {
        // A single node goes through the add-all path wrapped in an immutable one-element list.
        return this._executionNodes(Lists.immutable.with(newExecutionNodes), true);
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> newExecutionNodes)
    {
        return this._executionNodes(newExecutionNodes, true);
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode newExecutionNodes)
    {
        // Converts to a mutable list if needed, then removes the first node equal to the argument.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList) _executionNodes).remove(newExecutionNodes);
        return this;
    }
    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification newFromCluster)
    {
        this._fromCluster = newFromCluster;
        return this;
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> newFromCluster)
    {
        return this._fromCluster(newFromCluster.getFirst());
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }
    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation newImplementation)
    {
        this._implementation = newImplementation;
        return this;
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> newImplementation)
    {
        return this._implementation(newImplementation.getFirst());
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _kerberos(String newKerberos)
    {
        // The string is stored as given; there is no check on its content.
        this._kerberos = newKerberos;
        return this;
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _kerberos(RichIterable<? extends String> newKerberos)
    {
        return this._kerberos(newKerberos.getFirst());
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    private Root_meta_relational_mutation_SQLTransactionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput newRequiredVariableInputs, boolean add)
    {
        // As with executionNodes, a null input is a no-op when adding and clears the list when
        // replacing.
        if (newRequiredVariableInputs==null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) _requiredVariableInputs).add(newRequiredVariableInputs);
        }
        else
        {
            _requiredVariableInputs = (newRequiredVariableInputs == null) ? Lists.mutable.empty() : Lists.mutable.with(newRequiredVariableInputs);
        }
        return this;
    }

    private Root_meta_relational_mutation_SQLTransactionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> newRequiredVariableInputs, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) _requiredVariableInputs).addAllIterable(newRequiredVariableInputs);
        }
        else
        {
            // Replace stores the caller's iterable as is, sharing it.
            _requiredVariableInputs = newRequiredVariableInputs;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> newRequiredVariableInputs)
    {
        return this._requiredVariableInputs(newRequiredVariableInputs, false);
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput newRequiredVariableInputs)
    {
        // Wraps one input in an immutable one-element list and delegates to add-all.
        return this._requiredVariableInputs(Lists.immutable.with(newRequiredVariableInputs), true);
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> newRequiredVariableInputs)
    {
        return this._requiredVariableInputs(newRequiredVariableInputs, true);
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput newRequiredVariableInputs)
    {
        // Removes the first input equal to the argument, after making the list mutable.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList) _requiredVariableInputs).remove(newRequiredVariableInputs);
        return this;
    }
    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _resultSizeRange(Multiplicity newResultSizeRange)
    {
        this._resultSizeRange = newResultSizeRange;
        return this;
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _resultSizeRange(RichIterable<? extends Multiplicity> newResultSizeRange)
    {
        return this._resultSizeRange(newResultSizeRange.getFirst());
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _resultType(Root_meta_pure_executionPlan_ResultType newResultType)
    {
        this._resultType = newResultType;
        return this;
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> newResultType)
    {
        return this._resultType(newResultType.getFirst());
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Unlike the executionNodes overload, there is no early null check here: adding null appends a
     * null element, while replacing with null yields an empty list.
     */
    private Root_meta_relational_mutation_SQLTransactionNode _supportFunctions(String newSupportFunctions, boolean add)
    {
        if (add)
        {
            if (!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList) _supportFunctions).add(newSupportFunctions);
        }
        else
        {
            _supportFunctions = (newSupportFunctions == null) ? Lists.mutable.empty() : Lists.mutable.with(newSupportFunctions);
        }
        return this;
    }

    private Root_meta_relational_mutation_SQLTransactionNode _supportFunctions(RichIterable<? extends String> newSupportFunctions, boolean add)
    {
        if (add)
        {
            if (!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList) _supportFunctions).addAllIterable(newSupportFunctions);
        }
        else
        {
            // Replace keeps the caller's iterable without copying, as for commands.
            _supportFunctions = newSupportFunctions;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _supportFunctions(RichIterable<? extends String> newSupportFunctions)
    {
        return this._supportFunctions(newSupportFunctions, false);
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _supportFunctionsAdd(String newSupportFunctions)
    {
        // A single string goes through the add-all path inside an immutable one-element list.
        return this._supportFunctions(Lists.immutable.with(newSupportFunctions), true);
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _supportFunctionsAddAll(RichIterable<? extends String> newSupportFunctions)
    {
        return this._supportFunctions(newSupportFunctions, true);
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode _supportFunctionsRemove(String val)
    {
        // Ensures a mutable list before removing the first matching string.
        if (!(_supportFunctions instanceof MutableList))
        {
            _supportFunctions = _supportFunctions.toList();
        }
        ((MutableList) _supportFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over the direct child nodes, starting from a collection that holds only this node
        // and appending each child's own childNodes result. For node A with children B (which has
        // child D) and C, the accumulator grows as [A], then [A, B, D], then [A, B, D, C],
        // provided each child lists itself first as this one does.
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Each step concatenates the accumulator so far with the child's flattened
                // subtree, so the order of the children is kept.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode copy()
    {
        // Delegates to the copy constructor, which requires this implementation class.
        return new Root_meta_relational_mutation_SQLTransactionNode_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface causes a ClassCastException. The copy gets the fixed id "Anonymous_NoCounter".
     */
    public Root_meta_relational_mutation_SQLTransactionNode_Impl(Root_meta_relational_mutation_SQLTransactionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the single-valued properties are shared references, not cloned.
        this.classifier = ((Root_meta_relational_mutation_SQLTransactionNode_Impl) src).classifier;
        // Lists.mutable.ofAll gives the copy its own list, so adding to or removing from one
        // instance's list does not affect the other, though the elements are shared.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_relational_mutation_SQLTransactionNode_Impl) src)._supportFunctions);
        this._authDependent = ((Root_meta_relational_mutation_SQLTransactionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_relational_mutation_SQLTransactionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_relational_mutation_SQLTransactionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_relational_mutation_SQLTransactionNode_Impl) src)._implementation;
        this._commands = Lists.mutable.ofAll(((Root_meta_relational_mutation_SQLTransactionNode_Impl) src)._commands);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_mutation_SQLTransactionNode_Impl) src)._executionNodes);
        this._kerberos = ((Root_meta_relational_mutation_SQLTransactionNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_relational_mutation_SQLTransactionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_relational_mutation_SQLTransactionNode_Impl) src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_relational_mutation_SQLTransactionNode_Impl) src)._fromCluster;
        this._classifierGenericType = ((Root_meta_relational_mutation_SQLTransactionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that KEY_INDEX uses for the commands group.
        return "Root::meta::relational::mutation::SQLTransactionNode";
    }

    @Override
    public Root_meta_relational_mutation_SQLTransactionNode_Impl _validate(boolean validateInstanceProperties, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance; later
        // calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a cycle of nodes that refer back to this one
            // stops instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With validateInstanceProperties false, only the state is set; a later call with true
            // then finds the state already present and does not visit the referenced objects.
            if (validateInstanceProperties)
            {
                for (Root_meta_pure_executionPlan_ExecutionNode o:this._executionNodes())
                {
                    o._validate(validateInstanceProperties, sourceInformation, es);
                }
                // Single-valued references are optional and checked for null, while the lists are
                // iterated directly and visit every element.
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(validateInstanceProperties, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(validateInstanceProperties, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o:this._requiredVariableInputs())
                {
                    o._validate(validateInstanceProperties, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(validateInstanceProperties, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran.
        return this;
    }
}
