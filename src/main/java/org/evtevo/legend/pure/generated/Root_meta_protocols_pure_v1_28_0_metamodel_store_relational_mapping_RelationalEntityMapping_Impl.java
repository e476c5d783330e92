/*
 * Holds a relational entity mapping's group-by elements, main table pointer, filter with joins and
 * distinct flag. It exposes them through typed fluent setters and getters and through name-keyed
 * reflective lookups. The reflective lookups route each property name to the matching typed getter
 * and pass unknown names to the superclass. The getters for groupBy, mainTable and filter return
 * the stored field unless the element override is a GetterOverrideExecutor, in which case the
 * executor supplies the value. _validate walks the child objects at most once per instance, using
 * a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    final public static String tempTypeName = "RelationalEntityMapping";
    final private static String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping";
    /**
     * Keys are grouped by the type that declares them: two come from Any and four from
     * RelationalEntityMapping, which matches the builder size of 6; getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable").build();

   /**
    * Only the three-argument constructor and the copy constructor set this; the single-argument
    * constructor leaves it null.
    */
   private CoreInstance classifier;
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String id)
   {
       super(id);
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
       // A null name is replaced by the same fixed id that the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java string switch throws NullPointerException on a null key. Each case reads through
        // the typed getter rather than the field, so an element override also affects reflective
        // access.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "distinct":
            {
                return ValCoreInstance.toCoreInstance(this._distinct());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "mainTable":
            {
                return ValCoreInstance.toCoreInstance(this._mainTable());
            }
        }
        // Any key not matched above, including keys declared by Any other than those two, is
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // groupBy is the only to-many property handled here; every other key goes to the
        // superclass.
        if ("groupBy".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._groupBy());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


	/**
	 * The field starts as an empty mutable list but can later hold whatever RichIterable the
	 * replace setter received, possibly an immutable one. That is why every mutating method checks
	 * for MutableList and calls toList, which builds a new mutable list, before it changes
	 * anything.
	 */
	@SuppressWarnings("unused")
	public RichIterable _groupBy = Lists.mutable.with();
	@SuppressWarnings("unused")
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTable;
	@SuppressWarnings("unused")
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
	/**
	 * A primitive defaulting to false, and _distinctRemove resets it to false, so "never set" and
	 * "set to false" look the same.
	 */
	@SuppressWarnings("unused")
	public boolean _distinct;
    /**
     * Single-value helper: with a null value, add=false clears the list and add=true leaves it
     * untouched. With a non-null value, add=true appends and add=false replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // After the conversion the field holds its own copy, so the append below cannot change
            // a collection the caller handed to the replace setter.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk helper. Append mode adds every element after the current ones. Replace mode stores the
     * given iterable itself without copying, so if the caller passed a MutableList, later adds and
     * removes here act on that same list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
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
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // bulk helper, so the null handling of the single-value helper is not used on this path.
        return this._groupBy(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove()
    {
        // Clears by installing a new empty mutable list, so a collection stored earlier by the
        // replace setter is left unchanged.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element: for example, [a, b, a] with a
     * removed becomes [b, a]. Removing an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Behaves like _groupByAdd: it appends and never replaces, so repeated calls with the same
     * element store duplicates.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    /**
     * Removes only the first equal occurrence, the same as _groupByRemove(val).
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }

    @Override
    public RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's path and "groupBy", and the stored field is ignored. Otherwise the raw
        // field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) == true ?  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping","groupBy"):this._groupBy; 
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        // Plain assignment; null is accepted and has the same effect as _mainTableRemove.
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Only the first element is kept: [t1, t2] stores t1. An empty iterable yields null from
        // getFirst, which clears the field.
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    /**
     * Same effect as the setter but returns nothing.
     */
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    /**
     * Clears whatever table is stored; the argument is not compared with the current value.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // The override result is cast to TablePtr, so an executor that returns another type causes
        // a ClassCastException here.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) == true ?  ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping","mainTable"):this._mainTable); 
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val)
    {
        // The field is inherited. Setting a GetterOverrideExecutor here changes what the groupBy,
        // mainTable and filter getters, and therefore reflective access and _validate, return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and removes the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val)
    {
        // Inherited field; getValueForMetaPropertyToOne reads it under the key
        // "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // Keeps the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Plain assignment; null has the same effect as _filterRemove.
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        // Keeps only the first filter; an empty iterable clears it through the null from getFirst.
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Clears the filter whatever value is passed in.
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Same override rule as _mainTable(), with "filter" as the property name and a cast to
        // FilterWithJoins.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) == true ?  ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping","filter"):this._filter); 
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable< ? extends Boolean> val)
    {
        // An empty iterable yields null from getFirst, and unboxing that null into the boolean
        // parameter throws NullPointerException.
        return this._distinct(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        // Unlike the other three mapping properties, this getter never consults the element
        // override.
        return this._distinct; 
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping copy()
    {
        // Uses the copy constructor below, so the copy receives the fixed anonymous id rather than
        // this instance's name.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
    }
    /**
     * The source is cast to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. Fields are read directly, bypassing any element override, and source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src).classifier;
        // Only groupBy gets a new list, so adding or removing elements on either copy does not
        // affect the other. The table, filter, override and generic type are shared references.
        this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._distinct;
     }

        @Override
        public String getFullSystemPath()
        {
            // Returns the same path string that the override getters pass to the executor.
            return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping";
        }
   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean deep, SourceInformation ownerSrcInfo, ExecutionSupport es)
   {
       // The flag is set before recursing, so a cycle that leads back to this instance ends here.
       // A shallow call also sets the flag, so a later deep call returns at once without visiting
       // any children.
       if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if (deep)
           {
                // Children are reached through the getters, so an element override decides which
                // objects are validated. The loop requires _groupBy() to return a non-null
                // iterable.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(deep, ownerSrcInfo, es);
                }
                // The table and filter are optional and are validated only when present.
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(deep, ownerSrcInfo, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(deep, ownerSrcInfo, es);
                }
            
           }
       }
       return this;
   }
}
