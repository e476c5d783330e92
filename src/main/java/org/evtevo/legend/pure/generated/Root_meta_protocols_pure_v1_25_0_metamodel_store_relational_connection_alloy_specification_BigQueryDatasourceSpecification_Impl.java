/*
 * Stores one BigQuery datasource specification from the v1_25_0 protocol metamodel as a mutable
 * object. It keeps four string settings of its own and reaches _type, classifierGenericType and
 * elementOverride through its parent Impl. Each fluent setter assigns one field and returns this,
 * and each overload that takes an iterable keeps only its first element. Property-name lookups go
 * through the static KEY_INDEX and getValueForMetaPropertyToOne, which pick the matching getter
 * and wrap its value with ValCoreInstance.toCoreInstance. copy creates a new instance that points
 * at the same field objects as the source.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification
{
    public static final String tempTypeName = "BigQueryDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";
    /**
     * Holds seven keys, each grouped under the type path that declares it: _type under
     * DatasourceSpecification, classifierGenericType and elementOverride under Any, and
     * defaultDataset, projectId, proxyHost and proxyPort under this type. The capacity 7 matches
     * that count, and the switch in getValueForMetaPropertyToOne handles the same seven names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification", "defaultDataset", "projectId", "proxyHost", "proxyPort")
        .build();
    /**
     * Classifier object, assigned only by the three-argument constructor and the copy constructor;
     * it is distinct from _classifierGenericType and has no entry in KEY_INDEX.
     */
    private CoreInstance classifier;
    /**
     * These four fields are public, so they can be assigned without going through the setters;
     * each holds a single String or null.
     */
    public String _defaultDataset;
    public String _projectId;
    public String _proxyHost;
    public String _proxyPort;

    /**
     * Hands the id to the parent unchanged; on this path classifier remains null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When name is null, the id falls back to "Anonymous_NoCounter". Java requires the
        // delegating call to come first, so source information and classifier can only be set
        // after it returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // The keys come from the static KEY_INDEX, so all instances report the same set.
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
        // Switching on a null String throws NullPointerException. The seven known names map to
        // their getters, so "proxyHost" yields the wrapped _proxyHost; any other name is passed on
        // to the parent class.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "defaultDataset": return ValCoreInstance.toCoreInstance(this._defaultDataset());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "projectId": return ValCoreInstance.toCoreInstance(this._projectId());
            case "proxyHost": return ValCoreInstance.toCoreInstance(this._proxyHost());
            case "proxyPort": return ValCoreInstance.toCoreInstance(this._proxyPort());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Stores the first element only, so ["a", "b"] stores "a". For an empty iterable getFirst
        // returns null, which has the same effect as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove()
    {
        // Clearing means assigning null; the key stays in KEY_INDEX and its getter then returns
        // null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first GenericType is stored, and an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val)
    {
        // The value is stored exactly as passed, including null or an empty string.
        this._defaultDataset = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val)
    {
        // Both overloads end in the same single-value assignment and both return this.
        return this._defaultDataset(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove()
    {
        this._defaultDataset = null;
        return this;
    }

    @Override
    public String _defaultDataset()
    {
        return this._defaultDataset;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first ElementOverride is kept; an empty iterable gives null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val)
    {
        // The project id is stored without any check for emptiness or format.
        this._projectId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        return this._projectId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove()
    {
        this._projectId = null;
        return this;
    }

    @Override
    public String _projectId()
    {
        return this._projectId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val)
    {
        // The host string is stored as given, with no syntax check at this point.
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    @Override
    public String _proxyHost()
    {
        return this._proxyHost;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val)
    {
        // The port is kept as a String and never converted to a number here, so "3128" stays text.
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
    {
        // For ["3128", "8080"] only "3128" is stored.
        return this._proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }

    @Override
    public String _proxyPort()
    {
        return this._proxyPort;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy()
    {
        // Creates the new object through the copy constructor below: it has its own identity but
        // shares its field values with this instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification src)
    {
        // Every copy is given the id "Anonymous_NoCounter", whatever id the source had, and this
        // path sets no source information.
        this("Anonymous_NoCounter");
        // src has to be this Impl class, or the cast throws ClassCastException. Fields are copied
        // by reference, so the GenericType and ElementOverride objects are shared between the copy
        // and the source.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._proxyHost;
        this._defaultDataset = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._defaultDataset;
        this._projectId = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the same path as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED state is added only when it is missing, so repeated calls
        // after the first change nothing; the instance is returned for chaining.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
