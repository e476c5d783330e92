/*
 * Holds one Redshift datasource specification as a mutable object with six own fields plus two
 * inherited ones, classifierGenericType and elementOverride. Fluent setters assign a field and
 * return this, so calls chain. Each field also has a collection setter that takes the first
 * element, and a Remove that resets the field. Meta-property reads go by name through a key index
 * and a switch that falls back to the parent class. A copy constructor backs copy(), and
 * pureEquals and pureHashCode compare by type path and the six own fields.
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
 * This code has been automatically generated to provide classes for the types of the M3 instances and levels
 */
@SuppressWarnings("all")
public class Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification
{
    /**
     * Short type name; the full path is spelled out in getFullSystemPath.
     */
    public static final String tempTypeName = "RedshiftDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::legend::connections::legend::specification::RedshiftDatasourceSpecification";

    /**
     * Sized for eight keys: two owned by Any and the six own fields. Each withKeys call takes the
     * owning type path, one key, then the rest, so getKeys and getRealKeyByName answer from this
     * table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::legend::connections::legend::specification::RedshiftDatasourceSpecification", "clusterID", new String[]{"databaseName", "endpointURL", "host", "port", "region"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * The fields are public, so code can also assign them directly without the fluent setters.
     */
    public java.lang.String _clusterID;
    public java.lang.String _databaseName;
    public java.lang.String _endpointURL;
    public java.lang.String _host;
    /**
     * Primitive, so it is never null; 0 stands for both unset and removed.
     */
    public long _port;
    public java.lang.String _region;

    /**
     * Leaves classifier and source information unset; the copy constructor also starts here.
     */
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared anonymous name before the parent constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Resolves through KEY_INDEX alone, which lists the eight keys above.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter result with ValCoreInstance, and port's long is boxed on the
        // way. Names not in this switch go to the parent class.
        switch (keyName)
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

    /**
     * Writes the field inherited from the parent and returns this, typed as the Redshift interface
     * so chained setters keep that type.
     */
    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element. For an empty collection getFirst gives null, which clears
        // the field. The same holds for every collection setter below except port's.
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove()
    {
        // Remove sets null; the String Remove methods below do likewise.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _clusterID(String val)
    {
        this._clusterID = val;
        return this;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _clusterID(RichIterable<? extends String> val)
    {
        return  this._clusterID(val.getFirst());
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove()
    {
        this._clusterID = null;
        return this;
    }

    @Override
    public java.lang.String _clusterID()
    {
        return this._clusterID;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _databaseName(RichIterable<? extends String> val)
    {
        return  this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public java.lang.String _databaseName()
    {
        return this._databaseName;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _endpointURL(String val)
    {
        this._endpointURL = val;
        return this;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _endpointURL(RichIterable<? extends String> val)
    {
        return  this._endpointURL(val.getFirst());
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove()
    {
        this._endpointURL = null;
        return this;
    }

    @Override
    public java.lang.String _endpointURL()
    {
        return this._endpointURL;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _host(String val)
    {
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _host(RichIterable<? extends String> val)
    {
        return  this._host(val.getFirst());
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }

    @Override
    public java.lang.String _host()
    {
        return this._host;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _port(long val)
    {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _port(RichIterable<? extends Long> val)
    {
        // getFirst returns a Long that is unboxed into the long setter, so an empty collection or
        // a null element throws NullPointerException instead of clearing the port.
        return  this._port(val.getFirst());
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _portRemove()
    {
        // Removing resets to 0 rather than null, so pureEquals sees a removed port as equal to one
        // set to 0.
        this._port = 0L;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _region(RichIterable<? extends String> val)
    {
        return  this._region(val.getFirst());
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _regionRemove()
    {
        this._region = null;
        return this;
    }

    @Override
    public java.lang.String _region()
    {
        return this._region;
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  copy()
    {
        // Delegates to the copy constructor, which copies field references, not the objects they
        // point to.
        return new Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The copy gets the
     * anonymous name, not the name of src, and source information is not copied here. It shares
     * the classifier, generic type and element override objects with src.
     */
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification src)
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

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification))
        {
            return false;
        }

        Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification that = (Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification)o;
        // Two specifications are equal when their full system paths and the six own fields match.
        // classifierGenericType and elementOverride are not compared, and port is compared as a
        // primitive while the strings go through CompiledSupport.equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._clusterID(), that._clusterID())
            && CompiledSupport.equal(this._databaseName(), that._databaseName()) && CompiledSupport.equal(this._endpointURL(), that._endpointURL())
            && CompiledSupport.equal(this._host(), that._host()) && this._port() == that._port() && CompiledSupport.equal(this._region(), that._region());
    }

    public int pureHashCode()
    {
        // Hashes the same six fields as pureEquals, so equal objects hash alike. Each step
        // multiplies by 31 and adds the next hash. With hashes a, b, c, d, e and f the result is
        // ((((a*31+b)*31+c)*31+d)*31+e)*31+f, wrapping on int overflow. The port is boxed before
        // hashing.
        int result = CompiledSupport.safeHashCode(this._clusterID);
        result = 31*result + CompiledSupport.safeHashCode(this._databaseName);
        result = 31*result + CompiledSupport.safeHashCode(this._endpointURL);
        result = 31*result + CompiledSupport.safeHashCode(this._host);
        result = 31*result + CompiledSupport.safeHashCode(this._port);
        result = 31*result + CompiledSupport.safeHashCode(this._region);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant path; pureEquals compares it, so any two instances of this class match on path.
        return "Root::meta::pure::legend::connections::legend::specification::RedshiftDatasourceSpecification";
    }

    @Override
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Only records, once, that constraints were validated. No field is checked, and deep, si
        // and es are not used, so later calls have no further effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
