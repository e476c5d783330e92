/*
 * Implements a Pure metamodel class whose instances hold function parameter variables alongside
 * the execution-node properties of its superclass, with fluent setters, a copy constructor and
 * recursive constraint validation. Reflective callers find properties through KEY_INDEX and then
 * read them through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which route
 * each name to the matching typed getter. Single-valued properties use plain set and clear
 * methods, while each to-many property (execution nodes, function parameters, required variable
 * inputs) shares one pattern: a private two-argument helper either replaces the stored iterable or
 * appends to a mutable copy of it. The functionParameters getter returns an element override's
 * result in place of the stored list when the override is a GetterOverrideExecutor. _validate
 * marks the instance before walking its children, so each instance is validated at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every setter and remover returns this, typed as the interface, so calls can be chained, e.g.
 * node._functionParametersAdd(v)._resultType(t).
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    /**
     * Short type name, public and static, so it can be read without an instance.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";
    /**
     * Fully qualified Pure path of this type, the same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::FunctionParametersValidationNode";

    /**
     * Nine keys in all, the six ExecutionNode keys, the two Any keys and the one key of this type,
     * each filed under the path of the type that declares it, which is how getRealKeyByName can
     * answer for a bare name such as "functionParameters".
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Hands the id to the superclass; all stored properties start at the values the fields are
     * initialised with.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass never
        // receives null; source information and classifier are set only after that call returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The keys come from the shared static index, so every instance reports the same nine keys
     * whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a bare property name to the qualified key list held in KEY_INDEX for it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads go through the typed getters, not the fields, so any getter logic also applies to
     * reflective reads.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, before any case
        // is tried.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
        }
        // Names not handled here, including to-many names such as "executionNodes", fall through
        // to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Covers the three to-many keys; each getter result is converted with
     * ValCoreInstance.toCoreInstances so callers get CoreInstance lists.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "functionParameters":
                return ValCoreInstance.toCoreInstances(_functionParameters());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        // Unknown names defer to the superclass, matching the to-one lookup above.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored; an empty iterable gives getFirst's
     * null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    /**
     * Clearing sets the inherited field to null rather than an empty string.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the helper: null with add=false resets to an empty list, null with
     * add=true changes nothing, a value with add=true appends, and a value with add=false replaces
     * the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The field may hold an immutable list or whatever iterable a caller passed to the
            // setter, so it is first turned into a new MutableList with toList before adding.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode[]{val}));
        }
        return this;
    }

    /**
     * Iterable form used by the public setter and adders; add=true appends every element of val,
     * add=false stores val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying, so a MutableList passed here stays
            // shared and later adds or removes on this node change that same list.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace semantics: a later getter call returns exactly the iterable given here.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so appending goes through the same
        // path as addAll.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so a list
        // handed in earlier through the setter keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after the same conversion to a mutable list
     * that adds use; a value not present leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Declared here rather than inherited, and public; it starts as an empty mutable list, so adds
     * on a fresh node need no conversion.
     */
    public RichIterable _functionParameters = Lists.mutable.empty();

    /**
     * Same four-way behaviour as the execution-node helper, applied to the function parameter
     * variables.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._functionParameters = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList) this._functionParameters).add(val);
        }
        else
        {
            this._functionParameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable[]{val}));
        }
        return this;
    }

    /**
     * With add=true, e.g. a stored list [a] and val [b, c] gives [a, b, c]; with add=false the
     * field becomes val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }

            ((MutableList) this._functionParameters).addAllIterable(val);
        }
        else
        {
            this._functionParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val)
    {
        return _functionParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        // The variable is wrapped in a one-element immutable list and appended through the
        // iterable helper.
        return _functionParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val)
    {
        return _functionParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        // As with execution nodes, a new empty list replaces the old one rather than clearing it.
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal variable from the stored list; the getter override plays no part
     * here, so it edits only the stored list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }

        ((MutableList) this._functionParameters).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored list without going through the helpers, after the same
     * conversion to a MutableList.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }

        ((MutableList) this._functionParameters).add(val);
    }

    /**
     * Counterpart of the method above: removes the first equal variable from the stored list after
     * the same conversion.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }

        ((MutableList) this._functionParameters).remove(val);
    }

    /**
     * Which value comes back depends on _elementOverride at the time of the call, not at the time
     * the list was set.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        // When the override is a GetterOverrideExecutor, its executeToMany result for this type
        // path and property name is returned and the stored list is skipped; any other override,
        // or none, returns the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::FunctionParametersValidationNode","functionParameters") :this._functionParameters;
    }


    /**
     * Plain single-valued setter; null is accepted and stored as is.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val) {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Same pattern as the other to-many helpers: null clears only when replacing, a value either
     * appends to a mutable copy or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput[]{val}));
        }
        return this;
    }

    /**
     * Iterable helper for required variable inputs, behind the public setter and both adders.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }

            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, so the same sharing rule as for execution nodes
            // applies.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the multiplicity reference without copying it.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val) {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val) {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }


    /**
     * Delegates to the copy constructor, so the copy shares single-valued references and gets
     * fresh lists for to-many values.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * src must be this implementation class, since each field is read through a cast, and a
     * different implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).__type;
        // Copies the stored list, not the getter's result, so an element override is not applied
        // here, although the override object itself is carried over to the copy below.
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._functionParameters);
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._implementation;
        // Lists.mutable.ofAll builds a new list, so later adds or removes on the copy leave src's
        // lists untouched, while the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same qualified path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    /**
     * Returns this, so validation can be chained after construction.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl
    _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any child is visited, so if nodes reach one another
        // in a cycle the recursion stops at the first instance already marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set even when goDeep is false, so a shallow call marks this node and a later deep
            // call does nothing; if a child throws, the flag stays set.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are checked in a fixed order: execution nodes, function parameters,
            // implementation, required variable inputs, result size range, then result type.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable o : _functionParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are visited only when present; the to-many getters are
                // iterated as they are, and the function parameters come through the getter, so an
                // override's result is what gets validated.
                if (_implementation() != null)
                {
                        _implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_resultSizeRange() != null)
                {
                        _resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (_resultType() != null)
                {
                        _resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
