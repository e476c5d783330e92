/*
 * Stores a store element record as three plain string fields, id, path and _type, next to the
 * classifierGenericType and elementOverride slots inherited from the Any implementation. Setters
 * assign a field and return this for chaining, and getters return the stored field directly with
 * no override step. Generic key-based access goes through KEY_INDEX and the switch in
 * getValueForMetaPropertyToOne. Copying is shallow, and validation only records that it has run.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement
{
    public static final String tempTypeName = "ServiceStoreElement";
    
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceStoreElement";
    /**
     * Static index of five keys: classifierGenericType and elementOverride under Any, then _type,
     * id and path under this type. The property key is _type with one underscore, while the Java
     * field and methods carry two, so the switch below must use the key's spelling.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceStoreElement", "_type", new String[]{"id", "path"}).build();

    /**
     * Backing field for the key _type. Like the other fields here, its Java name adds one
     * underscore in front of the key.
     */
    public String __type;
    public String _id;
    public String _path;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl(String name)
    { 
        super(name);
    }

    /**
     * A null name becomes the shared anonymous name. The classifier passed in is what
     * getClassifier later returns, and it stays null when only the name constructor is used.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case returns its getter's value wrapped by ValCoreInstance.toCoreInstance. Any key
     * outside this list, including a misspelled name, is handed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) {
            // The key _type maps to the method __type(), so a lookup with "__type" would miss this
            // case and fall through to the superclass.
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
                return super.getValueForMetaPropertyToOne(key);
        }
    }

        public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement __type( String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection gives null and so clears the value, and
     * any later elements are ignored.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement __type( RichIterable<?extends String>  val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

        public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _classifierGenericType( RichIterable<?extends GenericType>  val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _elementOverride( RichIterable<?extends ElementOverride>  val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

        public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _id( String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _id( RichIterable<?extends String>  val)
    {
        return _id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Returns the stored field as it is; an override set through _elementOverride has no effect on
     * this value.
     */
    public String _id()
    {
        return this._id;
    }

        public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _path( String val)
    {
        this._path = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _path( RichIterable<?extends String>  val)
    {
        return _path(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _pathRemove()
    {
        this._path = null;
        return this;
    }

    public String _path()
    {
        return this._path;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl(this);
    }


    /**
     * Builds a shallow copy under the anonymous name, so the strings and the classifier, override
     * and generic-type objects are shared with the source. The cast requires the source to be this
     * implementation class; any other source throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl)src).__type;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl)src)._path;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceStoreElement";
    }

    /**
     * Only the first call does anything: it sets the CONSTRAINTS_VALIDATED compile state, so later
     * calls find that state and return at once. The goDeep flag, the source information and the
     * execution support are not used, and no constraints are checked.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es ) 
    {
        if(!this.hasCompileState( CompiledSupport.CONSTRAINTS_VALIDATED ))
        {
            this.addCompileState( CompiledSupport.CONSTRAINTS_VALIDATED );
            
        }
        return this;
    }
}
