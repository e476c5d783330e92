/*
 * Models a Pure metamodel instance that holds one filter pointer and an ordered collection of join
 * pointers, readable through typed fluent accessors and through string-keyed reflective lookup.
 * Setters write the backing fields directly. The typed getters first check the inherited
 * elementOverride: when it is a GetterOverrideExecutor, the value comes from that executor rather
 * than the fields. The reflective getters and deep validation both read through those getters,
 * while the copy constructor reads the raw fields. Because the joins field may hold any
 * RichIterable, each in-place mutation first turns it into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins
{
    public final static String tempTypeName = "FilterWithJoins";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::FilterWithJoins";
    /**
     * Sized for the four keys and grouped by declaring type: classifierGenericType and
     * elementOverride under Any, filter and joins under this type. That grouping is what
     * getRealKeyByName uses to return the owning path for a key.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = ((ReflectiveCoreInstance.KeyIndexBuilder)ReflectiveCoreInstance.keyIndexBuilder(4).withKeys(new String[]{"Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"}).withKeys(new String[]{"Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::FilterWithJoins", "filter", "joins"})).build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id before the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each to-one key is read through its typed getter, so an active getter override is honoured;
     * any other key goes to the superclass. A null keyName throws NullPointerException from the
     * String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return (CoreInstance)ValCoreInstance.toCoreInstance( this._classifierGenericType());

            case "elementOverride":
                return (CoreInstance)ValCoreInstance.toCoreInstance( this._elementOverride());

            case "filter":
                return (CoreInstance)ValCoreInstance.toCoreInstance( this._filter());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * joins is the only to-many key handled here; every other name, including the to-one keys, is
     * passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "joins".equals(keyName) ? (ListIterable)ValCoreInstance.toCoreInstances( this._joins()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may store any RichIterable,
     * possibly an immutable one. That is why the writers below check for MutableList before
     * changing it.
     */
    public RichIterable _joins = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr _filter;

    /**
     * With a null val, add mode leaves the list untouched, while replace mode resets it to a new
     * empty list; a non-null val is either appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.with();
            }

            return this;
        }
        else
        {
            if (add)
            {
                // An immutable or other non-mutable iterable is swapped for the list returned by
                // toList, so the append that follows works on a mutable list.
                if (!(_joins instanceof MutableList))
                {
                    _joins = _joins.toList();
                }

                ((MutableList) _joins).add(val);
            }
            else
            {
                this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr[]{(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr)val});
            }

            return this;
        }
    }

    /**
     * In replace mode the given iterable is kept by reference; if it is a MutableList, later add
     * or remove calls change that same object.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            if (!(_joins instanceof MutableList))
            {
                _joins = _joins.toList();
            }

            ((MutableList) _joins).addAllIterable(val);
        }
        else
        {
            this._joins = (RichIterable)val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps the single pointer in a one-element immutable list and reuses the bulk append
        // path, so both add methods share one conversion rule.
        return this._joins(Lists.immutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr[]{(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr)val}), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so any iterable
        // previously handed in by the caller is left unchanged.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element, so with duplicates one copy stays;
     * an absent value leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(_joins instanceof MutableList))
        {
            _joins = _joins.toList();
        }

        ((MutableList) _joins).remove(val);
        return this;
    }

    /**
     * Appends the owner straight onto the backing list, with no null check and no override lookup.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr owner)
    {
        if (!(_joins instanceof MutableList))
        {
            _joins = _joins.toList();
        }

        ((MutableList)_joins).add(owner);
    }

    /**
     * Removes the first occurrence of owner from the backing list after the same MutableList
     * conversion.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr owner)
    {
        if (!(_joins instanceof MutableList))
        {
            _joins = _joins.toList();
        }

        ((MutableList)_joins).remove(owner);
    }

    /**
     * With no override, or an override that is not a GetterOverrideExecutor, this returns the
     * backing field itself rather than a copy; otherwise the executor is asked for the joins
     * property of this type.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor) ((GetterOverrideExecutor) (this._elementOverride()))).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::FilterWithJoins", "joins") : this._joins;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * getFirst returns null for an empty iterable, so passing an empty one clears the override;
     * any elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable yields null and clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
        return this;
    }

    /**
     * As with the other iterable setters, the first element wins, and an empty iterable sets the
     * filter to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr> val)
    {
        return this._filter((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Sets the filter directly, bypassing the fluent setter and its return value.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr owner)
    {
        this._filter = owner;
    }

    /**
     * Always nulls the filter field.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr owner)
    {
        this._filter = null;
    }

    /**
     * Resolved the same way as _joins(): an active GetterOverrideExecutor supplies the filter,
     * otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr)((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr)((GetterOverrideExecutor) ((GetterOverrideExecutor) (this._elementOverride()))).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::FilterWithJoins", "filter")) : this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, otherwise a ClassCastException is thrown.
     * Fields are read directly, so values supplied by a getter override are not copied.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
        // The joins get a new mutable list holding the same pointer objects, so adding to or
        // removing from the copy's list leaves src's list alone. The filter, override and generic
        // type are shared references.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::FilterWithJoins";
    }

    /**
     * The compile state is set before any child is visited, so a second call returns at once, and
     * a reference cycle back to this instance stops there. Because it is also set when deep is
     * false, a later deep call will not visit the children.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so joins supplied by an override are validated in
                // place of the stored ones; each element is cast to JoinPtr.
                Iterator joinIterator = this._joins().iterator();

                while(joinIterator.hasNext())
                {
                    Object o = joinIterator.next();
                    ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr)o)._validate(deep, sourceInfo, es);
                }

                if (this._filter() != null)
                {
                    this._filter()._validate(deep, sourceInfo, es);
                }
            }
        }

        return this;
    }
}
