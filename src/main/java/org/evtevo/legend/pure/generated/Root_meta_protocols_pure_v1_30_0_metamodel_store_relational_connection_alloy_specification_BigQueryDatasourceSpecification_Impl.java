/*
 * Holds one BigQuery datasource specification as a Pure runtime object and serves both typed and
 * reflective reads of it. Typed code calls the accessors directly. Reflective code learns the key
 * names from KEY_INDEX and then reads a value by key through getValueForMetaPropertyToOne, which
 * wraps the same accessors' results with ValCoreInstance. The mutators write the fields that the
 * getters in this class return, copy duplicates an instance field by field, and _validate only
 * records a compile-state flag.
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
 * Pure-runtime instance of the v1_30_0 BigQuery datasource specification. It holds four string
 * properties of its own and reuses _type, classifierGenericType and elementOverride from the
 * parent class. Each mutator returns this, so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification   {
    public static final String tempTypeName = "BigQueryDatasourceSpecification";
    /**
     * The same path string heads the fourth key group in KEY_INDEX, and getFullSystemPath returns
     * it as this instance's system path.
     */
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";
    /**
     * Seven keys, each grouped under the type path that declares it: 1 from
     * DatasourceSpecification, 2 from Any and 4 from this type. A new property needs a key here, a
     * higher builder count and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKey(  "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys(  "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(  "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification", "defaultDataset", "projectId", "proxyHost", "proxyPort").build();
    /**
     * Being private, it is assigned only in this class, by the three-argument constructor and the
     * copy constructor. No method here changes it afterwards.
     */
    private CoreInstance classifier;

    /**
     * Each of the four property fields is public, so code can also set it directly and skip the
     * mutators. Null stands for "not set", both at construction and after the matching Remove
     * call.
     */
    public String _defaultDataset;

    public String _projectId;

    public String _proxyHost;

    /**
     * The port is kept as a String. Nothing here parses or range-checks it, so a value such as
     * "8080" or "abc" is stored exactly as given.
     */
    public String _proxyPort;
    /**
     * This constructor leaves classifier null, so getClassifier returns null until something else
     * sets it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String id) {
        // Unlike the three-argument constructor, this one passes a null id to the parent
        // unchanged. The copy constructor goes through here with the fixed id
        // "Anonymous_NoCounter".
        super(id);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
       // A null name is replaced with "Anonymous_NoCounter" rather than passed on to the parent.
       super(name== null ? "Anonymous_NoCounter" : name);
       // The source information is stored as given, null included, before the classifier field is
       // filled.
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
       return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The reflective list has exactly the seven registered names, so a property missing from
        // KEY_INDEX never shows up here even if it has a case in the switch below.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // A name resolves only if it was registered in KEY_INDEX. The lookup result comes from
        // there and is not built or checked in this class.
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Keys not listed here fall through to the parent's lookup. Every case, including the
        // inherited ones, reads through the accessor methods.
        switch (key)
        {
            case "_type":
            {
                // _type and the two Any keys use getters inherited from the parent. The other four
                // cases use the getters defined in this class.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "defaultDataset":
            {
                // The getter's value, null included, is handed straight to
                // ValCoreInstance.toCoreInstance. Any wrapping or null handling happens in that
                // call, not here.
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

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val) {
        // Writes the parent's field directly and returns this same instance, not a copy, so
        // chained calls keep changing one object.
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are dropped. An empty collection gives null
        // from getFirst, so it clears the value just as __typeRemove does.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove() {
        // Clearing sets the field to null, which is also what the getter returns when the value
        // was never set.
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The same first-element rule as the _type overload applies. A null collection, as opposed
        // to an empty one, throws NullPointerException when getFirst is called.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val) {
        this._defaultDataset = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val)
    {
        // For example, a collection holding "sales" and "archive" stores only "sales". Later
        // elements are not checked or kept.
        return _defaultDataset(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove() {
        // After this call, _defaultDataset() returns null, and the reflective "defaultDataset"
        // lookup wraps that null.
        this._defaultDataset = null;
        return this;
    }
    @Override
    public String _defaultDataset() {
        return this._defaultDataset;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val) {
        this._projectId = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        // The projectId, proxyHost and proxyPort overloads follow the same pattern: take getFirst,
        // then call the single-value mutator, so an empty collection clears the field.
        return _projectId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove() {
        this._projectId = null;
        return this;
    }
    @Override
    public String _projectId() {
        return this._projectId;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val) {
        this._proxyHost = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return _proxyHost(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove() {
        this._proxyHost = null;
        return this;
    }
    @Override
    public String _proxyHost() {
        return this._proxyHost;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val) {
        this._proxyPort = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
    {
        return _proxyPort(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove() {
        this._proxyPort = null;
        return this;
    }
    @Override
    public String _proxyPort() {
        return this._proxyPort;
    }

    /**
     * Shallow copy: classifier, elementOverride and classifierGenericType are shared with the
     * source, not duplicated.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy() {
        // The result has the same property values but a new identity, so later mutations on either
        // object do not affect the other's fields.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
    }
    /**
     * src must be this exact implementation class, or the cast throws ClassCastException. The copy
     * always gets the id "Anonymous_NoCounter" and no source information, whatever the source had.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification src) {
    // The fixed id goes through the single-argument constructor to the parent. Source information
    // is never set on this path, so the copy starts without it.
    this("Anonymous_NoCounter");
            // Every line repeats the same cast of src. The first cast, on this line, is where a
            // different implementation of the interface fails.
            this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src).classifier;
            // The parent's fields are read straight from src, the same way as this class's own
            // fields, so the copy does not depend on the parent's getters.
            this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._elementOverride;
            this._proxyHost = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._proxyHost;
            this._defaultDataset = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._defaultDataset;
            this._projectId = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._projectId;
            // The strings are shared by reference, which is harmless because Java strings cannot
            // change.
            this._proxyPort = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._proxyPort;
            // Each field is read straight from src's field, so no accessor overrides run during
            // the copy.
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath(){
        // Returns the fully qualified Pure path, not the short tempTypeName.
        return
        tempFullTypeId;
    }


    /**
     * goDeep, sourceInfo and es are not read here. Calling with goDeep true or false gives the
     * same result.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The only step here is recording CONSTRAINTS_VALIDATED. The hasCompileState check makes
        // repeat calls no-ops, and the same instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        // Returns the concrete implementation type, so callers can keep chaining without a cast.
        return this;
    }
}
