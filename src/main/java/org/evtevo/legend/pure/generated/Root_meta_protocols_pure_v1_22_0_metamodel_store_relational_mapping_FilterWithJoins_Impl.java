/*
 * Holds one filter pointer and a list of join pointers as an object whose properties can be read
 * by key name as well as through typed getters and chainable setters. Reads of filter and joins
 * first check elementOverride. When it is a GetterOverrideExecutor, the value comes from that
 * executor instead of the stored field, so the typed getters and the key-based lookup both see the
 * override. The joins field starts as an empty mutable list but can end up holding whatever
 * RichIterable a caller passes, so every in-place change turns it into a list first. Validation
 * descends into the filter and each join once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins{
public static final String tempTypeName = "FilterWithJoins";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::FilterWithJoins";
/**
 * Lists the keys grouped by the type that declares them: two inherited from Any and two declared
 * here, and the builder is given 4, their total.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::FilterWithJoins", "filter", "joins")
.build();

/**
 * Metaclass returned by getClassifier; only the three-argument constructor and the copy
 * constructor set it, so it stays null after the one-argument constructor.
 */
private CoreInstance classifier;
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _filter;

public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
{
    // A null id is replaced by the fixed id Anonymous_NoCounter before the superclass receives it.
    this(id == null ? "Anonymous_NoCounter" : id);
    setSourceInformation(sourceInfo);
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
public ListIterable<String> getRealKeyByName(String key)
{
    return KEY_INDEX.getRealKeyByName(key);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{ 
    // Maps each to-one key to its getter, so filter goes through the override check in _filter();
    // joins is to-many and is not handled here, and any key not listed falls through to the
    // superclass.
    switch (key)
    {

        case "classifierGenericType":
          return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "elementOverride":
          return ValCoreInstance.toCoreInstance(_elementOverride());
        case "filter":
          return ValCoreInstance.toCoreInstance(_filter());
    }
    return super.getValueForMetaPropertyToOne(key);
}


@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
    // joins is the only to-many key this class answers itself; every other key goes to the
    // superclass.
    if ("joins".equals(key))
    {
        return ValCoreInstance.toCoreInstances(_joins());
    }
    return super.getValueForMetaPropertyToMany(key);
}


@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Keeps only the first element of the iterable, and any further elements are dropped.
    return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr val)
{
    this._filter = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr> val)
{
    // Only the first element becomes the filter.
    return this._filter(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
{
    this._filter = null;
    return this;
}
    public  void _reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr val)
     {
        this._filter = val;
     }
    /**
     * Clears the filter whatever value is passed in.
     */
    public  void _sever_reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr val)
     {
        this._filter = null;
     }
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _filter()
{
    // Returns the executor's result for this instance and the filter property when elementOverride
    // is a GetterOverrideExecutor; with no override, or any other kind of ElementOverride, it
    // returns the stored field.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::FilterWithJoins", "filter")) : this._filter;
 }
/**
 * Starts as an empty mutable list, but the replace path can store a caller's iterable as is, which
 * is why each mutation checks for MutableList before casting.
 */
public  RichIterable   _joins = Lists.mutable.empty();

/**
 * With add true, appends val after turning the field into a list if needed; with add false,
 * replaces the contents with val alone. A null val is ignored when adding and empties the list
 * when replacing, so _joins(null, false) leaves an empty list.
 */
private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr val,boolean add){
    if (val == null)
    {
        if (!add)
        {
            this._joins = Lists.mutable.empty();
        }
        return this;
    }
    if (add)
    {
        if (!(this._joins instanceof MutableList))
        {
            // toList gives a new mutable list with the same elements, which the cast below
            // requires.
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(val);
    }
    else
    {
        this._joins = (val == null)? Lists.mutable.empty():Lists.mutable.with(val);
    }

    return this;
}
/**
 * Iterable form used by _joins, _joinsAdd and _joinsAddAll: with add true it appends every element
 * of val, and with add false it stores val itself as the field rather than a copy.
 */
private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joins( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> val,boolean add){
    if (add)
    { 
       if (!(this._joins instanceof MutableList))
       {
          this._joins = this._joins.toList();
       } 
        ((MutableList)this._joins).addAllIterable(val);
    }
    else
    {
        this._joins = val;
    }
    return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> val)
{
    return _joins(val,false);
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr val)
{
    // Wraps the single join in a one-element list so that the iterable append path serves both the
    // single and bulk add.
    return this._joins(Lists.immutable.with(val),true);
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> val)
{  return this._joins(val,true);
 }

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
{
    // Installs a new empty list rather than clearing the current one, so an iterable stored
    // earlier by the replace path is left untouched.
    this._joins = Lists.mutable.empty();
    return this;
}

/**
 * Removes the first element equal to val after making the field a mutable list; if val is absent
 * the list is unchanged.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr val)
{
    if (!(this._joins instanceof MutableList))
    {
        this._joins = this._joins.toList();
    }
    ((MutableList)this._joins).remove(val);
    return this;
}

    /**
     * Appends like _joinsAdd but returns nothing.
     */
    public  void _reverse_joins(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr val)
     {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(val);
     }
    public  void _sever_reverse_joins(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr val)
     {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
     }
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr>  _joins()
{
    // Same override rule as _filter(): a GetterOverrideExecutor supplies the joins, otherwise the
    // stored iterable is returned.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::FilterWithJoins", "joins") : this._joins;
 }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    /**
     * Copies from src, which must be this implementation class or the cast throws
     * ClassCastException. joins is rebuilt as a new mutable list, so adds on the copy do not reach
     * src; classifier, override, generic type and filter are the same objects as in src. The copy
     * gets the id Anonymous_NoCounter, not src's id.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src).classifier;
         this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._joins);
         this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._elementOverride;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._classifierGenericType;
         this._filter = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._filter;
         // NOTE(CopiedProperties): this is a shallow copy!
    }

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::FilterWithJoins";
}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // Does work only on the first call for an instance; the state is recorded before
        // descending, so a chain of references that leads back here returns at once instead of
        // recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                //  MetaProperties
                if (this._filter() != null)
                {
                    // Reads through _filter(), so when an override is present its value is the one
                    // validated.
                    this._filter()._validate(goDeep, parentSrcInfo, es);
                }
                // Also reads through the getter; an empty joins list validates nothing.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
                {
                    o._validate(goDeep, parentSrcInfo, es);
                }
            }
        }
        return this;
    }
}
