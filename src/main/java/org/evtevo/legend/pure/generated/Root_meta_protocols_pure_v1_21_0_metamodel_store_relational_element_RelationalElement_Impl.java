/*
 * Holds a relational protocol element whose own property is the string `_type`, next to the
 * classifierGenericType and elementOverride values it keeps through its parent. KEY_INDEX lists
 * those three property names. getValueForMetaPropertyToOne maps each name to its accessor, so the
 * values can be read generically as CoreInstance. Setters return this so calls can be chained, and
 * copy() builds a new instance by copying this one's field references.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement
{

	public static final String tempTypeName = "RelationalElement";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::RelationalElement";
	/**
	 * Keys are grouped by the path of the type that declares them, and the 3 given to the builder
	 * equals the number of keys registered, so adding a property means changing both.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::RelationalElement", "_type").build();

	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built from
	 * an id alone returns null from getClassifier.
	 */
	private CoreInstance classifier;
	public String __type;

	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id "Anonymous_NoCounter", so this path never hands a
		// null id to the parent.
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
	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name) {
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case name matches a key in KEY_INDEX and wraps the field value with
		// ValCoreInstance.toCoreInstance; for example "_type" returns the wrapped __type string,
		// while any other name is passed to the parent implementation.
		switch (keyName)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			default: return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val)
	{
		// Only the first element of the iterable is stored and any further elements are dropped,
		// so for an iterable holding "a" and "b" the value becomes "a".
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement __typeRemove()
	{
		// Removing clears the value to null, not to an empty string, so __type() then returns
		// null.
		this.__type = null;
		return this;
	}

	@Override
	public String __type()
	{
		return this.__type;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement copy()
	{
		// The copy constructor below does the work, and the result is a separate instance whose
		// fields point at the same objects as this one.
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl(this);
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl(final Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement src)
	{
		// Starts from the anonymous id rather than this instance's id, then copies field
		// references one by one, so the copy shares the classifier, generic type and element
		// override objects with src. A new field must be added to this list too, and src must be
		// this implementation class or the cast throws ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::RelationalElement";
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// No constraint is evaluated for this type: the call only marks the instance
		// CONSTRAINTS_VALIDATED, the check keeps the flag from being added again, and the instance
		// itself is returned.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
