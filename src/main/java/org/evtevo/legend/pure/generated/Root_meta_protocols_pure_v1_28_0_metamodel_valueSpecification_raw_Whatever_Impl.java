/*
 * Holds one instance of the Pure type Whatever, a MulRawValue subtype. Its own properties are
 * class, a String, and values, an untyped Object. It also stores _type, sourceInformation,
 * multiplicity, classifierGenericType and elementOverride, whose fields are inherited. Setters
 * assign and return this, and each iterable overload keeps only the first element. Reading values
 * first consults elementOverride for a GetterOverrideExecutor, while class is always read straight
 * from its field. Reflective access maps the seven keys in KEY_INDEX to these readers, and
 * _validate recurses only into multiplicity and sourceInformation, under a once-only compile-state
 * flag.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever 
{

	public static final String tempTypeName = "Whatever";
	private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Whatever";

	/**
	 * Seven keys are grouped by declaring type: two from ValueSpecification, one from MulRawValue,
	 * two from Any and two from Whatever. getKeys and getRealKeyByName read only from this table.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
																 .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::MulRawValue","multiplicity")
																 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
																 .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Whatever", "class", "values")
																 .build();
	/**
	 * Only the three-argument constructor and the copy constructor assign this, so the name-only
	 * constructor leaves getClassifier returning null.
	 */
	private CoreInstance classifier;

	
	public String _class;
	
	/**
	 * Typed as Object, this can hold any value. Reads that should respect an element override must
	 * use _values() rather than this field.
	 */
	public Object _values;
	

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl(String name) {
		super(name);
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter" before the superclass constructor runs.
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
		// Each of the seven keys in KEY_INDEX has a case here, and anything else goes to the
		// superclass. "values" is read through _values(), so an override affects reflective reads.
		// "class" is read through _class(), which has no override check.
		switch (keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "class":
				return ValCoreInstance.toCoreInstance(this._class());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "multiplicity":
				return ValCoreInstance.toCoreInstance(this._multiplicity());
			case "sourceInformation":
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "values":
				return ValCoreInstance.toCoreInstance(this._values());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/***************************************
	* Properties
	***************************************/
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever __type(String _val)
	{
		this.__type = _val;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val)
	{
		// Only the first element is used. An empty iterable yields null from getFirst and clears
		// _type, and any extra elements are ignored. The other iterable overloads below behave the
		// same way.
		return this.__type(val.getFirst());
	}
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
	{
		this.__type = null;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _class(String _val)
	{
		this._class = _val;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val)
	{
		return this._class(val.getFirst());
	}
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classRemove()
	{
		this._class = null;
		return this;
	}

	/**
	 * Unlike _values(), this ignores elementOverride and always returns the stored field.
	 */
	public String _class()
	{
		return this._class;
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _val)
	{
		this._classifierGenericType = _val;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _val)
	{
		this._elementOverride = _val;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _val)
	{
		this._multiplicity = _val;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
	{
		return this._multiplicity(val.getFirst());
	}
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
	{
		this._multiplicity = null;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val)
	{
		this._sourceInformation = _val;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _values(Object _val)
	{
		this._values = _val;
		return this;
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val)
	{
		// Even when several values are supplied, only the first is stored, because the field holds
		// a single Object.
		return this._values(val.getFirst());
	}
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
	{
		this._values = null;
		return this;
	}


	/*******************************************************
	* Reverse Properties
	*******************************************************/
	
	public void _reverse_values(Object val)
	{
		// This assigns the argument to the same field the forward setter uses.
		this._values = val;
	}
	
	public void _sever_reverse_values(Object val)
	{
		// The argument is not examined, so any call nulls the stored values.
		this._values = null;
	}

	/*****************************************
	* Derived Properties
	*****************************************/

    public CoreInstance _valuesCoreInstance()
    {
        // Every call throws, so callers must use _values() to read this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
	
	public Object _values()
	{
		// For example, if elementOverride is null or not a GetterOverrideExecutor, this returns
		// the stored _values. Otherwise the executor computes the result, and the stored field is
		// not consulted.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?  ((GetterOverrideExecutor)this._elementOverride()).executeToOne(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever)this), "meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Whatever", "values"): this._values;
	}
	

	

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever copy() 
	{
		// The copy is shallow: every property, including the Object in _values, is shared by
		// reference with the original.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever src) 
	{
		// The copy is always named "Anonymous_NoCounter", and its source information is not copied
		// by this constructor. src must be this Impl class, or the casts below throw
		// ClassCastException.
		this("Anonymous_NoCounter");		
		
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl)src).classifier;
		
		this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._elementOverride;
		this._values = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._values;
		this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._class;
		this._multiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._multiplicity;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._classifierGenericType;
		
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean isCurrent, SourceInformation info, ExecutionSupport ex)
	{
		
		
		// The flag is set before any nested call, so a repeated or cyclic validation of this
		// instance returns immediately.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With isCurrent false, the instance is marked validated but no nested checks run.
			if (isCurrent)
			{
				
				// class and values are not validated here; only multiplicity and sourceInformation
				// are recursed into, and each is skipped when null.
				if (this._multiplicity() != null)
				{
					
					this._multiplicity()._validate(isCurrent , info, ex);
				}
				if (this._sourceInformation() != null)
				{
					
					this._sourceInformation()._validate(isCurrent , info, ex);
				}
			}
		}
		return this;
	}
}
