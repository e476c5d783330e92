/*
 * Holds a name and an untyped value as a Pure object of type ProtobufOption, reachable both
 * through typed Java accessors with fluent setters and through string-keyed meta-property lookup.
 * Reads of value go through _value(), which lets an element override given as a
 * GetterOverrideExecutor replace the stored field. getValueForMetaPropertyToOne routes every key
 * through those same getters, so both access paths return the same result. Instances are built
 * from an id, from a name, source information and classifier, or by copy(), which shares the
 * classifier and property references with the source.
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

public class Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption{
    public static final String tempTypeName = "ProtobufOption";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::ProtobufOption";

    /**
     * The builder is sized 4, matching the four keys registered here: classifierGenericType and
     * elementOverride under Any, and name and value under this type. getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
                                            .withKeys("Root::meta::external::format::protobuf::transformation::fromPure::ProtobufOption","name", "value")
                                            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare id reports a null classifier.
     */
    private CoreInstance classifier;

    public String _name;

    public Object _value;

    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so every unnamed instance ends up
        // with that same id.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so the value key
        // reflects any getter override. Any other key, including an unknown one, is passed to the
        // superclass.
        switch (keyName)
        {

            case "classifierGenericType":
            {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "name":
            {
               return ValCoreInstance.toCoreInstance(this._name());
            }

            case "value":
            {
               return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _classifierGenericType(GenericType val) 
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        // Only the first element is kept. An empty iterable yields null from getFirst, which
        // clears the field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _elementOverride(ElementOverride val) 
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _name(String val) 
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _name(RichIterable<? extends String> val) 
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _value(Object val) 
    {
        _value = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _value(RichIterable<? extends Object> val) 
    {
        // A multi-element iterable keeps only its first element, and an empty one sets value to
        // null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _valueRemove()
    {
        _value = null;
        return this;
    }

    /**
     * Writes the field directly without returning this, unlike the fluent _value setter.
     */
    public void _reverse_value(Object val)
    {
        _value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        // Clears value whatever val is passed; the argument is never compared with the current
        // value.
        _value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws, so callers that need the value must use _value() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the type path and the property name value, and the
        // stored _value is ignored. Otherwise the stored field is returned. For example, after
        // _value(5) with such an override set, _value() returns whatever the executor yields, not
        // 5.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::format::protobuf::transformation::fromPure::ProtobufOption","value") : _value;
    }
    
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption copy()
    {
        return new Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl(this);
    }

    /**
     * Casting src to this implementation means a src of any other class implementing the interface
     * throws ClassCastException. Raw fields are copied by reference rather than read through
     * getters, so an override is carried over, not evaluated.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl(Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl)src)._name;
        this._value = ((Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::transformation::fromPure::ProtobufOption";
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, and adds it once; no property checks run,
        // and the result is the same whatever deep, si or es are.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
