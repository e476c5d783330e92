/*
 * Stores the property values of a FloatTypeReference instance, which has only the four properties
 * held in inherited fields: _type, list, classifierGenericType and elementOverride. Fluent setters
 * return this for chaining, and their RichIterable variants keep only the first element.
 * Reflective access through getKeys, getRealKeyByName and getValueForMetaPropertyToOne relies on
 * KEY_INDEX and the switch naming the same four keys. copy() hands this instance to the copy
 * constructor, which copies field values and shares referenced objects.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference{
	public static final String tempTypeName = "FloatTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::FloatTypeReference";
    /**
     * Registers the four property names under the type that declares each: _type and list under
     * TypeReference, classifierGenericType and elementOverride under Any. No key belongs to
     * FloatTypeReference itself, and builder receives 4 to match the count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

	/**
	 * Only the three-argument constructor and the copy constructor set this, so an instance built
	 * from an id alone reports a null classifier.
	 */
	private CoreInstance classifier;


	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference_Impl(String id)
	{
		super(id);
	}
	
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the placeholder id "Anonymous_NoCounter" before the source
		// information and classifier are stored.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

	@Override
    public RichIterable<String> getKeys() {
    	return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
    	return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads one property by name through its getter and wraps the result with ValCoreInstance; for
     * instance, "list" returns the wrapped boolean, which is false unless it was set.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    	switch(keyName)
    	{
    		case "_type":
            	return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
            	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
            	return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
            	return ValCoreInstance.toCoreInstance(this._list());
    	}
    	// Any other name goes to the superclass.
    	return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference _listRemove()
    {
        // Because list is a primitive boolean it cannot be null, so removal stores false.
        this._list = false;
        return this;
    }


	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference copy()
	{
		// The copy is a new object whose fields point at the same referenced values as this one.
		return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference_Impl(this);
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference src)
	{
		// The copy gets the placeholder id, not the source's name, and the source information is
		// not carried over.
		this("Anonymous_NoCounter");
		// The cast requires src to be a FloatTypeReference_Impl; any other FloatTypeReference
		// implementation makes it throw ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference_Impl)src)._elementOverride;
		this._list = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference_Impl)src)._list;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference_Impl)src)._classifierGenericType;
	}

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // Adds the constraints-validated state once; on later calls the check finds it already set
        // and nothing changes, and the method returns this either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
