/*
 * Holds the state of a PojoWithInheritance instance: two Number properties of its own, plus
 * classifierGenericType and elementOverride values kept in fields declared above this class.
 * Callers write values through fluent setters that return this and read them back through the
 * matching getters. getValueForMetaPropertyToOne reaches the same four values by name, and
 * KEY_INDEX lists those names. copy goes through the copy constructor, which shares every field
 * reference with the source. _validate only marks the instance as checked.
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

public class Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl extends Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl implements Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance
{
	public static final String tempTypeName = "PojoWithInheritance";
	private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithInheritance";
	/**
	 * Groups the four property names by the full path of the type that declares them:
	 * classifierGenericType and elementOverride under Any, optionalFactor and reqFactor under this
	 * type. The builder size of 4 equals that total. getKeys and getRealKeyByName answer from this
	 * table alone.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
		.withKeys("Root::meta::protocols::generation::java::tests::model::pojo::PojoWithInheritance", "optionalFactor", new String[]{"reqFactor"})
		.build();

	/**
	 * Set only by the three-argument constructor and the copy constructor; after the id-only
	 * constructor it stays null, so getClassifier then returns null.
	 */
	private CoreInstance classifier;
	/**
	 * Both factors start null and return to null through their Remove methods, so readers of
	 * _optionalFactor() and _reqFactor() must handle null; _validate does not look at either one.
	 */
	public Number _optionalFactor;
	public Number _reqFactor;

	public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
		// constructor uses. Source information and classifier are set only after the id-only
		// constructor has run.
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
		// Maps each property name to its current value wrapped by ValCoreInstance.toCoreInstance;
		// for example "reqFactor" returns the wrapped _reqFactor field. A null keyName makes the
		// String switch throw NullPointerException.
		switch (keyName)
		{
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "optionalFactor": return ValCoreInstance.toCoreInstance(this._optionalFactor());
			case "reqFactor": return ValCoreInstance.toCoreInstance(this._reqFactor());
			// Any name not handled above is passed unchanged to the superclass, and that includes
			// a misspelling of one of the four.
			default: return super.getValueForMetaPropertyToOne(keyName);
		}
	}


	@Override
	public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		// Only the first element is kept: a list [a, b] stores a and drops b. An empty iterable
		// makes getFirst return null, which clears the value just as _classifierGenericTypeRemove
		// does.
		return this._classifierGenericType(value.getFirst());
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _elementOverride(ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride(value.getFirst());
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}



	@Override
	public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _optionalFactor(Number value)
	{
		this._optionalFactor = value;
		return this;
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _optionalFactor(RichIterable<? extends Number> value)
	{
		// Same first-element rule as the other iterable setters, so an empty iterable leaves
		// _optionalFactor null.
		return this._optionalFactor(value.getFirst());
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _optionalFactorRemove()
	{
		this._optionalFactor = null;
		return this;
	}


	@Override
	public Number _optionalFactor()
	{
		return this._optionalFactor;
	}


	@Override
	public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _reqFactor(Number value)
	{
		this._reqFactor = value;
		return this;
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _reqFactor(RichIterable<? extends Number> value)
	{
		return this._reqFactor(value.getFirst());
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _reqFactorRemove()
	{
		this._reqFactor = null;
		return this;
	}


	@Override
	public Number _reqFactor()
	{
		return this._reqFactor;
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance copy()
	{
		// Delegates to the copy constructor, so the result holds the same property objects as this
		// instance rather than duplicates of them.
		return new Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl(this);
	}

	public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl(Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance source)
	{
		this("Anonymous_NoCounter");
		// The cast requires source to be this Impl class; any other implementation of the
		// interface throws ClassCastException here.
		this.classifier = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl)source).classifier;
		this._reqFactor = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl)source)._reqFactor;
		this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl)source)._elementOverride;
		this._optionalFactor = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl)source)._optionalFactor;
		// The inherited classifierGenericType field is copied as well, so all five values match
		// the source. The id does not, because it is always Anonymous_NoCounter.
		this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl)source)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithInheritance";
	}

	@Override
	public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// The first call adds CONSTRAINTS_VALIDATED; later calls find it already present and skip
		// the add. No property value is inspected, and the instance is returned in every case.
		boolean validating = hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		if (!validating)
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
