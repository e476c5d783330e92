/*
 * Represents a relational post-processor parameter whose only property of its own is the string
 * _type. It is built directly on the Any base rather than on DataType, so it declares the __type
 * field and its getter itself. Setters write fields and return this for chaining, and the Remove
 * variants set them back to null. Reflective callers read the three properties through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne. copy() produces a shallow duplicate, and
 * _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter
{
	public static final String tempTypeName = "PostProcessorParameter";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::PostProcessorParameter";

	/**
	 * PostProcessorParameter owns _type here, whereas DataType owns it in the column types. Any
	 * owns classifierGenericType and elementOverride, giving three keys to match the builder size.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
			.withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::PostProcessorParameter", "_type")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.build();


	/**
	 * Set only by the three-argument constructor and the copy constructor. An instance built from
	 * an id alone has a null classifier.
	 */
	private CoreInstance classifier;

	/**
	 * Null until set, and null again after __typeRemove.
	 */
	public String __type;
	
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter_Impl(String id)
	{
		super(id);
	}
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter".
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
		// These three names are answered locally through the getters. Any other name is passed to
		// the Any base's lookup.
		switch(keyName)
		{
				case "_type": return ValCoreInstance.toCoreInstance(this.__type());
				case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
				case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	
	
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter __type(String val)
	{
		this.__type = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> val)
	{
		// Only the first element is used. An empty iterable gives null from getFirst, which leaves
		// _type null just as __typeRemove does.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter __typeRemove()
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
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is kept. An empty iterable stores null.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	

	
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Only the first element is kept. An empty iterable stores null.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter copy()
	{
		return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter_Impl(this);
	}

	/**
	 * Shallow copy: classifier, _type, elementOverride and classifierGenericType become the same
	 * references as in src. The copy takes the fixed name "Anonymous_NoCounter" and no source
	 * information. The casts require src to be this implementation class, otherwise
	 * ClassCastException is thrown.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter_Impl)src)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath()
	{
		// Returns the full Pure path, not the short tempTypeName.
		return tempFullTypeId;
	}


	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Only records the CONSTRAINTS_VALIDATED state, adding it once. No constraints are
		// evaluated, so later calls return the instance unchanged.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
