/*
 * Holds one BigQuery datasource specification as a Pure metamodel instance. It carries four string
 * properties (defaultDataset, projectId, proxyHost, proxyPort) plus _type, classifierGenericType
 * and elementOverride, which are kept in superclass fields. Properties are written through fluent
 * setters that return this and read through plain getters. They can also be reached by name
 * through getValueForMetaPropertyToOne, whose case labels match the names listed in KEY_INDEX.
 * copy() goes through a copy constructor that shares the field references of the source, and
 * _validate only records a compile state without checking any property value.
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

/**
 * tempTypeName holds the short type name; tempFullTypeId below holds the full :: path that
 * getFullSystemPath returns.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl 
 extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl
 implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification{    public static final  String tempTypeName = "BigQueryDatasourceSpecification";
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";
    // --- REAL KEYS ---
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification", "defaultDataset", new String[]{"projectId", "proxyHost", "proxyPort"})
    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier returns it as stored.
     */
    private CoreInstance classifier;
    /**
     * These four values are public plain strings, so they can also be written directly, bypassing
     * the fluent setters. Null means the property is unset, which is also what each Remove method
     * stores; proxyPort is kept as text and is not parsed here.
     */
    public String _defaultDataset;
    public String _projectId;
    public String _proxyHost;
    public String _proxyPort;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String name) { super(name); }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String name, SourceInformation si, CoreInstance classifier)
    { this((name == null)? "Anonymous_NoCounter":name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier() { return this.classifier; }
    /**
     * Both key lookups go to the shared static KEY_INDEX, so every instance reports the same seven
     * keys.
     */
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    public ListIterable<String> getRealKeyByName(String userKey) { return KEY_INDEX.getRealKeyByName(userKey); }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Keys match property names without the leading underscore, except _type, which keeps it.
        // For example, "proxyPort" wraps the current _proxyPort string with
        // ValCoreInstance.toCoreInstance. A key not listed here, including one that differs only
        // in letter case, falls through to the superclass.
        switch (key) {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "defaultDataset":
            {
                return ValCoreInstance.toCoreInstance(this._defaultDataset());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "projectId":
            {
                return ValCoreInstance.toCoreInstance(this._projectId());
            }
            case "proxyHost":
            {
                return ValCoreInstance.toCoreInstance(this._proxyHost());
            }
            case "proxyPort":
            {
                return ValCoreInstance.toCoreInstance(this._proxyPort());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Each property gets three writers on one line: a direct setter, a collection setter that
     * keeps only getFirst() of the iterable and drops any further elements, and a Remove method
     * that stores null. All three return this so calls can be chained. __type,
     * _classifierGenericType and _elementOverride are not declared in this class, so these writers
     * assign superclass fields.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val){ this.__type = val; return this; } public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val) { return this.__type(val.getFirst());} public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove() { this.__type = null; return this; }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; } public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());} public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val){ this._defaultDataset = val; return this; } public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val) { return this._defaultDataset(val.getFirst());} public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove() { this._defaultDataset = null; return this; }
    /**
     * Getters return the field as stored, with no default, so an unset property reads as null.
     */
    public String _defaultDataset(){ return this._defaultDataset;}
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val){ this._elementOverride = val; return this; } public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());} public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove() { this._elementOverride = null; return this; }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val){ this._projectId = val; return this; } public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val) { return this._projectId(val.getFirst());} public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove() { this._projectId = null; return this; }
    public String _projectId(){ return this._projectId;}
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val){ this._proxyHost = val; return this; } public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val) { return this._proxyHost(val.getFirst());} public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove() { this._proxyHost = null; return this; }
    public String _proxyHost(){ return this._proxyHost;}
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val){ this._proxyPort = val; return this; } public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val) { return this._proxyPort(val.getFirst());} public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove() { this._proxyPort = null; return this; }
    public String _proxyPort(){ return this._proxyPort;}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy() {
        // Delegates to the copy constructor below, so the result carries over the classifier
        // together with all seven property values.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification r) {
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this Impl class, so passing another implementation
        // of the interface throws ClassCastException. Values are copied as references, so the
        // GenericType and ElementOverride objects are shared with the source rather than
        // duplicated. The copy gets the fixed name "Anonymous_NoCounter", and this constructor
        // sets no source information.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)r).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)r).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)r)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)r)._proxyHost;
        this._defaultDataset = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)r)._defaultDataset;
        this._projectId = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)r)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)r)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)r)._classifierGenericType;
    }
    /**
     * Returns the full :: path of this type, the same string used for the BigQuery entries in
     * KEY_INDEX.
     */
    public String getFullSystemPath(){ return tempFullTypeId;}

    
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean recursively, SourceInformation si, ExecutionSupport es)
    {
        // No property constraint is evaluated here. The first call adds CONSTRAINTS_VALIDATED, and
        // later calls find it already present, so the method returns this unchanged either way.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
