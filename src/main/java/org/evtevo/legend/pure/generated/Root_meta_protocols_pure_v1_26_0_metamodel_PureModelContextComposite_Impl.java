/*
 * Represents a composite PureModelContext that holds one PureModelContextData and one
 * PureModelContextPointer. It also carries _type and serializer, whose fields come from the
 * PureModelContext superclass, and classifierGenericType and elementOverride from Any. The fluent
 * setters assign one field and return the same object, the iterable overloads keep the first
 * element, and the Remove and sever methods set fields to null. Reflective access routes property
 * names through KEY_INDEX and getValueForMetaPropertyToOne to the getters; for data and pointer,
 * the getters let an element override replace the stored values. _validate descends into data,
 * pointer and serializer once per instance on a full pass.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextComposite";
    /**
     * Groups six keys by declaring type: _type and serializer from PureModelContext,
     * classifierGenericType and elementOverride from Any, and data and pointer from this
     * composite. getKeys and getRealKeyByName answer only from this index, so adding a property
     * means updating it along with the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextComposite", "data", "pointer")
            .build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor; an instance from
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that reads this field directly bypasses the element-override check in
     * _data().
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _data;
    /**
     * Public like _data; direct reads skip the override check that _pointer() performs.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _pointer;
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the name-only constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // The parameter is the m4 SourceInformation type, not one of the metamodel properties
        // listed in KEY_INDEX.
        this.setSourceInformation(sourceInfo);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers all six indexed keys, inherited ones included, and sends anything else to the
        // superclass; a null key makes the string switch throw NullPointerException. The data and
        // pointer cases go through getters, so an active GetterOverrideExecutor supplies their
        // values.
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "pointer":
            {
                return ValCoreInstance.toCoreInstance(this._pointer());
            }
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        // An empty iterable gives null from getFirst and so clears the field, and extra elements
        // are dropped; for example ["x", "y"] stores "x".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Writes the field without returning this, so it cannot take part in a fluent chain.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData val)
    {
        // Clears the field regardless of which value is passed in.
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _data()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne computes the result from
        // this object, the composite's type path and "data", and the stored _data is ignored.
        // Otherwise the stored reference is returned, possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::PureModelContextComposite", "data") :
                this._data);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _pointer()
    {
        // Same override rule as _data(), with "pointer" as the property name; with no override,
        // the stored reference is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::PureModelContextComposite", "pointer") :
                this._pointer);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        // Keeps only the first protocol of the iterable, or null when it is empty.
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite copy()
    {
        // The new object shares the original's data, pointer, serializer and override references,
        // because the copy constructor assigns them as they are.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl(this);
    }

    /**
     * Gives the copy the fixed name "Anonymous_NoCounter" rather than the source's name. The cast
     * fails with ClassCastException for any implementation other than this class. Raw fields are
     * copied, so override-computed data or pointer values are not captured, though the override
     * itself is carried over.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a constant path; it matches the type path passed to executeToOne by the data and
        // pointer getters.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextComposite";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl _validate(boolean isFull, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before visiting children stops a cycle that returns to this object
        // from recursing again. A second call does nothing, even if the first was not a full pass.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // On a full pass, data, pointer and serializer are validated in that order, each only
            // when non-null, and each receives the same isFull, sourceInformation and es. The
            // getters are used, so override-supplied data or pointer values are the ones checked.
            if (isFull)
            {
                if (this._data() != null)
                {
                    this._data()._validate(isFull, sourceInformation, es);
                }
                if (this._pointer() != null)
                {
                    this._pointer()._validate(isFull, sourceInformation, es);
                }
                if (this._serializer() != null)
                {
                    this._serializer()._validate(isFull, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
