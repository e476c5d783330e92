/*
 * Holds a ProtobufOption as a mutable Java object with a name and an untyped value, plus the
 * element override and classifier generic type slots it inherits from
 * Root_meta_pure_metamodel_type_Any_Impl. Fluent setters write the backing fields and return this
 * so calls can be chained. getValueForMetaPropertyToOne lets reflective callers read the same
 * properties by name, wrapped through ValCoreInstance. Reading value goes through _value(), which
 * defers to an installed GetterOverrideExecutor before falling back to the stored field, so the
 * element override has to be set before the reads that should see it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_generation_ProtobufOption_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_generation_ProtobufOption
{
    /**
     * Short type name; tempFullTypeId below is the full path that getFullSystemPath returns, and
     * it matches the string that _value() passes to the getter override.
     */
    public static final String tempTypeName = "ProtobufOption";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::generation::ProtobufOption";
    /**
     * Private and assigned only by the copy constructor, so an instance made with the String
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    // region backingFields
    public String _name;

    /**
     * Holds the raw value as an untyped Object; readers should use _value(), which may return an
     * override result instead of this field.
     */
    public Object _value;

    // endregion

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the four property names that getValueForMetaPropertyToOne answers in its own switch,
     * in a fixed order held by an immutable list.
     */
    public RichIterable<String> getKeys()
    {
        return (RichIterable<String>) Lists.immutable.with("elementOverride", "name", "value", "classifierGenericType");
    }

    // region propertyGettersSetters

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Each case calls the matching getter rather than reading the field, so "value" honours an
        // element override; the result is wrapped by ValCoreInstance.toCoreInstance, and unknown
        // names go to the superclass.
        switch(property)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(property);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        // No to-many properties are declared on this type, so every name falls through to the
        // superclass.
        switch(property)
        {
            default:
                return super.getValueForMetaPropertyToMany(property);
        }
    }

    // endregion

    // region propertiesFunctions

    public Root_meta_external_format_protobuf_generation_ProtobufOption _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Keeps only the first element via getFirst; an empty iterable yields null, which clears the
     * override just as _elementOverrideRemove does.
     */
    public Root_meta_external_format_protobuf_generation_ProtobufOption _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOption _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOption _name(String value)
    {
        this._name = value;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOption _name(RichIterable< ? extends String> values)
    {
        // Uses the same first-element rule, so for example an iterable of ["a", "b"] stores "a"
        // and drops "b".
        return this._name(values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOption _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOption _value(Object value)
    {
        this._value = value;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOption _value(RichIterable< ? extends Object> values)
    {
        return this._value(values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOption _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets _value directly and returns nothing, unlike the fluent setter that returns this.
     */
    public void _reverse_value(Object value)
    {
        this._value = value;
    }

    public void _sever_reverse_value(Object value)
    {
        // Clears _value whatever argument is passed; the argument is not compared with the current
        // value.
        this._value = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");    }

    public Object _value()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the full type path and the property name "value". Otherwise,
        // including when no override is set, the stored _value is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::generation::ProtobufOption", "value") : _value;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOption _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOption _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // endregion

    @Override
    public Root_meta_external_format_protobuf_generation_ProtobufOption copy()
    {
        // Shallow copy: the copy constructor shares every field reference with the source,
        // including _value.
        return new Root_meta_external_format_protobuf_generation_ProtobufOption_Impl(this);
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOption_Impl(String name)
    {
        super(name);
    }

    // Copy Constructor
    public Root_meta_external_format_protobuf_generation_ProtobufOption_Impl(Root_meta_external_format_protobuf_generation_ProtobufOption instance)
    {
        // Passes a fixed instance name up to the superclass before the fields are copied.
        this("Anonymous_NoCounter");
        // The cast means only this implementation class can be copied; any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_format_protobuf_generation_ProtobufOption_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_generation_ProtobufOption_Impl) instance)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_generation_ProtobufOption_Impl) instance)._name;
        this._value = ((Root_meta_external_format_protobuf_generation_ProtobufOption_Impl) instance)._value;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_generation_ProtobufOption_Impl) instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_external_format_protobuf_generation_ProtobufOption_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marks the instance only once, so later calls see CONSTRAINTS_VALIDATED and return at
        // once; the deep flag is not used here.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
