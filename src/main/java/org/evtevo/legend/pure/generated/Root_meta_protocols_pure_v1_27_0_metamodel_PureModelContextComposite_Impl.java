/*
 * Pairs a context-data value with a context-pointer value on top of a parent context class; the
 * type tag and serializer fields are not declared here and come from a parent. Values are set
 * through chained setters and read either through typed getters or by string key via KEY_INDEX and
 * getValueForMetaPropertyToOne. The data and pointer getters defer to an element override that can
 * execute getters, and the keyed lookup reads through those getters. copy() duplicates all fields
 * by reference, and _validate walks once into data, pointer and serializer when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextComposite";

    /**
     * Keys are grouped by the type path that declares them: _type and serializer under the parent
     * context, classifierGenericType and elementOverride under Any, and data and pointer under
     * this type. getKeys returns all six, and getRealKeyByName resolves names from these groups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys( "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContext","_type","serializer" )
            .withKeys(  "Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride" )
            .withKeys( "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextComposite","data","pointer" )
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and can be written directly, bypassing the fluent setters. Reads
     * through _data() and _pointer() may still return an override's value instead of what is
     * stored here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl(String id)
{
    super(id);
}


    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", shared with every copy made by
        // the copy constructor.
        this((name == null ? ("Anonymous_NoCounter") : name));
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
        // Handles all six keys in KEY_INDEX. data and pointer are read through their
        // override-aware getters, while _type and serializer use getters this class inherits.
        switch (keyName)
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
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        // Unmatched keys, including misspelt ones, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }
    /**
     * Stores only the first element and drops the rest; an empty iterable stores what getFirst
     * returns for it, which in Eclipse Collections is null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData> val)
    {
        return this._data(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }
    public void _reverse_data(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }
    /**
     * Clears _data whatever value is passed in; the argument is not checked against the current
     * field.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val)
    {
        this._data = null;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _data()
    {
      // If _elementOverride is a GetterOverrideExecutor, its executeToOne result for this type
      // path and the key "data" replaces the stored field. Otherwise, or with no override, the
      // field is returned as stored.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::PureModelContextComposite", "data") : this._data;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }
    public void _reverse_pointer(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }
    /**
     * Like _sever_reverse_data, this ignores its argument and always clears _pointer.
     */
    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = null;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _pointer()
    {
      // Same override rule as _data(), keyed by the property name "pointer".
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::PureModelContextComposite", "pointer") : this._pointer;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Shallow copy: the new instance shares the same data, pointer and serializer objects, so
     * changes made inside one context's data are visible through the other.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and setSourceInformation is not
        // called, so only the fields assigned below are carried over.
        this("Anonymous_NoCounter");
        // src must be this exact Impl class or a subclass of it; any other implementation of the
        // interface makes this cast throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

@Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextComposite";
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag limits validation to one run per instance and is set before descending, so
        // cycles terminate. An exception from a nested validation leaves the flag set, and later
        // calls return without retrying.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice, once to test for null and once to validate, so an
                // executing override runs twice for each property.
                if (this._data() != null)
                {
                    this._data()._validate(goDeep, sourceInformation, es);
                }
                if (this._pointer() != null)
                {
                    this._pointer()._validate(goDeep, sourceInformation, es);
                }
                // The serializer is validated last and only when non-null. Its getter is
                // inherited, so it may or may not consult the override the way the data and
                // pointer getters do.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
