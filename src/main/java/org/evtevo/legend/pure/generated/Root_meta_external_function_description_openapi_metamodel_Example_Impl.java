/*
 * Holds one Example object of the Pure metamodel as plain Java fields (description, externalValue,
 * summary and value), alongside the classifierGenericType and elementOverride fields it inherits.
 * Fluent setters assign and return this, so calls chain. Each property also accepts a RichIterable
 * whose first element is kept, and a matching Remove method nulls the field. Name-based readers go
 * through KEY_INDEX for key lookup and through getValueForMetaPropertyToOne for values, which
 * wraps each getter's result with ValCoreInstance.toCoreInstance. An element override that is a
 * GetterOverrideExecutor takes over reads of value.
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

public class Root_meta_external_function_description_openapi_metamodel_Example_Impl extends Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl implements Root_meta_external_function_description_openapi_metamodel_Example
{
    public static final String tempTypeName = "Example";
    /**
     * Returned by getFullSystemPath. It carries the Root:: prefix, which the path passed to the
     * getter override in _value() leaves out.
     */
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Example";
    /**
     * Six keys in two groups: classifierGenericType and elementOverride under Any, and
     * description, externalValue, summary and value under Example. The builder argument 6 equals
     * that total. getKeys and getRealKeyByName only read this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::function::description::openapi::metamodel::Example", "description", new String[]{"externalValue", "summary", "value"}).build();
    /**
     * Set only by the three-argument and copy constructors. The one-argument constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _description;
    public String _externalValue;
    public String _summary;
    /**
     * This is the raw stored value. Readers should go through _value(), which may return an
     * override result instead of this field.
     */
    public Object _value;

    public Root_meta_external_function_description_openapi_metamodel_Example_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_Example_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id every copy receives.
        this(id == null ? "Anonymous_NoCounter" : id);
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
        // Known property names are answered from this class's getters, so the value case goes
        // through _value() and honours an element override. Any other key falls through to the
        // superclass. A null key throws NullPointerException from the String switch.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(_description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "externalValue":
                return ValCoreInstance.toCoreInstance(_externalValue());
            case "summary":
                return ValCoreInstance.toCoreInstance(_summary());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is an inherited field, not one declared in this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property and any elements after the first are dropped. The same holds for every
        // iterable setter below.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _description(RichIterable<? extends String> val)
    {
        return _description((String)val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _externalValue(String val)
    {
        this._externalValue = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _externalValue(RichIterable<? extends String> val)
    {
        return _externalValue((String)val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _externalValueRemove()
    {
        this._externalValue = null;
        return this;
    }

    @Override
    public String _externalValue()
    {
        return this._externalValue;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _summary(String val)
    {
        this._summary = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _summary(RichIterable<? extends String> val)
    {
        return _summary((String)val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _summaryRemove()
    {
        this._summary = null;
        return this;
    }

    @Override
    public String _summary()
    {
        return this._summary;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _value(RichIterable<? extends Object> val)
    {
        return _value((Object)val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the field directly, like _value(Object), but returns nothing, so it cannot be chained.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        // The argument is ignored: the field is cleared whatever value is passed.
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws, so the value can only be reached through _value().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        // Only an override that is a GetterOverrideExecutor changes the result. For example, with
        // such an override set, _value() returns executeToOne(this, path, "value") even when the
        // field holds 42. Any other ElementOverride, or none, yields the field as stored.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Example", "value")) : _value;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_Example_Impl(this);
    }

    /**
     * The casts require src to be this implementation class; otherwise a ClassCastException is
     * thrown. The copy gets the fixed anonymous id rather than src's id. It is assigned the same
     * field references as src, so a mutable value or override object is shared between the two.
     */
    public Root_meta_external_function_description_openapi_metamodel_Example_Impl(Root_meta_external_function_description_openapi_metamodel_Example src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Example_Impl) src).classifier;
        _summary = ((Root_meta_external_function_description_openapi_metamodel_Example_Impl) src)._summary;
        _elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Example_Impl) src)._elementOverride;
        _description = ((Root_meta_external_function_description_openapi_metamodel_Example_Impl) src)._description;
        _value = ((Root_meta_external_function_description_openapi_metamodel_Example_Impl) src)._value;
        _classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Example_Impl) src)._classifierGenericType;
        _externalValue = ((Root_meta_external_function_description_openapi_metamodel_Example_Impl) src)._externalValue;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint is checked, and goDeep, si and es are not read. The call only records
        // CONSTRAINTS_VALIDATED the first time and then returns this, so repeated calls change
        // nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
