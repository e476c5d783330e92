/*
 * Holds a composite protocol model context made of a data part and a pointer part. It also carries
 * _type and serializer from the PureModelContext implementation and the classifier fields from
 * Any. Writes go through fluent setters that return this. Reads of data and pointer go through
 * getters that an installed GetterOverrideExecutor can compute instead of the stored fields.
 * Name-based access lists and resolves keys through KEY_INDEX and fetches values through
 * getValueForMetaPropertyToOne. No equality or hashing is defined here, so inherited behaviour
 * applies. _validate marks the instance once and, when deep, walks into data, pointer and
 * serializer.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContextComposite";

    /**
     * Records three declaring types: PureModelContext owns _type and serializer, Any owns
     * classifierGenericType and elementOverride, and this type owns data and pointer.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContext","_type","serializer")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContextComposite","data","pointer")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this field; an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The SourceInformation is stored through
     * setSourceInformation, not as a model property.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every one of the six indexed keys is answered here directly, including those declared by
        // parent types, so only unknown keys reach the superclass. The "_type" key reads __type.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "data":
            {
                // Reads through the getter, so an element override changes what reflective callers
                // see.
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pointer":
            {
                return ValCoreInstance.toCoreInstance(this._pointer());
            }
            case "serializer":
            {
                // The serializer getter is inherited; this class defines only the serializer
                // setters.
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite __type(String val)
    {
        // __type, _serializer, _classifierGenericType and _elementOverride are not declared in
        // this class; these setters write inherited fields.
        this.__type = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite)this;
    }

    /**
     * Each collection setter here keeps only getFirst of the argument. An empty iterable yields
     * null and so clears the field, and any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite)this;
    }
     


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite)this;
    }
     


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite)this;
    }
     
    /**
     * Assigns the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }
    
    /**
     * The argument is not examined; the field is always cleared.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData val)
    {
        this._data = null;
    }

    


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _data()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the result from
        // this instance, the owning type path and "data", bypassing _data. Otherwise, including a
        // null override, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::PureModelContextComposite","data")) : this._data;
    }
	

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite)this;
    }
     


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite)this;
    }
     
    public void _reverse_pointer(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }
    
    /**
     * The argument is not examined, so the pointer is cleared whatever value is passed.
     */
    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = null;
    }

    


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _pointer()
    {
        // Works the same way as the data getter, with "pointer" as the property name.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::PureModelContextComposite","pointer")) : this._pointer;
    }
	

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite)this;
    }
     

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl(this);
    }

    /**
     * src is cast to this implementation class, so another implementer of the interface causes
     * ClassCastException. All six field references are shared with the source, the id is
     * "Anonymous_NoCounter", and setSourceInformation is not called.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle through data or pointer back to this
        // instance ends at the flag check. Any later call returns at once, even a deep call that
        // follows a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each getter runs twice, once for the null check and once for the call. With an
                // override installed, executeToOne therefore runs twice per property. Children are
                // visited in order: data, pointer, then serializer.
                if (this._data() != null)
                {
                    this._data()._validate(deep, sourceInfo, es);
                }
                if (this._pointer() != null)
                {
                    this._pointer()._validate(deep, sourceInfo, es);
                }
                if (this._serializer() != null)
                {
                    this._serializer()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
    

}
