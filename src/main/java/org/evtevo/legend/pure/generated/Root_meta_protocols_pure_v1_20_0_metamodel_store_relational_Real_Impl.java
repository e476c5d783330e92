/*
 * Represents the Real data type of the relational store protocol metamodel as a compiled Pure
 * instance holding three single-valued properties: _type, elementOverride and
 * classifierGenericType. Reflective callers find these properties by name through getKeys and
 * getValueForMetaPropertyToOne, and any other name is passed to the superclass. Each setter
 * returns the instance so calls can be chained. copy goes through the copy constructor and gives a
 * shallow duplicate. _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real
{
	 public static final String tempTypeName = "Real";
	 /**
	  * Full Pure path of the type, returned by getFullSystemPath.
	  */
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Real";
	
	
	/**
	 * Set only by the three-argument constructor or copied from a source instance, so it stays
	 * null when the name-only constructor is used on its own.
	 */
	private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real_Impl(String name) {
		super(name); 
	}
	
	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}
	
	@Override
	public RichIterable<String> getKeys()
	{
	    // Names only the properties declared at this level, in this fixed order, and builds a new
	    // immutable list on every call.
	    return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
	}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
		
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A Java switch on a null String throws NullPointerException, so keyName must be non-null;
		// unmatched names fall through to the superclass.
		switch(keyName)
		{
			case "_type":
			{
			   return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "elementOverride":
			{
			   return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "classifierGenericType":
			{
			   return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// The switch is empty because this type declares no multi-valued properties, so every key
		// goes to the superclass.
		switch(keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	
	 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real __type(String val) { this.__type = val; return this; }
	 /**
	  * Keeps only the first element; for an empty iterable getFirst returns null, which clears the
	  * value.
	  */
	 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
	 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real __typeRemove() { this.__type = null; return this; }
	
	 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
	 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
	 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real _elementOverrideRemove() { this._elementOverride = null; return this; }
	
	 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
	 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
	 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real copy()
	{
		return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real_Impl(this);
	}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real src)
	{
		this("Anonymous_NoCounter");
		// src must actually be a Real_Impl or the cast throws ClassCastException; fields are
		// copied by reference, so the copy shares the element override and generic type objects
		// with src.
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real_Impl)src).classifier;
		
		this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real_Impl)src)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Real_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag makes validation run once per instance; this type has no constraints of its
		// own, so setting the flag is the only effect.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
