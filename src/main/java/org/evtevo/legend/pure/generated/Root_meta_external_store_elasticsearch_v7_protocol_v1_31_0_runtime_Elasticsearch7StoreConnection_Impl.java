/*
 * Holds one Elasticsearch 7 store connection as a compiled Pure object, extending a generic
 * connection with a source specification and an authentication specification. Values live in
 * public fields and are changed through chained setters that return the same instance. Reflective
 * access goes through the static key index and getValueForMetaPropertyToOne, which maps a property
 * name to a getter and wraps the result as a CoreInstance. The sourceSpec and authSpec getters
 * first check for an attached element override that can execute getters, and fall back to the
 * fields only when there is none. Validation marks the object once and, when asked to go deep,
 * descends into both specifications through those same getters.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection
{

 	/**
 	 * Set only by the three-argument constructor and the copy constructor; the id-only constructor
 	 * leaves it null, so getClassifier returns null for objects built that way.
 	 */
 	private CoreInstance classifier;
	/**
	 * Raw stored source specification; read it through _sourceSpec() so that an attached getter
	 * override takes precedence over this field.
	 */
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _sourceSpec;
	public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec;
	
	
	/**
	 * Static index shared by all instances. The 6 passed to the builder matches the six keys
	 * registered below, grouped by the type path that declares them: two from the connection
	 * parent, two from Any and two declared here.
	 */
	private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
		.withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::Connection", "_type", "element")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::runtime::Elasticsearch7StoreConnection", "authSpec", "sourceSpec")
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
		// Resolves a bare property name through the same static index, so the answer never depends
		// on instance state.
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName){
		// Each case reads through the public getter rather than the field, so sourceSpec and
		// authSpec report an overridden value when one applies. For example, asking for "authSpec"
		// while a GetterOverrideExecutor is attached returns whatever executeToOne yields, wrapped
		// by ValCoreInstance.
		switch (keyName){
			case "_type":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			case "element":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
			case "elementOverride":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "sourceSpec":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceSpec());
			case "authSpec":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authSpec());
		}
		// Names not matched above fall through to the parent's lookup, so this class answers only
		// for its six listed properties and defers everything else.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection __type(String val) { this.__type = val; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val) { return this.__type(val.getFirst());}
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection __typeRemove() { this.__type = null; return this; }

    @Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _element(String val) { this._element = val; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val) { return this._element(val.getFirst());}
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _elementRemove() { this._element = null; return this; }

    @Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst());}
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _sourceSpec(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification val) { this._sourceSpec = val; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _sourceSpec(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification> val) { return this._sourceSpec(val.getFirst());}
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _sourceSpecRemove() { this._sourceSpec = null; return this; }

	/**
	 * The reverse hooks set the field directly and return nothing. The sever variant ignores its
	 * argument and clears the field whatever value it is given.
	 */
	public void _reverse_sourceSpec(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification val) { this._sourceSpec = val; }
	public void _sever_reverse_sourceSpec(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification val) { this._sourceSpec = null; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _sourceSpec() 
	{  
		// The override wins only when _elementOverride is non-null and is a
		// GetterOverrideExecutor. The full type path and the name "sourceSpec" tell the executor
		// which getter it stands in for, and its result is cast to the source specification type.
		// Any other override type, or none, returns the stored field.
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
		(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::runtime::Elasticsearch7StoreConnection", "sourceSpec")
		: this._sourceSpec;
	}
	
    @Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _authSpec(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val) { this._authSpec = val; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _authSpec(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val) { return this._authSpec(val.getFirst());}
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _authSpecRemove() { this._authSpec = null; return this; }

	public void _reverse_authSpec(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val) { this._authSpec = val; }
	public void _sever_reverse_authSpec(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val) { this._authSpec = null; }
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec() 
	{  
		// Same rule as for sourceSpec, keyed on "authSpec". A value set with _authSpec(val) is
		// therefore hidden while an executing override is attached.
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
		(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::runtime::Elasticsearch7StoreConnection", "authSpec")
		: this._authSpec;
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType = val; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst());}
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
 
	public static final String tempTypeName = "Elasticsearch7StoreConnection";
	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection copy()
	{
		// Delegates to the copy constructor, so the result is a new instance that shares, rather
		// than duplicates, the referenced values.
		return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection_Impl(this);
	}
 	
	/**
	 * Full Pure path of this type, returned unchanged by getFullSystemPath. It matches the path
	 * used for this type's keys in KEY_INDEX and in the override calls.
	 */
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::runtime::Elasticsearch7StoreConnection";
	
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection_Impl(String id)
	{
		super(id);
	}
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
	{
		// A null name becomes the "Anonymous_NoCounter" id; source information and classifier are
		// then set on top of the id-only constructor.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;
	}
 	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection src)
	{
		// Copies take the fixed "Anonymous_NoCounter" id and do not receive the source's source
		// information; only the classifier and the six property fields are copied, by reference.
		this("Anonymous_NoCounter");
		// The source is cast to this implementation class, so passing any other implementation of
		// the interface throws ClassCastException.
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection_Impl)src).classifier;
 		this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection_Impl)src).__type;
 		this._element = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection_Impl)src)._element;
 		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection_Impl)src)._elementOverride;
		// Raw fields are copied rather than read through the getters, so an overridden sourceSpec
		// or authSpec is not materialised into the copy; the override itself travels along in
		// _elementOverride.
		this._sourceSpec = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection_Impl)src)._sourceSpec;
		this._authSpec = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection_Impl)src)._authSpec;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection_Impl)src)._classifierGenericType;
	}
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending into children, so if the object graph loops back
        // here the nested call returns at once instead of recursing forever. It also means a first
        // shallow call marks the object as validated, and a later call with goDeep true will not
        // visit the specifications.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with an executing override attached
                // it is the overridden specifications that get validated; null specifications are
                // skipped.
                if (_sourceSpec() != null) _sourceSpec()._validate(goDeep,sourceInformation,es);
                if (_authSpec() != null) _authSpec()._validate(goDeep,sourceInformation,es);
             }
        }
        return this;
    }
 
}
