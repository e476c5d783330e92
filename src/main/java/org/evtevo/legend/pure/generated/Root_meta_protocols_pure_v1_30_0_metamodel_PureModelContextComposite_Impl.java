/*
 * Holds a PureModelContextComposite value: a data part and a pointer part, plus the inherited
 * _type, serializer, classifierGenericType and elementOverride. Each property has a fluent setter
 * that returns this, a collection setter that keeps the first element, and a Remove method that
 * sets it to null. Reads by name go through KEY_INDEX and getValueForMetaPropertyToOne, which call
 * the typed getters, so a GetterOverrideExecutor set as the element override also changes
 * name-based reads of data and pointer. _validate marks the instance once and, when asked to go
 * deep, validates data, pointer and serializer in that order.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextComposite";
    /**
     * Names grouped under three declaring types: _type and serializer under PureModelContext,
     * classifierGenericType and elementOverride under Any, and data and pointer under the
     * composite itself. getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextComposite", "data", "pointer")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These hold the stored values. _data() and _pointer() may return values computed by an
     * element override instead, so code that must honour overrides should call them.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", shared by every unnamed
        // instance.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Each case calls the matching getter and wraps its result with
        // ValCoreInstance.toCoreInstance. data and pointer therefore reflect any getter override.
        // Unknown names, such as a misspelt key, are passed to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
            case "pointer":
                return ValCoreInstance.toCoreInstance(this._pointer());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored: a list of "A" and "B" sets "A", and an empty iterable
        // sets null because RichIterable.getFirst returns null when empty.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        // Writes the inherited field. The override narrows the return type so chained calls keep
        // the composite interface.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Assigns the same field as _data(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData val)
    {
        // The argument is not compared with the stored value; the field is cleared whatever it
        // holds.
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _data()
    {
        // When the override is a GetterOverrideExecutor, executeToOne gets this instance, the
        // composite's path and "data", and its result is cast to PureModelContextData, so a
        // mismatched type throws ClassCastException. Otherwise the stored field is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
                ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::PureModelContextComposite", "data"))) :
                _data;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        // A GetterOverrideExecutor set here changes what both _data() and _pointer() return, and
        // so also what _validate descends into.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _pointer()
    {
        // Works like _data(), passing "pointer" as the property name and casting the result to
        // PureModelContextPointer.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
                ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::PureModelContextComposite", "pointer"))) :
                _pointer;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        // Writes the inherited field. _validate reaches this value through _serializer() when
        // going deep.
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite src)
    {
        // Makes a shallow copy: every field reference, including data and pointer, is shared with
        // src, and the new id is always "Anonymous_NoCounter". src must be this class or a
        // subclass, or the casts throw ClassCastException. Fields are read directly, so an
        // override is copied as an override and its computed values are not stored.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl) src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl) src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl) src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextComposite";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any descent, so a repeated call or a cycle back to this
            // composite returns at once. It is set even when goDeep is false, so a later deep call
            // does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each part is read through its getter, so overridden values are the ones
                // validated, and null parts are skipped. With data and serializer unset, only the
                // pointer is validated, and sourceInformation and es are passed along unchanged.
                if (this._data() != null)
                {
                    this._data()._validate(goDeep, sourceInformation, es);
                }
                if (this._pointer() != null)
                {
                    this._pointer()._validate(goDeep, sourceInformation, es);
                }
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
