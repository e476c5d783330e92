/*
 * Holds a datasource specification of region, port, database name, host, endpoint URL and cluster
 * ID, each exposed through a fluent setter, a getter and lookup by key. Every getter here reads
 * its field directly, with no element-override check. copy() duplicates all fields, including the
 * inherited elementOverride and classifierGenericType. pureEquals and pureHashCode compare only
 * the six own properties, so two instances that differ only in classifier, elementOverride or
 * classifierGenericType are equal. _validate only records that validation ran.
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

public class  Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification {

    // REF-IMPL FIELDS
    public static final String tempTypeName = "RedshiftDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::legend::connections::legend::specification::RedshiftDatasourceSpecification";
    /**
     * The builder argument 8 matches the six keys from this type plus the two inherited from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::pure::legend::connections::legend::specification::RedshiftDatasourceSpecification", "clusterID", "databaseName", "endpointURL", "host", "port", "region")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    // INSTANCE PROPERTIES PART OF DEFAULT KEYS
    private CoreInstance classifier;
    public String _region;
    /**
     * Because this is a primitive long, "not set" reads as 0 rather than null. A removed port
     * therefore looks the same as port 0.
     */
    public long _port;
    public String _databaseName;
    public String _host;
    public String _endpointURL;
    public String _clusterID;

    // CONSTRUCTORS
    public  Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the superclass constructor runs.
     * The classifier is kept in this class's private field for getClassifier.
     */
    public  Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    // KEYS
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    // PROPERTIES
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through its accessor. "port" passes a long to toCoreInstance, and keys not
        // listed fall through to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clusterID":
                return ValCoreInstance.toCoreInstance(this._clusterID());
            case "databaseName":
                return ValCoreInstance.toCoreInstance(this._databaseName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "endpointURL":
                return ValCoreInstance.toCoreInstance(this._endpointURL());
            case "host":
                return ValCoreInstance.toCoreInstance(this._host());
            case "port":
                return ValCoreInstance.toCoreInstance(this._port());
            case "region":
                return ValCoreInstance.toCoreInstance(this._region());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // PROPERTIES ACCESSORS
    // region
    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val)
    {
        // Takes only the first element. Further elements are ignored, and an empty iterable stores
        // null.
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _regionRemove()
    {
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        return this._region;
    }

    // port
    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        // getFirst returns a Long that is unboxed to call _port(long). An empty iterable gives
        // null, and unboxing it throws NullPointerException rather than clearing the port.
        return this._port(val.getFirst());
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _portRemove()
    {
        // Resets to 0 rather than null, because the field is primitive.
        this._port = 0;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    // databaseName
    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    // elementOverride
    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // No getter in this class consults the override. It is still copied, exposed under the
        // "elementOverride" key, and left out of equality.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // host
    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return this._host(val.getFirst());
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }

    @Override
    public String _host()
    {
        return this._host;
    }

    // endpointURL
    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val)
    {
        this._endpointURL = val;
        return this;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val)
    {
        return this._endpointURL(val.getFirst());
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove()
    {
        this._endpointURL = null;
        return this;
    }

    @Override
    public String _endpointURL()
    {
        return this._endpointURL;
    }

    // classifierGenericType
    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // clusterID
    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _clusterID(String val)
    {
        this._clusterID = val;
        return this;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val)
    {
        return this._clusterID(val.getFirst());
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove()
    {
        this._clusterID = null;
        return this;
    }

    @Override
    public String _clusterID()
    {
        return this._clusterID;
    }

    // COPY
    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification copy()
    {
        // Delegates to the copy constructor, which reads this instance's fields directly.
        return new  Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl(this);
    }

    /**
     * The copy is shallow: all fields are assigned by reference or value from src. The cast fails
     * with ClassCastException if src is a different implementation.
     */
    public  Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl)src).classifier;
        this._region = ((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl)src)._region;
        this._port = ((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl)src)._port;
        this._databaseName = ((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl)src)._databaseName;
        this._elementOverride = ((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl)src)._host;
        this._endpointURL = ((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl)src)._endpointURL;
        this._classifierGenericType = ((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl)src)._classifierGenericType;
        this._clusterID = ((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl)src)._clusterID;
    }

    @Override
    public boolean pureEquals(Object o) {
        // Same reference always counts as equal and skips the field checks.
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance with identical values is
        // not equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl that = (Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl) o;
        if (!CompiledSupport.equal(this._region, that._region)) {
            return false;
        }
        // Port is primitive and compared with !=. The string properties go through
        // CompiledSupport.equal.
        if (this._port != that._port) {
            return false;
        }
        if (!CompiledSupport.equal(this._databaseName, that._databaseName)) {
            return false;
        }
        if (!CompiledSupport.equal(this._host, that._host)) {
            return false;
        }
        if (!CompiledSupport.equal(this._endpointURL, that._endpointURL)) {
            return false;
        }
        if (!CompiledSupport.equal(this._clusterID, that._clusterID)) {
            return false;
        }
        // Reaching this point means all six own properties matched. Inherited fields and the
        // classifier play no part.
        return true;
    }

    @Override
    public int pureHashCode() {
        // Combines the same six fields that pureEquals compares, so equal instances get equal
        // hashes. It uses the 31-multiplier polynomial
        // ((((h(region)*31+h(port))*31+h(databaseName))*31+h(host))*31+h(endpointURL))*31+h(clusterID).
        // Overflow wraps under int arithmetic.
        int result = CompiledSupport.safeHashCode(this._region);
        // The long port is boxed here to go through safeHashCode, like the other fields.
        result = 31 * result + CompiledSupport.safeHashCode(this._port);
        result = 31 * result + CompiledSupport.safeHashCode(this._databaseName);
        result = 31 * result + CompiledSupport.safeHashCode(this._host);
        result = 31 * result + CompiledSupport.safeHashCode(this._endpointURL);
        result = 31 * result + CompiledSupport.safeHashCode(this._clusterID);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::pure::legend::connections::legend::specification::RedshiftDatasourceSpecification";
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // There are no constraints or nested values to check, so goDeep, sourceInformation and es
        // go unused. The method only marks the instance once and returns it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
