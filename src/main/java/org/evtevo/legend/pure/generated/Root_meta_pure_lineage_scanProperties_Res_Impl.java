/*
 * Represents a Pure Res value with two properties of its own: current, a single list of
 * PropertyPathNode, and result, a collection of such lists, plus the classifierGenericType and
 * elementOverride properties inherited from Any. Lookups by property name go through the typed
 * getters, so an element override that is a GetterOverrideExecutor replaces the stored value for
 * typed and by-name reads alike. Setters return this so calls can be chained. The result property
 * may hold whatever iterable a caller passed in, so every in-place change first converts it to a
 * mutable list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanProperties_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanProperties_Res
{
    public static final String tempTypeName = "Res";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanProperties::Res";
    /**
     * Groups the property names by owning type: classifierGenericType and elementOverride under
     * Any, current and result under Res. getKeys and getRealKeyByName answer from this index
     * alone, so a new property must be added here as well as to the by-name getters below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::lineage::scanProperties::Res", "current", "result")
        .build();
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Holds one Pure list as a single value; reads should use _current() so that an element
     * override can supply the value instead.
     */
    public List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _current;

    public Root_meta_pure_lineage_scanProperties_Res_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanProperties_Res_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each name is routed to its typed getter rather than its field, so an element override
        // also applies here; current is returned as one wrapped value even though it is a list.
        // Any other name, including result, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "current":
            {
                return ValCoreInstance.toCoreInstance(this._current());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // result is the only many-valued property handled here; every other name is delegated to
        // the superclass.
        if ("result".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._result());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; the rest of the iterable is ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_scanProperties_Res _current(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        this._current = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _current(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        return this._current(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _currentRemove()
    {
        this._current = null;
        return this;
    }

    /**
     * Same assignment as _current(val) but returns nothing.
     */
    public void _reverse_current(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        this._current = val;
    }

    public void _sever_reverse_current(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        // The argument is not consulted; the field is cleared whatever is passed.
        this._current = null;
    }

    @Override
    public List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _current()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this type's path and the property name, and the stored field is ignored; otherwise
        // the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::lineage::scanProperties::Res", "current") : (List) this._current;
    }
    @Override
    public Root_meta_pure_lineage_scanProperties_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace overload can store a caller's iterable here
     * directly, which is why each in-place change checks for MutableList first.
     */
    public RichIterable _result = Lists.mutable.empty();

    private Root_meta_pure_lineage_scanProperties_Res _result(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val, boolean add)
    {
        // A null value with add false resets to an empty list; with add true it leaves the content
        // unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._result = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList copies the elements into a new mutable list, so an iterable stored earlier is
            // not modified by the append.
            if (!(this._result instanceof MutableList))
            {
                this._result = this._result.toList();
            }
            ((MutableList)this._result).add(val);
        }
        else
        {
            // Replacing wraps the single value in a new one-element mutable list.
            this._result = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_lineage_scanProperties_Res _result(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val, boolean add)
    {
        // Appending converts to a mutable list first and then adds every element of val in its
        // iteration order.
        if (add)
        {
            if (!(this._result instanceof MutableList))
            {
                this._result = this._result.toList();
            }
            ((MutableList)this._result).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored itself, not copied, so later changes the caller makes
            // to it show through _result() until a mutator converts it.
            this._result = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _result(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        return this._result(val, false);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _resultAdd(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        // Example: on a fresh instance _resultAdd(a) wraps a in a one-element immutable list and
        // the RichIterable overload appends it, giving [a]. After _result(x) with an immutable x,
        // _resultAdd(b) first copies x with toList, so x is unchanged and result becomes x's
        // elements followed by b.
        return this._result(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _resultAddAll(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        return this._result(val, true);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res _resultRemove()
    {
        // Assigns a fresh empty list rather than clearing in place, so an iterable passed in
        // earlier is left untouched.
        this._result = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_lineage_scanProperties_Res _resultRemove(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        // Only the first element equal to val is removed; when nothing matches, the content stays
        // the same, although the list may have been converted to a mutable copy.
        if (!(this._result instanceof MutableList))
        {
            this._result = this._result.toList();
        }
        ((MutableList)this._result).remove(val);
        return this;
    }

    /**
     * Appends like _resultAdd but returns nothing.
     */
    public void _reverse_result(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        if (!(this._result instanceof MutableList))
        {
            this._result = this._result.toList();
        }
        ((MutableList)this._result).add(val);
    }

    /**
     * Removes the first element equal to val, as _resultRemove(val) does, without returning this.
     */
    public void _sever_reverse_result(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        if (!(this._result instanceof MutableList))
        {
            this._result = this._result.toList();
        }
        ((MutableList)this._result).remove(val);
    }

    @Override
    public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _result()
    {
        // Same override rule as _current(), using executeToMany; without an override the stored
        // iterable is returned directly, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::lineage::scanProperties::Res", "result") : this._result;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res copy()
    {
        return new Root_meta_pure_lineage_scanProperties_Res_Impl(this);
    }

    public Root_meta_pure_lineage_scanProperties_Res_Impl(Root_meta_pure_lineage_scanProperties_Res src)
    {
        // The copy always gets the fixed anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_lineage_scanProperties_Res_Impl)src).classifier;
        // result gets a new mutable list of the same elements, so adding or removing on the copy
        // does not change src. classifier, the element override, current and the classifier
        // generic type are shared references.
        this._result = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanProperties_Res_Impl)src)._result);
        this._elementOverride = ((Root_meta_pure_lineage_scanProperties_Res_Impl)src)._elementOverride;
        this._current = ((Root_meta_pure_lineage_scanProperties_Res_Impl)src)._current;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanProperties_Res_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanProperties::Res";
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_Res_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED only if it is not already set and evaluates no
        // constraints, so repeated calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
