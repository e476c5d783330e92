/*
 * Holds a composite model context that pairs a data part with a pointer part. The type tag and
 * serializer come from the PureModelContext base, and the classifier generic type and element
 * override come from Any. Reflective callers use KEY_INDEX and getValueForMetaPropertyToOne, which
 * turns a property name into a call on the matching typed getter. Typed callers use the fluent
 * setters, each of which returns this. When the element override is a GetterOverrideExecutor, the
 * data and pointer getters read through it rather than from their fields. Validation descends into
 * data, pointer and serializer, and the CONSTRAINTS_VALIDATED compile-state flag skips it after
 * the first run.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextComposite";
    /**
     * Six keys in three groups by declaring type: _type and serializer under PureModelContext,
     * classifierGenericType and elementOverride under Any, and data and pointer under this type.
     * getKeys and getRealKeyByName both answer from this index, so a new property needs an entry
     * here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContext", "_type" , "serializer").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType" , "elementOverride").withKeys(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl.tempFullTypeId, "data" , "pointer").build();
    /**
     * Returned by getClassifier, and set only by the three-argument and copy constructors, so an
     * instance made from an id alone reports null.
     */
    private CoreInstance classifier;
    
    
    // Properties;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _data;
    /**
     * Like _data above, this field is read by its getter only when the element override is not a
     * GetterOverrideExecutor.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _pointer;

    // Constructors
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, the same one the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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
        // _type and serializer are served by getters inherited from the PureModelContext base,
        // while data and pointer use the override-aware getters below. Any other key goes to the
        // superclass.
        switch (keyName)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "data" :
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pointer" :
            {
                return ValCoreInstance.toCoreInstance(this._pointer());
            }
            case "serializer" :
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite __type(RichIterable<? extends java.lang.String> val)
    {
        // getFirst on an empty iterable yields null, so an empty collection clears the property,
        // and only the first of several elements is kept. The other iterable setters in this class
        // behave alike.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _data(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _data(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter, so these calls cannot be
     * chained.
     */
    public void _reverse_data(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not checked against the current
     * data.
     */
    public void _sever_reverse_data(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData val)
    {
        this._data = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _data()
    {
        // With a GetterOverrideExecutor as element override, data comes from executeToOne, called
        // with this type's path and the name data, and the stored field is ignored. Otherwise the
        // field is returned, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::PureModelContextComposite", "data") :  _data;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _pointer(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }

    public void _reverse_pointer(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }

    public void _sever_reverse_pointer(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _pointer()
    {
        // Same rule as the data getter: an override executor takes precedence over the stored
        // pointer.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::PureModelContextComposite", "pointer") :  _pointer;
    }

    /**
     * Writes the serializer field inherited from the PureModelContext base. No serializer getter
     * is defined in this class, so reads use the inherited one.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite src)
    {
        // Shallow copy: the new instance shares every property reference with src, including data,
        // pointer and serializer, so changes made inside those objects show through both. It gets
        // the placeholder id, and the SourceInformation set through setSourceInformation is not
        // copied. The casts throw ClassCastException unless src is this class or a subclass.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;

        this._serializer = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src)._serializer;

        this._data = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src)._data;

        this._pointer = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src)._pointer;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this class's fixed type id, which overrides the path the PureModelContext base
        // reports.
        return Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a reference cycle back to this instance ends
            // there. Because it is also set when goDeep is false, a later deep call on the same
            // instance skips the nested parts.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                    if (goDeep)
                    {
                        // Each getter is called twice, so an installed override executor runs
                        // twice per property. A null part is skipped rather than validated.
                        if (this._data() != null) this._data()._validate(goDeep, sourceInfo, es); 
                        if (this._pointer() != null) this._pointer()._validate(goDeep, sourceInfo, es); 
                        if (this._serializer() != null) this._serializer()._validate(goDeep, sourceInfo, es); 
                    }
        }
        return this;
    }


}
