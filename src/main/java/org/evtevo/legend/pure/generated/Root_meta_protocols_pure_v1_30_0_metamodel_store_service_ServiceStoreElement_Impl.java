/*
 * Holds a service store element as a mutable object whose string properties live in its own fields
 * and whose elementOverride and classifierGenericType live in fields inherited from the Any
 * implementation. A static key index records which properties belong to Any and which to this
 * type, so callers can list keys and resolve names reflectively. getValueForMetaPropertyToOne
 * turns a key name into a call to the matching getter and wraps the result as a CoreInstance,
 * handing unknown keys to the parent. Copying goes through a constructor that shares every field
 * reference with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement
{
    /**
     * Short type name; the full path below is what getFullSystemPath reports and what the key
     * index uses as owner of _type, id and path.
     */
    public static final String tempTypeName = "ServiceStoreElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceStoreElement";
    //Key index
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys(tempFullTypeId, "_type", new String[]{"id", "path"}).build();
    //Property fields
    private CoreInstance classifier;
    /**
     * Backs the _type property; the key name "_type" maps onto this field through __type().
     */
    public String __type;
    public  String _id;
    public  String _path;

    /**
     * Leaves the classifier null, so getClassifier returns null for instances built only by name.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // The null check is inline because the delegating this(...) call must be the first
        // statement; a null name becomes "Anonymous_NoCounter".
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Lists the keys of both owners in the index, the Any properties and this type's
        // properties.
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
        // Matches on the property name, not the Java field name, so "_type" reaches the __type
        // field.
        switch(key)
        {
            case "_type":
            {
                // ValCoreInstance wraps the plain value so every branch returns a CoreInstance.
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
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
        }
        // Keys not handled above, such as unknown names, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null for an empty collection, so passing one clears
        // the value just like __typeRemove; with several elements only the first is stored.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The cast narrows the wildcard element back to GenericType; as above, an empty collection
        // stores null.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val)
    {
        this._elementOverride  = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: a two-element collection keeps only the first override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _id(String val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public String _id()
    {
        return this._id;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _path(String val)
    {
        this._path = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _pathRemove()
    {
        this._path = null;
        return this;
    }
    @Override
    public String _path()
    {
        return this._path;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement copy()
    {
        // The copy gets the placeholder name and no source information, since the copy constructor
        // sets neither from the source.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass; any other
        // implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl)src)._path;
        // Fields are copied by reference, so the GenericType and ElementOverride objects are
        // shared between the source and the copy.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The method only records the CONSTRAINTS_VALIDATED state the first time it runs; later
        // calls find the state set and simply return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
