/*
 * Represents a protobuf map type as a compiled Pure metamodel instance. It holds a key type
 * limited to ScalarType and a value type that may be any ProtoBufType, next to the inherited
 * classifierGenericType and elementOverride slots. Values arrive through fluent setters that
 * return this, through reverse hooks that return nothing, or through the copy constructor. Reads
 * go through getters that defer to an elementOverride when it is a GetterOverrideExecutor.
 * getValueForMetaPropertyToOne exposes the same getters by property name, and _validate descends
 * into both types at most once per instance.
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

public class Root_meta_external_format_protobuf_metamodel_MapType_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl implements Root_meta_external_format_protobuf_metamodel_MapType
{
    public static final String tempTypeName = "MapType";

    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::MapType";

    /**
     * Registers four property names, classifierGenericType, elementOverride, keyType and
     * valueType, each grouped under the path of the type that declares it; getKeys and
     * getRealKeyByName both answer from this single static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::format::protobuf::metamodel::MapType", "keyType", new String[]{"valueType"})
            .build();

    /**
     * Returned by getClassifier; only the three-argument constructor and the copy constructor
     * assign it, so it stays null after the plain id constructor.
     */
    private CoreInstance classifier;

    /**
     * Both fields are public raw storage; when an elementOverride executor is set, the getters
     * return computed values instead, so read through _keyType() and _valueType() unless the
     * stored value itself is wanted.
     */
    public Root_meta_external_format_protobuf_metamodel_ScalarType _keyType;
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _valueType;

    public Root_meta_external_format_protobuf_metamodel_MapType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_MapType_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the shared placeholder "Anonymous_NoCounter", so several instances may
        // carry the same id.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each case calls the getter rather than the field, so an override is honoured here as
        // well; unknown names fall through to the superclass, and a null keyName throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "keyType":
                return ValCoreInstance.toCoreInstance(this._keyType());
            case "valueType":
                return ValCoreInstance.toCoreInstance(this._valueType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept and any further ones are dropped; the
        // other iterable setters in this class follow the same rule.
        return this._classifierGenericType((GenericType) (val.getFirst()));
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) (val.getFirst()));
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _keyType(Root_meta_external_format_protobuf_metamodel_ScalarType val)
    {
        this._keyType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _keyType(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ScalarType> val)
    {
        return this._keyType((Root_meta_external_format_protobuf_metamodel_ScalarType) (val.getFirst()));
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _keyTypeRemove()
    {
        this._keyType = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter; the matching sever
     * method ignores its argument and clears the field whatever value is passed.
     */
    public void _reverse_keyType(Root_meta_external_format_protobuf_metamodel_ScalarType val)
    {
        this._keyType = val;
    }

    public void _sever_reverse_keyType(Root_meta_external_format_protobuf_metamodel_ScalarType val)
    {
        this._keyType = null;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ScalarType _keyType()
    {
        // If elementOverride is a GetterOverrideExecutor, the stored _keyType is bypassed and
        // executeToOne computes keyType for this MapType; any other override, or none, yields the
        // field, so a null field gives null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_protobuf_metamodel_ScalarType) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "meta::external::format::protobuf::metamodel::MapType", "keyType") : this._keyType;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _valueType(Root_meta_external_format_protobuf_metamodel_ProtoBufType val)
    {
        this._valueType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _valueType(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoBufType> val)
    {
        return this._valueType((Root_meta_external_format_protobuf_metamodel_ProtoBufType) (val.getFirst()));
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _valueTypeRemove()
    {
        this._valueType = null;
        return this;
    }

    public void _reverse_valueType(Root_meta_external_format_protobuf_metamodel_ProtoBufType val)
    {
        this._valueType = val;
    }

    public void _sever_reverse_valueType(Root_meta_external_format_protobuf_metamodel_ProtoBufType val)
    {
        this._valueType = null;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _valueType()
    {
        // Same override rule as the key type getter, asking the executor for property valueType
        // instead.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_protobuf_metamodel_ProtoBufType) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "meta::external::format::protobuf::metamodel::MapType", "valueType") : this._valueType;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_MapType_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_MapType_Impl(Root_meta_external_format_protobuf_metamodel_MapType one)
    {
        this("Anonymous_NoCounter");
        // Copies references, not the referenced objects, so the copy shares key type, value type,
        // override and generic type with the source; the id is not carried over and becomes the
        // placeholder. The cast requires one to be this Impl class, or a ClassCastException is
        // thrown.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl) one).classifier;
        this._keyType = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl) one)._keyType;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl) one)._elementOverride;
        this._valueType = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl) one)._valueType;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::MapType";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType_Impl _validate(boolean deep, SourceInformation debug, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a cycle leading back here stops instead of
        // looping; once any call has run, even with deep false, later calls return at once without
        // visiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so under an override the computed types
                // are validated rather than the stored ones; null children are skipped.
                if (this._keyType() != null)
                {
                    this._keyType()._validate(deep, debug, es);
                }
                if (this._valueType() != null)
                {
                    this._valueType()._validate(deep, debug, es);
                }
            }
        }
        return this;
    }
}
