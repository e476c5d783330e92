/*
 * Holds one store element as a record of an id, a path and a type tag, plus the
 * classifierGenericType and elementOverride slots that the key index files under the Any type.
 * Each property has three setters: one assigns the value and returns this for chaining, one takes
 * an iterable and keeps only its first item, and a Remove method sets the value to null. Lookups
 * by property name use KEY_INDEX for the list of keys and getValueForMetaPropertyToOne, which
 * sends each name to its getter and wraps the result. copy builds a new anonymous instance that
 * shares the source's field values, and _validate only records the validated state.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement {

    public static final String tempTypeName = "ServiceStoreElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServiceStoreElement";
    /**
     * Lists each property key under the type path that declares it: classifierGenericType and
     * elementOverride under Any, and _type, id and path under ServiceStoreElement. The 5 passed to
     * the builder equals the number of keys listed.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServiceStoreElement", "_type", new String[]{"id", "path"})
                    .build();

    /**
     * Only the three-argument constructor sets this, and the copy constructor carries it over; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name Anonymous_NoCounter before it reaches the
        // superclass, so this path never passes null upward.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known property name maps to its getter, and the value is wrapped as a CoreInstance;
        // for example "path" returns the wrapped _path string. Any other name goes to the
        // superclass.
        switch (keyName)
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
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    /**
     * Public and assigned directly by the setters below; null means unset.
     */
    public String _id;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _id(String val)
    {
        _id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val)
    {
        // Only the first item counts: an iterable of "a" and "b" sets _id to "a", and an empty one
        // gives null from getFirst, which clears the field.
        return _id((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _idRemove()
    {
        _id = null;
        return this;
    }

    public String _id()
    {
        return _id;
    }
    /**
     * Holds the value returned for the "_type" key; it is set and cleared the same way as _id.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement __type(String val)
    {
        __type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val)
    {
        return __type((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement __typeRemove()
    {
        __type = null;
        return this;
    }

    public String __type()
    {
        return __type;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public String _path;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _path(String val)
    {
        _path = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val)
    {
        return _path((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _pathRemove()
    {
        _path = null;
        return this;
    }

    public String _path()
    {
        return _path;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement copy()
    {
        // Delegates to the copy constructor below, which expects this concrete class.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement_Impl(this);
    }    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement src)
    {
        // The copy takes the fixed anonymous name rather than the source's name. Each field is
        // then assigned by reference, so the copy and the source share the same GenericType and
        // ElementOverride objects. A src of any other implementation class fails the cast with
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement_Impl) src)._path;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement_Impl) src)._classifierGenericType;
    }    public String getFullSystemPath() {
        // Returns the same full path string that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServiceStoreElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated on the first call; later calls find the state
        // already set and return at once. No property value is checked here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
