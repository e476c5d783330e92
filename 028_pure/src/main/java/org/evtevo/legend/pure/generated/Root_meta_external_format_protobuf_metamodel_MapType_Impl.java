/*
 * Models a protobuf map type as a Pure metamodel instance holding a scalar key type and a value
 * type, plus elementOverride and classifierGenericType. The keyType and valueType getters return
 * the stored field unless elementOverride is a GetterOverrideExecutor, in which case the override
 * computes the value. The reflective lookup and deep validation both read through those getters.
 * Fluent setters, reverse hooks and remove methods write the fields directly. copy makes a shallow
 * duplicate, and _validate can walk into the key and value types when asked to go deep.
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

public class Root_meta_external_format_protobuf_metamodel_MapType_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl implements Root_meta_external_format_protobuf_metamodel_MapType
{
    public static final String tempTypeName = "MapType";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::MapType";
    /**
     * Private to this class, so it is separate from any classifier field in ProtoBufType_Impl. It
     * stays null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Raw stored key type. _keyType() returns it only when elementOverride is not a
     * GetterOverrideExecutor.
     */
    public Root_meta_external_format_protobuf_metamodel_ScalarType _keyType;
    /**
     * Raw stored value type, typed as any ProtoBufType, while the key is restricted to ScalarType.
     * It is read through _valueType() under the same override rule.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _valueType;

    public Root_meta_external_format_protobuf_metamodel_MapType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Four names, each answered locally by getValueForMetaPropertyToOne below.
        return Lists.immutable.with("keyType", "elementOverride", "valueType", "classifierGenericType");
    }

    public Root_meta_external_format_protobuf_metamodel_MapType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Key and value types are read through their getters, so a GetterOverrideExecutor override
        // also changes what reflective callers see. Unknown keys go to ProtoBufType_Impl.
        switch (keyName)
        {
            case "keyType":
            {
                return ValCoreInstance.toCoreInstance(this._keyType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "valueType":
            {
                return ValCoreInstance.toCoreInstance(this._valueType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _keyType(Root_meta_external_format_protobuf_metamodel_ScalarType val)
    {
        this._keyType = (val);
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _keyType(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ScalarType> val)
    {
        // Keeps the first element only, and an empty iterable stores null.
        return  this._keyType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _keyTypeRemove()
    {
        this._keyType = null;
        return this;
    }

    /**
     * Assigns the key type like the fluent setter but returns nothing.
     */
    public void _reverse_keyType(Root_meta_external_format_protobuf_metamodel_ScalarType val)
    {
        this._keyType = val;
    }

    public void _sever_reverse_keyType(Root_meta_external_format_protobuf_metamodel_ScalarType val)
    {
        // Clears the key type whatever argument is passed; the argument is never compared with the
        // current value.
        this._keyType = null;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ScalarType _keyType()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored
        // _keyType is returned. With a GetterOverrideExecutor, executeToOne is called with this
        // instance, the MapType path and "keyType", and its result is cast to ScalarType, so a
        // result of another type throws ClassCastException.
        return (Root_meta_external_format_protobuf_metamodel_ScalarType)((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._keyType:(Root_meta_external_format_protobuf_metamodel_ScalarType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::metamodel::MapType", "keyType"));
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
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _valueType(Root_meta_external_format_protobuf_metamodel_ProtoBufType val)
    {
        this._valueType = (val);
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _valueType(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoBufType> val)
    {
        return  this._valueType(val.getFirst());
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
        // Like _sever_reverse_keyType, it clears the field regardless of the argument.
        this._valueType = null;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _valueType()
    {
        // Same override rule as _keyType(), using "valueType" as the property name and casting the
        // result to ProtoBufType.
        return (Root_meta_external_format_protobuf_metamodel_ProtoBufType)((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._valueType:(Root_meta_external_format_protobuf_metamodel_ProtoBufType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::metamodel::MapType", "valueType"));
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
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_MapType_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_MapType_Impl(Root_meta_external_format_protobuf_metamodel_MapType src)
    {
        // Copies the raw fields, not the getter results. The override itself is shared, though, so
        // the copy resolves keyType and valueType the same way src does. The id becomes
        // "Anonymous_NoCounter", and src must be a MapType_Impl or the casts throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl)src).classifier;
        this._keyType = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl)src)._keyType;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl)src)._elementOverride;
        this._valueType = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl)src)._valueType;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::MapType";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Adding the state before recursing means that if validation of a nested type leads
            // back to this map, the check above stops it rather than looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep does validation descend into the nested types; otherwise only this
            // instance is marked.
            if ((goDeep))
            {
                // The null checks let a map with a missing key or value type pass without error.
                // Each present property calls its getter twice, so an override runs twice.
                if (this._keyType() != null)
                {
                    this._keyType()._validate(goDeep, sourceInformation, es);
                }
                if (this._valueType() != null)
                {
                    this._valueType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
