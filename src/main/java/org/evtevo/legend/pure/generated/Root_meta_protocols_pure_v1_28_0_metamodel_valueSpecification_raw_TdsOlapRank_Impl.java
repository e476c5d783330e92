/*
 * Holds one instance of the Pure type TdsOlapRank. Its own property is function, a Lambda, and it
 * also carries classifierGenericType and elementOverride, whose fields are inherited. Fluent
 * setters store values and return this. The function reader first checks elementOverride: when
 * that is a GetterOverrideExecutor, the value comes from executeToOne, and otherwise it comes from
 * the stored field. Reflective lookups resolve names through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call the same readers, so overrides apply there too.
 * _validate checks a compile-state flag before recursing into the function value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank 
{

	public static final String tempTypeName = "TdsOlapRank";
	private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TdsOlapRank";

	/**
	 * Keys are grouped under the type that declares them: two come from Any and one from
	 * TdsOlapRank. getKeys and getRealKeyByName answer from this table alone.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
																 .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TdsOlapRank","function")
																 .build();
	/**
	 * Only the three-argument constructor and the copy constructor set this, so an instance built
	 * with the name-only constructor reports a null classifier.
	 */
	private CoreInstance classifier;

	
	/**
	 * This is the raw stored value. Callers that should honour an element override must go through
	 * _function() instead of reading this field.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function;
	

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name) {
		super(name);
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
	{
		// A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
		// never receives null from this path.
		this(name==null?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInfo);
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
		// Names not matched here fall through to the superclass. "function" goes through
		// _function(), so a getter override changes what reflective callers see.
		switch (keyName)
		{
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "function":
				return ValCoreInstance.toCoreInstance(this._function());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/***************************************
	* Properties
	***************************************/
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _val)
	{
		this._classifierGenericType = _val;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		// This keeps only the first element. An empty iterable gives null from getFirst, which
		// clears the property, and any elements after the first are dropped.
		return this._classifierGenericType(val.getFirst());
	}
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _val)
	{
		this._elementOverride = _val;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _val)
	{
		this._function = _val;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
	{
		return this._function(val.getFirst());
	}
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
	{
		this._function = null;
		return this;
	}


	/*******************************************************
	* Reverse Properties
	*******************************************************/
	
	public void _reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
	{
		// This stores the argument exactly as the forward setter does, but returns nothing.
		this._function = val;
	}
	
	public void _sever_reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
	{
		// The argument is ignored, so the property is cleared whatever value is passed.
		this._function = null;
	}

	/*****************************************
	* Derived Properties
	*****************************************/

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function()
	{
		// For example, with no elementOverride set, this returns _function unchanged. With a
		// GetterOverrideExecutor set, the stored field is bypassed and the executor's result is
		// cast to Lambda.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?  (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank)this), "meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TdsOlapRank", "function"): this._function;
	}
	

	

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank copy() 
	{
		// The copy is shallow: referenced objects are shared with the original, not duplicated.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank src) 
	{
		// The copy always gets the name "Anonymous_NoCounter", and its source information is not
		// set here. The cast below requires src to be this Impl class, or a ClassCastException
		// follows.
		this("Anonymous_NoCounter");		
		
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).classifier;
		
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._classifierGenericType;
		this._function = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._function;
		
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean isCurrent, SourceInformation info, ExecutionSupport ex)
	{
		
		
		// The flag is added before any recursion, so a later call, including one that cycles back
		// to this instance, skips the body.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// When isCurrent is false, the flag is still set but nothing is checked.
			if (isCurrent)
			{
				
				// Property 'meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TdsOlapRank.function'
				if (this._function() != null)
				{
					
					// The value is read through _function(), so an overridden function is the one
					// validated, not necessarily the stored field.
					this._function()._validate(isCurrent , info, ex);
				}
			}
		}
		return this;
	}
}
