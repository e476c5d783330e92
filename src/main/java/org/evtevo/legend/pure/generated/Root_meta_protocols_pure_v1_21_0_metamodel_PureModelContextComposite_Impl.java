/*
 * Holds a composite model context as two direct fields, data and pointer, next to inherited ones:
 * the type tag, the serializer, the element override and the classifier generic type. The generic
 * runtime reaches all six properties by key, through a static key index and a switch over names.
 * Setters return this for chaining, and each collection overload keeps only the first element. The
 * data and pointer getters defer to a GetterOverrideExecutor override when one is present.
 * Validation marks the instance once, then descends into data, pointer and serializer.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite {
    public static final String tempTypeName = "PureModelContextComposite";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextComposite";
    /**
     * Keys come from three owning types: _type and serializer from PureModelContext,
     * classifierGenericType and elementOverride from Any, and data and pointer from this
     * composite. getKeys and getRealKeyByName both read this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContext", "_type", "serializer").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextComposite", "data", "pointer").build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with just an id keeps it null.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so code can write them directly, but reads through _data() and
     * _pointer() may return an override's value instead.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _pointer;

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id-only constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is answered by its getter, wrapped with ValCoreInstance.toCoreInstance,
        // so "data" and "pointer" honour a getter override here. Keys not in this switch go to the
        // superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "pointer":
                return ValCoreInstance.toCoreInstance(this._pointer());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        // An empty collection gives null from getFirst and clears the tag; extra elements are
        // ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Sets the field from the other side of the association, with no chaining return value.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val)
    {
        // Clears data no matter which val is passed.
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _data()
    {
        // If the override is a GetterOverrideExecutor, executeToOne is asked for "data" on this
        // composite's path, and its result is cast to PureModelContextData. Otherwise the stored
        // field is returned, so with such an override a value set by _data(val) is hidden.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::PureModelContextComposite", "data") : this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val)
    {
        // Clears pointer without checking that val is the value currently held.
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _pointer()
    {
        // Works the same way as _data(), but asks the executor for "pointer" and casts the result
        // to PureModelContextPointer.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::PureModelContextComposite", "pointer") : this._pointer;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        // Only the first protocol is kept; an empty collection sets serializer to null.
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl(this);
    }

    /**
     * Makes a shallow copy in which each field, inherited ones included, points at the same object
     * as in src. The cast means src must be this Impl class, or a ClassCastException is thrown.
     * The new id is always "Anonymous_NoCounter", and no SourceInformation is set.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this type's own id, so a caller that compares full system paths tells a
        // composite apart from its parent context type.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl _validate(boolean doChildren, SourceInformation parentInfo, ExecutionSupport exec)
    {
        // The flag is recorded before children are visited, so repeated or cyclic calls stop here.
        // With doChildren false the call only marks this instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        	addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doChildren)
            {
                // Children are validated in order, data, pointer, then serializer, and each is
                // skipped when its getter returns null. Each getter runs twice, once for the check
                // and once for the call, so an override executor is asked twice.
                if (this._data() != null)
                {
                    this._data()._validate(doChildren, parentInfo, exec);
                }
                if (this._pointer() != null)
                {
                    this._pointer()._validate(doChildren, parentInfo, exec);
                }
                if (this._serializer() != null)
                {
                    this._serializer()._validate(doChildren, parentInfo, exec);
                }
            }
        }
        return this;
    }
}
