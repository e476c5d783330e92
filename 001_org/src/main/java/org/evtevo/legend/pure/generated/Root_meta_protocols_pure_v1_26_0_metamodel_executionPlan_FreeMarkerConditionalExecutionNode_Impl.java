/*
 * Models one conditional node of an execution plan: a boolean expression string with a true-branch
 * and a false-branch child node, added to the fields it inherits from the base ExecutionNode
 * implementation. Setters write a field and return this, so calls can be chained. List properties
 * go through add-or-replace helpers that turn a stored immutable list into a mutable copy before
 * changing it. Reflective reads go through KEY_INDEX and two switch methods, which pass unknown
 * keys to the parent class. _validate checks the class constraint once per instance and can then
 * recurse into child objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{

    /**
     * Passes the id straight to the parent; classifier stays null on this path, so getClassifier
     * returns null for instances built only with an id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl ( String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter" before delegating, because the this(...) call
     * must come first and cannot be followed by a null check. The source information and
     * classifier are then stored on the new instance.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl ( String id, SourceInformation _UNKNOWN_LOCATION,  CoreInstance classifier)
    {
        this(id != null ? id : "Anonymous_NoCounter");
        this.setSourceInformation(_UNKNOWN_LOCATION);
        this.classifier = classifier;
    }

    /**
     * Returns only what the three-argument or copy constructor stored; nothing else in this class
     * assigns classifier.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    private CoreInstance classifier;
    
    /**
     * The three branch fields are public, so code can write them directly without the fluent
     * setters. Reads through _falseBlock() and _trueBlock() can still return a different node when
     * an element override is present.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _falseBlock;
    public String _freeMarkerBooleanExpression;
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _trueBlock;

    /**
     * Twelve keys are grouped by the type that declares them: seven under ExecutionNode, two under
     * Any and three under this node type. This matches the builder size of 12. Every one of the
     * twelve is handled by one of the two getValueForMetaProperty switches below.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(12).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", "freeMarkerBooleanExpression", "trueBlock").build();

    /**
     * The key list is shared by every instance, because KEY_INDEX is static and final.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the same static index, so the answer does not depend on this instance's
     * field values.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles the ten single-valued keys. Each value is read through its getter and wrapped by
     * ValCoreInstance.toCoreInstance. For "falseBlock" and "trueBlock" this means an installed
     * getter override is applied, rather than the raw field being read.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "falseBlock":
            {
                return ValCoreInstance.toCoreInstance(this._falseBlock());
            }
            case "freeMarkerBooleanExpression":
            {
                return ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "trueBlock":
            {
                return ValCoreInstance.toCoreInstance(this._trueBlock());
            }
        }
        // Any name not matched above, including the two list keys, is resolved by the parent
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued keys are answered here. Their getters' lists are converted element
     * by element by ValCoreInstance.toCoreInstances.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
    {
        this.__type = val;
		return this;
    }

    /**
     * Only the first element of the iterable is kept. Passing an empty Eclipse Collections
     * iterable, where getFirst gives null, clears the field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Sets the inherited type field to null rather than to an empty string.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        this.__type = null;
		return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
		return this;
    }

    /**
     * The same first-element rule as the other iterable setters applies: for example, [g1, g2]
     * stores g1 and drops g2.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
		return this;
    }

    /**
     * The stored override decides what _falseBlock() and _trueBlock() return, so setting it can
     * change the branches seen by reflection and validation.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
		return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
		return this;
    }

    /**
     * Single-value form of the executionNodes helper. A null value with add=false resets to a new
     * empty mutable list; a null value with add=true leaves the list unchanged. A non-null value
     * is either appended or replaces the whole list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
        if (!(add))
        {
            this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
        return this;
        }
        if (add)
        {
            // The stored list may be immutable, for example an iterable saved as-is by the
            // replacing setter. toList gives a mutable copy before the append, so the caller's
            // original collection is not altered.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty(): org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When replacing, the iterable is stored by reference. A MutableList passed here therefore
     * stays shared with the caller, and later adds or removes change that same list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Example: after _executionNodes(Lists.immutable.with(a)), a call to
            // _executionNodesAddAll([b, c]) first copies to a mutable [a], then appends to give
            // [a, b, c].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
                return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * The single node is wrapped in a one-element immutable list, so appending uses the iterable
     * helper with add=true.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears by installing a fresh empty mutable list rather than null, so later loops such as the
     * one in _validate still get a list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
    }

    /**
     * Converts to a mutable list first, then MutableList.remove(Object) drops the first element
     * equal to val. If no element matches, the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Stores the branch node directly; no check is made against the true branch or the child list.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
		return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._falseBlock(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
		return this;
    }

    /**
     * Unlike the fluent setter, this sets the field without returning the instance.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
    }

    /**
     * Clears the field whatever node is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from its executeToOne,
     * given this node, the class path and the property name "falseBlock". Otherwise the stored
     * field is returned.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock"): this._falseBlock;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
    {
        this._freeMarkerBooleanExpression = val;
		return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._freeMarkerBooleanExpression(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
		return this;
    }

    /**
     * Unlike the two branch getters, this read ignores any element override and always returns the
     * stored string.
     */
    public String _freeMarkerBooleanExpression()
    {
        return this._freeMarkerBooleanExpression;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
		return this;
    }

    /**
     * Keeps only the first element of the iterable, as the other single-valued iterable setters
     * do.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
		return this;
    }

    /**
     * Stores the boxed value as given, so null is accepted here.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
		return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Unlike the other remove methods, this resets the flag to false, so after removal the
        // field holds false rather than null.
        this._isChildrenExecutionParallelizable = false;
		return this;
    }

    /**
     * Mirrors the executionNodes helper for required variable inputs. A null value with add=false
     * gives an empty mutable list; a null value with add=true does nothing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
        if (!(add))
        {
            this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
        return this;
        }
        if (add)
        {
            // Copies an immutable stored list to a mutable one before appending, as in the
            // executionNodes helper.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty(): org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When replacing, the caller's iterable is kept by reference; when appending, the stored list
     * is made mutable and every element of val is added.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
                return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends a single input by wrapping it in a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Resets to a new empty mutable list, so iteration over the inputs still works after clearing.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
    }

    /**
     * Removes only the first equal input and does nothing if none matches.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * The size range is stored as a Multiplicity object and read back by the inherited getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
		return this;
    }

    /**
     * Example: an iterable [m1] stores m1, and an empty one stores null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
		return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
		return this;
    }

    /**
     * Keeps the first element of the iterable as the result type.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
		return this;
    }

    /**
     * Stores the true-branch node; reads through _trueBlock() may be redirected by an element
     * override.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
		return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._trueBlock(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
		return this;
    }

    /**
     * Sets the field without returning the instance, like the false-branch reverse setter.
     */
    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
    }

    /**
     * Always clears the true branch, whatever node is passed.
     */
    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = null;
    }

    /**
     * Works like _falseBlock() but passes the property name "trueBlock" to the override executor.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock"): this._trueBlock;
    }

    /**
     * Returns a new instance built by the copy constructor below, so the copy has the fixed
     * anonymous id rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. The two lists are copied into new mutable lists, so list
     * changes on the copy do not reach the source. Every other field, including both branch nodes
     * and the element override, is shared by reference. Source information is not copied here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        this( "Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
        this._trueBlock = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._requiredVariableInputs);
        this._falseBlock = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns a fixed path string that is the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    }

    /**
     * tempTypeName is the short name; tempFullTypeId holds the same full path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";

    /**
     * Runs the constraint check at most once per instance: the CONSTRAINTS_VALIDATED state is
     * added only after _validate_0 returns without throwing. If the check throws, the state is not
     * set, so a later call checks again.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function gets a one-element list holding this node as its arguments.
            this._validate_0((Lists.mutable.with(this)), sourceInformation, es);
            // The state is marked before recursion. If a child links back to this node, the nested
            // _validate returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited in a fixed order: execution nodes, false branch,
            // implementation, required inputs, size range, result type, then true branch. The
            // branches are read through their getters, so an override-supplied node is the one
            // validated.
            if (goDeep)
            {
                    // The two list loops have no null check, so they rely on the lists never being
                    // null; the remove methods keep that true by resetting to empty lists.
                    for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    if (this._falseBlock() != null)
                    {
                        this._falseBlock()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._implementation() != null)
                    {
                        this._implementation()._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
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
                    if (this._trueBlock() != null)
                    {
                        this._trueBlock()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Fetches the constraint function by its key from the shared __functions map and runs it with
     * vars and es. The result is cast to Boolean, so a non-Boolean result throws
     * ClassCastException and a null result fails on unboxing.
     */
    public void _validate_0(org.eclipse.collections.api.list.ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!((Boolean)core_pure_protocol_v1_26_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2").execute(vars, es)))
        {
            // A false result is reported as a PureExecutionException at the source information
            // passed in, naming constraint [0] of this class.
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
        }
    }
}
