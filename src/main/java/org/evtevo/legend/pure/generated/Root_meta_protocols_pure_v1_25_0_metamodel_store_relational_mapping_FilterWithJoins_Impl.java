/*
 * Holds one filter pointer and an ordered list of join pointers in a mutable object that the
 * runtime can also read by property name. Typed fluent setters write the _filter and _joins fields
 * and return this. The typed getters first check _elementOverride and read those fields only when
 * no GetterOverrideExecutor is installed. The generic accessors call the same getters, so an
 * override applies to both paths. Every join mutation turns a stored iterable that is not a
 * MutableList into one before changing it in place.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins{
 public static final String tempTypeName = "FilterWithJoins";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::FilterWithJoins";




private CoreInstance classifier;
/**
 * Keys are grouped under the type path that declares them: the inherited classifierGenericType and
 * elementOverride sit under Any, and filter and joins sit under this type. getKeys and
 * getRealKeyByName answer from this shared static index, not from instance state.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::FilterWithJoins","filter","joins")
    .build();;

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name)
{
    super(name);
}

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

/**
 * A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs. The
 * classifier set here is what getClassifier returns, and copies inherit it.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Only single-valued properties are answered here. joins is many-valued and is served by
 * getValueForMetaPropertyToMany, and any other key, including an unknown one, is passed to the
 * superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    switch(key)
    {
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "filter" : return ValCoreInstance.toCoreInstance(this._filter());
    }
    return super.getValueForMetaPropertyToOne(key);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
    return "joins".equals(key) ? ValCoreInstance.toCoreInstances(this._joins()) : super.getValueForMetaPropertyToMany(key);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
}

/**
 * Only the first element is kept. Eclipse Collections getFirst returns null for an empty iterable,
 * so an empty argument clears the field, and any extra elements are dropped; the elementOverride
 * and filter iterable setters follow the same rule.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr val) {
    this._filter = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr> val)
{
    return this._filter(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
{
    this._filter = null;
    return this;
}

public void _reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr val)
{
    this._filter = val;
}

/**
 * Clears the field whatever val is passed, even one that differs from the stored filter.
 */
public void _sever_reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr val)
{
    this._filter = null;
}
/**
 * Backing value for filter, where null means unset. Reads go through _filter(), which bypasses
 * this field when an override executor is present.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _filter;

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _filter()
{
    // When _elementOverride is a GetterOverrideExecutor, executeToOne supplies the value using
    // this type's path and the property name, and the stored field is ignored. A value written
    // with _filter(val) is therefore seen here only when no such override is set.
    return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::FilterWithJoins", "filter") : this._filter);
}

/**
 * With a null val, add mode leaves the list unchanged and replace mode resets it to an empty
 * mutable list. Otherwise add mode appends val and replace mode stores a new one-element list.
 */
private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val,boolean add) {
    if(val == null)
    {
        if(!add)
        {
            this._joins = Lists.mutable.empty();
        }
        return this;
    }
    if(add)
    {
        // After a replace the field may hold an immutable or caller-supplied iterable, so it is
        // turned into a MutableList before mutating. For example, after
        // _joins(Lists.immutable.with(a)), adding b yields the mutable list [a, b].
        if(!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr>)this._joins).add(val);
    }
    else
    {
    this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * Replace mode stores the caller's iterable itself, so if it is a MutableList, later adds and
 * removes on this object change that same list. Add mode appends every element of val in iteration
 * order.
 */
private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> val,boolean add) {
    if(add)
    {
        if(!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr>)this._joins).addAllIterable(val);
    }
    else
    {
        this._joins = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> val) {
    return this._joins(val,false);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val) {
    // Wraps the single join in a one-element list so it takes the same add path as _joinsAddAll.
    return this._joins(Lists.immutable.with(val),true);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> val) {
    return this._joins(val,true);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
{
    // Resets to a fresh empty mutable list, whereas _joins(val) keeps whatever iterable it is
    // given.
    this._joins = Lists.mutable.empty();
    return this;
}

/**
 * Converts the stored iterable to a MutableList, then removes only the first element equal to val;
 * if val is absent, the contents stay as they were.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val)
{
    if(!(this._joins instanceof MutableList))
    {
        this._joins = this._joins.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr>)this._joins).remove(val);
    return this;
}

public void _reverse_joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val)
{
    if(!(this._joins instanceof MutableList))
    {
        this._joins = this._joins.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr>)this._joins).add(val);
}

public void _sever_reverse_joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val)
{
    if(!(this._joins instanceof MutableList))
    {
        this._joins = this._joins.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr>)this._joins).remove(val);
}
/**
 * Declared as a raw RichIterable so it can hold whatever iterable a replace stores; it starts as
 * an empty mutable list.
 */
public RichIterable _joins = Lists.mutable.empty();

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> _joins()
{
    // Follows the same override rule as _filter(): an installed GetterOverrideExecutor answers
    // through executeToMany, and the stored list is not read.
    return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::FilterWithJoins", "joins") : this._joins);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins copy()
{
    return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
}

/**
 * src must be this implementation class, because every field is read through a cast. The joins
 * list is rebuilt with Lists.mutable.ofAll, so the copy can add or remove joins without touching
 * the source's list. The join objects themselves and all other fields are shared references.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src).classifier;
    this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._joins);
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._classifierGenericType;
    this._filter = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._filter;
}

@Override
public String getFullSystemPath() {
    return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::FilterWithJoins";
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is set before descending, so an object reached again in the same deep walk returns
    // at once. Without deep, only the flag is set. With deep, the filter (when present) and each
    // join are validated through their getters, so any override values are the ones checked.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            if((this._filter()) != null)
            {
                this._filter()._validate(deep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
            {
                o._validate(deep, sourceInformation, es);
            }
        }
    }
    return this;
}


}
