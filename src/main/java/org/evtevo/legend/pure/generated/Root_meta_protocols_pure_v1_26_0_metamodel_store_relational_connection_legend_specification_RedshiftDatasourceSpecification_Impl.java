/*
 * Holds one datasource specification's connection settings (cluster ID, database name, endpoint
 * URL, host, port and region) and makes them readable by property name as well as through typed
 * accessors. KEY_INDEX lists every property key, grouped under the type path that declares it.
 * getKeys and getRealKeyByName answer from that index, and getValueForMetaPropertyToOne maps a key
 * name to the matching getter and wraps the result. Each property has three writers, all returning
 * this so calls chain: a direct setter, a setter that takes the first element of an iterable, and
 * a Remove method that clears it. copy goes through a constructor that copies every field
 * reference from the source, and _validate only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl  implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification
{
    /**
     * Short type name; the qualified path in tempFullTypeId is the same string used in KEY_INDEX
     * and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "RedshiftDatasourceSpecification";
    /**
     * Nine keys are registered in all: _type under DatasourceSpecification, classifierGenericType
     * and elementOverride under Any, and the six connection settings under this type. Each withKey
     * or withKeys call ties its names to the path of the type that owns them, which is what
     * getRealKeyByName resolves against.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification", "clusterID", new String[]{"databaseName", "endpointURL", "host", "port", "region"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The setting fields are public, so code that writes them directly skips the fluent setters;
     * both routes touch the same storage.
     */
    public String _clusterID;
    public String _databaseName;
    public String _endpointURL;
    public String _host;
    /**
     * A primitive, so it starts at 0 and _portRemove also resets it to 0; an unset port reads the
     * same as port 0.
     */
    public long _port;
    public String _region;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";

    
    
    /**
     * Leaves the classifier and source information unset; the other constructors call this one
     * first and then fill those in.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed label "Anonymous_NoCounter" before delegating,
        // because this(...) has to be the first statement and the id constructor needs a value.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answered from the static index, so every instance reports the same nine keys whatever its
     * field values are.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name such as "port" to the key path recorded in KEY_INDEX for the
     * type that declares it.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the property through its interface getter and wraps it with
        // ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever the field type.
        // Java throws NullPointerException when a string switch is given a null keyName.
        switch (keyName)
        {
            case "_type":
            {
                // __type is declared in the superclass; this case reads it through the inherited
                // accessor rather than the field.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                // The interface-typed local makes the call resolve through the interface accessor,
                // the same pattern every case below uses.
                Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification o = this;
                return ValCoreInstance.toCoreInstance(o._classifierGenericType());
            }
            case "clusterID":
            {
                Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification o = this;
                return ValCoreInstance.toCoreInstance(o._clusterID());
            }
            case "databaseName":
            {
                Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification o = this;
                return ValCoreInstance.toCoreInstance(o._databaseName());
            }
            case "elementOverride":
            {
                Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification o = this;
                return ValCoreInstance.toCoreInstance(o._elementOverride());
            }
            case "endpointURL":
            {
                Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification o = this;
                return ValCoreInstance.toCoreInstance(o._endpointURL());
            }
            case "host":
            {
                Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification o = this;
                return ValCoreInstance.toCoreInstance(o._host());
            }
            case "port":
            {
                Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification o = this;
                // _port() returns a primitive long, which is passed to toCoreInstance like the
                // string values.
                return ValCoreInstance.toCoreInstance(o._port());
            }
            case "region":
            {
                Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification o = this;
                return ValCoreInstance.toCoreInstance(o._region());
            }
            default:
            {
                // Names outside this type's key list, such as a misspelled key, are handed to the
                // superclass to resolve or reject.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val)
    {
        // Writes the field inherited from the superclass directly; the overrides only narrow the
        // return type so chained calls keep this type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any further elements are ignored; every iterable
        // setter below follows the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove()
    {
        // Clearing sets null, which getValueForMetaPropertyToOne then passes to toCoreInstance for
        // the "_type" key.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val)
    {
        // Stored by reference, so a copy made later shares this GenericType object with the
        // original.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val)
    {
        this._clusterID = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val)
    {
        // Example: an iterable holding "a" and "b" leaves _clusterID as "a".
        return this._clusterID(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // Stored by reference, as for the classifier generic type, so copies share the same
        // ElementOverride object.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val)
    {
        this._endpointURL = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val)
    {
        return this._endpointURL(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return this._host(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed for the long setter, so a null first element ends
        // in NullPointerException rather than a cleared port.
        return this._port(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove()
    {
        // The field is primitive and cannot hold null, so removal stores 0L instead of clearing
        // it.
        this._port = 0L;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val)
    {
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy()
    {
        // Delegates to the copy constructor; the new object gets the anonymous label, not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(this);
    }

    /**
     * Casts src to this class to reach its fields, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification src)
    {
        // The copy is labelled "Anonymous_NoCounter" whatever the source's name is; only the field
        // values are carried over.
        this("Anonymous_NoCounter");
        // Plain reference assignments: strings and the port value are copied as values, while the
        // classifier, generic type and element override are shared with src rather than
        // duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).classifier;
        this._region = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._region;
        this._port = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._port;
        this._databaseName = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._host;
        this._endpointURL = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._endpointURL;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._classifierGenericType;
        this._clusterID = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._clusterID;
    }

    
    /**
     * Returns the same qualified path as tempFullTypeId, and the same path KEY_INDEX uses for this
     * type's keys.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // goDeep, sourceInformation and es are not read; the method only records the
        // CONSTRAINTS_VALIDATED state. Checking first means a second call leaves the state as it
        // was instead of adding it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this so the call can be chained after construction or after a series of setters.
        return this;
    }
}
