/*
 * Holds the state of one conditional node in an execution plan: a FreeMarker boolean expression
 * string, a node for the true branch and a node for the false branch, plus the fields declared on
 * the ExecutionNode and Any levels. Fluent setters write the fields and return this, so calls can
 * be chained, while the list properties executionNodes and requiredVariableInputs also support
 * add, add-all and remove. Callers that only know a property name go through
 * getValueForMetaPropertyToOne, getValueForMetaPropertyToMany, getKeys and getRealKeyByName, which
 * switch to the typed getters or consult KEY_INDEX and fall back to the superclass. The trueBlock
 * and falseBlock getters hand the read to the elementOverride when it is a GetterOverrideExecutor.
 * _validate runs the class constraint once per instance and can then recurse into the child nodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
    /**
     * Set only by the three-argument constructor and the copy constructor, and returned by
     * getClassifier; it stays null for an instance built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Direct reads of this public field bypass any getter override; code that should honour an
     * elementOverride must call _falseBlock() instead.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _falseBlock;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _trueBlock;

    /**
     * Only passes the id to the superclass, so classifier and source information are left unset.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Java requires the this(...) call to come first, so a null name is replaced inline with
        // the "Anonymous_NoCounter" id before any other statement runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier can only be stored after the delegating constructor
        // has returned.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Short, unqualified type name; the fully qualified path is returned by getFullSystemPath.
     */
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Returns every property name registered in KEY_INDEX, which covers all three owning
        // types, not just the properties declared by this class.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a plain property name to the qualified key path that KEY_INDEX stored for it, for
        // example falseBlock to the FreeMarkerConditionalExecutionNode group.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued property name is answered through its typed getter, so trueBlock and
        // falseBlock honour an elementOverride here too; ValCoreInstance.toCoreInstance wraps
        // values such as the Boolean authDependent or the String expression so that every result
        // is a CoreInstance.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(_authDependent());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "falseBlock":
            {
                return ValCoreInstance.toCoreInstance(_falseBlock());
            }
            case "freeMarkerBooleanExpression":
            {
                return ValCoreInstance.toCoreInstance(_freeMarkerBooleanExpression());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
            case "trueBlock":
            {
                return ValCoreInstance.toCoreInstance(_trueBlock());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
        }
        // Names not matched above, including the many-valued ones, are passed to the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only executionNodes and requiredVariableInputs are list properties at this level; their
        // getters' results are wrapped element by element into CoreInstances.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
    {
        // Writes the inherited field and returns this so calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are ignored; on an empty
        // iterable getFirst yields null, which leaves the field cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(java.lang.Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove()
    {
        // Removal resets this Boolean to false rather than null, unlike the other single-valued
        // properties, which are cleared to null.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _trueBlock() and
        // _falseBlock() return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper with two modes: with add false, a null value resets the list to a new
     * empty mutable list and a non-null one replaces it with a one-element list; with add true, a
     * null value leaves the list untouched and a non-null one is appended.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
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
            // The field may hold an immutable list or whatever iterable a caller passed to the
            // setter, so it is first copied into a MutableList with toList; the cast and add below
            // rely on that.
            if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._executionNodes).add(val);
        }
        else
        {
            // Replacing always stores a new mutable list, so a later add works without another
            // copy.
            this._executionNodes = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as is, not copied; if it is already a
     * MutableList, later adds and removes on this node change that same list object.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Same conversion as in the single-value helper; after it the field owns its own
                // mutable copy, so the caller's original iterable is not changed by the append.
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list by delegating to the bulk helper with add set to false.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so the append goes through the
        // bulk path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in iteration order after the existing entries.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds and iteration in
        // _validate still work.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converted to a MutableList first because the removal below mutates the list in place.
        if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable, as the other single-valued overloads do.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity object by reference; _validate later checks it when deep
        // validation is requested.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Takes the first element of the iterable; an empty iterable gives null and so clears the
        // branch.
        return this._falseBlock(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
    }

    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Clears the field whatever node is passed in.
        this._falseBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        // When an elementOverride is present and is a GetterOverrideExecutor, the value comes from
        // its executeToOne call with this node, the qualified class path and the property name,
        // cast to ExecutionNode; in every other case the stored field is returned.
        return (!(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._falseBlock : (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
    {
        // Stores the expression string as given; the string is not parsed or checked here.
        this._freeMarkerBooleanExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._freeMarkerBooleanExpression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
        return this;
    }

    /**
     * Public field holding the FreeMarker boolean expression; unlike the branch nodes, its getter
     * below never consults the elementOverride.
     */
    public String _freeMarkerBooleanExpression;

    @Override
    public String _freeMarkerBooleanExpression()
    {
        return this._freeMarkerBooleanExpression;
    }

    /**
     * Same two-mode logic as the executionNodes helper, applied to the list of variable inputs.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Copies the field into a MutableList before the append, since the stored value may be
            // immutable or shared with a caller.
            if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, with the same shared-list consequence as
            // the setter for executionNodes.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        // Public setter that replaces the whole list.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // A single input is wrapped in an immutable one-element list and appended through the bulk
        // path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list, so the loop over this property in _validate still
        // runs, just without iterations.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Makes the list mutable before removing the first element equal to val.
        if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type by reference; deep validation checks it when it is non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Fluent setter for the true branch; reads should go through _trueBlock() so an override
        // is honoured.
        this._trueBlock = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._trueBlock(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
        return this;
    }

    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Writes the field directly and returns nothing.
        this._trueBlock = val;
    }

    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Clears the field whatever node is passed in.
        this._trueBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        // Same override rule as _falseBlock(): a GetterOverrideExecutor override supplies the
        // value through executeToOne with the property name trueBlock, otherwise the field is
        // returned.
        return (!(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._trueBlock : (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the platform implementation by reference; deep validation checks it when it is
        // non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        // Builds the copy through the copy constructor below, so the rules about what is shared
        // and what is duplicated are defined there.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    /**
     * The builder is sized for 12 keys, which matches the 7 + 2 + 3 property names in the three
     * groups; each withKeys group starts with the path of the type that owns those properties, and
     * that path is what getRealKeyByName reports for the names in the group.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(12).withKeys
    (
        "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode",
        "_type",
        "authDependent",
        "executionNodes",
        "implementation",
        "requiredVariableInputs",
        "resultSizeRange",
        "resultType"
    )
    .withKeys
    (
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        "elementOverride"
    )
    .withKeys
    (
        "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode",
        "falseBlock",
        "freeMarkerBooleanExpression",
        "trueBlock"
    )
    .build();

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" and no source information;
        // neither is taken from src.
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing another implementation of the interface fails with
        // a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._elementOverride;
        // Fields are read directly rather than through the getters, so the copy holds the stored
        // branch nodes, not the results of any override; since elementOverride is copied too, the
        // copy's getters still apply it.
        this._trueBlock = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._trueBlock;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultSizeRange;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._implementation;
        // Both list properties are copied into new mutable lists, so adding to or removing from
        // the copy does not change src; the elements themselves and every other referenced object
        // are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._requiredVariableInputs);
        this._falseBlock = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._falseBlock;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same qualified path that the branch getters pass to executeToOne, here with the leading
        // Root:: segment included.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    }

    /**
     * Holds the same qualified path as a constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes the check run only once per instance; once
        // the flag is set, later calls return at once even if goDeep is true, so a first shallow
        // call means a later deep call will not visit the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a one-element list holding this node as its variables.
            this._validate_0((org.eclipse.collections.api.list.MutableList) Lists.mutable.with(this), sourceInformation, es);

            // The flag is set only after _validate_0 returns without throwing, so a failed check
            // is tried again on the next call; it is also set before the recursion, so a child
            // that leads back to this node stops here instead of looping.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Children are reached through the getters, so overridden branch values are the
                // ones validated, and child failures propagate out as the same exceptions.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Single-valued children are checked only when present; a null branch,
                // implementation, size range or result type is skipped.
                if (this._falseBlock() != null)
                {
                    this._falseBlock()._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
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
 * Looks up a constraint function by name in the __functions map of
 * core_pure_protocol_v1_30_0_models_executionPlan, runs it with the variables and the execution
 * support, and treats its result as a Boolean.
 */
public void _validate_0(org.eclipse.collections.api.list.ListIterable<?>
vars, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    if(!((Boolean)(core_pure_protocol_v1_30_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2")).execute((vars), es))){
        // A false result raises a PureExecutionException carrying the caller's source information,
        // with the message "Constraint :[0] violated in the Class
        // FreeMarkerConditionalExecutionNode".
        throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[" + ("0") + "] violated in the Class FreeMarkerConditionalExecutionNode");
    }
}
}
