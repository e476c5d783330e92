/*
 * Holds the single url string of a source specification, reached through fluent setters, a plain
 * getter and string-keyed reflective lookup over three property names. Unlike the connection's
 * getters, _url() reads its field directly and never consults the element override. Copies share
 * every referenced value, and _validate only records that constraints were checked, because there
 * is no nested value to descend into.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification
{
    
    /**
     * Short type name; the qualified path below also appears as a literal in getFullSystemPath.
     */
    public static final String tempTypeName = "Elasticsearch7StoreURLSourceSpecification";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::runtime::Elasticsearch7StoreURLSourceSpecification";
    
    /**
     * The 3 equals the names registered: two inherited from Any plus url; withKey registers just
     * the one property this type declares.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::runtime::Elasticsearch7StoreURLSourceSpecification", "url")
        .build();
    
    /**
     * Set by the three-argument constructor and shared by copies; null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Stored as given with no format check in this class; null until set and again after
     * _urlRemove().
     */
    public String _url;
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", matching the id the copy
        // constructor uses.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps the three short names to their getters and wraps each result with
        // ValCoreInstance.toCoreInstance; any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Stored and copied, but no getter in this class consults it, so setting one does not change
     * what _url() returns.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable stores null, since getFirst returns null
        // when empty.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Fluent setter returning this; the iterable overload below keeps only the first element, so
     * ["x", "y"] stores "x".
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification _url(String val)
    {
        this._url = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }
    
    /**
     * Reads the field directly, so only the setters and _urlRemove() change what it returns.
     */
    public String _url()
    {
        return this._url;
    }
    
    /**
     * Sets the url to null; other fields are untouched.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification _urlRemove()
    {
        this._url = null;
        return this;
    }
    
    /**
     * The result shares classifier, override and generic type with this instance; only the url
     * string is an independent field afterwards.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(this);
    }
    
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification src)
    {
        // The id is always the placeholder and source information is not set; the casts below
        // throw ClassCastException when src is another implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl) src)._url;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::runtime::Elasticsearch7StoreURLSourceSpecification";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added once and never cleared, so repeated calls do nothing further; goDeep
        // is ignored because there is nothing nested to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this so callers can chain validation onto construction.
        return this;
    }
    
}
