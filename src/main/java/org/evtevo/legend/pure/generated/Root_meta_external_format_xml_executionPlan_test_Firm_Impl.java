/*
 * Implements the Firm instance, holding active, legalName and firmAddress in public fields of its
 * own, and classifierGenericType and elementOverride in fields not declared in this class. Generic
 * callers read values by property name through getValueForMetaPropertyToOne and ToMany, which
 * dispatch to the typed getters and otherwise defer to the superclass, while KEY_INDEX supplies
 * the key list. firmAddress may hold an immutable or caller-supplied iterable and is turned into a
 * mutable list before any in-place change. Its getter yields to a GetterOverrideExecutor stored as
 * elementOverride. copy gives a shallow copy with its own address list, and _validate walks the
 * addresses at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_executionPlan_test_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_test_Firm
{
	public static final String tempTypeName = "Firm";
	private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::test::Firm";
	/**
	 * Five keys in all: the two inherited from Any and the three declared by Firm, each grouped
	 * under the path of the type that owns it.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::external::format::xml::executionPlan::test::Firm", "active", "firmAddress", "legalName")
		.build();

	/**
	 * Set only by the three-argument and copy constructors; an instance built from just an id has
	 * a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_external_format_xml_executionPlan_test_Firm_Impl(String id) {super(id);}

	public Root_meta_external_format_xml_executionPlan_test_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to super is
		// never null.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String keyName) {
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		// Only the four single-valued names are handled here; firmAddress is many-valued and is
		// served by getValueForMetaPropertyToMany, and any other name goes to the superclass.
		switch (keyName) {
			case "active": return ValCoreInstance.toCoreInstance(this._active());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "legalName": return ValCoreInstance.toCoreInstance(this._legalName());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		switch (keyName) {
			case "firmAddress": return ValCoreInstance.toCoreInstances(this._firmAddress());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	// Properties

	@Override
	public Root_meta_external_format_xml_executionPlan_test_Firm _active(boolean  val) {this._active = val;return this;}
	/**
	 * Keeps only the iterable's first element and passes it to the boolean setter.
	 */
	@Override
	public Root_meta_external_format_xml_executionPlan_test_Firm _active(RichIterable<? extends Boolean> val) {return this._active(val.getFirst());}
	/**
	 * active is a primitive boolean, so removing it resets it to false rather than to null.
	 */
	@Override
	public Root_meta_external_format_xml_executionPlan_test_Firm _activeRemove() {this._active = false;return this;}
	@Override
	public boolean _active() {return this._active;}
	public boolean _active;

	@Override
	public Root_meta_external_format_xml_executionPlan_test_Firm _classifierGenericType(GenericType val) {this._classifierGenericType = val;return this;}
	/**
	 * An empty iterable gives null from getFirst, which clears the property.
	 */
	@Override
	public Root_meta_external_format_xml_executionPlan_test_Firm _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
	@Override
	public Root_meta_external_format_xml_executionPlan_test_Firm _classifierGenericTypeRemove() {this._classifierGenericType = null;return this;}

	@Override
	public Root_meta_external_format_xml_executionPlan_test_Firm _elementOverride(ElementOverride val) {this._elementOverride = val;return this;}
	@Override
	public Root_meta_external_format_xml_executionPlan_test_Firm _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
	@Override
	public Root_meta_external_format_xml_executionPlan_test_Firm _elementOverrideRemove() {this._elementOverride = null;return this;}

	@Override
	public Root_meta_external_format_xml_executionPlan_test_Firm _firmAddress(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> val) {return this._firmAddress(val, false);}
	/**
	 * Wraps the single address in a one-element immutable list so that Add and AddAll share the
	 * bulk path below.
	 */
	@Override
	public Root_meta_external_format_xml_executionPlan_test_Firm _firmAddressAdd(Root_meta_external_format_xml_executionPlan_test_Address val) {return this._firmAddress(Lists.immutable.with(val), true);}
	@Override
	public Root_meta_external_format_xml_executionPlan_test_Firm _firmAddressAddAll(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> val) {return this._firmAddress(val, true);}
	/**
	 * Resets to a fresh empty mutable list rather than null, so later adds and the getter's
	 * callers always see a collection.
	 */
	@Override
	public Root_meta_external_format_xml_executionPlan_test_Firm _firmAddressRemove() {this._firmAddress = Lists.mutable.empty();return this;}
	/**
	 * With add false the caller's iterable is stored as is, without a copy. With add true the
	 * current value is first turned into a MutableList, because it may be an immutable list stored
	 * by an earlier replace. Example: after _firmAddress(Lists.immutable.with(a)),
	 * _firmAddressAdd(b) copies the stored list to a mutable list [a] and appends b, giving [a,
	 * b].
	 */
	private Root_meta_external_format_xml_executionPlan_test_Firm _firmAddress(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> val, boolean add) {
		if (add)
		{
			if(!(this._firmAddress instanceof MutableList))
			{
				this._firmAddress = this._firmAddress.toList();
			}
			((MutableList)this._firmAddress).addAllIterable(val);
		}
		else
		{
			this._firmAddress = val;
		}
		return this;
	}
	/**
	 * Removes one matching address through List.remove, converting to a mutable list first for the
	 * same reason as the bulk add.
	 */
	public Root_meta_external_format_xml_executionPlan_test_Firm _firmAddressRemove(Root_meta_external_format_xml_executionPlan_test_Address val) {if(!(this._firmAddress instanceof MutableList)) {this._firmAddress = this._firmAddress.toList();} ((MutableList)this._firmAddress).remove(val);return this;}
	private Root_meta_external_format_xml_executionPlan_test_Firm _firmAddress(Root_meta_external_format_xml_executionPlan_test_Address val, boolean add) {
		// A null address leaves the list unchanged when adding, and empties it when replacing.
		if (val == null)
		{
			if (!add)
			{
				this._firmAddress = Lists.mutable.empty();
			}
			return this;
		}

		if (add)
		{
			if(!(this._firmAddress instanceof MutableList))
			{
				this._firmAddress = this._firmAddress.toList();
			}
			((MutableList)this._firmAddress).add(val);
		}
		else
		{
			this._firmAddress = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}

    /**
     * Adds or removes an address in place without returning this, using the same mutable-list
     * conversion as the public methods.
     */
    public void _reverse_firmAddress(Root_meta_external_format_xml_executionPlan_test_Address val){if(!(this._firmAddress instanceof MutableList)){this._firmAddress = this._firmAddress.toList();}((MutableList)this._firmAddress).add(val);}
    public void _sever_reverse_firmAddress(Root_meta_external_format_xml_executionPlan_test_Address val){if(!(this._firmAddress instanceof MutableList)){this._firmAddress = this._firmAddress.toList();}((MutableList)this._firmAddress).remove(val);}
    /**
     * Raw-typed so it can hold whatever iterable a replace stores; it starts as an empty mutable
     * list, so the first add needs no conversion.
     */
    public RichIterable _firmAddress = Lists.mutable.empty();

	/**
	 * When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany, given
	 * this instance, the Firm path and the property name, and the stored field is ignored.
	 * Otherwise the field is returned directly.
	 */
	@Override
	public RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> _firmAddress(){if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){return (RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany((CoreInstance) this,"meta::external::format::xml::executionPlan::test::Firm", "firmAddress");} return this._firmAddress;}

	@Override
	public Root_meta_external_format_xml_executionPlan_test_Firm _legalName(String val) {this._legalName = val;return this;}
	@Override
	public Root_meta_external_format_xml_executionPlan_test_Firm _legalName(RichIterable<? extends String> val) {return this._legalName(val.getFirst());}
	@Override
	public Root_meta_external_format_xml_executionPlan_test_Firm _legalNameRemove() {this._legalName = null;return this;}
	@Override
	public String _legalName() {return this._legalName;}
	public String _legalName;

	// Copy

	@Override
	public Root_meta_external_format_xml_executionPlan_test_Firm copy()
	{
		return new Root_meta_external_format_xml_executionPlan_test_Firm_Impl(this);
	}

	/**
	 * The cast means src must be a Firm_Impl, or a ClassCastException is thrown. The id is the
	 * fixed anonymous name and the source information is not carried over.
	 */
	public Root_meta_external_format_xml_executionPlan_test_Firm_Impl(Root_meta_external_format_xml_executionPlan_test_Firm src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_format_xml_executionPlan_test_Firm_Impl)src).classifier;		this._legalName = ((Root_meta_external_format_xml_executionPlan_test_Firm_Impl)src)._legalName;
		this._elementOverride = ((Root_meta_external_format_xml_executionPlan_test_Firm_Impl)src)._elementOverride;
		// Only the address list is copied into a new mutable list, so adding to or removing from
		// the copy's list leaves the source's list untouched; the addresses themselves and the
		// other references are shared. The source field is read directly, bypassing any getter
		// override.
		this._firmAddress = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_Firm_Impl)src)._firmAddress);
		this._active = ((Root_meta_external_format_xml_executionPlan_test_Firm_Impl)src)._active;
		this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_test_Firm_Impl)src)._classifierGenericType;	}

	// System

	@Override
	public String getFullSystemPath() {return "Root::meta::external::format::xml::executionPlan::test::Firm";}

	//constraints
	@Override
	public Root_meta_external_format_xml_executionPlan_test_Firm_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED state is added before recursing, so any repeat call on this
		// instance, including one reached again through its own addresses, returns at once.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Firm itself has no checks here; a deep call only validates each address, iterating
			// through the getter so that an override's addresses are the ones checked.
			if (deep)
			{
				for (Root_meta_external_format_xml_executionPlan_test_Address o : this._firmAddress())
				{
					o._validate(deep, sourceInformation, es);
				}
			}		}
		return this;
	}
}
