/*
 * Holds a PureModelContext as plain fields: _type and serializer, plus classifierGenericType and
 * elementOverride inherited from Any_Impl. Every setter assigns and returns this; the iterable
 * setters defer to the one-value setters, and Remove writes null. KEY_INDEX answers key listing
 * and real-key lookup. getValueForMetaPropertyToOne turns the two own properties into
 * CoreInstances and passes any other key to the superclass. copy builds a new instance through the
 * copy constructor, which shares field values with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::protocols::pure::vX_X_X::metamodel::PureModelContext, which no part holds:
 * the base of the model contexts (composite, data, pointer), holding the keys that they register
 * under its path, _type and serializer.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext
{
    public static final String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContext";
    /**
     * Sized 4 to match the keys listed: two from Any and two under this class's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "_type", "serializer")
            .build();

    public String __type;
    public Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl(String id)
    {
        super(id);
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
        // Only _type and serializer are answered here, each read through its getter and wrapped by
        // ValCoreInstance. A key such as "classifierGenericType" or "elementOverride" matches
        // neither case and goes to the superclass lookup.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "serializer": return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable gives null, so an empty argument clears the field, and
        // only the first of several items is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        // Same rule as the other iterable setters: the first item is kept, and an empty iterable
        // clears the field to null.
        return this._serializer(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public Root_meta_protocols_Protocol _serializer()
    {
        return this._serializer;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is another implementation of the interface.
        Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl other = (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl) src;
        this._classifierGenericType = other._classifierGenericType;
        this._elementOverride = other._elementOverride;
        // All four fields are copied by reference, so the copy and src share the same serializer
        // Protocol. The id is the fixed anonymous one.
        this.__type = other.__type;
        this._serializer = other._serializer;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that KEY_INDEX files _type and serializer under.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No checks run at any depth and no compile state is recorded; the instance is returned as
        // is.
        return this;
    }
}
