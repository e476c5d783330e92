/*
 * Represents a string literal as a reflective core instance that holds one String value on top of
 * the shared Literal base. Chained setters assign fields and return this. Reflection uses
 * KEY_INDEX for property names and getValueForMetaPropertyToOne to wrap values. copy routes
 * through the copy constructor, which reuses the original's references.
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

public  class Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl extends Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl implements Root_meta_external_language_morphir_metamodel_Literal_StringLiteral
{
public static final String tempTypeName = "StringLiteral";
private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Literal::StringLiteral";
/**
 * Ties value to StringLiteral and the other two keys to Any. Both getKeys and getRealKeyByName
 * read these three entries.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
.withKey("Root::meta::external::language::morphir::metamodel::Literal::StringLiteral","value").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
/**
 * This field is set only by the three-argument and copy constructors, so the id-only constructor
 * leaves getClassifier returning null.
 */
private CoreInstance classifier;
/**
 * Null both before any setter runs and after _valueRemove, so a null return cannot tell those two
 * states apart.
 */
public String _value;
	public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl(String id)
	{
		super(id);
	}
	public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is swapped for "Anonymous_NoCounter" before delegating, and then the source
		// information and classifier are set.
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
		// A null key makes the String switch throw NullPointerException. Unlisted keys are handed
		// to the superclass.
		switch (key)
		{
			case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
			// The String is wrapped by ValCoreInstance.toCoreInstance before it is returned.
			case "value":return ValCoreInstance.toCoreInstance(this._value());
		}
		return super.getValueForMetaPropertyToOne(key);
	}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _elementOverride(ElementOverride val) {_elementOverride = val;return this;}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _elementOverrideRemove() {_elementOverride = null;return this;}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _value(String val) {_value = val;return this;}
	/**
	 * Keeps only the first element. For ["a", "b"] the value becomes "a".
	 */
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _value(RichIterable<? extends String> val) {return this._value(val.getFirst());}
	/**
	 * Unlike the Float and Int literals, which reset to zero, this sets the value back to null.
	 */
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _valueRemove() {_value = null;return this;}
	@Override
	public String _value() {return this._value;}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _classifierGenericType(GenericType val) {_classifierGenericType = val;return this;}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _classifierGenericTypeRemove() {_classifierGenericType = null;return this;}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral copy()
	{
		return new Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl(this);
	}
	/**
	 * Requires the argument to be this Impl class, or the casts fail with ClassCastException. The
	 * copy's id is "Anonymous_NoCounter", and it shares the original's classifier, ElementOverride
	 * and GenericType objects. Because Strings are immutable, sharing the value is harmless.
	 */
	public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl(Root_meta_external_language_morphir_metamodel_Literal_StringLiteral original)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl) original).classifier;
		//Properties
		this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl) original)._elementOverride;
		this._value = ((Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl) original)._value;
			this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl) original)._classifierGenericType;
		
	}
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	/**
	 * Nothing is validated. The CONSTRAINTS_VALIDATED state is added only when missing, and the
	 * method always returns this.
	 */
	public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
