/*
 * Runtime object for a CompiledClass value, holding the strings byteCode and className plus the
 * Any properties classifierGenericType and elementOverride. Reflective reads look a name up in
 * KEY_INDEX, and getValueForMetaPropertyToOne maps it to the typed getter, falling back to the
 * superclass for other names. All four properties are single-valued, so to-many lookups go
 * straight to the superclass. Setters change the object in place and return it for chaining, and
 * copy() builds a field-by-field clone through the copy constructor.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass{
	public static final String tempTypeName="CompiledClass";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::CompiledClass";
	/**
	 * Four keys grouped under the type paths that declare them; getKeys and getRealKeyByName
	 * answer from this index alone.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
				.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
				.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::CompiledClass", "byteCode", "className")
				.build();

	/**
	 * Set only by the three-argument constructor or the copy constructor; it stays null after the
	 * id-only constructor.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl(String id)
	{
		super(id);
	}
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the id the copy constructor also uses.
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
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A null keyName throws NullPointerException from the String switch. Names not listed here
		// go to the superclass.
		switch (keyName)
		{
			case "byteCode":
			{
				return ValCoreInstance.toCoreInstance(this._byteCode());
			}
			case "className":
			{
				return ValCoreInstance.toCoreInstance(this._className());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}

		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _byteCode(String val)
	{
		this._byteCode= val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
	{
		// Keeps only the first element, and an empty iterable yields null from getFirst. The
		// className, classifierGenericType and elementOverride iterable setters behave the same
		// way.
		return this._byteCode(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _byteCodeRemove()
	{
		this._byteCode=null;
		return this;
	}


	/**
	 * Stored and returned exactly as set; nothing in this class reads or checks its contents.
	 */
	public String _byteCode;

	@Override
	public String _byteCode(){
		return this._byteCode;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _className(String val)
	{
		this._className= val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
	{
		return this._className(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _classNameRemove()
	{
		this._className=null;
		return this;
	}


	public String _className;

	@Override
	public String _className(){
		return this._className;
	}


	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val)
	{
		this._classifierGenericType= val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
	{
		this._classifierGenericType=null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val)
	{
		this._elementOverride= val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
	{
		this._elementOverride=null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass copy()
	{
		return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl(this);
	}


	/**
	 * The cast needs src to be this Impl class, otherwise ClassCastException. Every field is
	 * copied by reference, so the copy shares the classifierGenericType and elementOverride
	 * objects with src.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl)src)._elementOverride;
		this._className = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl)src)._className;
		this._byteCode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl)src)._byteCode;
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath() { return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::CompiledClass"; }

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// There are no to-many properties to visit, so goDeep has no effect; the call only marks
		// the object validated, once.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
