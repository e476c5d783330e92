/*
 * Holds one relational datasource specification as an in-memory model object with four string
 * properties (default dataset, project id, proxy host, proxy port), on top of the _type,
 * classifierGenericType and elementOverride values it inherits. Callers build it with a
 * constructor and then chain the fluent setters, each of which writes one field and returns the
 * same instance. Reflective readers list property names through KEY_INDEX and read one by name
 * through getValueForMetaPropertyToOne, which passes unknown names to the superclass. copy() makes
 * a new instance sharing the classifier and all seven property values by reference, and _validate
 * only records that constraints were validated.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification {
    /**
     * Short, unqualified type name, public and static so it can be read without an instance.
     */
    public final static String tempTypeName = "BigQueryDatasourceSpecification";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";
    /**
     * Metamodel classifier of this instance; only the three-argument constructor sets it and the
     * copy constructor copies it, so an instance made with the name-only constructor returns null
     * from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Lists the seven property names this object answers to, each grouped under the path of the
     * type that declares it: _type under the base specification, classifierGenericType and
     * elementOverride under Any, and the four string properties under this type. getKeys and
     * getRealKeyByName read only from here, so a new property needs an entry here as well as a
     * case in getValueForMetaPropertyToOne.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification", "defaultDataset", new String[]{"projectId", "proxyHost", "proxyPort"})
        .build();
    {
    }

    
    
    
    /**
     * Public fields, so they can be read and written without the fluent setters; null means the
     * property is unset, which is also what each Remove method restores.
     */
    public String _defaultDataset;
    public String _projectId;
    public String _proxyHost;
    /**
     * Held as text like the other three; nothing here parses or range-checks it, so a value such
     * as "8080" is stored and returned exactly as given.
     */
    public String _proxyPort;
    

    /**
     * Name-only constructor: classifier and source information stay unset until assigned, and the
     * other two constructors both start by delegating here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the this(...) call first; a null id becomes the placeholder name
        // "Anonymous_NoCounter", so passing null and passing that literal give the same name.
        this(id == null ? "Anonymous_NoCounter" : id);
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

    /**
     * Maps a property name to its qualified key by asking the static KEY_INDEX, so the answer
     * never depends on this instance's field values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads one single-valued property by name: each of the seven keys in KEY_INDEX calls its
     * getter and wraps the result with ValCoreInstance.toCoreInstance. A switch on a null String
     * throws NullPointerException, so keyName must not be null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String  keyName)
    {
        switch (keyName)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "defaultDataset" :
            {
                return ValCoreInstance.toCoreInstance(this._defaultDataset());
            }

            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "projectId" :
            {
                return ValCoreInstance.toCoreInstance(this._projectId());
            }

            case "proxyHost" :
            {
                return ValCoreInstance.toCoreInstance(this._proxyHost());
            }

            case "proxyPort" :
            {
                return ValCoreInstance.toCoreInstance(this._proxyPort());
            }

            default:
            {
                // Any other name, for example one declared by a supertype, is answered by the
                // superclass; what comes back for an unknown name is decided there.
                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }

    

    /**
     * Fluent setter for the inherited _type field; returns this so calls chain, e.g.
     * x.__type("a")._projectId("p").
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Stores only the first element, so ["a", "b"] stores "a"; an empty iterable yields null from
     * getFirst and so clears the field like __typeRemove, while a null argument throws
     * NullPointerException. Every RichIterable overload below follows the same rule.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    /**
     * Clears the property back to null and returns this; a later read by name then hands null to
     * ValCoreInstance.toCoreInstance.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Stores the reference itself, not a copy of the GenericType.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String value)
    {
        this._defaultDataset = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> value)
    {
        return this._defaultDataset(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove()
    {
        this._defaultDataset = null;
        return this;
    }

    /**
     * Plain reader of the public field, so a value written directly to _defaultDataset is returned
     * here too.
     */
    @Override
    public String
    _defaultDataset()
    {
        return this._defaultDataset;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String value)
    {
        this._projectId = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> value)
    {
        return this._projectId(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove()
    {
        this._projectId = null;
        return this;
    }

    @Override
    public String
    _projectId()
    {
        return this._projectId;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String value)
    {
        this._proxyHost = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> value)
    {
        return this._proxyHost(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    @Override
    public String
    _proxyHost()
    {
        return this._proxyHost;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String value)
    {
        this._proxyPort = value;
        return this;
    }

    /**
     * First element only, as with the other collection setters; ["443", "8080"] stores "443".
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> value)
    {
        return this._proxyPort(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }

    @Override
    public String
    _proxyPort()
    {
        return this._proxyPort;
    }


    /**
     * Returns a new instance built by the copy constructor below; later setter calls on either
     * object leave the other's fields unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
    }

    /**
     * Copy constructor: src must be an instance of this Impl class, since each field is read
     * through a cast that throws ClassCastException otherwise. The new object takes the
     * placeholder name rather than src's name, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src).classifier;
        // Fields are assigned by reference, so the copy and src point at the same GenericType and
        // ElementOverride objects.
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._proxyHost;
        this._defaultDataset = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._defaultDataset;
        this._projectId = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Fixed qualified path of this type, the same path under which KEY_INDEX groups the four
     * string properties.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";
    }


    /**
     * Records the CONSTRAINTS_VALIDATED compile state and returns this, so the call can be chained
     * after construction and the setters.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean runValidation, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes repeated calls harmless: a second _validate finds the state already
        // present and adds nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
