/*
 * Holds one BigQuery datasource specification from the v1_24_0 protocol metamodel as a mutable
 * object: the four string settings declared here, plus the _type, classifierGenericType and
 * elementOverride fields it reaches through its parent Impl. Fluent setters assign a field and
 * return this, so calls can be chained, and each collection setter keeps only the first element.
 * Reflective access goes through the static KEY_INDEX and getValueForMetaPropertyToOne, which map
 * a property name to the matching getter and wrap its result with ValCoreInstance.toCoreInstance.
 * copy builds a new instance whose fields point at the same objects as the source.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification
{
    public static final String tempTypeName = "BigQueryDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";
    /**
     * Lists the seven property keys, grouped by the type path that declares each one: _type under
     * DatasourceSpecification, classifierGenericType and elementOverride under Any, and the four
     * BigQuery settings under this type. The builder capacity of 7 equals that key count, so
     * adding a property here means updating both the count and the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification", "defaultDataset", "projectId", "proxyHost", "proxyPort")
        .build();
    /**
     * Meta-level classifier, set only by the three-argument constructor or copied by the copy
     * constructor; it is separate from _classifierGenericType and is not one of the KEY_INDEX
     * keys.
     */
    private CoreInstance classifier;
    /**
     * These four settings are public, so other code can write them directly without the fluent
     * setters; each holds one String or null.
     */
    public String _defaultDataset;
    public String _projectId;
    public String _proxyHost;
    public String _proxyPort;

    /**
     * Passes the id straight to the parent; classifier stays null on this path, so getClassifier
     * returns null unless another constructor set it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Java requires this delegation to
        // be the first statement, so source information and classifier are assigned after it.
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
        // Every instance returns the same key set, because KEY_INDEX is static and built once.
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
        // A Java switch on a String throws NullPointerException when keyName is null. Each of the
        // seven KEY_INDEX names reads its getter and wraps the value, so "projectId" returns the
        // wrapped _projectId. Any other name falls through to the parent class.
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: a list of two strings stores the first and drops the
        // second. An empty iterable makes getFirst return null, which clears the field the same
        // way __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove()
    {
        // Remove does not delete a key; it sets the field to null, so a later __type() read
        // returns null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with __type, only the first GenericType is kept, and an empty iterable leaves the
        // field null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val)
    {
        // Any String, including null or an empty one, is stored unchanged; no format check happens
        // here.
        this._defaultDataset = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val)
    {
        // Delegates to the single-value setter, so both overloads end in the same assignment and
        // both return this.
        return this._defaultDataset(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first ElementOverride is kept; an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val)
    {
        // The project id is stored as given; nothing here checks that it is non-empty.
        this._projectId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        return this._projectId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val)
    {
        // Stored as given; no host syntax is checked at this point.
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val)
    {
        // The port is kept as text and is not parsed to a number here, so a value such as "8080"
        // stays a String.
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
    {
        // A list such as ["8080", "3128"] stores only "8080".
        return this._proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy()
    {
        // Goes through the copy constructor below, so the result is a new object with its own
        // identity that shares its field values with this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id the source had, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, or the cast throws ClassCastException.
        // Fields are copied as references, so the copy and the source share the same GenericType
        // and ElementOverride objects.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._proxyHost;
        this._defaultDataset = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._defaultDataset;
        this._projectId = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds, written here as a literal.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so every call after the first leaves
        // the compile state unchanged; the method then returns this for chaining.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
