/*
 * Stores a ServiceStoreElement as three plain string fields, id, _type and path, alongside the
 * inherited classifierGenericType and elementOverride. Fluent setters assign and return this,
 * collection setters keep the first element, and Remove setters null the field. Getters hand back
 * the fields directly, with no element-override hook. Reflective access goes through the static
 * key index and getValueForMetaPropertyToOne, and validation only marks the instance as checked
 * without visiting anything else.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement
{
    public static final String tempTypeName = "ServiceStoreElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceStoreElement";
    /**
     * Five keys: classifierGenericType and elementOverride under Any, and _type, id and path under
     * ServiceStoreElement; the type key keeps its single leading underscore, matching the case
     * label in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).
             withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
             withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceStoreElement", "_type", "id", "path").
             build();

    /**
     * Set by the three-argument constructor or copied from a source; null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Backs the _type property: fields prefix an underscore to the property name, as _id does for
     * id, which gives __type here.
     */
    public String __type;
    public String _id;
    public String _path;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement_Impl(String id)
    {
        super(id);
    }

    /**
     * Passing null for name gives the fixed id Anonymous_NoCounter; the classifier is kept as
     * given, even when null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter": name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * The reflective key is _type with one underscore, not the Java name __type; each value is
     * wrapped with ValCoreInstance.toCoreInstance, and unknown keys fall through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Takes only getFirst of the collection, so a two-element list such as [a, b] stores a and
     * discards b; the id and path collection setters behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement __typeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _id(String val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _idRemove()
    {
        this._id = null;
        return this;
    }
    /**
     * Returns the field as stored; unlike ServicePtr's parent getter, no elementOverride executor
     * is consulted.
     */
    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _path(String val)
    {
        this._path = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _pathRemove()
    {
        this._path = null;
        return this;
    }
    @Override
    public String _path()
    {
        return this._path;
    }

    /**
     * The new instance shares the same strings and the same classifier, generic type and override
     * references, so it is a shallow copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement_Impl(this);
    }

    /**
     * src must be a ServiceStoreElement_Impl because every read casts to it, and any other
     * implementation throws ClassCastException. Source information is not carried over, and the
     * copy always has the Anonymous_NoCounter id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement_Impl)src)._path;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceStoreElement";
    }

    /**
     * Only the first call records CONSTRAINTS_VALIDATED; later calls find the flag and do nothing.
     * Whatever deep is, no other element is visited.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
