/*
 * Adds data and pointer properties to a protocol model context that already carries a type tag and
 * a serializer. It offers fluent setters, reverse setters that assign without returning this, and
 * a by-name lookup over six property names. The data and pointer getters defer to the inherited
 * element override when it is a GetterOverrideExecutor, and otherwise return the stored fields.
 * copy() builds a new instance that shares the source's references. _validate walks into data,
 * pointer and serializer once per instance when asked to go deep.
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

/**
 * The __type, _serializer, _classifierGenericType and _elementOverride fields written below are
 * not declared here, so they come from the parent implementation chain.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextComposite";
    /**
     * Lists three key groups, each led by a type path: the parent context's _type and serializer,
     * Any's classifierGenericType and elementOverride, and this type's own data and pointer.
     * getKeys and getRealKeyByName answer from this static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContext","_type","serializer").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextComposite","data","pointer").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so it stays null
     * after the id-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _pointer;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, and the M4 source position is recorded
     * apart from any property.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Handles all six indexed names. data and pointer come through getters that check the
     * override, while _type, serializer, classifierGenericType and elementOverride use inherited
     * getters. Any unmatched name goes to the parent's lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pointer":
                return ValCoreInstance.toCoreInstance(this._pointer());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Assigns the field and returns this so calls chain. Every single-value setter below follows
     * this shape.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only getFirst of the iterable, so an empty one stores null, the same result as
     * __typeRemove, and extra elements are dropped. Each iterable overload below does the same.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData> val)
    {
        return this._data((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }
    
    /**
     * Sets data like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData val) 
    {
        this._data = val;
    }

    /**
     * Clears data whatever val holds, because the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData val) 
    {
        this._data = null;
    }

    /**
     * When the override is a GetterOverrideExecutor, returns its result for this object, this
     * type's path and the property name "data", cast to the data type, so a mismatched result
     * throws ClassCastException. Any other override, or none, returns the stored field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _data()
    {
        return  (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::PureModelContextComposite", "data")):this._data;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }
    
    public void _reverse_pointer(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val) 
    {
        this._pointer = val;
    }

    /**
     * Ignores val and always clears pointer, just like the data variant.
     */
    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val) 
    {
        this._pointer = null;
    }

    /**
     * Works like _data but asks the executor for "pointer" and casts to the pointer type.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _pointer()
    {
        return  (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::PureModelContextComposite", "pointer")):this._pointer;
    }
    
    /**
     * Writes the inherited serializer field. _validate later reads it back through the inherited
     * _serializer getter.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer((Root_meta_protocols_Protocol)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl(this);
    }
    
    /**
     * Shares src's references rather than copying the objects, and reads fields directly, so an
     * override only affects the copy through the shared elementOverride. src must be this
     * implementation class, or the casts throw ClassCastException. The copy gets the fixed id
     * instead of src's id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl)src)._serializer; 
        this._data = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl)src)._data;     
        this._pointer = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl)src)._pointer;     
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }
    /**
     * Returns this type's own path in place of the one the parent context reports.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextComposite";
    }
    
    /**
     * Sets the validated mark first, so a cycle or a repeat call returns without recursing. The
     * mark is set even when goDeep is false, so a later deep call on the same instance skips the
     * children. On a deep call, data, pointer and serializer are each validated if their getters
     * return non-null, and data and pointer reflect any override.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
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
