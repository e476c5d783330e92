/*
 * Holds a datasource specification as a mutable record: six own properties (cluster id, database
 * name, endpoint URL, host, port, region) plus the inherited _type, classifierGenericType and
 * elementOverride fields. Callers reach these values in two ways: typed fluent setters and
 * getters, or string-keyed reflective lookup through KEY_INDEX and getValueForMetaPropertyToOne,
 * which sends each key name to the matching getter. Every setter returns this, so calls can be
 * chained, and each RichIterable overload keeps only the first element. copy goes through the copy
 * constructor, which assigns field references directly, and _validate only records a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification
{
/**
 * Short type name, kept beside the fully qualified path in tempFullTypeId, which is what
 * getFullSystemPath returns.
 */
public static final String tempTypeName = "RedshiftDatasourceSpecification";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";

/**
 * Nine keys, matching the builder size: _type under DatasourceSpecification, classifierGenericType
 * and elementOverride under Any, and the six own properties under this type. Each name is
 * registered with the path of the type that declares it, which is what getRealKeyByName resolves
 * from.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification","clusterID", new String[]{ "databaseName", "endpointURL", "host", "port", "region"}).build();

public String _clusterID;
public String _databaseName;
public String _endpointURL;
public String _host;
/**
 * Primitive long, so it is never null: a port that was never set or was removed reads as 0.
 */
public long _port;
public String _region;

/**
 * Set only by the three-argument constructor and the copy constructor; an instance built with the
 * one-argument constructor returns null from getClassifier.
 */
private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl (String id)
    {
        super(id);
    }

    /**
     * Builds a named instance with its source information and classifier, the usual way to create
     * a fresh object rather than a copy.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor gives
        // every copy.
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
        // Answers from the static index, so the key set is the same for every instance, whatever
        // values it holds.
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
        // Java string switches throw NullPointerException on a null keyName, so callers must pass
        // a non-null name. Each listed key reads through its getter, so an override of a getter
        // also changes what reflective lookup returns.
        switch (keyName)
        {
            case "_type":
            {
                // The inherited _type field is read through the __type() getter declared higher in
                // the hierarchy.
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "clusterID":
            {
                return ValCoreInstance.toCoreInstance(_clusterID());
            }
            case "databaseName":
            {
                return ValCoreInstance.toCoreInstance(_databaseName());
            }
            case "endpointURL":
            {
                return ValCoreInstance.toCoreInstance(_endpointURL());
            }
            case "host":
            {
                return ValCoreInstance.toCoreInstance(_host());
            }
            case "port":
            {
                // _port() yields a long, which is boxed before wrapping; an unset port therefore
                // comes back as a wrapped 0, not an empty value.
                return ValCoreInstance.toCoreInstance(_port());
            }
            case "region":
            {
                return ValCoreInstance.toCoreInstance(_region());
            }
        }
        // Keys this class does not list, including misspelled ones, are left to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is used and any later ones are ignored. On an empty iterable
        // getFirst returns null, which clears the field just as __typeRemove does.
        return __type(((String)val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove()
    {
        // Removing a to-one property resets it to null; getValueForMetaPropertyToOne then wraps
        // that null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // The element is cast to GenericType, so the iterable must hold GenericType values or the
        // cast throws ClassCastException.
        return _classifierGenericType(((GenericType)val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val)
    {
        this._clusterID = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule as the other RichIterable overloads: ["a","b"] stores "a", and
        // an empty iterable stores null.
        return _clusterID(((String)val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove()
    {
        this._clusterID = null;
        return this;
    }


    @Override
    public String _clusterID()
    {
        return this._clusterID;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _databaseName(((String)val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove()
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
     * Stores the override on the inherited field; copy later shares this same reference with the
     * new instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(((ElementOverride)val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val)
    {
        this._endpointURL = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _endpointURL(((String)val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove()
    {
        this._endpointURL = null;
        return this;
    }


    @Override
    public String _endpointURL()
    {
        return this._endpointURL;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _host(((String)val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }


    @Override
    public String _host()
    {
        return this._host;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // The first element is unboxed to long. An empty iterable makes getFirst return null, and
        // unboxing that throws NullPointerException instead of clearing the port.
        return _port(((Long)val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove()
    {
        // A primitive cannot hold null, so removal writes 0L, which a reader cannot tell apart
        // from a port explicitly set to 0.
        this._port = 0L;
        return this;
    }


    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _region(((String)val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy()
    {
        // Delegates to the copy constructor, so the result is a new instance whose fields point at
        // the same objects as this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(this);
    }

    /**
     * Copies by casting src to this Impl class, so a src that implements the interface some other
     * way fails with ClassCastException. Object fields such as the GenericType and ElementOverride
     * are shared, not cloned; a change made inside one shows in both. Source information is not
     * copied here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter", whatever the id of the source.
        this("Anonymous_NoCounter");
        // The classifier is carried over, so a copy of an instance built with the three-argument
        // constructor keeps the same classifier.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).classifier;
        this._region = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._region;
        // _port is a primitive, so this copies the number itself; a later _port call on either
        // instance leaves the other unchanged.
        this._port = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._port;
        this._databaseName = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._host;
        this._endpointURL = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._endpointURL;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._classifierGenericType;
        this._clusterID = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._clusterID;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path shared by every instance, not the per-instance id passed to
        // the constructor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property values are examined here. The flag is added only when it is absent, so
        // repeated calls leave the compile state as it is, and the method returns this for
        // chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
