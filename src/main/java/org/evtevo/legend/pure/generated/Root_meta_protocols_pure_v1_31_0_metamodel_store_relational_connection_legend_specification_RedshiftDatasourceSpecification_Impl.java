/*
 * Holds one data-source specification record with six properties of its own (clusterID,
 * databaseName, endpointURL, host, port, region) alongside the _type, classifierGenericType and
 * elementOverride values it inherits, and exposes them both as typed fluent accessors and by
 * property name. Reflective callers use getKeys and getRealKeyByName, which are backed by the
 * static KEY_INDEX, and read values through getValueForMetaPropertyToOne, which sends each name to
 * the matching typed getter. Each setter changes this instance in place and returns it, so calls
 * can be chained. copy builds a new instance that shares the same field references, and _validate
 * only records a compile state.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification
{
    /**
     * Simple type name, the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "RedshiftDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
    /**
     * Nine keys, matching the builder size: one from the base specification type, two from Any and
     * six declared here. Each key is registered under the path of the type that owns it, and
     * getRealKeyByName resolves names against those paths. A property added to this class must
     * also be added here and to the switch in getValueForMetaPropertyToOne, or reflective lookups
     * won't see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(9)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification", "clusterID", "databaseName", "endpointURL", "host", "port", "region")
            .build();
    /**
     * Metaclass instance returned by getClassifier. It stays null when the one-argument
     * constructor is used, and the copy constructor shares it rather than cloning it.
     */
    private CoreInstance classifier;
    /**
     * Property values are public, so they can be set directly without the fluent setters. The
     * string ones are null until they are set, and again after their Remove method runs.
     */
    public String _clusterID;
    public String _databaseName;
    public String _endpointURL;
    public String _host;
    /**
     * Primitive, so it starts at 0 and can't be null. _portRemove also writes 0, so a port that
     * was never set and one cleared by _portRemove read the same.
     */
    public long _port;
    public String _region;

    /**
     * Passes the name straight to the parent. The other two constructors run this first and then
     * fill in the classifier.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses, so this path never hands null to the parent.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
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
        // Delegates to the static index, so every instance reports the same nine keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name such as "host" to the key registered for it in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName before any case is
        // tried. Each of the nine KEY_INDEX names has a case here, and the long from _port() is
        // boxed to Long before conversion. Unknown names fall through to the parent, so a property
        // missing from this switch is looked up there instead.
        switch (keyName) 
        {
            case "_type":  return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "clusterID":  return ValCoreInstance.toCoreInstance(_clusterID());
            case "databaseName":  return ValCoreInstance.toCoreInstance(_databaseName());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "endpointURL":  return ValCoreInstance.toCoreInstance(_endpointURL());
            case "host":  return ValCoreInstance.toCoreInstance(_host());
            case "port":  return ValCoreInstance.toCoreInstance(_port());
            case "region":  return ValCoreInstance.toCoreInstance(_region());
            default:  return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String type)
    {
        // Writes the inherited field and returns this instance so setters can chain, e.g.
        // spec.__type(t)._host(h)._port(8080).
        this.__type = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> type)
    {
        // Keeps only the first element of the collection and drops the rest. An empty collection
        // gives getFirst's null, which clears the value just as __typeRemove does.
        return this.__type((String) type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType((GenericType)classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String clusterID)
    {
        this._clusterID = clusterID;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> clusterID)
    {
        // Like the other collection setters: [a, b] stores a, and an empty collection stores null.
        return this._clusterID((String)clusterID.getFirst());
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

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String databaseName)
    {
        this._databaseName = databaseName;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> databaseName)
    {
        return this._databaseName((String)databaseName.getFirst());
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

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride((ElementOverride)elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String endpointURL)
    {
        this._endpointURL = endpointURL;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> endpointURL)
    {
        return this._endpointURL((String)endpointURL.getFirst());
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

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String host)
    {
        this._host = host;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> host)
    {
        return this._host((String)host.getFirst());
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

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long port)
    {
        this._port = port;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> port)
    {
        // The boxed first element is unboxed into the long setter, so [8080L, 9090L] sets 8080. An
        // empty collection makes getFirst return null, and unboxing that throws
        // NullPointerException instead of clearing the port.
        return this._port((Long)port.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove()
    {
        // Clearing writes 0L because a long field can't hold null.
        this._port = 0L;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String region)
    {
        this._region = region;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> region)
    {
        return this._region((String)region.getFirst());
    }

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

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy()
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", whatever this instance is
        // named, and it shares its field references with this instance.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(this);
    }

    /**
     * Copies the classifier and all nine property fields by reference, so mutable values such as
     * the GenericType or ElementOverride end up shared between the two instances. The argument is
     * cast to this class, so passing any other implementation of the interface throws
     * ClassCastException. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)one).classifier;
        this._region = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)one)._region;
        this._port = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)one)._port;
        this._databaseName = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)one)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)one)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)one)._host;
        this._endpointURL = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)one)._endpointURL;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)one)._classifierGenericType;
        this._clusterID = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)one)._clusterID;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as the third KEY_INDEX group and tempFullTypeId, so change all three together.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state on the first call, and later calls find it
        // already present and change nothing. The state is recorded without examining any property
        // value, and the method always returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
