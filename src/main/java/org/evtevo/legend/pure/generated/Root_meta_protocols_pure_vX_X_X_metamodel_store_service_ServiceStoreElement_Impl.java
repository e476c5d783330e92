/*
 * Holds a ServiceStoreElement's properties in public fields and exposes them through typed fluent
 * accessors and through string-keyed lookup. KEY_INDEX lists the property keys grouped by the type
 * that declares them. getValueForMetaPropertyToOne maps each of those keys to its accessor and
 * passes any other key to the Any superclass. Setters assign a field and return this. copy
 * duplicates the field references through a copy constructor.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement
{
    public static final String tempTypeName = "ServiceStoreElement";
   /**
    * Returned by getFullSystemPath; the same string also names the second key group in KEY_INDEX.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceStoreElement";
   /**
    * classifierGenericType and elementOverride are listed under Any; _type, id and path are listed
    * under ServiceStoreElement. The 5 given to the builder equals the 2 + 3 keys.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceStoreElement", "_type", "id", "path").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Backs the property keyed "_type"; the extra underscore follows the same prefixing as _id for
     * "id".
     */
    public String __type;
    public String _id;
    public String _path;

    /**
     * Passes the id straight to the superclass without setting source information or classifier.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives a null id
        // from this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key in KEY_INDEX is answered here, including the two Any keys. For example, "path"
        // returns _path() wrapped by ValCoreInstance.toCoreInstance. A key not in the switch goes
        // to the superclass.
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

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val)
    {
        // getFirst keeps the first element and drops the rest. For an empty iterable it returns
        // null, so the call clears __type the same way __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement __typeRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is not declared in this class; it is an inherited field assigned
        // directly.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the __type overload: an empty iterable clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val)
    {
        // _elementOverride is also an inherited field, assigned directly rather than through a
        // superclass setter.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty iterable sets _elementOverride to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable clears _id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _idRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable clears _path.
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _pathRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement copy()
    {
        // Built through the copy constructor below, so the new instance shares every referenced
        // object with this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement_Impl(this);
    }

    /**
     * Each field is read through a cast to this class, so any other implementation of the
     * interface throws ClassCastException. The copy gets the id "Anonymous_NoCounter" rather than
     * the source's id, and setSourceInformation is not called. This constructor assigns only the
     * six fields below, copying references rather than cloning the objects they point to.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement_Impl)instance).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement_Impl)instance)._id;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement_Impl)instance)._elementOverride;
        this._path = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement_Impl)instance)._path;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant, so every instance reports the same path regardless of its id or field
        // values.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The hasCompileState check means repeated calls add the CONSTRAINTS_VALIDATED state only
        // once. No property value is inspected, and the instance itself is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }

}
