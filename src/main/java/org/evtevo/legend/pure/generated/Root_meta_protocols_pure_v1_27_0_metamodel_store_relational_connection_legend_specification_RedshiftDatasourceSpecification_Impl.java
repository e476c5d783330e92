/*
 * Holds the settings of a Redshift datasource specification (cluster ID, database name, endpoint
 * URL, host, port, region) alongside the inherited _type, classifierGenericType and
 * elementOverride values, as a mutable object with chained setters. Each setter stores its value
 * and returns this, each iterable overload keeps only the first element, and each Remove method
 * resets the field to null, or to 0 for the port. Generic metamodel code reads the object by
 * property name through getValueForMetaPropertyToOne, and lists those names through the static
 * KEY_INDEX. copy builds a second object that shares every field reference, and _validate only
 * records that constraints were validated.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification{
    /**
     * Short type name, public so other code can refer to it; the full path in tempFullTypeId is
     * what getFullSystemPath returns.
     */
    public static final String tempTypeName = "RedshiftDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
    /**
     * Index of the nine property names, grouped by the type that declares each one: _type from
     * DatasourceSpecification, classifierGenericType and elementOverride from Any, and the six
     * connection settings from this type. The builder is sized 9 to match that count, so a new
     * property needs a new key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).
        withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification", "clusterID", "databaseName", "endpointURL", "host", "port", "region").
        build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an object built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

            /**
             * These fields are public, so code can assign them directly and skip the chained
             * setters below.
             */
            public String _clusterID;
            public String _databaseName;
            public String _endpointURL;
            public String _host;
            /**
             * A primitive long, so a port that was never set, one that was removed and one
             * explicitly set to 0 all read back as 0.
             */
            public long _port;
            public String _region;

    /**
     * Passes the id straight to the superclass; no field of this class is set here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before delegating, so
        // the superclass never receives a null id from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the delegating call, because this(...)
        // has to be the constructor's first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    /**
     * Returns the classifier given to the three-argument or copy constructor, or null otherwise.
     */
    @Override

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists every key in KEY_INDEX, inherited ones included, so callers see all nine property
     * names.
     */
    @Override

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name to its full key path through KEY_INDEX; for example "port" resolves
     * under the RedshiftDatasourceSpecification path and "_type" under the DatasourceSpecification
     * path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Matches the name exactly and wraps the property's value with
        // ValCoreInstance.toCoreInstance; the long port is boxed to Long on the way in.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clusterID": return ValCoreInstance.toCoreInstance(this._clusterID());
            case "databaseName": return ValCoreInstance.toCoreInstance(this._databaseName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "endpointURL": return ValCoreInstance.toCoreInstance(this._endpointURL());
            case "host": return ValCoreInstance.toCoreInstance(this._host());
            case "port": return ValCoreInstance.toCoreInstance(this._port());
            case "region": return ValCoreInstance.toCoreInstance(this._region());
        }
        // Names not matched above, for example a misspelled key, are handed to the superclass
        // rather than answered here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val)
    {
        // Writes the field declared in the superclass; the returned this allows calls to be
        // chained.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val; for an empty iterable getFirst gives null, so the
        // field ends up null.
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove()
    {
        // Clears _type by setting it to null; the object is returned for chaining.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val)
    {
        // Writes the inherited classifierGenericType field; this is distinct from the classifier
        // field, which only the constructors set.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other iterable overloads, any elements after the first are ignored.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val)
    {
        // Stores the reference as given; no check is made, so null or empty strings are accepted.
        this._clusterID = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val)
    {
        return _clusterID(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove()
    {
        this._clusterID = null;
        return this;
    }

    @Override
    public String _clusterID()
    {
        return this._clusterID;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return _databaseName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // Stores the ElementOverride reference itself, so a copy made afterwards shares the same
        // object.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val)
    {
        this._endpointURL = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val)
    {
        return _endpointURL(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove()
    {
        this._endpointURL = null;
        return this;
    }

    @Override
    public String _endpointURL()
    {
        return this._endpointURL;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return _host(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }

    @Override
    public String _host()
    {
        return this._host;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val)
    {
        // Any long value is accepted; no range check is applied here.
        this._port = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        // getFirst gives a Long that is unboxed to long when passed on; an empty iterable yields
        // null, and unboxing null throws NullPointerException.
        return _port(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove()
    {
        // Resets to 0L instead of null because the field is primitive, which makes a removed port
        // look the same as port 0.
        this._port = 0L;
        return this;
    }

    @Override
    public long _port()
    {
        // Returns 0 when no port has been set.
        return this._port;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val)
    {
        return _region(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove()
    {
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        return this._region;
    }

    @Override

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // object.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id the source was built
        // with.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = (((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src).classifier);
        // Each line copies a reference or the primitive port, so GenericType and ElementOverride
        // objects are shared between source and copy, not duplicated.
        this._region = (((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._region);
        this._port = (((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._port);
        this._databaseName = (((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._databaseName);
        this.__type = (((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._elementOverride);
        this._host = (((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._host);
        this._endpointURL = (((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._endpointURL);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._classifierGenericType);
        this._clusterID = (((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._clusterID);
    }

    @Override

    public String getFullSystemPath()
    {
        // Returns the full Root:: path held in tempFullTypeId.
        return tempFullTypeId;
    }

    @Override

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Constraint state is added only if it is not already present, so repeated calls leave the
        // state unchanged; no property values are checked, and the object is returned for
        // chaining.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
