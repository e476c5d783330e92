/*
 * Holds a Redshift datasource's connection settings as a mutable object of the compiled Pure
 * runtime. It covers cluster ID, database name, endpoint URL, host, port and region, and it also
 * sets the type, classifier generic type and element override fields it inherits from the parent
 * implementation. Each property has a chaining setter, a setter that takes an iterable and keeps
 * its first element, and a Remove method that resets it; the six own properties also have getters.
 * Generic callers read the same values by key name through getValueForMetaPropertyToOne, whose
 * cases match the keys registered in KEY_INDEX. copy builds a new instance whose fields point at
 * the same values as the source, and _validate only records that constraint validation has run.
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

/**
 * The __type, _classifierGenericType and _elementOverride fields are inherited from the parent
 * implementation; this class assigns and copies them but does not declare them.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl
        extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification
{
    /**
     * Short type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "RedshiftDatasourceSpecification";
    /**
     * Full Pure path of the type. getFullSystemPath returns the same text as a separate literal,
     * so renaming the type means changing both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
    /**
     * Registers nine keys in all: one from the parent specification type, two from Any and six own
     * properties, each grouped under the path of the type that owns it, which matches the builder
     * size of 9. getKeys and getRealKeyByName answer from this index, so a new property needs an
     * entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification", "clusterID", "databaseName", "endpointURL", "host", "port", "region")
            .build();

    /**
     * Pure classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    
    // Property _clusterID
    public String _clusterID;
    
    
    // Property _databaseName
    public String _databaseName;
    
    
    // Property _endpointURL
    public String _endpointURL;
    
    
    // Property _host
    public String _host;
    
    
    // Property _port
    public long _port;
    
    
    // Property _region
    public String _region;
    
    
    /**
     * Passes only the name to the parent and sets no property, so the string fields start as null
     * and _port starts at 0.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder Anonymous_NoCounter. Java requires
        // the this(...) call to come first, so source information and classifier can only be set
        // after it.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches the exact key string. The key _type keeps its underscore and maps to the __type
        // accessor, while the other keys are plain property names. Each value is wrapped by
        // ValCoreInstance.toCoreInstance, and the primitive port is boxed on the way in.
        switch (key)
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
                // The port has no null state, so after _portRemove this case returns the wrapped
                // value 0 rather than an empty result.
                return ValCoreInstance.toCoreInstance(this._port());
            case "region":
                return ValCoreInstance.toCoreInstance(this._region());
            default:
                // Keys not matched above go to the parent implementation unchanged.
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val)
    {
        // Each setter writes its field and returns this, so calls can be chained, as in
        // spec._host(h)._region(r).
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. getFirst on an empty Eclipse
        // Collections iterable returns null, so an empty iterable clears the field, while a null
        // iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove()
    {
        // Removing stores null, the same state as a field that was never set.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove()
    {
        // Only the reference is cleared; the GenericType object itself is not touched.
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val)
    {
        this._clusterID = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val)
    {
        return this._clusterID(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // Stores the reference as given; the copy constructor later shares this same object with
        // any copy.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val)
    {
        this._endpointURL = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val)
    {
        return this._endpointURL(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return this._host(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }
    
    
    @Override
    public String _host()
    {
        return this._host;
    }
    

    // Property _port
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val)
    {
        // Any long is accepted, including zero and negatives; no range check happens here.
        this._port = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        // The first element is unboxed to long, so an empty iterable, whose getFirst gives null,
        // or a null element throws NullPointerException instead of clearing the port. Pass at
        // least one non-null element, or call _portRemove to clear it.
        return this._port(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove()
    {
        // A primitive long cannot hold null, so removal stores 0, and a removed port cannot be
        // told apart from one explicitly set to 0.
        this._port = 0L;
        return this;
    }
    
    
    @Override
    public long _port()
    {
        return this._port;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val)
    {
        return this._region(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy()
    {
        // Delegates to the copy constructor, so the result keeps the classifier and every field
        // value but gets the placeholder name.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast and any other
     * implementation of the interface throws ClassCastException. Fields are assigned by reference,
     * so the copy shares the GenericType and ElementOverride objects with src, while the strings
     * are immutable and the port is a primitive.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification src)
    {
        // The name of src is not carried over, and the copy always gets Anonymous_NoCounter.
        // Source information is not copied either, because only this constructor's name reaches
        // the parent.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src).classifier;
        this._region = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._region;
        this._port = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._port;
        this._databaseName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._databaseName;
        // The inherited __type, _elementOverride and _classifierGenericType are copied along with
        // the six own properties. Each assignment is independent, so their order has no effect.
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._host;
        this._endpointURL = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._endpointURL;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._classifierGenericType;
        this._clusterID = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._clusterID;
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        // Must stay identical to tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the CONSTRAINTS_VALIDATED compile state; no property is checked here, so the
        // instance is returned whether or not its fields are set. The hasCompileState test means
        // repeated calls leave the state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        // Returns the same instance, so a validation call can sit inside a chain of setter calls.
        return this;
    }
}
