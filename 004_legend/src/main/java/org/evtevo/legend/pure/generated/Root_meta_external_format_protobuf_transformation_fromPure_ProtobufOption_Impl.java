/*
 * Represents one named Protobuf option as a mutable object whose value may be any Java object,
 * next to the classifierGenericType and elementOverride properties it inherits from Any. Fluent
 * setters, iterable setters that keep the first element, Remove methods and getters manage the
 * fields. getValueForMetaPropertyToOne and KEY_INDEX expose those properties to reflective callers
 * by name. The value getter defers to an element override of the right kind, copy duplicates the
 * fields into a new instance, and _validate has no constraint to run and only marks the instance
 * validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption
{
    public static final String tempTypeName = "ProtobufOption";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::ProtobufOption";

    /**
     * Lists the property names under the type that declares them; the builder capacity of 4 equals
     * the keys added, two from Any plus name and value.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(
                    "Root::meta::external::format::protobuf::transformation::fromPure::ProtobufOption",
                    "name",
                    "value")
            .build();

    /**
     * Pure classifier, set only by the three-argument and copy constructors; after the id-only
     * constructor it stays null.
     */
    private CoreInstance classifier;


    public java.lang.String _name;

    /**
     * Untyped option payload; read it through _value(), which can substitute an override result.
     */
    public java.lang.Object _value;

    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl(String $name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation $sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance $classifier)
    {
        // A null name falls back to the placeholder id Anonymous_NoCounter before the source
        // information and classifier are stored.
        this($name == null ? "Anonymous_NoCounter" : $name);
        this.setSourceInformation($sourceInformation);
        this.classifier = $classifier;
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Cases read through the getters, so value reflects any element override, and each result
        // is wrapped by ValCoreInstance.toCoreInstance into a CoreInstance.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        // Keys matching no case, compared exactly, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the name and returns this so setters can be chained.
     */
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _name(RichIterable<? extends java.lang.String> val)
    {
        // Keeps the first element; an empty iterable stores null because getFirst returns null
        // when empty, and extra elements are ignored.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _value(java.lang.Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _value(RichIterable<? extends java.lang.Object> val)
    {
        return this._value(val.getFirst());
    }

    /**
     * Clears only the stored value; an installed element override still decides what _value()
     * returns.
     */
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Reverse-link hook that assigns the value without returning this.
     */
    public void _reverse_value(java.lang.Object val) {
        this._value = val;
    }

    /**
     * Ignores its argument and clears the value whatever object is passed.
     */
    public void _sever_reverse_value(java.lang.Object val) {
        this._value = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _valueCoreInstance() {
        // Always throws, so the value can only be read as a Java object through _value().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public java.lang.Object _value()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne computes the value
        // for this type path and the property name value; otherwise the stored object is returned.
        // For example, after _value(42) with no override the getter returns the boxed Integer 42.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::transformation::fromPure::ProtobufOption", "value") : this._value;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption copy()
    {
        // Delegates to the copy constructor, so the copy carries the placeholder id rather than
        // this instance's id.
        return new Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl(this);
    }

    /**
     * Copies the classifier and all four property fields by reference, so a mutable value object
     * is shared with src; src must be this Impl class or the casts throw ClassCastException.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl(Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl) src)._name;
        this._value = ((Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::transformation::fromPure::ProtobufOption";
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints apply to this type, so the first call only records CONSTRAINTS_VALIDATED,
        // and each call returns this unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
