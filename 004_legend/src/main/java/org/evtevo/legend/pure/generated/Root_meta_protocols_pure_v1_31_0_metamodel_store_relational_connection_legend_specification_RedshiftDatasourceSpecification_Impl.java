/*
 * Holds one Redshift datasource specification as a mutable object. Its six own properties (region,
 * port, databaseName, host, endpointURL, clusterID) sit in public fields here, while _type,
 * classifierGenericType and elementOverride are stored in fields of the DatasourceSpecification
 * superclass. Each property has a fluent setter, a setter that takes an iterable and keeps only
 * its first element, and a Remove method that resets it to null or 0; the six own properties also
 * have getters here. Reflective callers find property names through KEY_INDEX and read values by
 * name through getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. copy
 * produces a shallow duplicate, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification
{
    public static final String tempTypeName = "RedshiftDatasourceSpecification";
    /**
     * Returned by getFullSystemPath; it is the same path given as the first owner in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
    /**
     * Static index shared by every instance that groups each property name under the type path
     * declaring it: six names under RedshiftDatasourceSpecification, _type under
     * DatasourceSpecification, and classifierGenericType and elementOverride under Any. That makes
     * 6 + 1 + 2 = 9, which matches the count passed to keyIndexBuilder. A new property needs a key
     * here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification", "clusterID", "databaseName", "endpointURL", "host", "port", "region")
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Meta-type of this instance, returned by getClassifier. Only the three-argument constructor
     * and the copy constructor set it, so an instance built from an id alone has a null
     * classifier.
     */
    private CoreInstance classifier;
    /**
     * These property fields are public, so writing them directly skips the fluent setters, but
     * getters, reflective reads and copies still see the new value.
     */
    public String _region;
    /**
     * Primitive long, so it starts at 0 and can never be null.
     */
    public long _port;
    public String _databaseName;
    public String _host;
    public String _endpointURL;
    public String _clusterID;

    /**
     * Sets only the id; classifier and source information are not set here, and every property
     * keeps its default of null, or 0 for _port.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed literal id before delegating, because the this(...)
     * call must come first; source information and classifier are then stored on the new object.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Takes the nine keys from the static KEY_INDEX, so every instance reports the same keys
     * whatever its field values are.
     */
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a simple property name through KEY_INDEX; for example, "port" is registered under
     * the RedshiftDatasourceSpecification path, and "_type" is registered under the
     * DatasourceSpecification path. What an unknown name yields is up to KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads one property by its simple name: each listed name calls the matching getter and wraps
     * the result with ValCoreInstance.toCoreInstance. For example, after _port(1234L), the key
     * "port" returns 1234 wrapped as a CoreInstance. Names not listed fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

/**
 * Stores the value as given, null included, and returns this so setter calls can chain.
 */
@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores any others; in Eclipse Collections, getFirst on an
     * empty iterable gives null, which clears region.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val)
    {
        return this._region(val.getFirst());
    }

    /**
     * Puts region back to null, the same state a fresh instance starts in.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove()
    {
        this._region = null;
        return this;
    }
    @Override
    public String _region()
    {
        return this._region;
    }
/**
 * No range check is made, so a negative port is kept as given.
 */
@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }

    /**
     * The first element is unboxed to long, so an empty iterable or a null first element throws
     * NullPointerException here.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        return this._port(val.getFirst());
    }

    /**
     * A long cannot hold null, so removal writes 0L; after that the port reads as 0, which looks
     * the same as an explicit port of 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove()
    {
        this._port = 0L;
        return this;
    }
    @Override
    public long _port()
    {
        return this._port;
    }
@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }
    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }
/**
 * Writes the _type field declared in the superclass; getValueForMetaPropertyToOne reads it back
 * through __type().
 */
@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }
/**
 * elementOverride is stored in a superclass field; this override returns this interface type, so a
 * chained call can still reach the Redshift setters.
 */
@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
/**
 * Stores host as given; it is not checked against endpointURL or port.
 */
@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return this._host(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }
    @Override
    public String _host()
    {
        return this._host;
    }
/**
 * Stores endpointURL as an unparsed String.
 */
@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val)
    {
        this._endpointURL = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val)
    {
        return this._endpointURL(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove()
    {
        this._endpointURL = null;
        return this;
    }
    @Override
    public String _endpointURL()
    {
        return this._endpointURL;
    }
/**
 * Like elementOverride, classifierGenericType is stored in a superclass field and is returned here
 * typed as this interface for chaining.
 */
@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
/**
 * Stores clusterID as given, null included.
 */
@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val)
    {
        this._clusterID = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val)
    {
        return this._clusterID(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove()
    {
        this._clusterID = null;
        return this;
    }
    @Override
    public String _clusterID()
    {
        return this._clusterID;
    }

    /**
     * Builds the duplicate through the copy constructor; fields are copied by reference, so both
     * objects share the same ElementOverride and GenericType instances.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(this);
    }

    /**
     * Each field read casts src to this class, so passing another implementation of the interface
     * throws ClassCastException. The copy gets the fixed literal id, not the id of src, and this
     * constructor does not copy source information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src).classifier;
        this._region = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._region;
        this._port = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._port;
        this._databaseName = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._host;
        this._endpointURL = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._endpointURL;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._classifierGenericType;
        this._clusterID = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._clusterID;
    }

    /**
     * Returns the constant type path, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no property values; it adds CONSTRAINTS_VALIDATED only when that state is missing, so
     * repeated calls leave the state unchanged. It returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
                return this;
    }

}
