/*
 * Implements the element interface as a plain holder with three public string fields, while the
 * element override and classifier generic type are stored in fields inherited from the Any
 * implementation. A static key index groups the five property names under the type that declares
 * them, and name-based reflective reads dispatch to the typed getters. Setters assign a field and
 * return this, collection setters keep only their first element, and remove methods write null.
 * Copying goes through a copy constructor that shares field references with the source.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement
{
    public static final String tempTypeName = "ServiceStoreElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServiceStoreElement";
    /**
     * Keys are grouped by owning type: classifierGenericType and elementOverride under Any, and
     * _type, id and path under this type, which is how getRealKeyByName resolves a bare name to
     * its qualified key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServiceStoreElement", "_type", "id", "path")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from a name alone.
     */
    private CoreInstance classifier;

    /**
     * The double underscore separates the Java field from the "_type" key that
     * getValueForMetaPropertyToOne maps onto it.
     */
    public String __type;
    public String _id;
    public String _path;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced before delegating, so the name passed up to the superclass
        // constructor is never null.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The case labels are the five keys in KEY_INDEX, and each value is wrapped by
        // ValCoreInstance.toCoreInstance; for example, "_type" returns the wrapped __type() value,
        // while any other name falls through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "path":
                return ValCoreInstance.toCoreInstance(_path());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored, so for an iterable of ["a", "b"] the field becomes
        // "a"; the same rule holds for every collection setter here.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement __typeRemove()
    {
        // After this call, __type() returns null, and a reflective read of "_type" wraps that
        // null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val)
    {
        // This assigns the field inherited from the superclass; the interface declares no getter
        // for it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _idRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _pathRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement copy()
    {
        // Goes through the copy constructor, so the copy has the placeholder name and no source
        // information.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. References are copied rather than cloned, so the
     * GenericType and ElementOverride objects are shared between the original and the copy.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl) src)._path;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path for every instance, whatever its name or property values.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The state is added only if it is not already present, so repeated calls leave the
        // compile state unchanged and still return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
