/*
 * Implements the S_Trade1 object as plain fields on top of the Any implementation. Three public
 * fields hold the trade identifier and the two detail strings, while classifierGenericType and
 * elementOverride are stored in fields inherited from the superclass. Setters assign a field and
 * return this for chaining, RichIterable overloads keep only the first element, and Remove methods
 * reset a field to null or 0. Reflective access goes through KEY_INDEX, which lists the property
 * names, and through getValueForMetaPropertyToOne, which maps a name to its getter. copy builds a
 * new instance whose fields share references with the source.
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

public class Root_meta_external_format_json_executionPlan_test_simple_S_Trade1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_S_Trade1
{
	public static final String tempTypeName = "S_Trade1";
	private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::S_Trade1";
	/**
	 * The 5 matches the keys registered below: two under Any's path and three under this type's
	 * own path.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
			.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
			.withKeys(Root_meta_external_format_json_executionPlan_test_simple_S_Trade1_Impl.tempFullTypeId,"s_tradeDetails","s_tradeId","s_traderDetails")
			.build();
	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * from an id alone has a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1_Impl(String id)
	{
		super(id);
	}

	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id Anonymous_NoCounter, and the check sits inline because
		// the call to this(...) must be the constructor's first statement.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key1)
	{
		// A switch on a String throws NullPointerException when key1 is null, and any name not
		// matched here falls through to the superclass lookup.
		switch (key1)
		{
			// Each getter's result, including the primitive long identifier and the strings, is
			// passed through ValCoreInstance.toCoreInstance to produce the CoreInstance this
			// method returns.
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "s_tradeDetails": return ValCoreInstance.toCoreInstance(this._s_tradeDetails());
			case "s_tradeId": return ValCoreInstance.toCoreInstance(this._s_tradeId());
			case "s_traderDetails": return ValCoreInstance.toCoreInstance(this._s_traderDetails());
		}
		return super.getValueForMetaPropertyToOne(key1);
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _classifierGenericType(GenericType val) 
	{
		// The field is declared in the superclass, and this class only assigns it.
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _classifierGenericType(RichIterable<? extends GenericType> val) 
	{
		// Keeps only the first element, so from a list of two generic types the second is dropped,
		// and an empty iterable makes getFirst return null, which clears the property.
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _elementOverride(ElementOverride val) 
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _elementOverride(RichIterable<? extends ElementOverride> val) 
	{
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Public, so other code can read or write it directly and bypass the setters.
	 */
	public String _s_tradeDetails;
	
	@Override
	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _s_tradeDetails(String val) 
	{
		this._s_tradeDetails = val;
		return this;
	}
	@Override
	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _s_tradeDetails(RichIterable<? extends String> val) 
	{
		return this._s_tradeDetails(val.getFirst());
	}
	@Override
	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _s_tradeDetailsRemove()
	{
		this._s_tradeDetails = null;
		return this;
	}
	@Override
	public String _s_tradeDetails()
	{
		return this._s_tradeDetails;
	}

	/**
	 * A primitive that defaults to 0, so a new instance reports 0 until a value is set.
	 */
	public long _s_tradeId;
	
	@Override
	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _s_tradeId(long val) 
	{
		this._s_tradeId = val;
		return this;
	}
	@Override
	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _s_tradeId(RichIterable<? extends Long> val) 
	{
		// Unboxes the first element, so an empty iterable or a null first element makes longValue
		// throw NullPointerException, whereas the String and object overloads just store null.
		return this._s_tradeId(val.getFirst().longValue());
	}
	@Override
	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _s_tradeIdRemove()
	{
		// Removal resets the field to 0 because a long cannot be null, so afterwards _s_tradeId()
		// cannot tell a removed value from an explicit 0.
		this._s_tradeId = 0L;
		return this;
	}
	@Override
	public long _s_tradeId()
	{
		return this._s_tradeId;
	}

	/**
	 * Distinct from _s_tradeDetails above despite the one-letter difference in name.
	 */
	public String _s_traderDetails;
	
	@Override
	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _s_traderDetails(String val) 
	{
		this._s_traderDetails = val;
		return this;
	}
	@Override
	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _s_traderDetails(RichIterable<? extends String> val) 
	{
		return this._s_traderDetails(val.getFirst());
	}
	@Override
	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _s_traderDetailsRemove()
	{
		this._s_traderDetails = null;
		return this;
	}
	@Override
	public String _s_traderDetails()
	{
		return this._s_traderDetails;
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 copy()
	{
		// Goes through the copy constructor, so the copy gets the fixed anonymous id, not this
		// object's id.
		return new Root_meta_external_format_json_executionPlan_test_simple_S_Trade1_Impl(this);
	}

	/**
	 * Shallow copy: each field takes the source's reference, so both objects share the same
	 * ElementOverride, GenericType and classifier, and source information is not set here.
	 */
	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1_Impl(Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 src)
	{
		this("Anonymous_NoCounter");
		// The cast throws ClassCastException if src is any other implementation of the interface.
		this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade1_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade1_Impl)src)._elementOverride;
		this._s_tradeId = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade1_Impl)src)._s_tradeId;
		this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade1_Impl)src)._classifierGenericType;
		this._s_traderDetails = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade1_Impl)src)._s_traderDetails;
		this._s_tradeDetails = ((Root_meta_external_format_json_executionPlan_test_simple_S_Trade1_Impl)src)._s_tradeDetails;
	}

	/**
	 * Returns the same path string that KEY_INDEX uses to group this type's own properties.
	 */
	public String getFullSystemPath()
	{
		return Root_meta_external_format_json_executionPlan_test_simple_S_Trade1_Impl.tempFullTypeId;
	}

	@Override
	public Root_meta_external_format_json_executionPlan_test_simple_S_Trade1_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
	{
		// Records the CONSTRAINTS_VALIDATED compile state on the first call, later calls find it
		// already set and change nothing, and the method returns this either way.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
