/*
 * Holds one filter reference and an ordered list of join references, readable both through typed
 * fluent accessors and through string-keyed reflective lookup backed by the static KEY_INDEX. The
 * typed getters _filter() and _joins() check the element override first. When it is a
 * GetterOverrideExecutor, values come from it rather than the stored fields, and the reflective
 * lookups call these same getters. Setters return this for chaining, and list mutators turn _joins
 * into a MutableList on demand before changing it. copy() builds a new instance with its own joins
 * list but shares every other reference, and _validate marks the instance once and can recurse
 * into the joins and the filter.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::FilterWithJoins";
    /**
     * Sized for four keys: the two own properties, filter and joins, under this type's path, and
     * the two inherited from Any. getKeys and getRealKeyByName both answer from this single shared
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "filter", "joins")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name)
    {
        super(name);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so this constructor never
        // passes null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Only single-valued keys are resolved here; "joins" is many-valued and is answered by
        // getValueForMetaPropertyToMany. Every case goes through the typed getter, so an element
        // override also affects reflective reads. Any other key falls through to the superclass.
        switch(keyName)
        {
			case "classifierGenericType":
	                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
	                return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "filter":
	                return ValCoreInstance.toCoreInstance(this._filter());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "joins" is the only many-valued key handled here; every other key is delegated to the
        // superclass.
        return "joins".equals(keyName) ? ValCoreInstance.toCoreInstances(this._joins()) : super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Declared as a plain RichIterable because the replace setter may store whatever iterable the
     * caller passes. For that reason, every in-place change first checks for MutableList and
     * converts when needed. It starts as an empty mutable list, so _joins() returns an empty list,
     * not null, on a fresh instance.
     */
    public RichIterable _joins = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _filter;
    
    /**
     * With a null val, replace mode resets to an empty list and add mode changes nothing. With a
     * non-null val, add mode appends it and replace mode stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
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
             // If the field holds a non-mutable iterable, for example after a replace with an
             // immutable list, toList() gives a new MutableList holding the same elements, and the
             // field now points to that list before the append.
             if (!(this._joins instanceof MutableList))
             {
                this._joins = this._joins.toList();
             }
             ((MutableList)this._joins).add(val);
        }
        else
        {
            this._joins = (val == null)? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode, every element of val is appended in its iteration order. In replace mode, the
     * field points to the caller's iterable itself. If that iterable is a MutableList, later adds
     * and removes on this object change the caller's list directly.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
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
        return this._joins(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path. The
        // field is converted to a MutableList if needed, then val is appended.
        return this._joins(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Clears to a fresh empty list rather than null, so _joins() and the loop in _validate
        // still get an iterable.
        this._joins = Lists.mutable.empty();
        return this;
    }
    /**
     * List.remove(Object) drops only the first element equal to val. If val is absent, the list's
     * contents stay the same, though the field may still have been converted to a MutableList.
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
     * Appends like _joinsAdd but returns nothing and does not check for duplicates, so calling it
     * twice with the same join lists that join twice.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr val)
    {
             if (!(this._joins instanceof MutableList))
             {
                this._joins = this._joins.toList();
             }
             ((MutableList)this._joins).add(val);
    }
    /**
     * Removes one occurrence of val, the first equal element, after the same conversion to a
     * MutableList.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr val)
    {
             if (!(this._joins instanceof MutableList))
             {
                this._joins = this._joins.toList();
             }
             ((MutableList)this._joins).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // When an element override is a GetterOverrideExecutor, the joins come from executeToMany
        // with this type's full path and "joins", and the stored field is ignored. Otherwise the
        // stored iterable is returned as is, not copied, so the caller sees later changes to it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::FilterWithJoins", "joins") : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr>) this._joins;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val){
            this._elementOverride = val;
            return this;
    	}
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val){
                // Only the first element of val is kept; any further elements are ignored.
                return this._elementOverride(val.getFirst());
            }
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove(){
                 this._elementOverride = null;
                 return this;
            }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val){
            this._classifierGenericType = val;
            return this;
    	}
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val){
                return this._classifierGenericType(val.getFirst());
            }
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove(){
                 this._classifierGenericType = null;
                 return this;
            }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr val){
            this._filter = val;
            return this;
    	}
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr> val){
                return this._filter(val.getFirst());
            }
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove(){
                 this._filter = null;
                 return this;
            }
            /**
             * Sets the field to val; the sever variant below clears it to null even when val is
             * not the current filter.
             */
            public void _reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr val){
                 this._filter = val;
            }
            public void _sever_reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr val){
                 this._filter = null;
            }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // This follows the same rule as _joins(). A GetterOverrideExecutor override supplies the
        // value through executeToOne with the "filter" key, and the result is cast to FilterPtr.
        // Without one, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::FilterWithJoins", "filter") : this._filter;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins copy() {
            return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }
    /**
     * src must be this Impl class, or the casts throw ClassCastException. The joins are copied
     * into a new mutable list, so adding or removing joins on the copy leaves the source
     * unchanged. The JoinPtr elements themselves, the filter, the override, the generic type and
     * the classifier are shared references. The copy gets an anonymous name, and the constructor
     * does not set source information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }

    public static final String tempTypeName = "FilterWithJoins";
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before any recursion, so a second call does
        // nothing, even one that now passes goDeep=true. A call with goDeep=false marks the
        // instance without visiting its joins or its filter.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates _joins(), not the field, so when an override is present the overridden
                // joins are the ones validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
    
}
