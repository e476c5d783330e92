/*
 * Holds one relational-mapping metamodel instance made of a single filter pointer and a list of
 * join pointers, plus the classifier, generic type and element override that every instance
 * carries. Fluent setters return the instance so calls can chain, and reflective lookups by
 * property key route to the same getters. Reads of filter and joins first check the element
 * override: when it is a GetterOverrideExecutor, the value comes from that executor and the stored
 * field is ignored. The joins field may hold any RichIterable, so every in-place edit first turns
 * it into a MutableList. Validation marks the instance once and, in deep mode, cascades into the
 * filter and every join.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins{
	 public static final String  tempTypeName="FilterWithJoins";
	 private static final String tempFullTypeId="Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::FilterWithJoins";
	 /**
	  * Keys are grouped by the type that declares them, the inherited Any keys then this type's
	  * filter and joins, and getKeys and getRealKeyByName both answer from this one index.
	  */
	 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::FilterWithJoins", "filter", "joins").build();
	 /**
	  * Set only by the three-argument and copy constructors, so an instance built from an id alone
	  * reports a null classifier.
	  */
	 private CoreInstance classifier;
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _filter;
 
 	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id){
		super(id);
		
	}

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation si, CoreInstance classifier){
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass sees
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

	public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName){
        return KEY_INDEX.getRealKeyByName(keyName);
    }
	
	/**
	 * Covers the to-one keys by calling the public getters, so an element override also shapes
	 * reflective reads; "joins" is not handled here and any key not listed falls through to the
	 * superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String key){
		switch(key)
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
		return super.getValueForMetaPropertyToOne(key);
	}

		/**
		 * Only "joins" is to-many on this type; its value passes through _joins(), so overrides
		 * apply here too.
		 */
		public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		if ("joins".equals(key))
		{
			return ValCoreInstance.toCoreInstances(this._joins());
		}
		
		return super.getValueForMetaPropertyToMany(key);
	}
		
	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val){
		 	this._classifierGenericType= val;
 			return this;
	}

	/**
	 * Keeps only the first element of the iterable, so a two-element argument silently drops the
	 * second, and an empty one stores the null that getFirst returns.
	 */
	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType((GenericType)val.getFirst());
	}

	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val){
		 	this._elementOverride= val;
 			return this;
	}

	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride((ElementOverride)val.getFirst());
	}

	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr val){
		 	this._filter= val;
 			return this;
	}

	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr> val)
	{
		return this._filter((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr)val.getFirst());
	}

	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
	{
		this._filter = null;
		return this;
	}
	

	/**
	 * Same assignment as the fluent setter but with no return value.
	 */
	public void _reverse_filter(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr val) 
	{
		this._filter = val;
		
	}

	/**
	 * Clears the field whatever the argument is; it does not check that val matches the stored
	 * filter.
	 */
	public void _sever_reverse_filter(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr val) 
	{
		this._filter = null;
		
	}


	/**
	 * With no override, or an override that is not a GetterOverrideExecutor, the stored field is
	 * returned; otherwise executeToOne computes the value from this instance and the property
	 * path.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _filter()
	{
		return this._elementOverride()==null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._filter : ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::FilterWithJoins","filter"));
	}
	
	
	 /**
	  * Starts as a mutable empty list, but the replacing setter can store any RichIterable,
	  * including an immutable one, which is why each mutator checks the runtime type.
	  */
	 public RichIterable _joins = org.eclipse.collections.impl.factory.Lists.mutable.empty(); 

	  /**
	   * A null val with add false clears the list, and a null val with add true changes nothing; a
	   * non-null val is either appended or becomes the only element.
	   */
	  private  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr val,boolean add){
		 	if (val==null)
		 	{
		 		if(!add)
		 		{	 		
				 	this._joins = Lists.mutable.empty();
				}
	 			return this;
	 		}
	 		if (add)
	 		{
	 			// toList builds a new mutable list, so an immutable iterable stored earlier is
	 			// never modified in place.
	 			if (!(this._joins instanceof MutableList))
	 			{
	 				this._joins = this._joins.toList();
	 			}
	 			((MutableList)this._joins).add(val);
 			}
	 		else
	 		{
	 			this._joins = val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
	 		}
 			return this;
	}

	/**
	 * With add false the caller's iterable is stored as is, not copied; if it is a MutableList, a
	 * later add or remove through this class edits the caller's own list.
	 */
	private  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add){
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

	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr> val){
		return this._joins(val, false);
	}

	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr val){
		// Wraps the single join in a one-element immutable list so that it shares the bulk append
		// path.
		RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr> coll = Lists.immutable.with(val);
		return this._joins(coll, true);
}

	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr> val){
		return this._joins(val, true);
	}

	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
	{
	 	// Replaces the field with a fresh empty list rather than clearing the old one, so an
	 	// iterable passed in earlier is left untouched.
	 	this._joins = Lists.mutable.empty();
		return this;
	}

	/**
	 * List.remove drops only the first element equal to val, so with duplicates one copy stays,
	 * and an absent val leaves the list unchanged.
	 */
	public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr val)
	{
		if (!(this._joins instanceof MutableList))
			{
				this._joins = this._joins.toList();
			}
 		((MutableList)this._joins).remove(val);
 		return this;
	}

	/**
	 * Appends without checking for duplicates, so calling it twice with the same join stores two
	 * entries.
	 */
	public void _reverse_joins(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr val) 
	{
		if (!(this._joins instanceof MutableList))
		{
			this._joins = this._joins.toList();
		}
		((MutableList)this._joins).add(val);
		
	}

	public void _sever_reverse_joins(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr val) 
	{
		if (!(this._joins instanceof MutableList))
		{
			this._joins = this._joins.toList();
		}
		((MutableList)this._joins).remove(val);
		
	}


	/**
	 * Mirrors _filter(): either the stored list, cast to the element type, or the result of
	 * executeToMany from the override.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr> _joins()
	{
		return this._elementOverride()==null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr>)this._joins) : ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::FilterWithJoins","joins"));
	}
 
 	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins copy()
 	{
 		return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
 	}
 
 	/**
 	 * The source is cast to this class, so any other implementation of the interface makes the
 	 * cast fail. Only joins gets a new list; the filter, override, generic type and classifier
 	 * stay shared with the source, and the source's id and source information are not carried
 	 * over.
 	 */
 	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins src)
 	{
 		this("Anonymous_NoCounter");
 		this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
 		this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
 		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
 		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
 		this._filter = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
 	}
	    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::FilterWithJoins";
    }
     public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The state is added before recursing, so a cycle of references cannot loop. It also means
        // that after a shallow call, a later deep call returns at once without visiting the filter
        // or joins.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
        			// _filter() is evaluated twice, so with an override its executor runs once for
        			// the null check and again for the call.
        			if (_filter() != null)
        			{
        				_filter()._validate(deep, si, executionSupport);
        			}
        			// Iterates the getter rather than the field, so the joins that get validated
        			// are the overridden ones when an override is set.
        			for (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr o : _joins())
				{
				   o._validate(deep, si, executionSupport);
				}
            }
        }

        return this;
    }
}
