/*
 * Holds one filter pointer and a list of join pointers on a reflective model object, alongside the
 * inherited classifierGenericType and elementOverride properties. The typed getters _filter() and
 * _joins() return the stored fields unless elementOverride is a GetterOverrideExecutor, in which
 * case that executor supplies the value. The reflective getValueForMetaPropertyToOne/ToMany
 * lookups go through those same getters, so an override applies there too. Setters return this so
 * calls can be chained. The joins field may hold any RichIterable, so every in-place edit first
 * turns it into a MutableList. _validate marks the instance once and, when asked to go deep, walks
 * the joins and then the filter.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName = "FilterWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterWithJoins";
    /**
     * Lists four keys under their owning types: filter and joins under this type's path,
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterWithJoins", "filter", "joins")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this((name == null)?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = (CoreInstance)classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    /**
     * Each case reads through the typed getter rather than the field, so a GetterOverrideExecutor
     * override is seen by reflective callers. Any key not matched here, including joins, falls
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
    /**
     * joins is the only to-many key handled here; every other key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "joins":
            {
                return ValCoreInstance.toCoreInstances(this._joins());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Starts as an empty mutable list, but _joins(RichIterable) can replace it with whatever
     * iterable is passed, which is why each mutator checks for MutableList first.
     */
    public RichIterable _joins = Lists.mutable.with();
    /**
     * A null val with add=false clears the list, and with add=true it changes nothing. A non-null
     * val is appended when add is true, or else becomes the only element of a fresh list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if(val == null)
        {
        if(!add)
        {
            _joins = Lists.mutable.with();
        }
        return this;
        }
        if(add)
        {
            {
                // toList builds a new MutableList, so an immutable iterable stored earlier is left
                // as it was and the copy takes its place.
                if(!(_joins instanceof MutableList))
                {
                    _joins = _joins.toList();
                }
                ((MutableList)_joins).add(val);
            }
        }
        else
        {
            _joins =  (val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr)val));
        }
        return this;
    }
    /**
     * With add=true every element of val is appended. With add=false val itself is stored without
     * copying, so if it is a MutableList, later in-place edits here act on that same object.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if(add)
        {
            {
                if(!(_joins instanceof MutableList))
                {
                    _joins = _joins.toList();
                }
                ((MutableList)_joins).addAllIterable(val);
            }
        }
        else
        {
            _joins = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val,false);
    }
    /**
     * Wraps the single value in a one-element list and takes the bulk append path.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        return this._joins(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val,true);
    }
    /**
     * Clears by swapping in a new empty list rather than emptying the current one, so an iterable
     * stored earlier is left untouched.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove ()
    {
        _joins = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove(Object) drops only the first equal element. If val is absent, the list is
     * unchanged apart from the possible toList conversion.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if(!(_joins instanceof MutableList))
        {
         _joins = _joins.toList();
        }
        ((MutableList)_joins).remove(val);
        return this;
    }
    /**
     * Appends without checking for duplicates, so calling it twice with the same join stores it
     * twice.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if(!(_joins instanceof MutableList))
        {
         _joins = _joins.toList();
        }
        ((MutableList) this._joins).add(val);
    }
    /**
     * Removes one matching occurrence of val after the same MutableList conversion.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if(!(_joins instanceof MutableList))
        {
         _joins = _joins.toList();
        }
        ((MutableList) this._joins).remove(val);
    }

    /**
     * For the override, the executor is called with this type's full path and the property name
     * "joins". Without an override, the stored iterable is returned as is, not as a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterWithJoins", "joins") : this._joins;
    }
    /**
     * Storing a GetterOverrideExecutor here changes what _joins() and _filter() return from then
     * on.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is used; for an empty iterable getFirst yields null, which clears the
     * override.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Public to-one field that the setters below write directly; reading it bypasses any getter
     * override.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _filter;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
        return this;
    }
    /**
     * Keeps only the first element of val; an empty iterable makes getFirst return null, leaving
     * the filter unset.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr> val)
    {
        return this._filter(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove ()
    {
        this._filter = null;
        return this;
    }
    /**
     * Overwrites any filter already stored, with no check of what was there.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr) val);
    }
    /**
     * Clears the filter whatever val is passed, even if it differs from the stored one.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = null;
    }

    /**
     * Same override rule as _joins(), but it uses executeToOne and casts the result to FilterPtr.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterWithJoins", "filter") : this._filter;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }
    /**
     * The cast means src must be this implementation class. The joins are copied into a new
     * mutable list, so adding to or removing from the copy's list leaves the source's list alone.
     * Filter, classifier, elementOverride and classifierGenericType are shared by reference.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src).classifier;
        this._joins =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._filter;
    } 
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterWithJoins";
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is set before descending, so if validation reaches this instance again through
        // its children, it returns at once. Any later call does nothing, even one with goDeep true
        // after a shallow first call.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Mark that we are entering validation
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Validate 'joins'
            if (goDeep)
            {
                // Iterates through the getter, so when an override is present it is the overridden
                // joins that get validated.
                RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> iterator1 = this._joins();
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr o : iterator1) o._validate(goDeep, sourceInformation, es);
            }

            // Validate 'filter'
            if (goDeep)
            {
                // A null filter is skipped; the getter is called twice, once for the check and
                // once for the call.
                if(this._filter() != null) this._filter()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
