/*
 * Holds one conditional node of an execution plan: a boolean expression string plus a true-branch
 * node and a false-branch node, alongside the node properties its ExecutionNode base class stores
 * (type, auth flag, child nodes, inputs, result shape, implementation). Callers build it through
 * fluent setters that return this, and read it either through typed getters or by property name
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which fall back to the
 * base class for names not handled here. The two to-many properties are kept as a RichIterable
 * that is turned into a MutableList only when an add or remove needs to change it in place.
 * Reading trueBlock or falseBlock can be redirected to an element override that computes the
 * value. _validate checks this node's constraint once, records that in the compile state, and can
 * then walk every child object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds three properties (falseBlock, freeMarkerBooleanExpression, trueBlock) to the base node; the
 * interface it implements fixes the return type of every fluent setter to this node type, so calls
 * can be chained.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
    /**
     * Metaclass returned by getClassifier; it is set only by the three-argument constructor and
     * the copy constructor, so it stays null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
    /**
     * The public fields hold raw stored values; the trueBlock and falseBlock getters may return
     * something else when an element override is present, so read through the getters unless the
     * raw value is needed.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _falseBlock;
    public String _freeMarkerBooleanExpression;
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _trueBlock;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before delegating, so
        // this path never passes a null id to the base constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Keys come from the shared static KEY_INDEX, so every instance reports the same 12
        // property names whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String id)
    {
        // Resolves a property name to the key path registered for it in KEY_INDEX, grouped by the
        // type that declares the property.
        return KEY_INDEX.getRealKeyByName(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String id)
    {
        // Java's switch on a String throws NullPointerException for a null id, so callers must
        // pass a property name.
        switch (id)
        {
            case "_type":
                // Each value goes through ValCoreInstance.toCoreInstance so plain values such as
                // the Boolean authDependent or the String expression come back as CoreInstance
                // like the object-valued ones.
                return ValCoreInstance.toCoreInstance(__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "falseBlock":
                return ValCoreInstance.toCoreInstance(_falseBlock());
            case "freeMarkerBooleanExpression":
                return ValCoreInstance.toCoreInstance(_freeMarkerBooleanExpression());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "trueBlock":
                return ValCoreInstance.toCoreInstance(_trueBlock());
        }
        // Names not listed above, including those that belong only to the to-many lookup, are
        // handed to the base class.
        return super.getValueForMetaPropertyToOne(id);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String id)
    {
        switch (id)
        {
            case "executionNodes":
                // The to-many properties are converted element by element with toCoreInstances;
                // asking the to-one method for these names falls through to the base class
                // instead.
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(id);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is used, and Eclipse Collections' getFirst returns null for an
        // empty iterable, so passing an empty list clears the property: for example an empty list
        // sets __type to null, while ["a","b"] sets it to "a" and drops "b".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove()
    {
        // Removing authDependent resets it to false rather than null, so after this call the
        // stored value reads false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value with add=true changes nothing, while a null value with add=false resets the
        // list to a new empty mutable list.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example the one kept by the bulk setter,
            // so it is first copied into a new MutableList; once converted, later adds reuse that
            // list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Shared path for the public bulk setter (add=false) and for add and addAll (add=true);
        // with add=true the new elements are appended after the existing ones in iteration order.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Only a value that is not already a MutableList is copied; a MutableList passed
                // to the setter is kept by reference, so adds here also change the caller's list.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, with no copy; storing null means a later
            // add or remove calls toList on null and throws NullPointerException.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single value is wrapped in a one-element immutable list and appended through the bulk
        // path; for example adding n to [a, b] yields [a, b, n]. A null argument is wrapped too,
        // so it is appended as a null element.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        // Clearing stores a fresh empty mutable list rather than null, so later add and remove
        // calls keep working.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The list is made mutable before removal for the same reason as in the add path.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // As with the other single-valued properties, an empty iterable sets falseBlock to null
        // and extra elements are ignored.
        return this._falseBlock(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
        return this;
    }

    /**
     * Sets falseBlock directly and returns nothing, unlike the fluent setter, so calls cannot be
     * chained.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
    }

    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The argument is ignored; falseBlock is cleared whatever node is passed.
        this._falseBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // which is given this node, the fully qualified class path and the property name
        // "falseBlock", and the result is cast to ExecutionNode; the stored field is ignored in
        // that case. Otherwise the raw field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock")) : this._falseBlock;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
    {
        this._freeMarkerBooleanExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val)
    {
        return this._freeMarkerBooleanExpression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
        return this;
    }

    @Override
    public String _freeMarkerBooleanExpression()
    {
        // Returns the stored field directly; unlike trueBlock and falseBlock, no element override
        // is consulted for this property.
        return this._freeMarkerBooleanExpression;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Keeps the first element of the iterable, or null if the iterable is empty.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Same rules as the executionNodes helper above: null with add=false resets to an
                // empty mutable list, and null with add=true is ignored.
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Copied to a MutableList before appending because the held iterable may be
                // immutable or may be the caller's own collection.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stored by reference without copying, so the node and the caller share the same
            // iterable until an add or remove replaces it with a copy.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input in a one-element list and appends it; for example adding v to an
        // empty list gives [v].
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove()
    {
        // Clearing stores a new empty list instead of null, so later adds and removes stay valid.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        // An empty iterable clears resultSizeRange to null because getFirst returns null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        // Only the first result type is kept; the rest of the iterable is ignored.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._trueBlock(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
        return this;
    }

    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Direct assignment with no return value, kept apart from the fluent setter.
        this._trueBlock = val;
    }

    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Clears trueBlock to null regardless of which node is passed in.
        this._trueBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        // Mirrors the falseBlock getter: a GetterOverrideExecutor override computes the value from
        // this node, the class path and "trueBlock", and otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock")) : this._trueBlock;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        // Builds the duplicate through the copy constructor below, so the copy gets a new fixed id
        // rather than this node's id.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        // The copy always starts from the fixed id "Anonymous_NoCounter", whatever id the source
        // had.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).__type);
        this._authDependent = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._authDependent);
        this._elementOverride = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._elementOverride);
        // Single-valued properties, including the trueBlock and falseBlock child nodes, are copied
        // by reference, so the copy and the source share the same child objects.
        this._trueBlock = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._trueBlock);
        this._resultSizeRange = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultSizeRange);
        this._freeMarkerBooleanExpression = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._freeMarkerBooleanExpression);
        this._implementation = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._implementation);
        // The to-many lists are copied into new mutable lists, so adding to or removing from the
        // copy's list leaves the source's list as it was; the elements themselves are still
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._executionNodes);
        this._resultType = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultType);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._requiredVariableInputs);
        this._falseBlock = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._falseBlock);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path held in tempFullTypeId rather than building it
        // from this instance.
        return Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; because the flag
        // is set only after _validate_0 returns, a failed constraint leaves it unset and a later
        // call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a one-element list holding this node as its variables.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set before recursing, so a child that leads back to this node returns at
            // once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are visited in a fixed order (executionNodes, falseBlock,
                // implementation, requiredVariableInputs, resultSizeRange, resultType, trueBlock),
                // and each first failure throws and stops the walk.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is used rather than the field, so a block supplied by an element
                // override is the one validated.
                if (this._falseBlock() != null)
                {
                    this._falseBlock()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Null single-valued children are skipped; the list loops above have no such check
                // and iterate whatever iterables the getters return.
                if (this._trueBlock() != null)
                {
                    this._trueBlock()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> _vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint function is looked up by its key in the static function map of
        // core_pure_protocol_v1_31_0_models_executionPlan, run with the variables and execution
        // support, and its result cast to Boolean.
        if (!((Boolean) core_pure_protocol_v1_31_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_31_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2").execute(_vars, es)))
        {
            // A false result raises PureExecutionException carrying the caller's source
            // information, not this node's.
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
        }
    }

    /**
     * Sized for 12 keys, which matches the groups below: 7 under ExecutionNode, 2 under Any and 3
     * under this type. Each withKeys call lists property names under the path of the type that
     * declares them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", "freeMarkerBooleanExpression", "trueBlock")
            .build();
    /**
     * Fully qualified path returned by getFullSystemPath; it is the same path as the last key
     * group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
}
