/*
 * Holds one connection specification record as a mutable object: six own properties (clusterID,
 * databaseName, endpointURL, host, port, region) plus the inherited _type, classifierGenericType
 * and elementOverride. Callers set values through fluent setters that return the same instance, so
 * calls can be chained. Values are read through plain getters, or by key name through
 * getValueForMetaPropertyToOne, which matches the names listed in KEY_INDEX. Each property has a
 * single-value setter, a setter that takes the first element of an iterable, and a Remove method
 * that clears it. copy() builds a new instance through the copy constructor, which reads fields
 * straight from the source object.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification
{
    public static final String tempTypeName = "RedshiftDatasourceSpecification";
    /**
     * Returned by getFullSystemPath. The KEY_INDEX that follows groups its nine key names by
     * owning type: _type under the base specification, classifierGenericType and elementOverride
     * under Any, and the six own properties under this path. builder(9) is sized for that count.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
    //keys and properties
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification", "clusterID", new String[]{"databaseName", "endpointURL", "host", "port", "region"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier ;
    

    
    /**
     * The property fields are public, so code can write them directly without going through the
     * fluent setters.
     */
    public String _clusterID;

    
    public String _databaseName;

    
    public String _endpointURL;

    
    public String _host;

    
    /**
     * A primitive long, so it reads 0 both when never set and after _portRemove; an unset port
     * cannot be told apart from an explicit port of 0.
     */
    public long _port;

    
    public String _region;

    

    /**
     * Only passes the name to the parent; the classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name){
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the placeholder Anonymous_NoCounter, the same name the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the nine names from KEY_INDEX, which are the same names getValueForMetaPropertyToOne
     * resolves in its switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short key such as "port" to the real key that KEY_INDEX recorded for it under its
     * owning type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the key case by case and wraps the property value with
        // ValCoreInstance.toCoreInstance. For example, "port" boxes the long from _port() into a
        // Long before wrapping it. Names outside the nine fall through to the parent's lookup.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "clusterID":
                return ValCoreInstance.toCoreInstance(_clusterID());
            case "databaseName":
                return ValCoreInstance.toCoreInstance(_databaseName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "endpointURL":
                return ValCoreInstance.toCoreInstance(_endpointURL());
            case "host":
                return ValCoreInstance.toCoreInstance(_host());
            case "port":
                return ValCoreInstance.toCoreInstance(_port());
            case "region":
                return ValCoreInstance.toCoreInstance(_region());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val)
    {
        // __type is declared in the parent class; this setter only narrows the return type so
        // chaining keeps the specific interface.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest. If getFirst yields null, the property
        // is stored as null, just as with a direct null argument.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove()
    {
        // Clearing sets the reference to null, so _type() returns null afterwards.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val)
    {
        // The field is inherited; the same object is stored, not a duplicate, and copies share it
        // too.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val)
    {
        this._clusterID = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val)
    {
        return _clusterID(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove()
    {
        // Same null-clearing pattern as every other String property; _clusterID() then returns
        // null.
        this._clusterID = null;
        return this;
    }
    
    @Override 
    public String _clusterID()
    {
        return this._clusterID;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return _databaseName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // Stored by reference like classifierGenericType; a later change to the passed object is
        // visible through this instance.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val)
    {
        this._endpointURL = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val)
    {
        return _endpointURL(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return _host(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        // The first element is unboxed to long here, so a null from getFirst throws
        // NullPointerException rather than clearing the port as the String setters would.
        return _port(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove()
    {
        // Reset to 0 because a primitive cannot hold null.
        this._port = 0l;
        return this;
    }
    
    @Override 
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val)
    {
        return _region(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy()
    {
        // The result comes from the copy constructor, so it carries the placeholder name and not
        // this instance's name.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification src)
    {
        // The copy always gets the placeholder name, and this constructor does not set source
        // information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are assigned directly, so objects such as
        // the classifier, classifierGenericType and elementOverride are shared with the source,
        // not duplicated.
        this.classifier = ( (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src).classifier;
        this._region = ( (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._region;
        this._port = ( (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._port;
        this._databaseName = ( (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._databaseName;
        this.__type = ( (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src).__type;
        this._elementOverride = ( (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._elementOverride;
        this._host = ( (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._host;
        this._endpointURL = ( (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._endpointURL;
        this._classifierGenericType = ( (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._classifierGenericType;
        this._clusterID = ( (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._clusterID;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fully qualified path constant, not the instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only adds the CONSTRAINTS_VALIDATED state when it is missing, so repeated calls change
        // nothing. No property values are checked, and goDeep, sourceInformation and es do not
        // change the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
