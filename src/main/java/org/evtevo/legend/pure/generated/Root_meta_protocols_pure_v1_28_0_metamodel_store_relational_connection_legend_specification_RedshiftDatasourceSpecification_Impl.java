/*
 * Holds a Redshift datasource specification as a compiled Pure metamodel instance, with six
 * connection properties (clusterID, databaseName, endpointURL, host, port, region) alongside the
 * inherited _type, classifierGenericType and elementOverride. Values are set through fluent
 * setters that return the instance, so calls can be chained. Reflective callers read the same
 * values by string key through getValueForMetaPropertyToOne, which wraps each value as a
 * CoreInstance. KEY_INDEX answers which keys exist. copy() builds a field-by-field duplicate
 * through the copy constructor, and _validate records the constraints-validated compile state on
 * the instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification
{
    /**
     * Short type name; the fully qualified path is held separately in tempFullTypeId and is what
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "RedshiftDatasourceSpecification";
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from just a name; getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    // Properties
    public  String                       _clusterID;
    public  String                       _databaseName;
    public  String                       _endpointURL;
    public  String                       _host;
    /**
     * Primitive long, so unlike the String properties it has no null state: a port that was never
     * set and one cleared by _portRemove both read back as 0.
     */
    public  long                       _port;
    public  String                       _region;
    /**
     * Returned by getFullSystemPath for every instance, independent of the name passed to the
     * constructors.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
    /**
     * Built with a capacity of 9, matching the nine keys registered: one under
     * DatasourceSpecification, two under Any and six under this type. getKeys and getRealKeyByName
     * answer from this index, so adding a property means adding it here as well as adding a case
     * to getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification", "clusterID", "databaseName", "endpointURL", "host", "port", "region")
            .build();


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name)
    {
        // The name goes straight to the superclass; the other constructors route through this one.
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating, so
        // the superclass never receives null from this path; source information and classifier are
        // set only after the superclass is built.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Delegates entirely to KEY_INDEX; a name not registered there gets whatever the index
        // returns for unknown keys.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException when keyName is null, before any
        // case or the superclass fallback is reached.
        switch (keyName)
        {
            case "_type":
            {
                // _type and the two Any keys are held in fields of the superclass; they are
                // matched here so that all nine indexed keys resolve in one place.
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
            case "port":
            {
                // The primitive port value is converted by ValCoreInstance like the others; an
                // unset port therefore comes back wrapped as 0, not as an absent value.
                return ValCoreInstance.toCoreInstance(this._port());
            }
            case "region":
            {
                return ValCoreInstance.toCoreInstance(this._region());
            }
        }
        // Any key without a case above, for example "foo", is handed to the superclass lookup,
        // which decides what to return for it.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Properties

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val){__type=val; return this;}
    /**
     * Only the first element of the iterable is kept; in Eclipse Collections getFirst returns null
     * for an empty iterable, so passing an empty collection clears the field just as __typeRemove
     * does.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
    /**
     * Each ...Remove method resets its field to the Java default and returns this, so clearing can
     * be chained with setting.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove(){__type=null; return this;}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val){_classifierGenericType=val; return this;}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove(){_classifierGenericType=null; return this;}
    /**
     * Setters assign the reference as given, so the same String object is held by caller and
     * instance.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val){_clusterID=val; return this;}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val){return this._clusterID(val.getFirst());}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove(){_clusterID=null; return this;}
    /**
     * Plain getter; returns null when the property was never set or was removed.
     */
    public String _clusterID(){return _clusterID;}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val){_databaseName=val; return this;}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val){return this._databaseName(val.getFirst());}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove(){_databaseName=null; return this;}
    public String _databaseName(){return _databaseName;}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val){_elementOverride=val; return this;}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove(){_elementOverride=null; return this;}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val){_endpointURL=val; return this;}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val){return this._endpointURL(val.getFirst());}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove(){_endpointURL=null; return this;}
    public String _endpointURL(){return _endpointURL;}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val){_host=val; return this;}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val){return this._host(val.getFirst());}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove(){_host=null; return this;}
    public String _host(){return _host;}
    /**
     * Same pattern as the String setters, but for a primitive long.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val){_port=val; return this;}
    /**
     * getFirst on an empty iterable yields null, and unboxing that null into the long parameter
     * throws NullPointerException, unlike the String overloads, which simply store null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val){return this._port(val.getFirst());}
    /**
     * Resets to 0L rather than null because the field is a primitive.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove(){_port=0L; return this;}
    public long _port(){return _port;}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val){_region=val; return this;}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val){return this._region(val.getFirst());}
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove(){_region=null; return this;}
    public String _region(){return _region;}


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy()
    {
        // Delegates to the copy constructor below, so the copy holds the same classifier and
        // property references as this instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification src)
    {
        // The copy starts from the placeholder name, not from the source's name.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException at this line.
        this.classifier=((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).classifier;
        // Each assignment copies a reference or a primitive value, so the copy and the source
        // share the same String, GenericType and ElementOverride objects; copying the inherited
        // __type, _classifierGenericType and _elementOverride here requires those fields to be
        // visible from this class.
        this._region = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._region;
        this._port = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._port;
        this._databaseName = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._host;
        this._endpointURL = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._endpointURL;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._classifierGenericType;
        this._clusterID = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._clusterID;
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is a compile-time constant, so every instance of this class reports the same
        // value.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes repeated calls harmless: the first call adds CONSTRAINTS_VALIDATED, and
        // later calls find it already present and skip the add.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this instance so that validation can sit inside a chain of setter calls.
        return this;
    }





}
