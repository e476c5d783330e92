/*
 * Holds one testJoinTDS_Firm instance with legalName, firmID and firmAddrID, plus the
 * classifierGenericType and elementOverride properties from Any. Callers set values through
 * chaining setters, clear them with Remove methods, and read them through typed getters or by name
 * through getValueForMetaPropertyToOne. That method resolves names against the same set that
 * KEY_INDEX reports from getKeys. copy makes a shallow duplicate, and _validate only records that
 * constraints were checked.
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

public class Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl
	implements Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm
{
	public static final String tempTypeName = "testJoinTDS_Firm";
	private static final String tempFullTypeId = "Root::meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm";
	/**
	 * Builder size 5 equals the three keys under this type (firmAddrID, firmID, legalName) plus
	 * the two under Any. A property added to the type needs a key here and a case in the switch
	 * below.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm", "firmAddrID", "firmID", "legalName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

	/**
	 * Null for instances created with the id-only constructor, since only the three-argument and
	 * copy constructors assign it.
	 */
	private CoreInstance classifier;

	public String _legalName;
	/**
	 * The two long fields default to 0 and return to 0 on Remove, so 0 reads the same as unset;
	 * legalName uses null for that state.
	 */
	public long _firmAddrID;
	public long _firmID;

	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl(String id)
	{
		super(id);
	}

	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// Falls back to the shared id "Anonymous_NoCounter" when no name is given.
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
		// For example, "firmID" with _firmID 42 returns ValCoreInstance.toCoreInstance(42L). Any
		// key without a case, such as a typo, is passed to the superclass.
		switch (keyName)
		{
			case "legalName":
				return ValCoreInstance.toCoreInstance(this._legalName());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "firmAddrID":
				return ValCoreInstance.toCoreInstance(this._firmAddrID());
			case "firmID":
				return ValCoreInstance.toCoreInstance(this._firmID());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _legalName(String val)
	{
		this._legalName = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _legalName(RichIterable<? extends String> val)
	{
		// Keeps only the first element; an empty collection makes getFirst return null, which
		// clears legalName.
		return _legalName(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _legalNameRemove()
	{
		this._legalName = null;
		return this;
	}

	@Override
	public String _legalName()
	{
		return this._legalName;
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmAddrID(long val)
	{
		this._firmAddrID = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmAddrID(RichIterable<? extends Long> val)
	{
		// The first Long is unboxed, so an empty collection or a null first element throws
		// NullPointerException.
		return _firmAddrID(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmAddrIDRemove()
	{
		// Resets to 0L because a primitive long cannot hold null.
		this._firmAddrID = 0L;
		return this;
	}

	@Override
	public long _firmAddrID()
	{
		return this._firmAddrID;
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmID(long val)
	{
		this._firmID = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmID(RichIterable<? extends Long> val)
	{
		return _firmID(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _firmIDRemove()
	{
		this._firmID = 0L;
		return this;
	}

	@Override
	public long _firmID()
	{
		return this._firmID;
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm copy()
	{
		// The copy gets the fixed id "Anonymous_NoCounter", not this instance's id.
		return new Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl(this);
	}

	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl(Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm src)
	{
		// Casting src to this class throws ClassCastException for other implementations of the
		// interface. All fields are copied by plain assignment, so object references are shared
		// with src.
		this("Anonymous_NoCounter");
		//Class
		classifier = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl)src).classifier;
		this._legalName = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl)src)._legalName;
		this._elementOverride = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl)src)._elementOverride;
		this._firmAddrID = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl)src)._firmAddrID;
		this._firmID = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl)src)._firmID;
		this._classifierGenericType = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Mirrors the literal in tempFullTypeId; change both together.
		return "Root::meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm";
	}

	@Override
	public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The type checks no constraints here. The flag is added once, and later calls see it and
		// return this unchanged.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			//Any
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
