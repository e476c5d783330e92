/*
 * Serves as the common base for the literal kinds, with no value of its own. It carries only the
 * classifierGenericType and elementOverride properties that it exposes through reflection.
 * Subclasses extend its key table with their value key, add their own cases in front of this
 * lookup, and pass other keys down here. Setters return this, and copy makes a new instance that
 * shares its property references.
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

public  class Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Literal_Literal
{
public static final String tempTypeName = "Literal";
private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Literal::Literal";
/**
 * Lists only the two properties declared by Any, so getKeys on a plain Literal never reports a
 * value key.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
/**
 * This classifier is private to this class. The subclasses keep their own, so getClassifier there
 * reads a different field.
 */
private CoreInstance classifier;
	public Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl(String id)
	{
		super(id);
	}
	public Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// When the name is null, "Anonymous_NoCounter" becomes the id, and the source information
		// and classifier are then stored.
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
		// A null key throws NullPointerException here. Any other unmatched key is resolved by the
		// superclass.
		switch (key)
		{
			case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		return super.getValueForMetaPropertyToOne(key);
	}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_Literal _elementOverride(ElementOverride val) {_elementOverride = val;return this;}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_Literal _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_Literal _elementOverrideRemove() {_elementOverride = null;return this;}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_Literal _classifierGenericType(GenericType val) {_classifierGenericType = val;return this;}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_Literal _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
	/**
	 * Clears the reference to null, so the reflective lookup then receives null for
	 * classifierGenericType.
	 */
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_Literal _classifierGenericTypeRemove() {_classifierGenericType = null;return this;}
	@Override
	public Root_meta_external_language_morphir_metamodel_Literal_Literal copy()
	{
		return new Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl(this);
	}
	/**
	 * The cast means only this exact Impl hierarchy can be copied, and anything else throws
	 * ClassCastException. References are assigned directly, so the copy and the original share the
	 * same ElementOverride and GenericType objects.
	 */
	public Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl(Root_meta_external_language_morphir_metamodel_Literal_Literal original)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl) original).classifier;
		//Properties
		this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl) original)._elementOverride;
			this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl) original)._classifierGenericType;
		
	}
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	/**
	 * Marks the instance as CONSTRAINTS_VALIDATED on the first call only, and returns this on
	 * every call.
	 */
	public Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
