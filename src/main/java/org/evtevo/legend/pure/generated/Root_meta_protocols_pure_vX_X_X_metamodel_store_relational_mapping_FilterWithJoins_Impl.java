/*
 * Holds a filter reference plus an ordered list of join references, alongside the inherited
 * classifierGenericType and elementOverride fields. The joins and filter getters check
 * elementOverride first; when it is a GetterOverrideExecutor, the value comes from that executor
 * instead of the stored field. The joins field is a raw RichIterable that can be immutable or a
 * collection the caller supplied, so each in-place mutation first turns it into a MutableList.
 * Reflective reads split into a to-one switch (filter and the inherited properties) and a to-many
 * switch (joins). _validate marks the instance and, when asked to go deep, validates each join and
 * the filter.
 */
package org.evtevo.legend.pure.generated;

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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName = "FilterWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::FilterWithJoins";

    /**
     * Four keys in all: filter and joins belong to this type, and classifierGenericType and
     * elementOverride belong to Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "filter", "joins")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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


    @SuppressWarnings("unchecked")
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // joins is not handled here because it is many-valued; getValueForMetaPropertyToMany
        // serves it.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "joins":
            {
                // Reads through _joins(), so an override executor's result is returned in place of
                // the stored list.
                return ValCoreInstance.toCoreInstances(this._joins());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list. _joins(val) stores the caller's iterable itself, so if that
     * iterable is a MutableList, later add and remove calls change the same list.
     */
    public RichIterable _joins = Lists.mutable.with();
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _filter;

    /**
     * Single-value form of the helper. A null with add=true changes nothing, and a null with
     * add=false resets to an empty list. A non-null value is appended when add is true and
     * otherwise replaces the joins with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable or lazy iterable cannot be added to, so it is first copied into a list.
            // This copy happens at most once, because after it the field is already a MutableList.
            if (!(_joins instanceof MutableList))
            {
                _joins = _joins.toList();
            }
            ((MutableList)_joins).add(val);
        }
        else
        {
            _joins= val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the helper: add=true appends every element in order after making sure the
     * field is mutable, and add=false replaces the field with val as given.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        
        if (add)
        {
            if (!(_joins instanceof MutableList))
            {
                _joins = _joins.toList();
            }
            ((MutableList)_joins).addAllIterable(val);
        }
        else
        {
            _joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps the single value in an immutable one-element list so it goes through the same add
        // path as _joinsAddAll.
        return _joins((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so a list that
        // was shared earlier keeps its contents.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element; if no element is equal, the list
     * is unchanged (apart from the conversion to a mutable list).
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(_joins instanceof MutableList))
        {
            _joins = _joins.toList();
        }
        ((MutableList)_joins).remove(val);
        return this;
    }

    /**
     * Appends like _joinsAdd but returns nothing and skips the wrapping step.
     */
    public void _reverse_joins(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(_joins instanceof MutableList))
        {
            _joins = _joins.toList();
        }
        ((MutableList)_joins).add(val);
    }

    /**
     * Removes the first join equal to val, by the same rule as _joinsRemove(val).
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(_joins instanceof MutableList))
        {
            _joins = _joins.toList();
        }
        ((MutableList)_joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // The executor is used only when elementOverride is an instance of GetterOverrideExecutor;
        // any other ElementOverride, or null, yields the stored _joins field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::FilterWithJoins", "joins") : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr>)this._joins);
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the filter.
        return _filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
    }

    /**
     * Clears the filter whatever val is; it does not check that val is the current filter.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // Same override rule as _joins(): a GetterOverrideExecutor in elementOverride supplies the
        // filter, and otherwise the stored _filter field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::FilterWithJoins", "filter") : this._filter);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl) src).classifier;
        // The joins are copied into a new mutable list so later adds or removes on the copy leave
        // the source alone, although the join objects themselves are shared. The raw field is
        // read, so any getter override is not applied to the copy.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if the object graph leads back to this instance,
        // the second visit returns at once instead of looping.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _joins(), so when an override executor is present, it is the executor's
                // joins that get validated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr o : this._joins())
                    o._validate(goDeep, sourceInformation, es);
                // The filter is optional: a null filter is skipped, and only the joins are
                // validated.
                if(this._filter() != null)
                    this._filter()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
