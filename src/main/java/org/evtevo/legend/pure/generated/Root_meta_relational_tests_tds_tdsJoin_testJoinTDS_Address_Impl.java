/*
 * Holds one testJoinTDS_Address instance with a numeric addrID and a string addrName, plus the
 * classifierGenericType and elementOverride properties inherited from Any. Values are written
 * through chaining setters, cleared by Remove methods, and read through typed getters or by name
 * through getValueForMetaPropertyToOne. KEY_INDEX supplies the property names that name-based
 * access relies on. copy and _validate behave as in the other model types.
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

public class Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl
	implements Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address
{
	public static final String tempTypeName = "testJoinTDS_Address";
	private static final String tempFullTypeId = "Root::meta::relational::tests::tds::tdsJoin::testJoinTDS_Address";
	/**
	 * The builder size 4 equals the keys registered: addrID and addrName under this type, and
	 * classifierGenericType and elementOverride under Any. Keep it in step with the switch in
	 * getValueForMetaPropertyToOne.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::relational::tests::tds::tdsJoin::testJoinTDS_Address", "addrID", "addrName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

	/**
	 * Remains null unless the three-argument or copy constructor sets it.
	 */
	private CoreInstance classifier;

	/**
	 * A removed addrID becomes 0L because the field is primitive, while a removed addrName becomes
	 * null.
	 */
	public long _addrID;
	public String _addrName;

	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl(String id)
	{
		super(id);
	}

	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the shared id "Anonymous_NoCounter".
		this((name == null) ? "Anonymous_NoCounter" : name);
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
		// Keys not matched here go to the superclass, so a property added to KEY_INDEX without a
		// case is resolved there instead.
		switch (keyName)
		{
			case "addrID":
				return ValCoreInstance.toCoreInstance(this._addrID());
			case "addrName":
				return ValCoreInstance.toCoreInstance(this._addrName());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrID(long val)
	{
		this._addrID = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrID(RichIterable<? extends Long> val)
	{
		// Unboxing the first element to long throws NullPointerException when the collection is
		// empty or starts with null.
		return _addrID(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrIDRemove()
	{
		this._addrID = 0L;
		return this;
	}

	@Override
	public long _addrID()
	{
		return this._addrID;
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _elementOverride(ElementOverride val)
	{
		// _elementOverride and _classifierGenericType are not declared here, so the assignments
		// target fields of the Any superclass.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrName(String val)
	{
		this._addrName = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrName(RichIterable<? extends String> val)
	{
		// Only the first string is stored, and an empty collection stores null.
		return _addrName(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _addrNameRemove()
	{
		this._addrName = null;
		return this;
	}

	@Override
	public String _addrName()
	{
		return this._addrName;
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address copy()
	{
		// The copy constructor sets the id to "Anonymous_NoCounter" rather than carrying this
		// instance's id over.
		return new Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl(this);
	}

	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl(Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address src)
	{
		// The cast fails with ClassCastException for any other implementation of the interface.
		// The copy is shallow: references such as classifier and classifierGenericType are shared
		// with src.
		this("Anonymous_NoCounter");
		//Class
		classifier = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl)src).classifier;
		this._addrID = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl)src)._addrID;
		this._elementOverride = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl)src)._elementOverride;
		this._addrName = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl)src)._addrName;
		this._classifierGenericType = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Same string as tempFullTypeId, written out separately.
		return "Root::meta::relational::tests::tds::tdsJoin::testJoinTDS_Address";
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Only marks the instance as constraint-validated. The flag check makes repeat calls
		// return without changes.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			//Any
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
