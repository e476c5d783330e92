/*
 * Implements a Pure model instance that extends the AddressUse implementation with one extra
 * to-many enum property, addressSubType1. Reflective access works through a static key index for
 * property names and through two dispatch methods that map a key string to the typed getter,
 * falling back to the superclass for keys they do not handle. Every setter returns this so calls
 * can be chained. _validate runs the AddressUse and AddressUseSubType1 constraint functions once,
 * records the CONSTRAINTS_VALIDATED compile state so later calls skip the checks, and can recurse
 * into the address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl implements Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1
{
	/**
	 * Short type name; it is public, unlike the fully qualified path below, which is exposed only
	 * through getFullSystemPath.
	 */
	static public final String tempTypeName = "AddressUseSubType1";
	private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::constraints::AddressUseSubType1";
	/**
	 * Holds five keys in total, grouped by the type that declares them: two from AddressUse, two
	 * from Any and one from this subtype. getKeys and getRealKeyByName answer only from this
	 * index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
			.withKeys("Root::meta::external::format::json::executionPlan::test::constraints::AddressUse", "address", "addressType")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKey( "Root::meta::external::format::json::executionPlan::test::constraints::AddressUseSubType1","addressSubType1").build();

	/**
	 * Only the three-argument constructor and the copy constructor set this, so an instance made
	 * with the name-only constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;

	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl(String name){super(name);}

	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl(String name, SourceInformation info, CoreInstance classifier)
	{
		// A null name is replaced by "Anonymous_NoCounter" before the name-only constructor runs.
		this(((name) == null) ? "Anonymous_NoCounter" : (name));
		this.setSourceInformation(info);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier() {return this.classifier;}
	@Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

	@Override
	public ListIterable<String> getRealKeyByName(String key)
	{
		return KEY_INDEX.getRealKeyByName(key);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// A Java switch on a null String throws NullPointerException, so a null key fails here
		// rather than reaching the superclass.
		switch (key)
		{
			// Handles only the four to-one properties and wraps each value with
			// ValCoreInstance.toCoreInstance. Any other key, including addressSubType1, is passed
			// to the superclass.
			case "address":return ValCoreInstance.toCoreInstance(this._address());
			case "addressType":return ValCoreInstance.toCoreInstance(this._addressType());
			case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// Uses a constant-first equals, so a null key does not throw and is passed on to the
		// superclass.
		if ("addressSubType1".equals(key))
		{
			return ValCoreInstance.toCoreInstances(this._addressSubType1());
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	// Properties

	// -------------------- PROPERTY ADDRESS --------------------

	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _address(Root_meta_external_format_json_executionPlan_test_constraints_Address val)
	{
		this._address = val;
		return this;
	}
	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _address(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Address> val)
	{
		// Keeps only the first element. An empty iterable yields null from getFirst, so passing
		// one clears the address.
		return this._address((Root_meta_external_format_json_executionPlan_test_constraints_Address) val.getFirst());
	}
	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressRemove()
	{
		this._address = null;
		return this;
	}

	// -------------------- PROPERTY ADDRESSSUBTYPE1 --------------------

	public RichIterable _addressSubType1 = Lists.mutable.empty();

	private Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressSubType1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean isAdd)
	{
		if (val == null)
		{
			if (!isAdd)
			{
				this._addressSubType1 = Lists.mutable.empty();
			}
			return this;
		}
		if (isAdd)
		{
			if (!(this._addressSubType1 instanceof MutableList))
			{
				this._addressSubType1 = this._addressSubType1.toList();
			}
			((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._addressSubType1).add(val);
		}
		else
		{
			this._addressSubType1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Shared by the replace and append paths. When appending, the field may hold a list that
	 * cannot be changed or an iterable supplied by a caller, so it is first turned into a
	 * MutableList.
	 */
	private Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressSubType1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean isAdd)
	{
		if (isAdd)
		{
			// The same conversion appears before every mutation in this class. Without it, the
			// cast below would fail when the field holds a non-mutable iterable, such as the value
			// stored by the replace path.
			if (!(this._addressSubType1 instanceof MutableList))
			{
				this._addressSubType1 = this._addressSubType1.toList();
			}
			((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._addressSubType1).addAllIterable((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) val);
		}
		else
		{
			// Stores the caller's iterable itself. If that iterable is already a MutableList,
			// later add and remove calls change it in place.
			this._addressSubType1 = val;
		}
		return this;

	}

	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressSubType1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._addressSubType1(val, false);
	}

	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressSubType1Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		// Wraps the single value in a one-element list and appends it, so the field grows by
		// exactly one.
		return this._addressSubType1(Lists.immutable.with(val), true);
	}

	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressSubType1AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._addressSubType1(val, true);
	}

	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressSubType1Remove()
	{
		// Clearing assigns a fresh empty mutable list rather than null, so _addressSubType1()
		// never returns null after this call.
		this._addressSubType1 = Lists.mutable.empty();
		return this;
	}

	/**
	 * List.remove(Object) drops only the first equal element. For example, [A, B, A] with A
	 * removed becomes [B, A].
	 */
	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressSubType1Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		if (!(this._addressSubType1 instanceof MutableList))
		{
			this._addressSubType1 = this._addressSubType1.toList();
		}
		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._addressSubType1).remove(val);
		return this;
	}

	/**
	 * Appends like _addressSubType1Add but returns nothing.
	 */
	public void _reverse_addressSubType1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		if (!(this._addressSubType1 instanceof MutableList))
		{
			this._addressSubType1 = this._addressSubType1.toList();
		}
		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._addressSubType1).add(val);
	}


	/**
	 * Removes the first equal element, like _addressSubType1Remove(val), but returns nothing.
	 */
	public void _sever_reverse_addressSubType1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		if (!(this._addressSubType1 instanceof MutableList))
		{
			this._addressSubType1 = this._addressSubType1.toList();
		}
		((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._addressSubType1).remove(val);
	}


	/**
	 * Returns the stored iterable directly, so it may be the same object a caller passed to the
	 * replace setter.
	 */
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _addressSubType1() { return this._addressSubType1; }
	// -------------------- PROPERTY ADDRESSTYPE --------------------

	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._addressType = val;
		return this;
	}
	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		// Keeps only the first element; an empty iterable sets the address type to null.
		return this._addressType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
	}
	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressTypeRemove()
	{
		this._addressType = null;
		return this;
	}

	// -------------------- PROPERTY CLASSIFIERGENERICTYPE --------------------

	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Keeps only the first element; an empty iterable clears the value.
		return this._classifierGenericType((GenericType) val.getFirst());
	}
	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	// -------------------- PROPERTY ELEMENTOVERRIDE --------------------

	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Keeps only the first element; an empty iterable clears the value.
		return this._elementOverride((ElementOverride) val.getFirst());
	}
	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

    // Other
	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 copy() { return new Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl(this); }

	/**
	 * Casts the argument to this implementation, so an instance of any other class implementing
	 * the interface throws ClassCastException. The name is reset to "Anonymous_NoCounter" and
	 * source information is not carried over. Single-valued fields keep the same references as the
	 * original. The enum list is copied into a new mutable list, so adding to or removing from the
	 * copy leaves the original unchanged.
	 */
	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl(Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 instance)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl)instance).classifier;
		this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl)instance)._elementOverride;
		this._addressSubType1 = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl)instance)._addressSubType1);
		this._address = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl)instance)._address;
		this._addressType = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl)instance)._addressType;
		this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl)instance)._classifierGenericType;
	}
	/**
	 * Returns the fully qualified path rather than the short tempTypeName.
	 */
	public String getFullSystemPath() { return tempFullTypeId; }

	public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
	{
		// When the state is already set, the method returns at once even if deep is true, so the
		// address is not checked again. The inherited constraint runs before the subtype one. If
		// either throws, the state is never added and the next call runs both again. The state is
		// set before recursing into the address, so a path that leads back to this instance stops
		// here.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this._validate_0(Lists.mutable.with(this), si, es);
			this._validate_1(Lists.mutable.with(this), si, es);
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Only the address is validated recursively; the enum-valued properties have no
			// _validate call.
			if (deep && (this._address() != null)) { this._address()._validate(deep, si, es); }
		}
		return this;
	}

	public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
	{
		// Looks up the compiled constraint function by its qualified name and runs it with a
		// one-element list holding this instance. The boolean result decides whether the check
		// passes.
		boolean __temp = (boolean) ((SharedPureFunction<?>)((SharedPureFunction)core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_AddressUse$1"))).execute(vars,es);
		// Failure is reported at the caller's SourceInformation, not at this instance's own source
		// information.
		if (!__temp) { throw new PureExecutionException(si,"Constraint :[typeValidation] violated in the Class AddressUse"); }
	}
	public void _validate_1(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
	{
		boolean __temp = (boolean) ((SharedPureFunction<?>)((SharedPureFunction)core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1$1"))).execute(vars,es);
		// Runs only after the AddressUse check has passed, because _validate calls _validate_0
		// first.
		if (!__temp) throw new PureExecutionException(si,"Constraint :[subTypeValidation1] violated in the Class AddressUseSubType1");
	}
}
