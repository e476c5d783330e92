/*
 * Holds a composite model context at runtime: a reference to a data context and one to a pointer
 * context. It also carries the type tag and serializer from its parent context type, and the
 * classifier generic type and element override from Any. Setters store their argument and return
 * this; the iterable setters take the first element, and the Remove setters null the field.
 * Key-based reads go through getValueForMetaPropertyToOne into the typed getters. The data and
 * pointer getters let an executing element override supply the value. Validation marks the object
 * once and can recurse into data, pointer and serializer.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextComposite";

    /**
     * Three groups of two keys each, six in all: _type and serializer from the parent context
     * type, classifierGenericType and elementOverride from Any, and data and pointer from this
     * type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextComposite", "data", "pointer")
            .build();

    /**
     * Set only by the three-argument and copy constructors; after the id-only constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * The copy constructor and the reverse and sever methods assign these fields directly; the
     * getters read them only when no executing override is present.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass;
        // source information is then set through setSourceInformation and the classifier stored
        // last.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every key listed in KEY_INDEX has a case here; anything else is handed to the
        // superclass. The _type and serializer values come from getters this class does not
        // define.
        switch (key)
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite __type(String val)
    {
        __type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // __type.
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        // Assigns a field declared higher in the class chain; the same holds for __type,
        // _elementOverride and _serializer.
        _classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData val)
    {
        _data = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData> val)
    {
        return this._data(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _dataRemove()
    {
        _data = null;
        return this;
    }

    /**
     * Sets the field without returning this; the matching sever method clears it whatever argument
     * it receives.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData val)
    {
        _data = val;
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData val)
    {
        _data = null;
    }

    // An element override that can execute getters supplies the value instead of the field
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _data()
    {
        // A null override, or one that is not a GetterOverrideExecutor, falls back to the stored
        // _data. Otherwise the executor is given this object, the type path without Root:: and
        // "data", and its result is cast to the data context type.
        return this._elementOverride()!=null&& GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::PureModelContextComposite", "data")):_data;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer val)
    {
        _pointer = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        _pointer = null;
        return this;
    }

    /**
     * Same pattern as the data pair: this assigns the field, and the sever method below ignores
     * its argument and sets the field to null.
     */
    public void _reverse_pointer(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer val)
    {
        _pointer = val;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer val)
    {
        _pointer = null;
    }

    /**
     * Works like the data getter but asks the executor for "pointer"; with no executing override
     * the stored _pointer is returned.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _pointer()
    {
        return this._elementOverride()!=null&& GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::PureModelContextComposite", "pointer")):_pointer;
    }

    /**
     * The serializer field is declared in the parent context implementation; this override only
     * narrows the return type so chaining keeps this class's interface.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        _serializer = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        _serializer = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite copy()
    {
        // Delegates to the copy constructor, so the same cast rule applies.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl(this);
    }

    /**
     * Casting src to this Impl class means any other implementation of the interface throws
     * ClassCastException. Fields are assigned by reference, so the copy shares its data, pointer
     * and serializer objects with the source and always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl) src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl) src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl) src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl) src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextComposite";
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before any recursion, so a reference cycle that comes back here stops
        // at once. It is also added when recurse is false, so a later recursive call returns
        // without visiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // Each child is read through its getter and null-checked before validation; they
                // are visited in the order data, pointer, serializer, each with the same recurse
                // flag and source information.
                if (this._data() != null)
                {
                    this._data()._validate(recurse, sourceInformation, executionSupport);
                }
                if (this._pointer() != null)
                {
                    this._pointer()._validate(recurse, sourceInformation, executionSupport);
                }
                if (this._serializer() != null)
                {
                    this._serializer()._validate(recurse, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
