/*
 * Represents an integer literal as a reflective core instance that holds one Long value on top of
 * the shared Literal base. Values are set through chained setters that return this. Reflective
 * access goes through the key table for names and through getValueForMetaPropertyToOne for values.
 * copy and the copy constructor duplicate the property references into a fresh instance.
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

public  class Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl extends Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl implements Root_meta_external_language_morphir_metamodel_Literal_IntLiteral
{
public static final String tempTypeName = "IntLiteral";
private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Literal::IntLiteral";
/**
 * Records value as declared by IntLiteral, and classifierGenericType and elementOverride as
 * declared by Any. The key listing and the real-key lookup both read from this table.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
.withKey("Root::meta::external::language::morphir::metamodel::Literal::IntLiteral","value").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
/**
 * This is a separate field from the superclass one. It stays null unless the three-argument or
 * copy constructor assigns it.
 */
private CoreInstance classifier;
/**
 * Null until a setter assigns it. After _valueRemove it holds 0L.
 */
public Long _value;
	public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl(String id)
	{
		super(id);
	}
	public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// Substitutes "Anonymous_NoCounter" when name is null, then records the source information
		// and classifier on the new instance.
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
		// A null key throws NullPointerException from the String switch. Keys not matched here
		// fall through to the superclass.
		switch (key)
		{
			case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
			// Wraps the boxed Long with ValCoreInstance.toCoreInstance so the caller gets a
			// CoreInstance.
			case "value":return ValCoreInstance.toCoreInstance(this._value());
		}
		return super.getValueForMetaPropertyToOne(key);
	}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _elementOverride(ElementOverride val) {_elementOverride = val;return this;}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _elementOverrideRemove() {_elementOverride = null;return this;}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _value(Long val) {_value = val;return this;}
	/**
	 * Takes just the first element. For [7, 9] the stored value becomes 7.
	 */
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _value(RichIterable<? extends Long> val) {return this._value(val.getFirst());}
	/**
	 * Sets 0L, not null, so a removed value reads back as 0 rather than as absent.
	 */
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _valueRemove() {_value = 0L;return this;}
	@Override
	public Long _value() {return this._value;}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _classifierGenericType(GenericType val) {_classifierGenericType = val;return this;}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _classifierGenericTypeRemove() {_classifierGenericType = null;return this;}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral copy()
	{
		return new Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl(this);
	}
	/**
	 * Casts the argument to this Impl class, which throws ClassCastException for any other
	 * implementation. The new instance gets the id "Anonymous_NoCounter" and the same object
	 * references as the original, so changes made inside those shared objects show in both.
	 */
	public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl(Root_meta_external_language_morphir_metamodel_Literal_IntLiteral original)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl) original).classifier;
		//Properties
		this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl) original)._elementOverride;
		this._value = ((Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl) original)._value;
			this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl) original)._classifierGenericType;
		
	}
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	/**
	 * Performs no checks. It sets CONSTRAINTS_VALIDATED once, skips that step on repeat calls, and
	 * returns this.
	 */
	public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
