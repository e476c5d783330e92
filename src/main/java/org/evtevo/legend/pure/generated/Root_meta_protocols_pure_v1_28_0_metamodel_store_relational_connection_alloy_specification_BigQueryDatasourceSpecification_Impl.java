/*
 * Holds one datasource specification record with four string settings: default dataset, project
 * id, proxy host and proxy port. It also serves the inherited _type, classifierGenericType and
 * elementOverride properties. Callers create it through a name constructor and then fill fields
 * with fluent setters that return this, so calls can be chained. Reflective reads go through the
 * static KEY_INDEX, which lists the seven property names, and through
 * getValueForMetaPropertyToOne, which wraps the current field value as a CoreInstance. copy()
 * builds a new instance that points at the same field values as the source, and _validate only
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification {
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the one-argument constructor therefore returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These four public fields are written directly by their setters and Remove methods, and null
     * means the property is unset. Code that assigns them from outside bypasses the fluent API but
     * has the same effect.
     */
    public String _defaultDataset;
    public String _projectId;
    public String _proxyHost;
    public String _proxyPort;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the call chains to the one-argument
        // constructor. That constructor runs first, and only then are source information and the
        // classifier stored.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);

        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "BigQueryDatasourceSpecification";
    /**
     * getFullSystemPath returns this constant, so every instance reports the same path whatever
     * name it was given.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";

    /**
     * Seven keys are sized in the builder and registered. _type is registered under
     * DatasourceSpecification, classifierGenericType and elementOverride under Any, and the four
     * setting names under this type; each withKeys call takes a first key plus an array of the
     * rest. The index is static, so all instances share it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification", "defaultDataset", new String[] { "projectId", "proxyHost", "proxyPort" })
        .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through the shared index. A name outside the seven keys is
     * left to whatever KeyIndex does for unknown names.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the field through its getter and wraps it with
        // ValCoreInstance.toCoreInstance. Because this is a switch on a String, a null keyName
        // throws NullPointerException before any case is tried.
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
            default:
            {
                // Names not handled above, such as properties declared only on the parent class,
                // are answered by the parent implementation.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val)
    {
        this.__type = val;
        // Returning this allows chains such as spec._projectId("p")._proxyPort("8080").
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so ["a", "b"] stores "a". An empty RichIterable yields
        // null from getFirst, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val)
    {
        // Stores the reference given, without copying it, so later changes to that GenericType
        // object are seen through this instance.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove()
    {
        // Clearing to null makes getValueForMetaPropertyToOne("classifierGenericType") wrap null
        // afterwards.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val)
    {
        this._defaultDataset = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val)
    {
        // This follows the same first-element rule as the other iterable overloads: extra elements
        // are dropped and an empty input clears the value.
        return this._defaultDataset(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove()
    {
        this._defaultDataset = null;
        return this;
    }

    @Override
    public String _defaultDataset(){
        // Returns null until a setter has run, and again after _defaultDatasetRemove.
        return this._defaultDataset;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable leaves _elementOverride null; a multi-element one keeps only its first
        // entry.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val)
    {
        // No format check is made; any string, including an empty one, is stored as given.
        this._projectId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        return this._projectId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove()
    {
        this._projectId = null;
        return this;
    }

    @Override
    public String _projectId(){
        return this._projectId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val)
    {
        // Stores the host as a plain string with no validation.
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    @Override
    public String _proxyHost(){
        return this._proxyHost;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val)
    {
        // The port is kept as a String and is neither parsed nor range-checked here, so a value
        // like "abc" is accepted.
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
    {
        // This uses the same first-element rule, so ["8080", "9090"] stores "8080".
        return this._proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }

    @Override
    public String _proxyPort(){
        return this._proxyPort;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy()
    {
        // Delegates to the copy constructor below, which reads the source's fields directly.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing any other implementation of the interface
     * throws ClassCastException. The copy always gets the name "Anonymous_NoCounter", whatever the
     * source was called.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src).classifier;

        // Fields are assigned by reference, so the GenericType and ElementOverride objects are
        // shared with the source. A change made inside one of them through either instance shows
        // in both.
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._proxyHost;
        this._defaultDataset = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._defaultDataset;
        this._projectId = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same fixed path for every instance, taken from tempFullTypeId.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean crashOnError, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraint is checked and crashOnError, sourceInfo and es are not used. The flag is
        // added only once, so repeated calls leave the state unchanged and always return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
