/*
 * Runtime object for the metamodel type
 * Root::meta::external::function::description::openapi::metamodel::Example, extending the
 * ExampleOrReference object with four properties: summary, description, externalValue and value.
 * It keeps the inherited elementOverride and classifierGenericType and re-declares their setters
 * with Example as the return type, so chained calls keep the narrower type. Reflective reads go
 * through getValueForMetaPropertyToOne, which reads value through the _value() getter, so an
 * element override can supply that value in place of the stored field. copy() makes a shallow
 * duplicate through the copy constructor, and _validate only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_description_openapi_metamodel_Example_Impl extends Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl implements Root_meta_external_function_description_openapi_metamodel_Example
{
    public static final String tempTypeName = "Example";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Example";
    /**
     * Six keys: the two from Any plus the four declared on Example, each grouped under the type
     * path that owns it. Because getKeys is overridden, this index is used instead of the parent's
     * two-key one.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::function::description::openapi::metamodel::Example", "description", "externalValue", "summary", "value")
            .build();
    
    /**
     * This field is separate from the private field of the same name in the parent class.
     * getClassifier is overridden to read this one, and only the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;
    public String _summary;
    public String _description;
    /**
     * Stored as an untyped Object. Reads should go through _value(), which returns this field only
     * when no GetterOverrideExecutor override is set.
     */
    public Object _value;
    public String _externalValue;
    
    public Root_meta_external_function_description_openapi_metamodel_Example_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Example_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Covers all six keys and wraps each result with ValCoreInstance.toCoreInstance. Names
        // that are not matched fall to ExampleOrReference_Impl's lookup, which handles the same
        // two Any keys again and then defers further up.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "externalValue":
            {
                return ValCoreInstance.toCoreInstance(this._externalValue());
            }
            case "summary":
            {
                return ValCoreInstance.toCoreInstance(this._summary());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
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
        // Only the first element is used. An empty collection makes getFirst return null and so
        // clears summary, the same as _summaryRemove. The description, value, externalValue and
        // Any setters taking collections follow the same rule.
        return this._summary(val.getFirst());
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
    /**
     * Re-declared so the returned type is Example rather than ExampleOrReference. It writes the
     * same inherited field as the parent version.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _elementOverrideRemove()
    {
        this._elementOverride = null;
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
        return this._description(val.getFirst());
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
    public Root_meta_external_function_description_openapi_metamodel_Example _value(Object val)
    {
        this._value = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _valueRemove()
    {
        this._value = null;
        return this;
    }
    /**
     * Sets value directly, like _value(Object) but without returning this.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }
    /**
     * Clears value whatever argument is passed.
     */
    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }
    public CoreInstance _valueCoreInstance()
    {
        // Always throws. getValueForMetaPropertyToOne("value") is the path shown here that returns
        // value wrapped as a CoreInstance.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Object _value()
    {
        // If elementOverride is set and is a GetterOverrideExecutor, the result comes from
        // executeToOne with this object, the Example type path and the property name. Otherwise
        // the stored field is returned. For example, after _value(42) with no override this
        // returns 42, but with an executor override set the stored 42 is not consulted. Only value
        // gets this treatment; the other getters read their fields directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Example", "value") : this._value;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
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
        return this._externalValue(val.getFirst());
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
    public Root_meta_external_function_description_openapi_metamodel_Example copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_Example_Impl(this);
    }
    
    /**
     * Shallow copy of classifier and all six property fields, with src's referenced objects shared
     * rather than cloned. The new object takes the fixed id and gets no source information. src
     * must be an Example_Impl, or the cast throws ClassCastException.
     */
    public Root_meta_external_function_description_openapi_metamodel_Example_Impl(Root_meta_external_function_description_openapi_metamodel_Example src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Example_Impl)src).classifier;
        this._summary = ((Root_meta_external_function_description_openapi_metamodel_Example_Impl)src)._summary;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Example_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_function_description_openapi_metamodel_Example_Impl)src)._description;
        this._value = ((Root_meta_external_function_description_openapi_metamodel_Example_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Example_Impl)src)._classifierGenericType;
        this._externalValue = ((Root_meta_external_function_description_openapi_metamodel_Example_Impl)src)._externalValue;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::Example";
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Example_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated. The flag is set on the first call, and the same instance is
        // returned every time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    return this;

    }

}
