/*
 * Holds one TdsOlapAggregation instance: a string columnName and a Lambda-valued function, plus
 * the classifierGenericType and elementOverride slots from Any. Setters assign a field and return
 * this for chaining, and the iterable overloads keep the first element. The _reverse_ and
 * _sever_reverse_ methods set or clear function without returning anything. Reads of function are
 * routed through elementOverride when it is a GetterOverrideExecutor, so the getter,
 * getValueForMetaPropertyToOne and _validate can all see an overridden value instead of the stored
 * field. copy() passes field references through the copy constructor, and _validate marks the
 * instance and, when goDeep is true, validates the function lambda as well.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{
    public static final String tempTypeName = "TdsOlapAggregation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    /**
     * Any contributes classifierGenericType and elementOverride, and TdsOlapAggregation
     * contributes columnName and function; these names are the keys matched in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys(new String[]{"Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"}).withKeys(new String[]{"Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "columnName", "function"}).build();
    private CoreInstance classifier;
    public String _columnName;
    /**
     * The field is public, and code that reads it directly skips the element-override check done
     * in _function().
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(final String selfName) {
        super(selfName);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(final String name, final SourceInformation sourceInfo, final CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    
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
		// The function case calls _function(), so an installed getter override applies to
		// reflective reads too; columnName has no such check and always returns the stored string.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "columnName":
			{
				return ValCoreInstance.toCoreInstance(this._columnName());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "function":
			{
				return ValCoreInstance.toCoreInstance(this._function());
			}
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val) {
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val) {
		this._columnName = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val) {
		// An empty iterable yields null from getFirst, which clears columnName.
		return _columnName(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove() {
		this._columnName = null;
		return this;
	}

	@Override
	public String _columnName() {
		return this._columnName;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val) {
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val) {
		this._function = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val) {
		// Only the first lambda is stored, and an empty iterable clears function.
		return _function(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove() {
		this._function = null;
		return this;
	}

	/**
	 * Assigns the field like _function(val) but returns nothing.
	 */
	public void _reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val) {
		this._function = val;
	}

	/**
	 * The argument is not compared with the current value, so any call sets function to null.
	 */
	public void _sever_reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val) {
		this._function = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function() {
		// With a GetterOverrideExecutor installed, executeToOne receives this instance, the type
		// path and "function", and its result is cast to Lambda, so any other result type throws
		// ClassCastException. With a null elementOverride or any other ElementOverride, the stored
		// _function is returned.
		if((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
		{
			return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function");
		}
		return this._function;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy() {
		// The copy shares the source's references, including the override.
		return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
	}
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
	{
		this("Anonymous_NoCounter");
		// The cast requires src to be this Impl class; any other implementation throws
		// ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._elementOverride;
		this._columnName = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._columnName;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._classifierGenericType;
		// Taken from the raw field, not from _function(), so an override's result is not copied
		// in; the copy instead keeps the same elementOverride and re-applies it on read.
		this._function = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._function;
	}
	
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    }
    
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean goDeep, SourceInformation current, ExecutionSupport es)
	{
		// The flag is added before recursing, so if the lambda graph leads back to this instance,
		// the second visit returns at once instead of recursing without end.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// _function() is evaluated twice, and each call may run the getter override. When
			// goDeep is false, only this instance is marked.
			if (goDeep && _function() != null)
			{
				_function()._validate(goDeep, current, es);
			}
		}

		return this;
	}
}
