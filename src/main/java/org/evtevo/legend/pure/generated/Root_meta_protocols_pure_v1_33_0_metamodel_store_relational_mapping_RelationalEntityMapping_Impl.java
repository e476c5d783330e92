/*
 * Holds one relational entity mapping as an in-memory object: a main table pointer, an optional
 * filter with joins, a distinct flag and a many-valued groupBy list, plus the
 * classifierGenericType and elementOverride properties shared with the Any base. Fluent setters
 * write the fields. The getters for filter, groupBy and mainTable first hand the read to the
 * element override when it is a GetterOverrideExecutor. Reflective access dispatches on property
 * names to those same getters and falls back to the base class, while copy() duplicates the state
 * and _validate walks referenced objects once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Short type name, public so other code can read it; the full path below names the same type.
     */
    public static final String tempTypeName = "RelationalEntityMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping";
    /**
     * Six property keys grouped by owner: two come from the Any base and four belong to this type,
     * so the builder size 6 equals 2 + 4; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    
    /**
     * Passes only the id to the base; properties keep their field defaults (false, null and an
     * empty groupBy list).
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String id)
    {
        super(id);
        
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Reflective single-valued read. Each case calls the getter rather than the field, so element
     * overrides apply to filter and mainTable, and the primitive from _distinct() is wrapped into
     * a CoreInstance by toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Use toCoreInstance() to convert Java primitive values to CoreInstances 
        switch(keyName)
	        {
	             case "classifierGenericType":
	             {
	                 return ValCoreInstance.toCoreInstance(_classifierGenericType());
	             }
	             
	             case "distinct":
	             {
	                 return ValCoreInstance.toCoreInstance(_distinct());
	             }
	             
	             case "elementOverride":
	             {
	                 return ValCoreInstance.toCoreInstance(_elementOverride());
	             }
	             
	             case "filter":
	             {
	                 return ValCoreInstance.toCoreInstance(_filter());
	             }
	             
	             case "mainTable":
	             {
	                 return ValCoreInstance.toCoreInstance(_mainTable());
	             }
	             	             
	        }
	        // Any other name, including groupBy, goes to the base implementation.
	        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Reflective many-valued read; groupBy is this type's only many-valued property, and reading
     * it through _groupBy() honours an override executor.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    	// Use toCoreInstances() to convert Java List<primitive value> to List<CoreInstance>
    	switch(keyName)
        {
             case "groupBy":
             {
                 return ValCoreInstance.toCoreInstances(_groupBy());
             }
            	 
        }
    	return super.getValueForMetaPropertyToMany(keyName);
    }


        
 /**
  * Primitive, so it defaults to false, and removing it can only reset it to false.
  */
 public   boolean     _distinct;
    
      
 /**
  * Single filter reference, null when none is set; read it through _filter() so element overrides
  * apply.
  */
 public   Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins         _filter;
    
      /**
       * Shared worker for one-element writes. With a null value, replace mode (add false) resets
       * the list to empty, while add mode leaves it untouched. Otherwise add mode appends after
       * making the list mutable, and replace mode swaps in a new one-element list. Returns this
       * for chaining.
       */
      private  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val,boolean add)
    {
    	if (val == null)
        {
            if (!add)
            {
                _groupBy = Lists.mutable.empty();
            }
            return  this;
        }
        if (add)
        {
            // After a replace the field may hold an immutable or caller-supplied iterable, so it
            // is turned into a list with toList() before any in-place change.
            if (!(_groupBy instanceof MutableList))
            {
                _groupBy = _groupBy.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement>)_groupBy).add(val);
        }
        else
        {
            _groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared worker for bulk writes. Add mode appends every element of val in iteration order
     * after making the field a mutable list. Replace mode stores the given iterable itself, so the
     * field can stay immutable until the next add or remove converts it. Example: field [a], add
     * [b, c] gives [a, b, c]; replacing with [d] gives [d].
     */
    private  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val,boolean add)
    {
        if (add)
        {
            if (!(_groupBy instanceof MutableList))
            {
                _groupBy = _groupBy.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement>)_groupBy).addAllIterable(val);
        }
        else
        {
            _groupBy = val;
        }
        return this;
    }

    /**
     * Single table pointer, null when none is set; read it through _mainTable() so element
     * overrides apply.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr         _mainTable;
    
    
    // classifierGenericType : GenericType
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val)
    {
    	this._classifierGenericType = val;
    	return this;
    }
    
    /**
     * Takes the first element only; getFirst yields null for an empty iterable, which clears the
     * property.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    	return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove()
    {
    	this._classifierGenericType = null;
    	return this;
    }

    

    
    // distinct : Boolean
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val)
    {
    	this._distinct = val;
    	return this;
    }
    
    /**
     * Needs a non-empty iterable whose first element is non-null, because booleanValue() is called
     * on it; further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val)
    {
    	return this._distinct(val.getFirst().booleanValue());
    }

    /**
     * A primitive cannot be absent, so removal resets the flag to false, matching its default.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove()
    {
    	this._distinct = false;
    	return this;
    }

    /**
     * Unlike the filter, groupBy and mainTable getters, this one never consults the element
     * override.
     */
    @Override
    public boolean _distinct()
    {
    	return this._distinct;
    }
    
    
    // elementOverride : ElementOverride
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val)
    {
    	this._elementOverride = val;
    	return this;
    }
    
    /**
     * Uses only the first element; an empty iterable gives null through getFirst and so clears the
     * override.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    	return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove()
    {
    	this._elementOverride = null;
    	return this;
    }

        
    // filter : FilterWithJoins
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
    	this._filter = val;
    	return this;
    }
    
    /**
     * Keeps only the first element; an empty iterable clears the filter.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
    	return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove()
    {
    	this._filter = null;
    	return this;
    }

    /**
     * Sets the field directly, with no chaining return, unlike the fluent setter.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
    	this._filter = val;
    }

    /**
     * Clears the filter whatever value is passed; the argument is never compared with the current
     * filter.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
    	this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
    	// When the element override is a GetterOverrideExecutor, it supplies the value for this
    	// type path and the "filter" property, and the stored field is not read at all.
    	if ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
    	{
    	   return (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter");
    	}
    	return this._filter;
    }

    
    // groupBy : RelationalElement[*]
    
        public    RichIterable _groupBy = Lists.mutable.empty();
    /**
     * Replace mode of the bulk worker: the given iterable becomes the stored value.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val)
    {
    	return  this._groupBy(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the bulk worker, so
     * duplicates are kept: adding x twice gives [x, x].
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
    {
    	return  this._groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val)
    {
    	return this._groupBy(val, true);
    }

    /**
     * Swaps in a new empty mutable list instead of clearing the old one, so an iterable stored
     * earlier by a replace is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove()
    {
        this._groupBy =  Lists.mutable.empty();
    	return this;
    }
    /**
     * Removes one matching entry after making the list mutable. A value not in the list leaves it
     * unchanged, and with duplicates only the first match goes, so removing x from [x, y, x] gives
     * [y, x].
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
    {

        if(!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored list with no chaining return and no check of the element
     * override.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).add(val);
    }

    /**
     * Removes the first matching entry, if any, from the stored list.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
    	if ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
    	{
    	   return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy");
    	}
    	// The unchecked cast is needed because the field is declared as a raw RichIterable.
    	return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement>)this._groupBy;
    }

    
    // mainTable : TablePtr
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr val)
    {
    	this._mainTable = val;
    	return this;
    }
    
    /**
     * Keeps only the first element; an empty iterable clears the main table.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr> val)
    {
    	return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove()
    {
    	this._mainTable = null;
    	return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr val)
    {
    	this._mainTable = val;
    }

    /**
     * Clears the main table whatever value is passed.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr val)
    {
    	this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
    	// Same rule as _filter: a GetterOverrideExecutor supplies "mainTable", and the field is
    	// bypassed.
    	if ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
    	{
    	   return (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable");
    	}
    	return this._mainTable;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
    }
    
    /**
     * Copies state from src, which must be this Impl class because every field read casts to it.
     * The copy gets the placeholder id and no source information. Only the groupBy list is
     * duplicated. Every other reference, and the groupBy elements themselves, is shared with src,
     * so the two objects can add or remove groupBy entries independently.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src).classifier;
        // Reads the raw field, not _groupBy(), so src's override executor is not run here; the
        // override itself is copied two lines below and still applies on the copy.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._distinct;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping";
    }
    
    /**
     * Validates once per instance. CONSTRAINTS_VALIDATED is recorded before any child is visited,
     * so cyclic references end instead of recursing, and later calls return at once. If a child
     * throws, this object stays marked as validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, and no child is checked.
            if (goDeep)
            {     
                // Children are read through the getters, so values supplied by an element override
                // are the ones validated; the distinct flag is a primitive and needs no check.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                // Each groupBy entry is validated in list order with the same goDeep flag and
                // source information.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
