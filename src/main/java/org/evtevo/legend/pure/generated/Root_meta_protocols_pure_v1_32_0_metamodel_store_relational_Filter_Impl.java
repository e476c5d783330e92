/*
 * Holds a Filter instance as a property bag with three properties of its own (the _type and name
 * strings and an operation of type RelationalElement) plus classifierGenericType and
 * elementOverride inherited from Any. Typed fluent setters write the fields and return this, and
 * getValueForMetaPropertyToOne lets generic code read any of the five by key name, wrapping each
 * value through ValCoreInstance. Reads of operation go through _operation(), which hands the
 * lookup to elementOverride when that is a GetterOverrideExecutor. So the override also shapes
 * key-based reads and deep validation, while copy reads the raw field.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter 
{
    public static final String tempTypeName = "Filter";
    /**
     * Returned by getFullSystemPath, and also the owner path under which KEY_INDEX lists this
     * type's three keys.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Filter";
    /**
     * Five keys, grouped by the type that declares them: two under Any and three under this type;
     * getKeys and getRealKeyByName delegate to this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
				.withKeys(tempFullTypeId, "_type", "name", "operation")
				.build();
	/**
	 * Set only by the three-argument constructor and the copy constructor; after the
	 * single-argument constructor it stays null, and getClassifier then returns null.
	 */
	private CoreInstance classifier;
	/**
	 * These fields are public, so code can write them directly instead of through the chaining
	 * setters; _classifierGenericType and _elementOverride are not declared here but inherited.
	 */
	public String __type;
	public String _name;
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _operation;
	

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl(String name)
    {
        super(name);
    }
	
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before it reaches the
        // superclass.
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
        // Each known key is read through its getter rather than its field and wrapped as a
        // CoreInstance; any other name falls through to the superclass.
        switch (keyName)
        {
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
        	case "classifierGenericType":
        	{
        		return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        	}
        	case "elementOverride":
        	{
        		return ValCoreInstance.toCoreInstance(this._elementOverride());
        	}
			case "name":
			{
				return ValCoreInstance.toCoreInstance(this._name());
			}
			case "operation":
			{
				// Goes through _operation(), so an active getter override changes what a key-based
				// read of operation returns.
				return ValCoreInstance.toCoreInstance(this._operation());
			}
			default:
			{
				return super.getValueForMetaPropertyToOne(keyName);
			}
        }
    }
	

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter __type(String val)
	{
		this.__type = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val)
	{
		// Only the first element of the collection is kept and the rest are dropped; a null
		// collection throws NullPointerException on getFirst.
		return this.__type(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter __typeRemove()
	{
		this.__type = null;
		return this;
	}
	
	@Override
	public String __type()
	{
		return this.__type;
	}	

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Same first-element rule as the collection form of __type.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
	
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _name(String val)
	{
		this._name = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _nameRemove()
	{
		this._name = null;
		return this;
	}
	
	@Override
	public String _name()
	{
		return this._name;
	}	

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
	{
		this._operation = val;
		
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> val)
	{
		// Same first-element rule; the chosen element goes through the single-value setter, so
		// both paths store the same way.
		return this._operation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter _operationRemove()
	{
		this._operation = null;
		
		return this;
	}

	/**
	 * Writes the field directly and returns nothing, so unlike _operation(val) it cannot be
	 * chained.
	 */
	public void _reverse_operation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
	{
		this._operation = val;
	}

	/**
	 * Clears the field whatever val is passed; the argument is not compared with the current
	 * value.
	 */
	public void _sever_reverse_operation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
	{
		this._operation = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _operation()
	{
        // The override path is taken only when elementOverride is a GetterOverrideExecutor.
        // executeToOne receives this instance, the full type path and the property name, and its
        // result is cast to RelationalElement, so a result of another type throws
        // ClassCastException. Otherwise the stored field is returned unchanged.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::store::relational::Filter", "operation")) 
            : this._operation;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter copy()
	{
		// References such as operation and elementOverride are shared with the new object, not
		// duplicated.
		return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl(this);
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter src)
	{
		// The copy always gets the fixed name and no source information, since only a name is
		// passed up the constructor chain.
		this("Anonymous_NoCounter");
		// src is cast to this class, so another implementation of the Filter interface throws
		// ClassCastException. Each field is read raw, bypassing the operation getter override.
		this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl)src).__type;
		this._operation = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl)src)._operation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl)src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl)src)._name;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl)src)._classifierGenericType;
	}

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Filter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before descending, so a second call returns at once instead of repeating
		// the work, including a call that reaches this object again through operation.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep, the check follows operation as the getter returns it, so an override's
			// result is validated rather than the stored field. A null operation is skipped, and
			// the getter runs twice here, so an override executor is invoked twice.
			if (goDeep && this._operation() != null)
			{
				(this._operation())._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}
}
