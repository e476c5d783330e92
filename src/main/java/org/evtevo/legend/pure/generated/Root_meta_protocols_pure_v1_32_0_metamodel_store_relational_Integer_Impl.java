/*
 * Represents the relational Integer data type as an instance that adds no properties: _type is
 * inherited from DataType, and classifierGenericType and elementOverride from Any. Fluent setters
 * write those inherited fields and return this typed as Integer. getValueForMetaPropertyToOne
 * answers the three keys by name through ValCoreInstance and sends any other name to the
 * superclass. copy carries over the classifier and the three field references, and _validate only
 * records the constraint flag since there is no property of its own to follow.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer 
{
    public static final String tempTypeName = "Integer";
    /**
     * Returned by getFullSystemPath; no keys are indexed under it because the type declares none.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Integer";
    /**
     * Three keys grouped by declaring type: _type under DataType, and classifierGenericType and
     * elementOverride under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                         .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::DataType", "_type")
				.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
				.build();
	/**
	 * This private field is what getClassifier returns, separate from any classifier a superclass
	 * holds; it is null after the single-argument constructor.
	 */
	private CoreInstance classifier;
	

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl(String name)
    {
        super(name);
    }
	
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for Anonymous_NoCounter before the superclass constructor runs.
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
        // These three keys are resolved here through their getters and wrapped as CoreInstance
        // values; every other name is left to the superclass.
        switch (keyName)
        {
			case "_type":
			{
				// The __type() getter is inherited, not overridden here.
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
			default:
			{
				return super.getValueForMetaPropertyToOne(keyName);
			}
        }
    }
	

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer __type(String val)
	{
		this.__type = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> val)
	{
		// Keeps the first element only; a null collection throws NullPointerException.
		return this.__type(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer __typeRemove()
	{
		this.__type = null;
		return this;
	}
	

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Same first-element rule as the collection form of __type.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
	

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer copy()
	{
		// The new object shares the referenced generic type and override objects instead of
		// duplicating them.
		return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl(this);
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer src)
	{
		// The copy always takes the fixed name and carries no source information.
		this("Anonymous_NoCounter");
		// src is cast to this class, so any other implementation of the Integer interface throws
		// ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl)src)._classifierGenericType;
	}

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag guards against repeating the work: the first call sets it, and later calls
		// return unchanged. goDeep has no property to follow here.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
