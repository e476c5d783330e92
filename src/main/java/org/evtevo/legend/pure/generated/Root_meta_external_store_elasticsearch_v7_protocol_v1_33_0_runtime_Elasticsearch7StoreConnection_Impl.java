/*
 * Holds one connection record whose values can be reached two ways: through typed fluent
 * accessors, or through string-keyed reflective lookup. The key index groups property names by the
 * type that declares them. getValueForMetaPropertyToOne maps a short name to the matching getter
 * and hands any other name to the superclass. The sourceSpec and authSpec getters check the
 * element override first, and when it is a GetterOverrideExecutor the value comes from that
 * executor rather than the stored field. Copies share every referenced value, and _validate marks
 * the instance once and, if asked to go deep, walks into the two nested specifications.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection
{
    
    /**
     * Short type name; tempFullTypeId below holds the qualified path, which is also repeated as a
     * literal in getFullSystemPath and in both getter-override calls.
     */
    public static final String tempTypeName = "Elasticsearch7StoreConnection";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::runtime::Elasticsearch7StoreConnection";
    
    /**
     * The 6 passed to the builder equals the number of names registered below: two from Any, two
     * from Connection and two declared here, each grouped under the type that owns it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection", "_type", "element")
        .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::runtime::Elasticsearch7StoreConnection", "authSpec", "sourceSpec")
        .build();
    
    /**
     * Metaclass supplied by the three-argument constructor and shared by copies; it stays null
     * when only the id constructor runs.
     */
    private CoreInstance classifier;
    
    /**
     * Raw stored values; readers wanting override-aware results must go through _sourceSpec() and
     * _authSpec() rather than these fields.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification _sourceSpec;
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec;
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection_Impl(String id)
    {
        // Sets only the id, so classifier and source information remain unset.
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the public getter instead of reading the field, so sourceSpec and authSpec
     * here reflect any getter override; the result is wrapped by ValCoreInstance.toCoreInstance,
     * and unlisted names fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authSpec":
            {
                return ValCoreInstance.toCoreInstance(this._authSpec());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceSpec":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSpec());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Fluent setter that returns this so calls can be chained; the same pattern holds for every
     * setter below.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Keeps only the first element: for ["a", "b"] it stores "a", and an empty iterable stores
     * null, since getFirst returns null when empty.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    /**
     * Clearing sets the field to null; nothing else is reset.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    
    /**
     * Storing a GetterOverrideExecutor here changes what _sourceSpec() and _authSpec() return
     * without touching their stored fields.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Writes the stored field only; if an executor override is present, _sourceSpec() will still
     * ignore this value.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _sourceSpec(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification val)
    {
        this._sourceSpec = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _sourceSpec(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification> val)
    {
        return this._sourceSpec(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _sourceSpecRemove()
    {
        this._sourceSpec = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_sourceSpec(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification val)
    {
        this._sourceSpec = val;
    }
    
    /**
     * Ignores its argument and always clears the field, whatever value is passed.
     */
    public void _sever_reverse_sourceSpec(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification val)
    {
        this._sourceSpec = null;
    }
    
    // An element override able to execute getters takes precedence over the stored value
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification _sourceSpec()
    {
        // Three cases: a null override returns the field; a non-null override that is not an
        // executor also returns the field; an executor runs executeToOne with the qualified owner
        // path and "sourceSpec", and its result is cast, throwing ClassCastException if it is
        // another type.
        return (_elementOverride() == null || !(_elementOverride() instanceof GetterOverrideExecutor)) ? this._sourceSpec : (Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::runtime::Elasticsearch7StoreConnection", "sourceSpec");
    }

    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _authSpec(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authSpec = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _authSpec(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        return this._authSpec(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _authSpecRemove()
    {
        this._authSpec = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; the sever variant below always
     * clears it regardless of its argument.
     */
    public void _reverse_authSpec(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authSpec = val;
    }
    
    public void _sever_reverse_authSpec(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authSpec = null;
    }
    
    // An element override able to execute getters takes precedence over the stored value
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec()
    {
        // Same three-way choice as _sourceSpec(), asking the executor for "authSpec" instead.
        return (_elementOverride() == null || !(_elementOverride() instanceof GetterOverrideExecutor)) ?this._authSpec : (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::runtime::Elasticsearch7StoreConnection", "authSpec");
    }

    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * The new instance shares sourceSpec and authSpec with this one, so changing the url on the
     * copy's sourceSpec also changes it for the original.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection_Impl(this);
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection src)
    {
        // The id is always the placeholder and source information is not set, so neither carries
        // over from src; the casts below throw ClassCastException if src is any other
        // implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection_Impl) src).__type;
        this._element = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection_Impl) src)._element;
        // Copying the override means the copy resolves sourceSpec and authSpec the same way the
        // source does.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection_Impl) src)._elementOverride;
        this._sourceSpec = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection_Impl) src)._sourceSpec;
        this._authSpec = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection_Impl) src)._authSpec;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection_Impl) src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        // Returns the same qualified path held in tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::runtime::Elasticsearch7StoreConnection";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so any later call returns at once, even one with
        // goDeep true; a first shallow call therefore means nested specs are never visited, and a
        // reference cycle cannot recurse back into this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // Nested specs are fetched through the getters, so values supplied by an override
                // are what get validated; null ones are skipped.
                if (this._sourceSpec() != null) this._sourceSpec()._validate(goDeep, sourceInformation, es);
                if (this._authSpec() != null) this._authSpec()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
    
}
