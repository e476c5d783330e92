/*
 * Holds a pointer-style record with a parent group pointer and two string properties, service and
 * serviceStore, alongside the classifierGenericType and elementOverride slots inherited from the
 * Any implementation. Each fluent setter stores a value and returns the same instance, so calls
 * can be chained. Each also has an overload that keeps the first element of a collection, and a
 * Remove variant that sets the field to null. Generic property lookup goes through the static key
 * index and the string switch in getValueForMetaPropertyToOne, which route to the typed getters.
 * Only the parent getter consults an element override, and validation walks from this instance
 * into its parent when asked to go deep.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr
{
    public static final String tempTypeName = "ServicePtr";
    
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServicePtr";
    /**
     * Shared by every instance, this index lists five property names grouped under the type that
     * declares them: two under Any and three under ServicePtr. Both getKeys and getRealKeyByName
     * read from it. A property added to this class needs an entry here and a case in
     * getValueForMetaPropertyToOne before generic lookup can see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServicePtr", "parent", new String[]{"service", "serviceStore"}).build();

    /**
     * Stored parent value. Read it through _parent() rather than directly, because that getter may
     * return an override result instead of this field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parent;
    public String _service;
    public String _serviceStore;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl(String name)
    { 
        super(name);
    }

    /**
     * A null name is replaced by the shared anonymous name before the single-argument constructor
     * runs. The classifier is kept in this class's own field, which getClassifier returns.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Maps each key from KEY_INDEX to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any other key falls through to the superclass. The parent
     * case calls _parent(), so an element override also changes what generic lookup returns.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(_parent());
            case "service":
                return ValCoreInstance.toCoreInstance(_service());
            case "serviceStore":
                return ValCoreInstance.toCoreInstance(_serviceStore());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

        /**
         * The fields _classifierGenericType and _elementOverride are not declared in this class,
         * so this setter and the elementOverride setters write the inherited fields.
         */
        public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection makes getFirst return null, which clears
     * the property, and any further elements are dropped.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _classifierGenericType( RichIterable<?extends GenericType>  val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _elementOverride( RichIterable<?extends ElementOverride>  val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

        public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _parent( Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _parent( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr>  val)
    {
        return _parent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

   	/**
   	 * Sets the field directly and returns nothing, unlike the chaining setter.
   	 */
   	public void _reverse_parent(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr val)
	{
		this._parent = val;
	}

   	/**
   	 * Clears the parent unconditionally; the argument is not compared with the current value.
   	 */
   	public void _sever_reverse_parent(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr val)
	{
		this._parent = null;
	}

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne call
     * with this instance, the type path and the property name "parent", cast to the group pointer
     * type. Otherwise, including when no override is set, the stored field is returned. The
     * service and serviceStore getters have no such branch.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::store::service::ServicePtr", "parent") : _parent;
    }

        public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _service( String val)
    {
        this._service = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _service( RichIterable<?extends String>  val)
    {
        return _service(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public String _service()
    {
        return this._service;
    }

        public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _serviceStore( String val)
    {
        this._serviceStore = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _serviceStore( RichIterable<?extends String>  val)
    {
        return _serviceStore(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }

    public String _serviceStore()
    {
        return this._serviceStore;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl(this);
    }


    /**
     * Copies every field by reference, so the copy shares the parent, override and generic-type
     * objects with the source. It takes the anonymous name rather than the source's name. Because
     * of the cast, a source that is not this implementation class throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl)src).classifier;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl)src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl)src)._serviceStore;
        this._service = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl)src)._service;
        this._parent = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServicePtr";
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es ) 
    {
        // The state is added before anything else runs, so a second call, or a re-entry while
        // walking a chain of parents, returns at once.
        if(!this.hasCompileState( CompiledSupport.CONSTRAINTS_VALIDATED ))
        {
            this.addCompileState( CompiledSupport.CONSTRAINTS_VALIDATED );
            
            // With goDeep, the parent as read through _parent() is validated with the same
            // arguments, and a null parent ends the walk. This method checks no constraints of its
            // own type.
            if (goDeep)
            {
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
