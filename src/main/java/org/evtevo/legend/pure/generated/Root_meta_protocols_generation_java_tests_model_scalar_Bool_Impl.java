/*
 * Holds the state of a Bool scalar-type instance. It adds no properties of its own and stores only
 * the classifierGenericType and elementOverride values, whose fields are declared above this
 * class. Fluent setters write those fields and return this, and getValueForMetaPropertyToOne
 * exposes them by name. copy builds a new instance that shares the same references, and _validate
 * records a validated state without checking values.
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

public class Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl extends Root_meta_protocols_generation_java_tests_model_ScalarType_Impl implements Root_meta_protocols_generation_java_tests_model_scalar_Bool
{
	public static final String tempTypeName = "Bool";
	private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::scalar::Bool";
	/**
	 * Lists only the two properties declared on Any. The builder size of 2 matches that count, and
	 * getKeys and getRealKeyByName answer from this table alone.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
		.build();

	/**
	 * Filled by the three-argument constructor and the copy constructor; an instance made through
	 * the id-only constructor reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id Anonymous_NoCounter. Source information and classifier
		// are applied only after the id-only constructor has finished.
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
		// Only the two Any properties are answered here, each wrapped by
		// ValCoreInstance.toCoreInstance; every other name goes to the superclass. A null keyName
		// throws NullPointerException from the String switch.
		switch (keyName)
		{
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			default: return super.getValueForMetaPropertyToOne(keyName);
		}
	}


	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_Bool _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_Bool _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		// Keeps just the first element, so [x, y] stores x. An empty iterable gives null from
		// getFirst and so clears the field.
		return this._classifierGenericType(value.getFirst());
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_Bool _classifierGenericTypeRemove()
	{
		// Clearing sets the field to null, so a later
		// getValueForMetaPropertyToOne("classifierGenericType") wraps null.
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_Bool _elementOverride(ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_Bool _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride(value.getFirst());
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_Bool _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}



	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_Bool copy()
	{
		// Relies on the copy constructor, so the copy and this instance share the same GenericType
		// and ElementOverride objects.
		return new Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl(this);
	}

	public Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl(Root_meta_protocols_generation_java_tests_model_scalar_Bool source)
	{
		this("Anonymous_NoCounter");
		// The cast accepts only this Impl class; any other implementation of the Bool interface
		// throws ClassCastException. The copy's id is Anonymous_NoCounter whatever the source's id
		// was.
		this.classifier = ((Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl)source).classifier;
		this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl)source)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl)source)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::generation::java::tests::model::scalar::Bool";
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_Bool_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// Adds CONSTRAINTS_VALIDATED on the first call and leaves it in place afterwards. No value
		// is checked, and this is returned either way.
		boolean validating = hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		if (!validating)
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
