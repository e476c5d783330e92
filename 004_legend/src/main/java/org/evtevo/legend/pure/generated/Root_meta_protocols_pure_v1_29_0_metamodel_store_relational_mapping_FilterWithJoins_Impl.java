/*
 * Holds a relational-mapping value made of one filter pointer and a list of join pointers, and
 * exposes them both as typed fields with chaining setters and by property name through the
 * reflective lookup methods. The typed getters _joins() and _filter() check elementOverride first:
 * if it is a GetterOverrideExecutor, the read goes to that executor instead of the stored field.
 * The reflective lookups call those same getters, so an override affects both paths. The joins
 * field may hold any RichIterable, so each method that mutates it first converts it to a
 * MutableList. _validate marks the instance once and, when deep, descends into the joins and the
 * filter.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins
{

    public static final String tempTypeName = "FilterWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::FilterWithJoins";
    /**
     * Maps each owning type to its property names; getKeys and getRealKeyByName answer only from
     * this index, so a new property needs a key here as well as a case in the value-lookup methods
     * below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::FilterWithJoins", "filter", "joins")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter"; the classifier is kept in
        // this class's own field because getClassifier returns that field.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values come through the typed getters rather than the raw fields, so an element override
        // is honoured here too; any other name, including "joins", falls through to the
        // superclass.
        switch(key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "joins" is multi-valued in this type; every other name is passed to the superclass.
        return "joins".equals(key) ? ValCoreInstance.toCoreInstances(this._joins()) : super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list, but a replacing set stores the caller's iterable as given,
     * which may not be mutable; this is why every add or remove path checks instanceof MutableList
     * first.
     */
    public RichIterable _joins = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _filter;

    private  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        // A null element adds nothing in add mode, and in replace mode clears the list to a new
        // empty one.
        if (val==null)
        {
            if(!add)
            {
                _joins=Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList from the current contents, so the add below never
            // writes into an iterable that cannot be changed.
            if (!(this._joins instanceof MutableList))
            {
                _joins = this._joins.toList();
            }
            ((MutableList)_joins).add(val);
        }
        else
        {
            // val is known to be non-null at this point, so replace mode always leaves a
            // one-element list.
            _joins= val == null ?  Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr[]{val});
        }
        return this;
    }

    private  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            if(!(this._joins instanceof MutableList))
            {
                _joins = this._joins.toList();
            }
            ((MutableList)_joins).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself with no copy; if it is a MutableList, later adds
            // and removes on this object change that same list.
            _joins=val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps the single element in a one-element list and reuses the bulk add path, so adding
        // one join behaves like _joinsAddAll with a single item.
        return _joins(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Clears by replacing the field with a new empty list rather than emptying the old one, so
        // an iterable shared with a caller is left untouched.
        _joins=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val; if there is none the list is unchanged, apart from
     * the conversion to a MutableList.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            _joins = this._joins.toList();
        }
        ((MutableList)_joins).remove(val);
        return this;
    }
    /**
     * Appends like _joinsAdd but returns nothing and does not check for null, so a null val is
     * added as an element.
     */
    public  void _reverse_joins(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if(!(this._joins instanceof MutableList))
        {
            _joins = this._joins.toList();
        }
        ((MutableList)_joins).add(val);
    }

    /**
     * Removes the first element equal to val from this side only, after the same conversion to a
     * MutableList.
     */
    public  void _sever_reverse_joins(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if(!(this._joins instanceof MutableList))
        {
            _joins = this._joins.toList();
        }
        ((MutableList)_joins).remove(val);
    }

    @Override
    public RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // When no executor override is set, this returns the stored field itself, so a caller that
        // mutates the result may change this object's joins.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::FilterWithJoins", "joins") : this._joins;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty list clears the
        // override; any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = ((ElementOverride)null);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as the other iterable setters: the first element wins, and an empty iterable
        // stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = ((GenericType)null);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = ( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr)null;
        return this;
    }
    /**
     * Sets the filter without returning this; it has the same effect as _filter(val).
     */
    public  void _reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
    }

    public  void _sever_reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        // Clears the filter whatever val is passed, even if it is not the current filter.
        this._filter = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // The executor's result is cast to FilterPtr, so an override that returns another type
        // fails here with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::FilterWithJoins", "filter") : this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        // src must be this concrete class; any other implementation of the interface throws
        // ClassCastException on these casts.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
        // Only joins gets a new list, so adding to or removing from the copy's joins leaves the
        // source alone; the filter, classifier and override are shared references. The raw fields
        // are read, so any getter override is not applied while copying.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::FilterWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call, or a cycle that leads back here,
        // returns at once; this type checks no constraints of its own.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so under a getter override it is the executor's
                // joins that get validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _val : this._joins())
                {
                    _val._validate(deep, srcInfo, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(deep, srcInfo, es);
                }
            }
        }
        return this;
    }
}
