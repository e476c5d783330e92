/*
 * Holds one specification record with six connection settings (clusterID, databaseName,
 * endpointURL, host, port, region), alongside the inherited _type, classifierGenericType and
 * elementOverride. It exposes them in two ways: typed fluent accessors, and a string-keyed lookup.
 * KEY_INDEX lists the nine property names, each grouped under the type path that declares it.
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne answer generic queries from that
 * index and from the fields. Setters change the object in place and return it, copy builds a new
 * instance that shares every field reference with its source, and _validate only marks the compile
 * state.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified tempFullTypeId instead.
     */
    public static final String tempTypeName = "RedshiftDatasourceSpecification";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
    /**
     * Sized for nine keys: one under the base specification type (_type), two under Any
     * (classifierGenericType, elementOverride) and six under this type. The same nine names are
     * the cases handled in getValueForMetaPropertyToOne, so adding a property means updating both
     * places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification", "clusterID", "databaseName", "endpointURL", "host", "port", "region").build();
    
    /**
     * Set only by the three-argument and copying constructors; an instance built with just an id
     * keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public  String _clusterID;
    public  String _databaseName;
    public  String _endpointURL;
    public  String _host;
    /**
     * Primitive, so a fresh instance reads 0 and _portRemove resets it to 0L; a stored port of 0
     * cannot be told apart from a removed one.
     */
    public  long _port;
    public  String _region;



    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl (String id) { super(id);}

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the choice is made inside this(...) because
        // the delegating call must be the constructor's first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each matching key wraps the current field value through ValCoreInstance.toCoreInstance,
        // the long port included, so a null string field is passed to it as null.
        switch (key)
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
            case "port":
            {
                return ValCoreInstance.toCoreInstance(this._port());
            }
            case "region":
            {
                return ValCoreInstance.toCoreInstance(this._region());
            }
        }
        // Keys not matched above, including misspelled ones, are left to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val)
    {
        // Like every setter here, this changes this instance in place and returns it, so
        // _host(h)._port(p)._region(r) sets three fields on one object.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and later ones are ignored; an empty iterable gives null
        // from getFirst, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as __type(RichIterable): a one-element list sets the value, an
        // empty one clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val)
    {
        this._clusterID = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val)
    {
        // A list of two ids keeps only the first; the second is dropped without notice.
        return this._clusterID(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove()
    {
        this._clusterID = null;
        return this;
    }

    @Override
    public  String _clusterID()
    {
        return this._clusterID;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty iterable sets _databaseName to null.
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public  String _databaseName()
    {
        return this._databaseName;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val)
    {
        this._endpointURL = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty iterable leaves _endpointURL null.
        return this._endpointURL(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove()
    {
        this._endpointURL = null;
        return this;
    }

    @Override
    public  String _endpointURL()
    {
        return this._endpointURL;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty iterable leaves _host null.
        return this._host(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }

    @Override
    public  String _host()
    {
        return this._host;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        // The first element is unboxed to long, so the iterable must be non-empty with a non-null
        // first element; otherwise the unboxing throws NullPointerException instead of clearing
        // the field.
        return this._port(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove()
    {
        // A long cannot hold null, so removal writes 0L.
        this._port = 0L;
        return this;
    }

    @Override
    public  long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty iterable leaves _region null.
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove()
    {
        this._region = null;
        return this;
    }

    @Override
    public  String _region()
    {
        return this._region;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy()
    {
        // The copy gets the name "Anonymous_NoCounter", not this instance's id, and shares every
        // field reference with this one.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(this);
    }
    
    /**
     * Shallow copy: every field, the inherited ones included, is assigned straight from src, so
     * GenericType and ElementOverride objects end up shared by both instances. src must be this
     * concrete class, because each read goes through a cast that throws ClassCastException
     * otherwise. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).classifier;
        this._region = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._region;
        // The Long cast boxes the source value, and assignment unboxes it again, leaving the
        // number unchanged.
        this._port = (Long)((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._port;
        this._databaseName = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._host;
        this._endpointURL = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._endpointURL;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._classifierGenericType;
        this._clusterID = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._clusterID;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the "::"-separated path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean recurse, SourceInformation sourceInfo, ExecutionSupport exec)
    {
        // No constraint is evaluated here; the call only records CONSTRAINTS_VALIDATED the first
        // time, and later calls find it already set and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
