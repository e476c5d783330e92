/*
 * Holds one Redshift datasource specification as a compiled Pure object, with six connection
 * fields of its own plus the inherited _type, classifierGenericType and elementOverride. Each
 * property has a fluent setter that returns this, an overload that takes only the first element of
 * a RichIterable, and a Remove variant that resets the field to null, or to 0 for the port.
 * Reflective readers reach the same fields by property name through getValueForMetaPropertyToOne,
 * which converts each value with ValCoreInstance and hands unknown names to the superclass.
 * KEY_INDEX lists the property names grouped by the type that declares them. copy() and the copy
 * constructor build a new instance whose fields point at the same values as the source.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification
{
    public static final String tempTypeName = "RedshiftDatasourceSpecification";
    /**
     * Full Pure path of the type, with :: separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
    /**
     * Nine keys in three groups: _type from DatasourceSpecification, classifierGenericType and
     * elementOverride from Any, and the six Redshift properties, so 1 + 2 + 6 = 9 matches the
     * builder's size. getKeys and getRealKeyByName answer only from this index, so a new property
     * needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification", "clusterID", "databaseName", "endpointURL", "host", "port", "region").build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * after the single-argument constructor.
     */
    private CoreInstance classifier;

    public String _clusterID;
    public String _databaseName;
    public String _endpointURL;
    public String _host;
    /**
     * A primitive, so an unset or removed port reads as 0 rather than null, unlike the String
     * fields above it.
     */
    public long _port;
    public String _region;

    /**
     * Only passes the id to the superclass; classifier, source information and all properties keep
     * their Java defaults until set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating call has to come first in a Java constructor, so source information and
        // classifier are assigned after it; a null name is replaced by the fixed placeholder id.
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
        // Matches the Pure property names from KEY_INDEX without the leading underscore except for
        // _type; a null keyName throws NullPointerException from the string switch.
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
            case "clusterID":
            {
                return ValCoreInstance.toCoreInstance(this._clusterID());
            }
            case "databaseName":
            {
                return ValCoreInstance.toCoreInstance(this._databaseName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "endpointURL":
            {
                return ValCoreInstance.toCoreInstance(this._endpointURL());
            }
            case "host":
            {
                return ValCoreInstance.toCoreInstance(this._host());
            }
            // Reads the primitive port, so a port that was never set comes back as 0 rather than
            // as an empty value.
            case "port":
            {
                return ValCoreInstance.toCoreInstance(this._port());
            }
            case "region":
            {
                return ValCoreInstance.toCoreInstance(this._region());
            }
        }
        // Any name not listed above, including to-many properties, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Same pattern for every collection overload in this class: only getFirst() is kept and later
     * elements are ignored; Eclipse Collections returns null from getFirst on an empty iterable,
     * so an empty argument clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    /**
     * Each Remove method resets its field and returns this, so calls can be chained with setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the reference as given, with no trimming or check for null or empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String value)
    {
        this._clusterID = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> value)
    {
        return this._clusterID(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove()
    {
        this._clusterID = null;
        return this;
    }

    /**
     * Returns null both when the value was never set and after _clusterIDRemove.
     */
    @Override
    public String _clusterID()
    {
        return this._clusterID;
    }

    /**
     * Like every setter here, it overwrites any earlier value and returns this so one expression
     * can set several properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String value)
    {
        this._databaseName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> value)
    {
        return this._databaseName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The URL is kept as a plain string; nothing in this class checks it against host or port.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String value)
    {
        this._endpointURL = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> value)
    {
        return this._endpointURL(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String value)
    {
        this._host = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> value)
    {
        return this._host(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long value)
    {
        this._port = value;
        return this;
    }

    /**
     * getFirst() yields a Long that is unboxed to call _port(long), so an empty iterable, whose
     * first element is null, throws NullPointerException instead of clearing the port.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> value)
    {
        return this._port(value.getFirst());
    }

    /**
     * Unlike the String properties, removing the port stores 0L, which looks the same as a port
     * explicitly set to 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove()
    {
        this._port = 0L;
        return this;
    }

    /**
     * Callers cannot tell an unset port from one set to 0, since both read as 0.
     */
    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String value)
    {
        this._region = value;
        return this;
    }

    /**
     * Keeps the first region only, e.g. a two-element iterable stores just its first string.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> value)
    {
        return this._region(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy()
    {
        // Delegates to the copy constructor, so the result carries the placeholder id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(this);
    }

    /**
     * Accepts the interface type but casts to this Impl, so a source of any other implementation
     * throws ClassCastException. Field assignment copies references, so the copy shares the same
     * GenericType and ElementOverride objects with the source; source information is not copied
     * here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).classifier;
        this._region = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._region;
        this._port = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._port;
        this._databaseName = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._host;
        this._endpointURL = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._endpointURL;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._classifierGenericType;
        this._clusterID = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._clusterID;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, so every instance reports the same value whatever its id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // The only work is recording the CONSTRAINTS_VALIDATED compile state; the guard means a
        // second call leaves the state as it is, and this is returned in both cases for chaining.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
