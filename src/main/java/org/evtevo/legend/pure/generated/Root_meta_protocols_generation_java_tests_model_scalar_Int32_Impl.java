/*
 * Holds the state of an Int32 scalar-type instance that declares no properties beyond the
 * classifierGenericType and elementOverride values kept in fields declared above this class. Those
 * values are written through fluent setters that return this. They are read by name through
 * getValueForMetaPropertyToOne, whose keys KEY_INDEX lists. copy produces a new instance sharing
 * the same references, and _validate only sets a validated flag.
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

public class Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl extends Root_meta_protocols_generation_java_tests_model_ScalarType_Impl implements Root_meta_protocols_generation_java_tests_model_scalar_Int32
{
	public static final String tempTypeName = "Int32";
	private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::scalar::Int32";
	/**
	 * Holds just the two properties owned by Any; the builder size of 2 matches them. getKeys and
	 * getRealKeyByName read nothing but this table.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
		.build();

	/**
	 * Assigned only by the three-argument constructor and the copy constructor; it remains null
	 * for an instance built from an id alone.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// Substitutes Anonymous_NoCounter when name is null, then sets source information and
		// classifier once the id-only constructor has run.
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
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Returns the wrapped value for the two Any properties and defers every other name to the
		// superclass. Passing null throws NullPointerException from the String switch.
		switch (keyName)
		{
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			default: return super.getValueForMetaPropertyToOne(keyName);
		}
	}


	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_Int32 _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_Int32 _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		// Takes the first element only: [p, q] stores p. An empty iterable yields null from
		// getFirst, which has the same effect as _classifierGenericTypeRemove.
		return this._classifierGenericType(value.getFirst());
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_Int32 _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_Int32 _elementOverride(ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_Int32 _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride(value.getFirst());
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_Int32 _elementOverrideRemove()
	{
		// Sets the field to null; the elementOverride key then resolves to a wrapped null.
		this._elementOverride = null;
		return this;
	}



	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_Int32 copy()
	{
		// Goes through the copy constructor, so property objects are shared between the copy and
		// this instance.
		return new Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl(this);
	}

	public Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl(Root_meta_protocols_generation_java_tests_model_scalar_Int32 source)
	{
		this("Anonymous_NoCounter");
		// Casting to this Impl class means a source of any other Int32 implementation throws
		// ClassCastException. The new id is always Anonymous_NoCounter.
		this.classifier = ((Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl)source).classifier;
		this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl)source)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl)source)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::generation::java::tests::model::scalar::Int32";
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_Int32_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// Records CONSTRAINTS_VALIDATED the first time; a repeat call sees it already set and adds
		// nothing. Values are not inspected, and this is returned in both cases.
		boolean validating = hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		if (!validating)
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
