/*
 * Stores a service store element as three string fields, id, _type and path, alongside the
 * override and generic type fields inherited from Any's implementation. KEY_INDEX lists the five
 * keys. getValueForMetaPropertyToOne maps each listed key name to its getter, wraps the value as a
 * CoreInstance and hands unknown names to the superclass. Unlike the pointer class, no getter here
 * consults the element override; each one returns its stored field. _validate only records that
 * constraints were checked, and copy duplicates field references into a new anonymous instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement
{

    public static final String tempTypeName = "ServiceStoreElement";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceStoreElement";
    /**
     * Any's two keys are grouped before the three declared by ServiceStoreElement. The key is
     * spelled _type while its field is __type, so lookups must use the key spelling.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceStoreElement", "_type","id", "path").build();
    private CoreInstance classifier;
    // Internal Data
    public  String __type;
    public  String _id;
    public  String _path;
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

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed anonymous name; classifier and source information are set
        // only on this path.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Property Getters/Setters
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Matched against the key spelling _type, not the field name __type.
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
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
        }
        // Names not listed above are resolved by the superclass lookup, which decides the result
        // for unknown keys.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears the
        // property.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Plain field read with no override check, so an attached ElementOverride does not change what
     * this returns.
     */
    public String _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _path(String val)
    {
        this._path = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val)
    {
        return _path(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _pathRemove()
    {
        this._path = null;
        return this;
    }

    public String _path()
    {
        return this._path;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement copy()
    {
        // The _id property is copied, but the instance id passed to the superclass is the
        // anonymous one, so the two can differ on the copy.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl(this);
    }

    //  Copy Constructor
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Casting val to this class means another implementation of the interface fails with
        // ClassCastException. Values are assigned by reference, so the override and generic type
        // objects are shared with the original.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl)val).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl)val)._id;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl)val).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl)val)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl)val)._path;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl)val)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceStoreElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No property is visited here, so deep, sourceInformation and executionSupport have no
        // effect. The first call sets the flag and every later call returns straight away.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }




}
