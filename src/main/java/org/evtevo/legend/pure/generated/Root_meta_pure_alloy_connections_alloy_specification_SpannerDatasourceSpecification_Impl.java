/*
 * Holds one Spanner datasource specification as a mutable Pure object: five Spanner fields are
 * declared here, and classifierGenericType and elementOverride are kept in the superclass. Each
 * property has a setter taking one value, a setter taking a collection that keeps only its first
 * element, a Remove method that sets it to null, and, for the five Spanner fields, a getter. Every
 * setter returns this, so calls can be chained. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne let generic code read properties by name, and pass any name not
 * handled here to the superclass. copy, pureEquals and pureHashCode give value semantics over the
 * five Spanner fields, while _validate only records a compile-state flag.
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

public class Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification
{
    public static final String tempTypeName = "SpannerDatasourceSpecification";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; pureEquals compares it, so two
     * specifications can only be equal if both report this path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::SpannerDatasourceSpecification";

    /**
     * Registers seven property names, each under the type that owns it: two under Any and five
     * under this type. getKeys and getRealKeyByName answer from this index, so adding a property
     * needs both a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::alloy::connections::alloy::specification::SpannerDatasourceSpecification", "databaseId", "instanceId", "projectId", "proxyHost", "proxyPort")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so code can assign them directly without the fluent setters;
     * pureHashCode reads the fields while pureEquals reads through the getters.
     */
    public String _databaseId;
    public String _instanceId;
    public String _projectId;
    public String _proxyHost;
    /**
     * Boxed Long rather than long, so an unset port is null and _proxyPortRemove can clear it.
     */
    public Long _proxyPort;

    /**
     * Leaves classifier and all five Spanner fields null; the id is passed to the superclass
     * unchanged.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl(String id)
    {
        super(id);

    }

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same id that copy and the
        // id-only callers use.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after delegating because this(...) must be the
        // first statement of the constructor.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its single value. A null keyName throws NullPointerException
        // under Java's string-switch rules, and any name not listed here goes to the superclass.
        // Example: "proxyPort" returns the current _proxyPort passed through
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "databaseId":
            {
                return ValCoreInstance.toCoreInstance(this._databaseId());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "instanceId":
            {
                return ValCoreInstance.toCoreInstance(this._instanceId());
            }
            case "projectId":
            {
                return ValCoreInstance.toCoreInstance(this._projectId());
            }
            case "proxyHost":
            {
                return ValCoreInstance.toCoreInstance(this._proxyHost());
            }
            case "proxyPort":
            {
                return ValCoreInstance.toCoreInstance(this._proxyPort());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(GenericType val)
    {
        // The field is declared in the superclass; this override narrows the return type so a
        // chain keeps the Spanner interface.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so an empty argument
        // clears the field just as the Remove method does. Extra elements are ignored, and a null
        // argument throws NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _databaseId(String val)
    {
        this._databaseId = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> val)
    {
        // Same first-element rule: a collection holding "db1" then "db2" stores "db1".
        return _databaseId(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove()
    {
        this._databaseId = null;
        return this;
    }

    @Override
    public String _databaseId()
    {
        return this._databaseId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _instanceId(String val)
    {
        this._instanceId = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> val)
    {
        return _instanceId(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove()
    {
        this._instanceId = null;
        return this;
    }

    @Override
    public String _instanceId()
    {
        return this._instanceId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _projectId(String val)
    {
        this._projectId = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        return _projectId(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _projectIdRemove()
    {
        this._projectId = null;
        return this;
    }

    @Override
    public String _projectId()
    {
        return this._projectId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return _proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    @Override
    public String _proxyHost()
    {
        return this._proxyHost;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val)
    {
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends Long> val)
    {
        // An empty collection leaves _proxyPort null, the same result as _proxyPortRemove.
        return _proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }

    @Override
    public Long _proxyPort()
    {
        return this._proxyPort;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification copy()
    {
        // Goes through the copy constructor, so the copy shares every field value with this
        // instance. It gets the anonymous id instead of this instance's id, and no source
        // information.
        return new Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class to read its fields, so passing another
        // implementation of the interface throws ClassCastException. The classifier, the five
        // Spanner fields and both inherited properties are copied by reference.
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src).classifier;
        this._databaseId =
            ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._databaseId; // should be immutable - (this will be a shallow copy)
        this._elementOverride =
            ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._elementOverride; // should be immutable - (this will be a shallow copy)
        this._proxyHost =
            ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._proxyHost; // should be immutable - (this will be a shallow copy)
        this._instanceId =
            ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._instanceId; // should be immutable - (this will be a shallow copy)
        this._projectId =
            ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._projectId; // should be immutable - (this will be a shallow copy)
        this._proxyPort =
            ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._proxyPort; // should be immutable - (this will be a shallow copy)
        this._classifierGenericType =
            ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._classifierGenericType; // should be immutable - (this will be a shallow copy)
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Accepts any implementation of the interface, not only this class, because the comparison
        // below reads through getters.
        if (!(o instanceof Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification))
        {
            return false;
        }
        Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification that = (Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification) o;
        // Only the path and the five Spanner fields take part. classifierGenericType and
        // elementOverride are ignored, so two specifications that differ only in those are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._databaseId(), that._databaseId())
                && CompiledSupport.equal(this._instanceId(), that._instanceId())
                && CompiledSupport.equal(this._projectId(), that._projectId())
                && CompiledSupport.equal(this._proxyHost(), that._proxyHost())
                && CompiledSupport.equal(this._proxyPort(), that._proxyPort());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same five fields that pureEquals compares, so equal specifications hash
        // alike; the path is left out because it is a constant here. Worked example: field hashes
        // 1, 2, 3, 4 and 5 give ((((1*31+2)*31+3)*31+4)*31+5) = 986115, and larger values wrap on
        // int overflow.
        int result = CompiledSupport.safeHashCode(this._databaseId);
        result = 31 * result + CompiledSupport.safeHashCode(this._instanceId);
        result = 31 * result + CompiledSupport.safeHashCode(this._projectId);
        result = 31 * result + CompiledSupport.safeHashCode(this._proxyHost);
        result = 31 * result + CompiledSupport.safeHashCode(this._proxyPort);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only once. goDeep, sourceInformation and es are not read, and no field
        // is examined, so any combination of null fields passes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
