/*
 * Represents a relational Numeric column type as an in-memory object. It carries precision and
 * scale as primitive longs, alongside the _type, elementOverride and classifierGenericType
 * properties it takes from its DataType parent. Fluent setters write the fields and return this,
 * so calls can be chained. Reflective callers go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which read the same fields through the getters. copy() duplicates
 * every property into a fresh instance through the copy constructor, and _validate only marks the
 * instance as validated.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric
{
	public static final String tempTypeName = "Numeric";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Numeric";

	/**
	 * Five keys, matching the builder size. Numeric owns precision and scale, DataType owns _type,
	 * and Any owns classifierGenericType and elementOverride. getKeys and getRealKeyByName answer
	 * from this index alone.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
			.withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Numeric", "precision", "scale")
			.withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::DataType", "_type")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.build();


	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * from an id alone returns null from getClassifier.
	 */
	private CoreInstance classifier;

	/**
	 * Primitive, so a scale that was never set or was removed reads as 0, the same as an explicit
	 * zero.
	 */
	public long _scale;
	
	public long _precision;
	
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl(String id)
	{
		super(id);
	}
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id "Anonymous_NoCounter" before the id constructor
		// runs.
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
		// Names listed here are answered from this class's getters, with the long values wrapped
		// like the object ones. Any other name falls through to the parent's lookup.
		switch(keyName)
		{
				case "_type": return ValCoreInstance.toCoreInstance(this.__type());
				case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
				case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
				case "precision": return ValCoreInstance.toCoreInstance(this._precision());
				case "scale": return ValCoreInstance.toCoreInstance(this._scale());

		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _scale(long val)
	{
		this._scale = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val)
	{
		// Uses only the first element. An empty iterable makes getFirst return null, and calling
		// longValue on it throws NullPointerException.
		return this._scale(val.getFirst().longValue());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _scaleRemove()
	{
		// Removal resets to 0 rather than null because the field is primitive, so removed and zero
		// cannot be told apart afterwards.
		this._scale = 0L;
		return this;
	}

	@Override
	public long _scale()
	{
		return this._scale;
	}


	
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric __type(String val)
	{
		this.__type = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val)
	{
		// Only the first element is kept. An empty iterable yields null, which clears _type the
		// same way __typeRemove does.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric __typeRemove()
	{
		this.__type = null;
		return this;
	}


	
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	

	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _precision(long val)
	{
		this._precision = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val)
	{
		// Same rule as the scale variant: only the first element is used, and an empty iterable
		// throws NullPointerException when longValue is called.
		return this._precision(val.getFirst().longValue());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _precisionRemove()
	{
		this._precision = 0L;
		return this;
	}


	@Override
	public long _precision()
	{
		return this._precision;
	}


	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric copy()
	{
		return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl(this);
	}

	/**
	 * Shallow copy: classifier, _type, elementOverride and classifierGenericType end up as the
	 * same references as in src, while scale and precision are copied as values. The copy gets the
	 * fixed name "Anonymous_NoCounter" and no source information. The casts require src to be this
	 * implementation class, otherwise ClassCastException is thrown.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl)src).classifier;
		this._scale = Long.valueOf(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl)src)._scale);
		this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl)src)._elementOverride;
		this._precision = Long.valueOf(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl)src)._precision);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl)src)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath()
	{
		// Returns the full Pure path, not the short tempTypeName.
		return tempFullTypeId;
	}


	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Only records the CONSTRAINTS_VALIDATED state, adding it on the first call. No property
		// checks run here, so repeated calls change nothing.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
