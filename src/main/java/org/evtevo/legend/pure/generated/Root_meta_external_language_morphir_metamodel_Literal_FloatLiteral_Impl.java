/*
 * Represents a float literal as a reflective core instance that holds one Double value on top of
 * the shared Literal base. Fluent setters each return this, so calls can be chained. Reflective
 * readers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which wraps the stored field. copy builds a new instance that
 * points at the same objects as the original.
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

public  class Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl extends Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl implements Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral
{
public static final String tempTypeName = "FloatLiteral";
private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Literal::FloatLiteral";
/**
 * Maps each property name to its declaring type: value under FloatLiteral, and
 * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName both answer
 * from this one table.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
.withKey("Root::meta::external::language::morphir::metamodel::Literal::FloatLiteral","value").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
/**
 * Only the three-argument constructor and the copy constructor set this field, so an instance
 * built from an id alone reports a null classifier.
 */
private CoreInstance classifier;
public Double _value;
	public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl(String id)
	{
		super(id);
	}
	/**
	 * A null name becomes "Anonymous_NoCounter" before the id constructor runs, so this path never
	 * passes a null id on.
	 */
	public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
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
	public ListIterable<String> getRealKeyByName(String key)
	{
		return KEY_INDEX.getRealKeyByName(key);
	}
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Switching on a String throws NullPointerException for a null key. Any key not listed
		// here goes to the superclass lookup.
		switch (key)
		{
			case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
			// The boxed Double goes through ValCoreInstance.toCoreInstance, so callers receive a
			// CoreInstance rather than the raw number.
			case "value":return ValCoreInstance.toCoreInstance(this._value());
		}
		return super.getValueForMetaPropertyToOne(key);
	}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _elementOverride(ElementOverride val) {_elementOverride = val;return this;}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _elementOverrideRemove() {_elementOverride = null;return this;}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _value(Double val) {_value = val;return this;}
	/**
	 * Only the first element is kept. Given [1.5, 2.5], _value ends as 1.5 and 2.5 is dropped.
	 */
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _value(RichIterable<? extends Double> val) {return this._value(val.getFirst());}
	/**
	 * Resets to 0.0 rather than null, so _value() returns 0.0 after a remove. The object-typed
	 * properties go back to null instead.
	 */
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _valueRemove() {_value = 0.0;return this;}
	@Override
	public Double _value() {return this._value;}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _classifierGenericType(GenericType val) {_classifierGenericType = val;return this;}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _classifierGenericTypeRemove() {_classifierGenericType = null;return this;}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral copy()
	{
		return new Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl(this);
	}
	/**
	 * The argument must be this Impl class, or the casts throw ClassCastException. Fields are
	 * assigned by reference, so the copy shares its classifier, ElementOverride and GenericType
	 * with the original. Its id is always "Anonymous_NoCounter".
	 */
	public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl(Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral original)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl) original).classifier;
		//Properties
		this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl) original)._elementOverride;
		this._value = ((Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl) original)._value;
			this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl) original)._classifierGenericType;
		
	}
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	/**
	 * No constraint is checked here. The first call records CONSTRAINTS_VALIDATED, and later calls
	 * find the flag already set, so they only return this.
	 */
	public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
