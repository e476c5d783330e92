/*
 * Holds the four string settings of a datasource specification (defaultDataset, projectId,
 * proxyHost and proxyPort) as one mutable object of the v1_27_0 protocol model, along with the
 * inherited _type, classifierGenericType and elementOverride values. Each typed setter writes a
 * field and returns the same object so that calls chain, and each typed getter reads it back.
 * Access by name relies on the static KEY_INDEX for the property list and on
 * getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. copy creates a new
 * instance carrying the classifier and all seven property values of the source, and _validate only
 * records that constraint checking has run.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification
{
    /**
     * Unqualified type name; the qualified path lives in tempFullTypeId.
     */
    public static final String tempTypeName = "BigQueryDatasourceSpecification";

    /**
     * Qualified Pure path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";

    /**
     * Seven property names, each grouped under its declaring type: _type from
     * DatasourceSpecification, classifierGenericType and elementOverride from Any, and the four
     * settings from this type. The builder's argument of 7 matches that count. getKeys and
     * getRealKeyByName read only this index, so adding a property means adding it here and as a
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).
            withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification", "defaultDataset", new String[]{"projectId", "proxyHost", "proxyPort"}).build();

    /**
     * Metaclass of the instance. It is set by the three-argument constructor or by copying, and
     * stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * The settings are public plain strings; a direct write equals a call to the matching
     * single-value setter.
     */
    public String _defaultDataset;
    public String _projectId;
    public String _proxyHost;
    public String _proxyPort;


    /**
     * Only the identifier reaches the parent; the classifier and all properties begin as null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter", the same identifier copies
        // get, so identifiers can repeat.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
        // Only names outside the cases above get here, and the parent type resolves them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: ["a", "b"] stores "a". An empty iterable makes getFirst
        // return null and so clears the field, while a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val)
    {
        this._defaultDataset = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val)
    {
        return this._defaultDataset(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val)
    {
        this._projectId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        return this._projectId(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val)
    {
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
    {
        return this._proxyPort(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._proxyHost;
        this._defaultDataset = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._defaultDataset;
        this._projectId = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean isRoot, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The state is added only on the first call; repeated calls see it already set and change
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
