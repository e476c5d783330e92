/*
 * Holds the data of a PureModelContextComposite instance in compiled Pure code. It does not
 * declare the _type, serializer, classifierGenericType and elementOverride fields, and adds two
 * single-valued references, data and pointer. Reflective lookups map six property names to their
 * getters and send any other name to the superclass. The data and pointer getters defer to the
 * element override when it is a GetterOverrideExecutor, and deep validation reads through those
 * getters. Setters return this for chaining, and copy() produces an instance that shares every
 * referenced object with the original.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite
{
    public final static String tempTypeName = "PureModelContextComposite";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextComposite";
/**
 * Registers six property names, each under the full path of the type that declares it; getKeys and
 * getRealKeyByName answer from this index, not from instance fields.
 */
private final static KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContext", "_type", "serializer").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextComposite", "data", "pointer").build();    
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the placeholder Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps each getter result with ValCoreInstance.toCoreInstance; data and pointer pass
        // through their getters so an override executor applies, and names not listed fall through
        // to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

			
            case "data": return ValCoreInstance.toCoreInstance(this._data());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pointer": return ValCoreInstance.toCoreInstance(this._pointer());
            case "serializer": return ValCoreInstance.toCoreInstance(this._serializer());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    


    /**
     * Raw stored value; code that reads this public field directly skips the element override that
     * _data() applies.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData> val)
    {
        // Keeps only the first element of the iterable; any later ones are ignored.
        return _data(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }
    


    /**
     * Assigns like the setter but returns nothing; the sever variant below ignores its argument
     * and clears data whatever value is passed.
     */
    public void _reverse_data(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData val)
    {
        this._data = val;
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData val)
    {
        this._data = null;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _data()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this instance, the owner type path and the property name data; otherwise the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::PureModelContextComposite", "data") : this._data;
    }
    

    

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Raw stored value; reading this public field directly skips the override applied by
     * _pointer().
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _pointer;
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer> val)
    {
        // Keeps only the first element of the iterable.
        return _pointer(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }
    


    /**
     * Assigns without returning this; the sever variant clears pointer regardless of the value
     * passed.
     */
    public void _reverse_pointer(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer val)
    {
        this._pointer = null;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _pointer()
    {
        // Same override rule as _data(), with executeToOne asked for the property name pointer.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::PureModelContextComposite", "pointer") : this._pointer;
    }
    

    

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        // Keeps only the first element of the iterable.
        return _serializer(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl(this);
    }

    /**
     * The casts require src to be this implementation class, otherwise a ClassCastException is
     * thrown. Every field is copied by reference from the raw fields, so data, pointer and
     * serializer are the same objects in both instances, and an element override on src does not
     * change what is copied.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src).__type;
       
        
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        


        this._serializer = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src)._serializer;

        this._data = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src)._data;

        this._pointer = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src)._pointer;

        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;

    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * CONSTRAINTS_VALIDATED is set before recursing, so a cycle back to this instance ends and
     * repeated calls do nothing. The state is also set when goDeep is false, so a later deep call
     * will not validate data, pointer or serializer.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _data() is called once for the test and once for the call, so an override
                // executor runs twice here; the same holds for _pointer() below.
                if(_data() != null)
                {
                    _data()._validate(goDeep, sourceInformation, es);
                }
 
                
                if(_pointer() != null)
                {
                    _pointer()._validate(goDeep, sourceInformation, es);
                }
 
                
                // The serializer is validated last, after data and pointer, and each of the three
                // is skipped when null.
                if(_serializer() != null)
                {
                    _serializer()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }


}
