/*
 * Holds a datasource specification's settings (project id, default dataset, proxy host and proxy
 * port, all strings) and the inherited _type, elementOverride and classifierGenericType values as
 * a model instance that can be read by name. Typed setters write a field and return this for
 * chaining, RichIterable setters keep only the first element, and Remove setters null the field.
 * Callers list property names through getKeys and read a value through
 * getValueForMetaPropertyToOne, so the static KEY_INDEX and that method's switch must name the
 * same keys. copy clones the field references into a new anonymous instance, and _validate only
 * records a compile state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification
{
    /**
     * Simple type name; the full path lives in tempFullTypeId and is repeated as a literal in
     * getFullSystemPath, so a rename must touch both.
     */
    public static final String tempTypeName = "BigQueryDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";

    /**
     * Static index shared by every instance, grouping each property name under the type path that
     * declares it: _type under DatasourceSpecification, classifierGenericType and elementOverride
     * under Any, and the four own settings under this type. The builder argument 7 equals the
     * number of keys registered here, so adding a property means raising it, adding a withKeys
     * entry, and adding a case to getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification", "defaultDataset", "projectId", "proxyHost", "proxyPort")
            .build();

    /**
     * Metamodel classifier handed in by the three-argument constructor or copied from the source
     * instance; getClassifier returns it and it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * The four settings are public, so code can write them directly without going through the
     * fluent setters.
     */
    public String _proxyHost;
    public String _defaultDataset;
    public String _projectId;
    public String _proxyPort;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, and source
     * information and classifier are set only after that delegation returns.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Both getKeys and getRealKeyByName read the same static index, so the names they report
     * always match.
     */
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
     * Maps each of the seven indexed names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; for example "proxyPort" returns the wrapped _proxyPort
     * string. Names not matched here fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, so callers
        // must pass a real name.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "defaultDataset": return ValCoreInstance.toCoreInstance(_defaultDataset());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "projectId": return ValCoreInstance.toCoreInstance(_projectId());
            case "proxyHost": return ValCoreInstance.toCoreInstance(_proxyHost());
            case "proxyPort": return ValCoreInstance.toCoreInstance(_proxyPort());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    /**
     * Keeps only value.getFirst() and drops any further elements. On an empty Eclipse Collections
     * iterable getFirst yields null, which leaves the field as __typeRemove would, and a null
     * value argument throws. The other RichIterable setters in this class follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> value)
    {
        return __type(value.getFirst());
    }


    /**
     * Clears the inherited field and returns this, so removals can be chained with setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String proxyHost)
    {
        this._proxyHost = proxyHost;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> value)
    {
        return _proxyHost(value.getFirst());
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String defaultDataset)
    {
        this._defaultDataset = defaultDataset;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> value)
    {
        return _defaultDataset(value.getFirst());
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String projectId)
    {
        this._projectId = projectId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> value)
    {
        return _projectId(value.getFirst());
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

    /**
     * The port is kept as a String and this class never parses it as a number.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String proxyPort)
    {
        this._proxyPort = proxyPort;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> value)
    {
        return _proxyPort(value.getFirst());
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Goes through the copy constructor, so the result gets the anonymous id and the same field
     * references.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
    }

    /**
     * Casts val to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Each field is assigned by reference, meaning the copy and the
     * source share the same ElementOverride and GenericType objects. Source information is not
     * copied and the id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification val)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) val).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) val).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) val)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) val)._proxyHost;
        this._defaultDataset = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) val)._defaultDataset;
        this._projectId = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) val)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) val)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) val)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";
    }


    /**
     * Adds CONSTRAINTS_VALIDATED only if it is not already present, checks no field values, and
     * returns this so calls can chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }
}
