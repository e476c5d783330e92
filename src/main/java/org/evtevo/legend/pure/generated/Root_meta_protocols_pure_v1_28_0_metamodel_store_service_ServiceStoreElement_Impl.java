/*
 * Stores the id, _type and path strings of a ServiceStoreElement in public fields and exposes them
 * in three ways: typed fluent setters and getters, lookup by name through
 * getValueForMetaPropertyToOne, and key listing through KEY_INDEX. Setters write the field and
 * return this. Iterable setters pass their first element to the single-value setter, and Remove
 * methods set the field to null. copy() goes through a constructor that shares every property
 * reference with the source, and _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement
{
    public static final String tempTypeName = "ServiceStoreElement";
    /**
     * Returned by getFullSystemPath; the same string names the owner of id, _type and path in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceStoreElement";
    /**
     * Groups the five property names by declaring type: two from Any and three declared here.
     * getKeys and getRealKeyByName answer from it, and all instances share it. A new property must
     * be added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceStoreElement", "_type", new String[]{"id", "path"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Holds the Pure property named _type, which the "_type" case of the name lookup reads.
     */
    public String __type;
    public String _id;
    public String _path;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder name, the same one the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this String switch throw NullPointerException before the superclass
        // is consulted.
        switch (keyName)
        {
            case "_type":
            {
                // Each case reads the property through its getter and wraps the result with
                // ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(_path());
            }
        }
        // Names not listed above are resolved by the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; a null iterable throws
        // NullPointerException at getFirst.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement __typeRemove()
    {
        // After removal, __type() returns null, and the "_type" lookup passes null to
        // toCoreInstance.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _idRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _pathRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement copy()
    {
        // Delegates to the copy constructor below, so the copy shares its property objects with
        // this instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement src)
    {
        // The copy gets the placeholder name rather than the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are assigned by reference, so the classifier, element
        // override and generic type objects are shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl) src)._path;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call; later calls find it already set and change
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        // Returns this element, so validation can be chained with setter calls.
        return this;
    }
}
