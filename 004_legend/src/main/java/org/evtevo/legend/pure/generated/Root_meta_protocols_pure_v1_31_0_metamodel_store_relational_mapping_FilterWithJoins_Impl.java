/*
 * Implements a FilterWithJoins instance that pairs one FilterPtr, held in filter, with an ordered
 * collection of JoinPtr values in joins, plus the classifierGenericType and elementOverride
 * properties inherited from Any. Setters write the fields directly. The filter and joins getters,
 * however, first check elementOverride, and when it is a GetterOverrideExecutor they return what
 * that executor computes instead of the stored value. The joins collection may hold an immutable
 * or caller-supplied iterable, so each mutating path converts it to a MutableList before adding or
 * removing. Reflective access runs through the key index and the to-one and to-many lookups, and
 * _validate can recurse into the joins and the filter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Generated from Pure class "meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::FilterWithJoins"
public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName = "FilterWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::FilterWithJoins";
    /**
     * Lists the four properties in two groups keyed by the declaring class path. getKeys and
     * getRealKeyByName answer from this single static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::FilterWithJoins", "filter", "joins")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Only the three-argument and copy constructors set this; with the one-argument constructor it
     * stays null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String name)
    {
       return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // filter is single-valued and handled here, while joins is multi-valued and answered by
        // getValueForMetaPropertyToMany. A null keyName throws NullPointerException from the
        // String switch, and unlisted names go to the superclass.
        switch (keyName)
        {         
             case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());      
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());      
             case "filter": return ValCoreInstance.toCoreInstance(this._filter());      
         }
         
         return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {         
             // Goes through the _joins() getter, so when elementOverride is a
             // GetterOverrideExecutor the reflective view shows the overridden joins, not the
             // stored field.
             case "joins": return ValCoreInstance.toCoreInstances(this._joins());  
         }
         
         return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Starts as an empty mutable list, but it can later hold any RichIterable passed to the
     * replacing setter. Code that mutates it must therefore first check for MutableList, as the
     * methods below do.
     */
    public RichIterable _joins = Lists.mutable.with();
    
    /**
     * Single-value helper. A null val clears the list when add is false and changes nothing when
     * add is true. Otherwise, add appends val and replace leaves a new one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._joins = Lists.mutable.with();
            }
            return this;
        }
        
        if(add)
        {
            if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList builds a new MutableList from the current contents, so an immutable
                // iterable set earlier is copied rather than modified. For example, holding
                // immutable [a, b] and appending c leaves a fresh mutable [a, b, c].
                this._joins = this._joins.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._joins).add(val);
        }
        else
        {
            this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }
    
    /**
     * Collection helper behind the public setters. With add, it appends every element of val in
     * order; without add, it stores val itself as the field.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if(add)
        {
            if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._joins).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as is. If it is a MutableList, later adds and removes
            // on this instance change that same list.
            this._joins = val;
        }
        
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        // Replaces the whole collection with val.
        return this._joins(val,false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps the single value in a one-element immutable list so it takes the collection path
        // with add set to true.
        return this._joins(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val,true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so _joins() keeps
        // returning a non-null collection when no override is set.
        this._joins = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val, per List.remove(Object). For example, [a, b, a]
     * minus a gives [b, a], and an absent val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._joins).remove(val);
        return this;
    }
    
    /**
     * Appends val to the stored list and returns nothing. Like the other mutating paths, it first
     * turns a non-mutable collection into a MutableList.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        
        if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._joins).add(val);
    }
    
    /**
     * Counterpart of _reverse_joins: it removes the first element equal to val from the stored
     * list.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        
        if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._joins).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
    
            
            // When elementOverride is a GetterOverrideExecutor, the joins come from executeToMany,
            // called with this instance, the class path and the property name, and the stored
            // field is ignored. Otherwise the field is returned, so values set through the setters
            // are not visible while such an override is present.
            return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr>)(((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::FilterWithJoins", "joins"))) : this._joins;
      
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
    {
        
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Public, null when unset, and copied by reference in the copy constructor.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _filter;
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        
        this._filter = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr> val)
    {
        // getFirst returns null for an empty iterable, so an empty collection clears filter; extra
        // elements are ignored.
        return this._filter(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }
    
    /**
     * Sets the same field as _filter(val) but returns nothing.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        
        this._filter = val;
    }
    
    /**
     * Clears filter whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        
        this._filter = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
    
            
            // Applies the same override rule as _joins(), using executeToOne. The result is cast
            // to FilterPtr, so an executor returning another type fails with ClassCastException.
            return (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr) (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::FilterWithJoins", "filter"))) : this._filter);
      
    }
    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);     
    }
    
    /**
     * Casts src to this implementation class, so other implementations of the interface fail with
     * ClassCastException. It reads the stored fields, not the getters, so values from an override
     * are not copied in as data. joins is copied into a new mutable list, so later adds or removes
     * on either instance do not affect the other. The JoinPtr elements and all other fields remain
     * shared references, and the id is the fixed "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::FilterWithJoins";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is added before any recursion. If a nested object leads back to this instance,
        // the repeated call skips this block instead of looping.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the _joins() getter, so the overridden joins are the ones
                // validated. Each element must be non-null, since _validate is called on it.
                for(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr o : _joins())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            
            if (goDeep)
            {
                // Both the check and the call go through _filter(), so with an override present
                // the executor runs up to twice here.
                if(this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
