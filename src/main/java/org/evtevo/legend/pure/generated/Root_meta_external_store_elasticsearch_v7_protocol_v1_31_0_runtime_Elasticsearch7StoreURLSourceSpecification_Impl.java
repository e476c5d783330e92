/*
 * Holds the URL-based source specification of an Elasticsearch 7 store connection as a compiled
 * Pure object whose only own property is a single url string. Reflective callers go through the
 * static key index and getValueForMetaPropertyToOne, while Java callers use the chained setters
 * and the plain url getter. Copies share field references with their source. Validation only
 * records that constraints were checked, since there is no child object to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification
{

 	/**
 	 * Set only by the three-argument constructor and the copy constructor; it stays null for
 	 * objects built with the id-only constructor.
 	 */
 	private CoreInstance classifier;
	/**
	 * Stored url. Unlike the connection's specification getters, _url() returns this field
	 * directly and is not affected by an element override.
	 */
	public String _url;
	
	
	/**
	 * Three keys: the two inherited from Any plus url declared by this type. That is why the
	 * builder is sized 3 and url is added alone with withKey.
	 */
	private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKey("Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::runtime::Elasticsearch7StoreURLSourceSpecification", "url")
		.build();
	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
  
	@Override
	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{ 
		return KEY_INDEX.getKeys();
	}
	
	@Override
	public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName){
		// Only elementOverride, classifierGenericType and url are answered here; any other name is
		// passed to the parent lookup.
		switch (keyName){
			case "elementOverride":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "url":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._url());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst());}
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType = val; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst());}
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _url(String val) { this._url = val; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _url(org.eclipse.collections.api.RichIterable<? extends String> val) { return this._url(val.getFirst());}
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _urlRemove() { this._url = null; return this; }
	@Override
	public String _url() 
	{  
		return this._url;
	}
	

 
	public static final String tempTypeName = "Elasticsearch7StoreURLSourceSpecification";
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification copy()
	{
		// Builds a new instance through the copy constructor, which gives it the fixed anonymous
		// id.
		return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(this);
	}
 	
	/**
	 * Full Pure path returned by getFullSystemPath; it is the same path KEY_INDEX uses as the
	 * owner of the url key.
	 */
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::runtime::Elasticsearch7StoreURLSourceSpecification";
	
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(String id)
	{
		super(id);
	}
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
	{
		// A null name falls back to the "Anonymous_NoCounter" id before source information and
		// classifier are set.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;
	}
 	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification src)
	{
		// Copies get the fixed "Anonymous_NoCounter" id and no source information. The cast below
		// throws ClassCastException if src is a different implementation of the interface.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl)src).classifier;
 		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl)src)._elementOverride;
 		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl)src)._classifierGenericType;
		// url is a String, and Java strings are immutable, so sharing the reference behaves the
		// same as copying the value.
		this._url = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl)src)._url;
	}
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no child objects, goDeep has no effect here. The call only marks the object once
        // and returns it, so repeated calls do nothing further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
 
}
