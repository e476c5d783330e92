/*
 * Holds one Pure MessageType instance: a stream flag and a ProtoBufType reference, plus the
 * inherited classifierGenericType and elementOverride, each set through fluent setters that return
 * this. Name-based access uses KEY_INDEX and getValueForMetaPropertyToOne, and the type property
 * is always read through its getter so that overrides apply. The type getter defers to
 * elementOverride when that is a GetterOverrideExecutor. _validate walks into the type value once
 * per instance, guarded by a compile-state flag, and copy makes a shallow duplicate that shares
 * the type reference.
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

public class Root_meta_external_format_protobuf_metamodel_MessageType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_MessageType
{

    public static final String tempTypeName = "MessageType";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::MessageType";

    /**
     * Groups the four property names by declaring type: classifierGenericType and elementOverride
     * under Any, stream and type under MessageType. A new property needs an entry here and a case
     * in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::external::format::protobuf::metamodel::MessageType", "stream", new String[]{"type"}).build();

    private CoreInstance classifier;

    /**
     * Boxed, so it reads null until a setter runs; after _streamRemove it reads false instead.
     */
    public Boolean _stream;
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _type;


    public Root_meta_external_format_protobuf_metamodel_MessageType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_MessageType_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before delegating.
        this((id == null) ? "Anonymous_NoCounter" : id);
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

    public ListIterable<String> getRealKeyByName(String omittedPropertyName)
    {
        return KEY_INDEX.getRealKeyByName(omittedPropertyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String omittedPropertyName)
    {
        // A null name throws NullPointerException from the String switch. Unlisted names are
        // passed to the superclass.
        switch (omittedPropertyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stream" : return ValCoreInstance.toCoreInstance(this._stream());
            // Goes through _type() rather than the field, so a GetterOverrideExecutor override is
            // honoured here too.
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(omittedPropertyName);
    }

    public Root_meta_external_format_protobuf_metamodel_MessageType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_MessageType _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_MessageType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_MessageType _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_MessageType _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_MessageType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_MessageType _stream(Boolean value)
    {
        this._stream = value;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_MessageType _stream(RichIterable<? extends Boolean> values)
    {
        // Keeps the first element only; an empty collection yields null from getFirst, which sets
        // the flag to null rather than false.
        return this._stream(values.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_MessageType _streamRemove()
    {
        // Unlike the other remove methods, this stores false instead of null, so _stream() returns
        // false after removal.
        this._stream = false;
        return this;
    }

    public Boolean _stream()
    {
        return this._stream;
    }

    public Root_meta_external_format_protobuf_metamodel_MessageType _type(Root_meta_external_format_protobuf_metamodel_ProtoBufType value)
    {
        this._type = value;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_MessageType _type(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoBufType> values)
    {
        // Same first-element rule as the other collection overloads.
        return this._type(values.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_MessageType _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * These write the field directly and return nothing. The sever variant clears _type whatever
     * value is passed.
     */
    public void _reverse_type(Root_meta_external_format_protobuf_metamodel_ProtoBufType value)
    {
        this._type = value;
    }

    public void _sever_reverse_type(Root_meta_external_format_protobuf_metamodel_ProtoBufType value)
    {
        this._type = null;
    }

    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _type()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored _type
        // field is returned. Otherwise the executor computes the "type" property for this instance
        // and the field is bypassed. A result that is not a ProtoBufType throws
        // ClassCastException.
        return (this._elementOverride() == null || !(_elementOverride() instanceof GetterOverrideExecutor)) ? this._type : (Root_meta_external_format_protobuf_metamodel_ProtoBufType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::protobuf::metamodel::MessageType", "type");
    }

    public Root_meta_external_format_protobuf_metamodel_MessageType copy()
    {
        // Shallow: the copy points at the same ProtoBufType, GenericType and ElementOverride
        // objects.
        return new Root_meta_external_format_protobuf_metamodel_MessageType_Impl(this);
    }

    /**
     * The cast to this Impl class throws ClassCastException for any other implementation. The copy
     * takes the id "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_external_format_protobuf_metamodel_MessageType_Impl(Root_meta_external_format_protobuf_metamodel_MessageType shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_MessageType_Impl) shallowCopy).classifier;
        this._stream = ((Root_meta_external_format_protobuf_metamodel_MessageType_Impl) shallowCopy)._stream;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_MessageType_Impl) shallowCopy)._elementOverride;
        this._type = ((Root_meta_external_format_protobuf_metamodel_MessageType_Impl) shallowCopy)._type;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_MessageType_Impl) shallowCopy)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::MessageType";
    }

    public Root_meta_external_format_protobuf_metamodel_MessageType_Impl _validate(boolean deep, SourceInformation destinationProperty, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a type graph that leads back to this instance
            // stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The descent happens only when deep is true and the type is non-null. It goes through
            // _type(), so an overridden value is validated instead of the stored field.
            if (deep && this._type() != null)
            {
                this._type()._validate(deep, destinationProperty, es);
            }
        }
        return this;
    }

}
