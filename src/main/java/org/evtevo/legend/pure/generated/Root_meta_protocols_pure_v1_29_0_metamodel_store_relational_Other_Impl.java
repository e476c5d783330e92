/*
 * Represents the relational Other column type, which adds no properties of its own. It implements
 * the setters for the three properties it takes from its DataType parent, so that each one returns
 * Other for chaining. Reflective access through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne covers _type, classifierGenericType and elementOverride. copy()
 * builds a shallow duplicate through the copy constructor, and _validate only marks the instance
 * as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other
{
	public static final String tempTypeName = "Other";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Other";

	/**
	 * Three keys in all, matching the builder size. DataType owns _type and Any owns
	 * classifierGenericType and elementOverride, since Other declares none itself.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
			.withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::DataType", "_type")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.build();


	/**
	 * Set only by the three-argument constructor and the copy constructor, so getClassifier
	 * returns null for an instance built from an id alone.
	 */
	private CoreInstance classifier;

	
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other_Impl(String id)
	{
		super(id);
	}
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed id "Anonymous_NoCounter".
		this(name == null ? "Anonymous_NoCounter" : name);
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
		// Each of the three indexed names is served here through its getter. Any other name goes
		// to the parent's lookup.
		switch(keyName)
		{
				case "_type": return ValCoreInstance.toCoreInstance(this.__type());
				case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
				case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	
	
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other __type(String val)
	{
		this.__type = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other __type(RichIterable<? extends String> val)
	{
		// Only the first element is used. An empty iterable yields null from getFirst, which
		// clears _type just as __typeRemove would.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other __typeRemove()
	{
		this.__type = null;
		return this;
	}


	
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is kept. An empty iterable sets the field to null.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	

	
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other copy()
	{
		return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other_Impl(this);
	}

	/**
	 * Shallow copy: all four fields become the same references as in src. The copy gets the fixed
	 * name "Anonymous_NoCounter" and no source information. The casts require src to be this
	 * implementation class, otherwise ClassCastException is thrown.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other_Impl)src)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath()
	{
		// Returns the full Pure path rather than the short tempTypeName.
		return tempFullTypeId;
	}


	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Only adds the CONSTRAINTS_VALIDATED state the first time. No checks run, and the same
		// instance is returned.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
