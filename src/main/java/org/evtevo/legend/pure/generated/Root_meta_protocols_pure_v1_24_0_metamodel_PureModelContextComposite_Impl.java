/*
 * Holds a composite model context that pairs one data object with one pointer object. It sits on
 * top of the type and serializer inherited from the PureModelContext implementation and the
 * generic type and override inherited from Any. Setters store a value and return the same instance
 * for chaining, and collection setters keep only the first element. The data and pointer getters
 * return an element override result when an executor override is set, and reflection and deep
 * validation read through those getters. Validation marks the instance once and, when deep,
 * descends into data, pointer and serializer in that order.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextComposite";

    /**
     * Property names grouped by declaring type: two from PureModelContext, two from Any and the
     * two declared here. getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextComposite", "data", "pointer")
            .build();

    /**
     * Metaclass of the instance, set only by the three-argument and copy constructors and null for
     * instances built from an id.
     */
    private CoreInstance classifier;


    /**
     * Stored values of the two properties declared here. The getters may return override results
     * instead of these fields.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _pointer;



    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, and the source information is applied
        // after the delegating call.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Maps each of the six known names to its getter and wraps the result as a core instance,
        // with data and pointer going through their override-aware getters. Any other name is
        // delegated to the parent class.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }



    // _type


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite __type(String val)
    {
        // Setters for inherited properties are overridden here to return the composite type, so
        // chained calls keep the subtype.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }




    // classifierGenericType


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    // data


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData> val)
    {
        // An empty collection yields null from getFirst and clears data, and extra elements are
        // ignored.
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Sets the field directly, with no override check and no instance returned for chaining.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val)
    {
        // Sets the field to null whatever argument is passed.
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _data()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this instance, the composite type path and the property name data. Otherwise the
        // stored field is returned.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::PureModelContextComposite" ,"data") : this._data);
    }




    // elementOverride


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    // pointer


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _pointer()
    {
        // Same override rule as data, using the property name pointer. Reflection and deep
        // validation both read through this getter.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::PureModelContextComposite" ,"pointer") : this._pointer);
    }

    

    




    // serializer


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    





    

    


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite copy()
    {
        // Builds a new instance through the copy constructor, so it shares referenced objects with
        // the source.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl(this);
    }


    /**
     * Casts the source to this implementation, so another implementing class raises
     * ClassCastException. The copy gets the placeholder id, and all six stored fields, inherited
     * ones included, are copied by reference. Because the element override is copied too,
     * overridden getters behave the same on the copy.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl) src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl) src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl) src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl) src)._classifierGenericType;
    }


    
    @Override
    public String getFullSystemPath()
    {
        // Constant type path reported by every instance of this class.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextComposite";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state flag limits validation to one pass per instance and is set before
        // descending, so a cycle through data or pointer back to this instance ends here. It is
        // set even without goDeep, and after that a deep call no longer descends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Each child is validated only when its getter returns non-null, in the order data,
            // pointer, serializer, and receives the same goDeep flag and source information.
            if (goDeep )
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
