/*
 * Represents a BigQuery datasource specification as a mutable object for the compiled Pure
 * runtime. Four string properties (project id, default dataset, proxy host and proxy port) live in
 * public fields declared here, while _type, elementOverride and classifierGenericType are
 * superclass fields that this class writes through its own setters. Each property has a chaining
 * setter, a setter that keeps only the first element of an iterable, and a Remove method that
 * stores null. Reflective callers find key names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which maps each name to its getter. copy() and the copy
 * constructor make a field-by-field duplicate, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification
{
    /**
     * Short form of the type name; the full path in tempFullTypeId is the same literal that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "BigQueryDatasourceSpecification";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";
    /**
     * Registers the seven property keys, matching the builder argument 7, each under the path of
     * the type that owns it: _type under DatasourceSpecification, classifierGenericType and
     * elementOverride under Any, and the four BigQuery properties under this type. getKeys and
     * getRealKeyByName answer from this index alone, so a new property needs a key here as well as
     * a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).
        withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").
        withKeys
        (
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", 
            "elementOverride"
        ).
        withKeys
        (
            "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification", "defaultDataset", 
            "projectId", "proxyHost", "proxyPort"
        ).build();
    /**
     * Meta-level classifier returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so it stays null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    
    /**
     * Proxy host and port are both kept as plain strings, so the port is never parsed into a
     * number in this class.
     */
    public String _proxyHost;

    public String _defaultDataset;

    public String _projectId;

    public String _proxyPort;


    /**
     * Passes the id to the superclass and leaves the classifier and the four fields declared here
     * null until their setters run.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter", so new ...(null, info, c) gets that id,
     * source information info and classifier c.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Matches the exact key name to the getter that reads it and wraps the value with
        // ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException, because a
        // Java switch on a String dereferences its argument.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "defaultDataset":
                return ValCoreInstance.toCoreInstance(this._defaultDataset());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "projectId":
                return ValCoreInstance.toCoreInstance(this._projectId());
            case "proxyHost":
                return ValCoreInstance.toCoreInstance(this._proxyHost());
            case "proxyPort":
                return ValCoreInstance.toCoreInstance(this._proxyPort());
        }
        // Any name not listed in the cases above is left to the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val)
    {
        // Writes the superclass field directly and returns this so that calls can be chained, for
        // example x.__type("t")._projectId("p").
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Uses only the first element and ignores the rest; an empty iterable gives null from
        // getFirst(), which clears the value as __typeRemove does, and a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove()
    {
        // Clearing stores null, so __type() returns null afterwards rather than throwing.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        // Uses the same first-element rule as the iterable form of __type.
        return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val)
    {
        this._defaultDataset = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val)
    {
        return this._defaultDataset(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val)
    {
        this._projectId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        return this._projectId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val)
    {
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
    {
        // Takes only the first string of the iterable, so a port given as ["8080", "9090"] is
        // stored as "8080".
        return this._proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy()
    {
        // Delegates to the copy constructor, so the result is a new object whose fields refer to
        // the same values as this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. It copies the classifier and all seven property fields by reference,
     * which makes a shallow copy that shares its elementOverride and classifierGenericType
     * objects. The copy's id is always Anonymous_NoCounter, and this constructor sets no source
     * information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._proxyHost;
        this._defaultDataset = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._defaultDataset;
        this._projectId = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is not yet present, so repeated calls leave the
        // state unchanged. None of goDeep, sourceInformation or es affects what happens.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        // Returns the same instance rather than a copy, so callers can keep chaining on it.
        return this;
    }
}
