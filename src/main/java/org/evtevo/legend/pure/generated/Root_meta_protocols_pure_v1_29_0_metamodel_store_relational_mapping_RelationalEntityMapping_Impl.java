/*
 * Models a relational entity mapping as a runtime object holding a distinct flag, an optional
 * filter, a main table pointer and a group-by list, alongside the classifierGenericType and
 * elementOverride slots assigned here but declared in the superclass. Fluent setters write fields
 * directly and return this instance, while the filter, groupBy and mainTable getters first check
 * whether the element override is a GetterOverrideExecutor and, if so, let it supply the value.
 * Reflective reads go by key name through KEY_INDEX and the two getValueForMetaProperty methods,
 * which route to those same getters. The copy constructor gives the copy its own group-by list but
 * shares every other referenced object, and _validate marks the instance validated before
 * recursing into its filter, group-by elements and main table.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    public static final String tempTypeName = "RelationalEntityMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping";
    /**
     * Keys are grouped under the type that owns them: the first group lists the two properties
     * owned by Any, the second the four declared on this mapping type; the 6 passed to the builder
     * equals the total number of keys listed, and getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                                                .withKeys(
    "Root::meta::pure::metamodel::type::Any",
    "classifierGenericType",
    "elementOverride")
                                                .withKeys(
    "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping",
    "distinct",
    "filter",
    "groupBy",
    "mainTable")
                                              .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built
     * through the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy, so ids are not unique across such instances.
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
       // Only to-one properties are matched here; "groupBy" and any unknown name fall through to
       // the superclass, and filter and mainTable go through their getters so an installed getter
       // override is honoured.
       switch (keyName)
       {
           case "classifierGenericType":
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "distinct":
               return ValCoreInstance.toCoreInstance(this._distinct());
           case "elementOverride":
               return ValCoreInstance.toCoreInstance(this._elementOverride());
           case "filter":
               return ValCoreInstance.toCoreInstance(this._filter());
           case "mainTable":
               return ValCoreInstance.toCoreInstance(this._mainTable());

       }
       return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       // groupBy is the only to-many property this type adds, and its elements are read through
       // _groupBy() so an override applies here too.
       switch (keyName)
       {
           case "groupBy":
               return ValCoreInstance.toCoreInstances(this._groupBy());

       }
       return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
    /**
     * Only the first element is used and any others are ignored; getFirst on an empty iterable
     * returns null, so passing an empty collection clears the slot.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val){ this._distinct = val; return this;}
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val){ return this._distinct(val.getFirst());}
    /**
     * The flag is a primitive and cannot hold null, so removing it resets it to false, which is
     * also its initial value.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove(){ this._distinct = false; return this; }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove(){ this._elementOverride = null; return this; }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins val){ this._filter = val; return this;}
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins> val){ return this._filter(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove(){ this._filter = null; return this; }
    /**
     * Reverse-side hooks write the field directly and return nothing; the sever variant clears the
     * field whatever value it is given.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins val){ this._filter = val; }
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins val){ this._filter = null; }
    /**
     * Four cases: null with add=false resets to a new empty list, null with add=true changes
     * nothing, a value with add=true appends it, and a value with add=false replaces the list with
     * a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable list or the caller's own iterable, so toList
                // first builds a new mutable list; without this the cast below could fail or
                // change a collection this object does not own.
                if (!(this._groupBy instanceof MutableList))
                {
                    this._groupBy = this._groupBy.toList();
                }
                ((MutableList)this._groupBy).add(val);
            }
            else
            {
                this._groupBy = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        // Appending converts the field to a mutable list first, for the same reason as the
        // single-element path, then adds every element of val in iteration order.
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself rather than a copy, so the instance
            // and the caller share it until an add or remove converts it to a fresh list.
            this._groupBy = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val){ return this._groupBy(val, false); }
    /**
     * The single element is wrapped in an immutable one-element list and sent down the bulk append
     * path; for example, a group-by of [a] becomes [a, x] after _groupByAdd(x).
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val){ return this._groupBy(Lists.immutable.with(val), true); }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val){ return this._groupBy(val, true); }
    /**
     * Clearing installs a new empty list rather than emptying the current one, so an iterable
     * shared with a caller is left untouched.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(){ this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.empty(); return this; }
    /**
     * List.remove(Object) removes only the first element equal to val, so one call on [a, b, a]
     * with a leaves [b, a]; a missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val){ if (!(this._groupBy instanceof MutableList)) { this._groupBy = this._groupBy.toList(); } ((MutableList)this._groupBy).remove(val); return this; }
    /**
     * Reverse-side hooks follow the same convert-then-mutate rule as the public add and remove
     * methods but return nothing.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val){if (!(this._groupBy instanceof MutableList)) { this._groupBy = this._groupBy.toList(); } ((MutableList)this._groupBy).add(val); }
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val){if (!(this._groupBy instanceof MutableList)) { this._groupBy = this._groupBy.toList(); } ((MutableList)this._groupBy).remove(val);}
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val){ this._mainTable = val; return this;}
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> val){ return this._mainTable(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove(){ this._mainTable = null; return this; }
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val){ this._mainTable = val; }
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val){ this._mainTable = null; }

    /**
     * Stored values read by the getters below only when no getter override is installed; _distinct
     * starts false and _groupBy starts as an empty mutable list, so iterating or appending works
     * on a new instance.
     */
    public boolean _distinct;
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    public  RichIterable _groupBy = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTable;
    
    
    @Override
    public  boolean _distinct(){ return  _distinct ; }

    /**
     * When the element override is a GetterOverrideExecutor, the filter is computed by
     * executeToOne from this object, the type path and the property name, and the stored _filter
     * field is ignored; otherwise the field is returned.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter(){ return 
    ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) 
    ? 
    ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")) 
    :
    _filter ; }

    /**
     * Same override rule as _filter, but through executeToMany; without an override the stored
     * iterable is returned as is, so callers see the live field rather than a copy.
     */
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _groupBy(){ return 
    ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) 
    ? 
    ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy")) 
    :
    _groupBy ; }

    /**
     * Same override rule as _filter, applied to the main table pointer.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTable(){ return 
    ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) 
    ? 
    ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")) 
    :
    _mainTable ; }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping copy()
    {
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
    }
    
    
    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface fails with a ClassCastException; raw fields are copied, bypassing the
     * override-aware getters.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src).classifier;
        // Only the group-by list is rebuilt as a new mutable list holding the same elements, so
        // adding or removing on the copy leaves the source list alone; the filter, main table,
        // override and generic type stay shared references.
        this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._distinct;
    }
    @Override
    public String getFullSystemPath()
    {
       // Same string as tempFullTypeId.
       return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping";
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation,
                                                                                                              ExecutionSupport es)
    {
        // The validated flag is set before recursing, so a reference cycle among child objects
        // stops here and later calls return at once; a call with goDeep false also sets the flag,
        // so a later deep call does not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with a getter override installed
                // the overridden values are validated, and each getter runs once for the null test
                // and again for the call.
                if (_filter() != null)
                {
                    _filter()._validate(goDeep, sourceInformation, es);
                }
                // An empty group-by list validates nothing; each element gets the same goDeep,
                // source information and execution support passed to this call.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_mainTable() != null)
                {
                    _mainTable()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
