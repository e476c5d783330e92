/*
 * Compiled Java form of a Pure class whose instances hold one PureModelContextData under data and
 * one PureModelContextPointer under pointer. It also holds _type and serializer from its parent
 * PureModelContext, and classifierGenericType and elementOverride from Any. Each property has a
 * fluent setter returning this, a collection setter that keeps the first element, and a Remove
 * method that nulls the property. The data and pointer getters defer to an element override that
 * can execute getters, and both getValueForMetaPropertyToOne and _validate read through those
 * getters. Copying takes each field by reference, and deep validation walks data, pointer and
 * serializer in turn.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextComposite";
    /**
     * Six property names, grouped by declaring type: two from PureModelContext, two from Any and
     * two from this class. getKeys and getRealKeyByName answer from this index alone, so a new
     * property needs a key here and a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContext", "_type", "serializer")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextComposite", "data", "pointer")
        .build();

    /**
     * Classifier, set only by the three-argument constructor or by copying. It is null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter", shared by every unnamed
     * instance. The source information is stored through setSourceInformation, apart from any Pure
     * property.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Covers the six keys of KEY_INDEX. Any other key falls back to the superclass, and a null
        // key throws NullPointerException from the String switch. data and pointer go through
        // their getters, so callers see an override's values.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "data": return ValCoreInstance.toCoreInstance(this._data());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pointer": return ValCoreInstance.toCoreInstance(this._pointer());
            case "serializer": return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite __type(String val) { this.__type = val; return this;}

    /**
     * Keeps the first element only. getFirst returns null on an empty iterable, which clears
     * _type, and any extra elements are dropped without notice. The other collection setters below
     * work the same way.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite __typeRemove() { this.__type = null; return this;}
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val) { this._data = val; return this;}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData> val) { return this._data(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _dataRemove() { this._data = null; return this;}
    /**
     * Reverse hooks assign or clear _data directly and bypass any override. The sever form clears
     * the field even when val is not the current value.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val)  { this._data = val; }
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val)  { this._data = null; }
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _data;
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _data()    
    {
        // Example: with an override that is a GetterOverrideExecutor, reading data calls
        // executeToOne(this, the PureModelContextComposite path, "data") and casts the result to
        // PureModelContextData. With no override, or one of another kind, the stored _data is
        // returned.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::PureModelContextComposite", "data");
        }    
        else
        {
            return this._data; 
        }
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val) { this._elementOverride = val; return this;}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _elementOverrideRemove() { this._elementOverride = null; return this;}
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val) { this._pointer = val; return this;}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer> val) { return this._pointer(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _pointerRemove() { this._pointer = null; return this;}
    /**
     * Same direct assignment as the data hooks: no override is consulted, and sever ignores its
     * argument.
     */
    public void _reverse_pointer(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val)  { this._pointer = val; }
    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val)  { this._pointer = null; }
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _pointer;
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _pointer()    
    {
        // Same override rule as _data(), with "pointer" as the property name. A result of another
        // type fails the cast with ClassCastException.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::PureModelContextComposite", "pointer");
        }    
        else
        {
            return this._pointer; 
        }
    }

    /**
     * Unlike data and pointer, serializer has no reverse hooks in this class. _validate reads it
     * through _serializer().
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val) { this._serializer = val; return this;}

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) { return this._serializer(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _serializerRemove() { this._serializer = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl(this);
    }

    /**
     * Shallow copy: data, pointer, serializer and the other fields are the same objects as in src.
     * A change made to a nested PureModelContextData through either instance therefore shows in
     * both. The cast requires src to be this Impl class or a subclass. Fields are read raw, so an
     * override on src does not decide what is copied, yet the override is copied and keeps acting
     * on the copy's getters. The id is the placeholder, and setSourceInformation is not called.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextComposite";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl _validate(boolean deep, SourceInformation socInfo, ExecutionSupport es)
    {
        // The flag is set before the nested calls, so a cycle leading back to this instance cannot
        // recurse without end. Later calls also return at once, even if data or pointer has
        // changed since the first validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this instance. A deep call validates data, pointer and
            // serializer in that order, skips each one that is null, and reads each through its
            // getter so that override values are the ones validated.
            if (deep)
            {
                if (this._data() != null)
                {
                    this._data()._validate(deep, socInfo, es);
                }
                if (this._pointer() != null)
                {
                    this._pointer()._validate(deep, socInfo, es);
                }
                if (this._serializer() != null)
                {
                    this._serializer()._validate(deep, socInfo, es);
                }
            }
        }
        
        return this;
    }

}
