/*
 * Holds one DecimalCompatibilityModel instance as a mutable Java object that the runtime can read
 * through typed getters or by property name. Each property has a setter that stores a value and
 * returns this for chaining, an overload that keeps only the first element of a collection, a
 * Remove method that resets the field, and a getter. getValueForMetaPropertyToOne routes property
 * names to those getters, and KEY_INDEX lists the names grouped by the type that declares them.
 * copy duplicates field references, and _validate records a one-time constraint state.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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

public class Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel_Impl extends Root_meta_pure_metamodel_type_Any_Impl
	implements Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel
{
	public static final String tempTypeName = "DecimalCompatibilityModel";
	private static final String tempFullTypeId = "Root::meta::relational::tests::runtime::typeInference::DecimalCompatibilityModel";
	/**
	 * Keys are grouped under the path of the type that declares them: two come from Any and three
	 * from this type, so the builder size 5 equals the 2 + 3 keys registered. A new property needs
	 * its key added here and a matching case in getValueForMetaPropertyToOne.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::runtime::typeInference::DecimalCompatibilityModel", "floatProp", "intProp", "numericProp").build();

	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * with the id-only constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;

	/**
	 * intProp and floatProp are primitives, so an unset or removed value reads as 0 and cannot be
	 * told apart from a stored zero; numericProp reads as null instead.
	 */
	public long _intProp;
	public BigDecimal _numericProp;
	public double _floatProp;

	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel_Impl(String id)
	{
		super(id);
	}

	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id "Anonymous_NoCounter", so all anonymous instances
		// share that id.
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
		// Each case boxes a typed getter result into a CoreInstance; for example, "intProp" with
		// _intProp set to 7 returns ValCoreInstance.toCoreInstance(7L). Names not listed here,
		// including misspelled ones, fall through to the superclass lookup.
		switch (keyName)
		{
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "intProp":
				return ValCoreInstance.toCoreInstance(this._intProp());
			case "numericProp":
				return ValCoreInstance.toCoreInstance(this._numericProp());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "floatProp":
				return ValCoreInstance.toCoreInstance(this._floatProp());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is kept. For an empty collection getFirst gives null, which
		// clears the field.
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _intProp(long val)
	{
		this._intProp = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _intProp(RichIterable<? extends Long> val)
	{
		// The Long from getFirst is unboxed to long, so an empty collection or a null element
		// throws NullPointerException.
		return _intProp(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _intPropRemove()
	{
		this._intProp = 0L;
		return this;
	}

	@Override
	public long _intProp()
	{
		return this._intProp;
	}

	@Override
	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _numericProp(BigDecimal val)
	{
		this._numericProp = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _numericProp(RichIterable<? extends BigDecimal> val)
	{
		return _numericProp(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _numericPropRemove()
	{
		this._numericProp = null;
		return this;
	}

	@Override
	public BigDecimal _numericProp()
	{
		return this._numericProp;
	}

	@Override
	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _floatProp(double val)
	{
		this._floatProp = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _floatProp(RichIterable<? extends Double> val)
	{
		return _floatProp(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _floatPropRemove()
	{
		this._floatProp = 0.0;
		return this;
	}

	@Override
	public double _floatProp()
	{
		return this._floatProp;
	}

	@Override
	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel copy()
	{
		// The copy gets the fixed id "Anonymous_NoCounter", not this instance's id.
		return new Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel_Impl(this);
	}

	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel_Impl(Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel src)
	{
		// src is cast to this implementation class, so any other implementation of the interface
		// throws ClassCastException. Fields are assigned by reference, so the copy shares
		// classifier, elementOverride, classifierGenericType and numericProp with the source.
		this("Anonymous_NoCounter");
		//Class
		classifier = ((Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel_Impl)src).classifier;
		//Any
		this._elementOverride = ((Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel_Impl)src)._elementOverride;
		this._intProp = ((Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel_Impl)src)._intProp;
		this._numericProp = ((Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel_Impl)src)._numericProp;
		this._classifierGenericType = ((Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel_Impl)src)._classifierGenericType;
		this._floatProp = ((Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel_Impl)src)._floatProp;
	}

	@Override
	public String getFullSystemPath()
	{
		// Duplicates the literal in tempFullTypeId, so both must change together.
		return "Root::meta::relational::tests::runtime::typeInference::DecimalCompatibilityModel";
	}

	@Override
	public Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// No constraints are evaluated for this type. The first call sets the flag, and later
		// calls find it already set and return unchanged.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			//Any
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
