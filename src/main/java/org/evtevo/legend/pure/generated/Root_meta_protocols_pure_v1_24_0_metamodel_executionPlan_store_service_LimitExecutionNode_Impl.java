/*
 * Represents one Pure execution-plan node that carries a long limit on top of the properties it
 * inherits from the execution-node base class, storing each property in a field and exposing it
 * both through typed fluent setters and through string-keyed reflective lookup. KEY_INDEX lists
 * the property names grouped by owning Pure type, and the two getValueForMetaProperty methods map
 * each name to the matching accessor, handing unknown names to the superclass. Every setter
 * changes this instance and returns it so calls can be chained; to-many properties are held as
 * RichIterable and turned into a MutableList only when an add or remove needs it. copy builds a
 * new instance through the copy constructor, and _validate walks the child objects once per
 * instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields such as __type, _executionNodes and _resultType are inherited from the base
 * implementation; this class adds only the classifier and _limit fields and overrides each setter
 * to return the narrower LimitExecutionNode type.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode
{
    public static final String  tempTypeName   = "LimitExecutionNode";
    /**
     * Returned as-is by getFullSystemPath, so every instance reports this one path whatever name
     * it was built with.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::store::service::LimitExecutionNode";
    /**
     * The builder is sized for 10 keys, which equals the 7 names under ExecutionNode, the 2 under
     * Any and the 1 under LimitExecutionNode; each withKeys call files the names after its first
     * argument under that owning type. getKeys and getRealKeyByName both read from this index, and
     * adding a property here also needs a matching case in one of the getValueForMetaProperty
     * switches.
     */
    private static final KeyIndex KEY_INDEX    = KeyIndex
            .builder(10)
            .withKeys(
                    "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type",
                    "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"
            )
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    "elementOverride"
            )
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::store::service::LimitExecutionNode", "limit")
            .build();

    /**
     * Pure classifier of this instance, set by the three-argument constructor or taken over by the
     * copy constructor; it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;


    // Property: _limit
    public long _limit;


    /**
     * Only forwards the name to the base class; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same one the copy
        // constructor uses. Delegating to this(...) first means the base class is built before
        // source information and classifier are attached.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all ten property names held in KEY_INDEX, including those owned by ExecutionNode and
     * Any.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a single-valued property by its short name: each case calls the typed
     * getter and wraps the result with ValCoreInstance.toCoreInstance, so values such as the long
     * limit and the Boolean isChildrenExecutionParallelizable also come back as CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, so callers must
        // pass a name.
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
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            // limit is a primitive long, so it is never absent; after _limitRemove it reads as 0.
            case "limit":
            {
                return ValCoreInstance.toCoreInstance(this._limit());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Names with no case here, including the to-many keys executionNodes and
        // requiredVariableInputs, go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many counterpart: only the two list-valued keys are handled here, each element converted
     * by ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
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

    /**
     * Single-valued setters overwrite the field and return this, allowing chains such as
     * node.__type(t)._limit(n).
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; with an empty iterable getFirst yields null, which
        // clears the property the same way __typeRemove does.
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value to null; the key still appears in getKeys.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Single-value form of the to-many setter: with add it appends val, otherwise val replaces the
     * whole list. A null val never enters the list: with add nothing changes, without add the list
     * is emptied.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold whatever iterable a replacing call stored, for example an
            // immutable list, so it is first copied into a mutable list; without this step the
            // cast below could throw ClassCastException.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            // val is non-null by this point, so the field becomes a new one-element mutable list.
            this._executionNodes =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setters: with add every element of val is appended in order,
     * otherwise val itself becomes the list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying, so when it is a MutableList, later
            // adds and removes through this node change that same list, and changes the caller
            // makes show up here.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the list; for example, passing a two-node list and then calling
     * _executionNodesAdd(n3) leaves three nodes in that order.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so adding shares the
        // addAllIterable path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so the loop in _validate and the
     * reflective getter still receive an iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per List.remove(Object); if val is absent the
     * contents stay the same, though the field has still been converted to a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }    

    /**
     * Single-valued; _validate only descends into it when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Takes a boxed Boolean, so null can be stored through this setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Unlike the other single-valued removers this resets the flag to false rather than null,
        // so after removal the property reads as false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }



    /**
     * No range check is applied, so zero or negative values are stored as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(long val)
    {
        this._limit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(RichIterable<? extends Long> val)
    {
        // The first Long is unboxed into the long setter; for an empty iterable getFirst returns
        // null and the unboxing throws NullPointerException.
        return this._limit(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _limitRemove()
    {
        // A primitive field has no absent state, so removal stores 0, which reads the same as an
        // explicit limit of 0.
        this._limit = 0;
        return this;
    }


    @Override
    public long _limit()
    {
        return this._limit;
    }


    /**
     * Same add-or-replace logic as the single-value executionNodes form, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form for requiredVariableInputs; its replace branch also keeps the caller's
     * iterable as-is, with the same sharing effects.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Same remove-first-match behaviour as _executionNodesRemove(val), including the conversion to
     * a mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }    

    /**
     * Single-valued Multiplicity; _validate descends into it only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Returns a separate node built by the copy constructor; this instance is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(this);
    }
    /**
     * src must be this implementation class, since every field is read through a cast that throws
     * ClassCastException otherwise. Single-valued references are shared with src, while the two
     * lists are copied into new mutable lists.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode src)
    {
        // The copy always gets the fixed name rather than src's name, and this constructor does
        // not copy src's source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src).classifier;
        this._limit = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._limit;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._implementation;
        // Copying into a new mutable list means adding to or removing from the copy's list leaves
        // src's list alone, while the listed nodes themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._classifierGenericType;
    }


    /**
     * Reports the fixed type path, whatever name the instance was given.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this node as validated and, when goDeep is true, validates each child in a fixed
     * order: executionNodes, implementation, requiredVariableInputs, resultSizeRange, then
     * resultType. Every child receives the same parentSrcInfo and es. _limit,
     * classifierGenericType and elementOverride are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // A node that already carries CONSTRAINTS_VALIDATED returns at once, so each instance is
        // walked at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a chain of children that leads back to this
            // node stops here instead of looping. It is also set when goDeep is false, so a later
            // deep call on this node does not revisit its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, parentSrcInfo, es);
                }
                // To-one children may be null and are skipped; the to-many loops rely on non-null
                // lists, which the remove methods keep by resetting to empty lists.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, parentSrcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, parentSrcInfo, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, parentSrcInfo, es);
                }
            }
        }
        // Returns this so validation can be chained with other calls.
        return this;
    }


}
