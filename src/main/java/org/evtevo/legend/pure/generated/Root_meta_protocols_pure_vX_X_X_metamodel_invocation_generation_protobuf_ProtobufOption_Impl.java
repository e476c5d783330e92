/*
 * Represents one protobuf option as a mutable Pure object under the vX_X_X protocol path, with a
 * name, a value of any type, an element override and a classifier generic type. The setters store
 * directly into fields and return this, and the RichIterable overloads keep only the first
 * element. getKeys and getValueForMetaPropertyToOne give reflective access through the same
 * getters, so a GetterOverrideExecutor set as the element override also alters the value reported
 * reflectively. copy duplicates the fields through the copying constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption
{
private CoreInstance classifier;
public static final String tempTypeName = "ProtobufOption";
private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ProtobufOption";
public java.lang.String _name;
/**
 * The stored value. The getter substitutes an override result for it when the element override is
 * a GetterOverrideExecutor, so reading the field directly may not match _value().
 */
public java.lang.Object _value;

    /**
     * Forwards the name to the superclass. The copying constructor passes "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption_Impl(String __name)
    {
        super(__name);
    }

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

    public RichIterable<String> getKeys()
    {
        // Matches, in order, the four keys the to-one switch below handles.
        return Lists.immutable.with("elementOverride", "name", "value", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known keys convert their getter's result through ValCoreInstance.toCoreInstance, and any
        // unmatched key goes to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            }
            case "value":
            {
                // Uses the getter, so an override applies here just as it does for typed callers.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_value());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type declares no to-many properties, so every lookup is passed to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only. For example, [x, y] sets x, and an empty iterable sets the
        // result of getFirst for it.
        _elementOverride(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _name(RichIterable<? extends String> val)
    {
        _name(val.getFirst());
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _value(java.lang.Object value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _value(RichIterable<? extends java.lang.Object> val)
    {
        // Uses the same first-element rule and returns the single-value setter's result.
        return _value(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Stores val directly, with no return value for chaining.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        // Clears the field regardless of the argument passed.
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        // Trace: with an override that is a GetterOverrideExecutor, the result comes from
        // executeToOne(this, the full type path, "value"). Otherwise, including when the override
        // is null, the field _value is returned unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ProtobufOption","value") :  this._value;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        _classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption copy()
    {
        // The new instance refers to the same objects as this one, since each field is copied by
        // reference.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption_Impl(this);
    }

	public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption instance)
	{
		this("Anonymous_NoCounter");
		// Casting requires the source to be this exact Impl class. Another implementation of the
		// interface would raise a ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption_Impl)instance).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption_Impl)instance)._elementOverride;
		this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption_Impl)instance)._name;
		this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption_Impl)instance)._value;
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption_Impl)instance)._classifierGenericType;
	}

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ProtobufOption";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption_Impl _validate(boolean shouldRecurse, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED only when it is absent, so repeated calls are harmless. It
        // returns this without examining any property.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
