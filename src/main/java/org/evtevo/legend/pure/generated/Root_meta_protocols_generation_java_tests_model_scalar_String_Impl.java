/*
 * Holds the state of a String scalar-type instance. Its only stored values are
 * classifierGenericType and elementOverride, in fields declared above this class. Fluent setters
 * write them and return this for chaining. getValueForMetaPropertyToOne looks them up by name, and
 * KEY_INDEX supplies the key list. copy creates a new instance over the same references, and
 * _validate marks the instance validated without examining values.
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

public class Root_meta_protocols_generation_java_tests_model_scalar_String_Impl extends Root_meta_protocols_generation_java_tests_model_ScalarType_Impl implements Root_meta_protocols_generation_java_tests_model_scalar_String
{
	public static final String tempTypeName = "String";
	private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::scalar::String";
	/**
	 * Records the two properties declared on Any, and the builder size of 2 agrees with that
	 * count. getKeys and getRealKeyByName are answered from here alone.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
		.build();

	/**
	 * Set by the three-argument constructor and copied by the copy constructor; left null when
	 * only an id is given.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_generation_java_tests_model_scalar_String_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_generation_java_tests_model_scalar_String_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// Uses Anonymous_NoCounter for a null name. Source information and classifier are stored
		// after the id-only constructor returns.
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
		// Resolves the two Any property names to their wrapped values and hands any other name to
		// the superclass. A null keyName causes a NullPointerException in the String switch.
		switch (keyName)
		{
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			default: return super.getValueForMetaPropertyToOne(keyName);
		}
	}


	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_String _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_String _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		// Uses only the first element, so [g, h] stores g. An empty iterable makes getFirst return
		// null and so clears the value.
		return this._classifierGenericType(value.getFirst());
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_String _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_String _elementOverride(ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_String _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride(value.getFirst());
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_String _elementOverrideRemove()
	{
		// Clearing to null means getValueForMetaPropertyToOne("elementOverride") afterwards wraps
		// null.
		this._elementOverride = null;
		return this;
	}



	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_String copy()
	{
		// Built by the copy constructor, so the returned instance refers to the same GenericType
		// and ElementOverride objects as this one.
		return new Root_meta_protocols_generation_java_tests_model_scalar_String_Impl(this);
	}

	public Root_meta_protocols_generation_java_tests_model_scalar_String_Impl(Root_meta_protocols_generation_java_tests_model_scalar_String source)
	{
		this("Anonymous_NoCounter");
		// The cast needs source to be this Impl class; any other String implementation throws
		// ClassCastException. The copy's id is the fixed Anonymous_NoCounter.
		this.classifier = ((Root_meta_protocols_generation_java_tests_model_scalar_String_Impl)source).classifier;
		this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_scalar_String_Impl)source)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_scalar_String_Impl)source)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::generation::java::tests::model::scalar::String";
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_scalar_String_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// The first call adds CONSTRAINTS_VALIDATED; any later call finds it present and skips the
		// add. No value is examined, and this is always returned.
		boolean validating = hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		if (!validating)
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
