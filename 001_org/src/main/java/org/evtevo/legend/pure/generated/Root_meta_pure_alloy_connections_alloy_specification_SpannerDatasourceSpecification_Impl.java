/*
 * Holds a database connection specification with project, instance and database ids plus a proxy
 * host and port, as a mutable object that runtime code can read through typed getters or by
 * property name. Values are written through fluent setters that return this.
 * getValueForMetaPropertyToOne maps each key in KEY_INDEX to its getter and hands unknown names to
 * the parent class. copy builds a duplicate through the copy constructor. pureEquals and
 * pureHashCode define value identity over the five connection fields only, and _validate just
 * records a compile-state flag.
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
 * Inherits from the shared datasource specification implementation, which supplies the
 * _classifierGenericType and _elementOverride fields that this class assigns but does not declare.
 */
public class Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification
{
    /**
     * Public short type name, while getFullSystemPath returns the fully qualified path.
     */
    public static final String tempTypeName = "SpannerDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::SpannerDatasourceSpecification";
    
    /**
     * Lists the property names this object answers to, grouped by declaring type: two from Any and
     * five from this type, matching the 7 given to builder. getKeys and getRealKeyByName both read
     * from it, so a new property needs a key here and a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")

          .withKeys("Root::meta::pure::alloy::connections::alloy::specification::SpannerDatasourceSpecification","databaseId","instanceId","projectId","proxyHost","proxyPort").build();

    /**
     * Metamodel classifier set by the three-argument constructor and carried over by the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public String _databaseId;
    public String _instanceId;
    public String _projectId;
    public String _proxyHost;
    /**
     * Boxed Long, so an unset port is null, and _proxyPortRemove returns it to null.
     */
    public Long _proxyPort;

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id "Anonymous_NoCounter" before delegating, then
     * source information and classifier are stored.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(
            String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property by key name and wraps its value with
     * ValCoreInstance.toCoreInstance. Names not matched here fall through to the parent's lookup.
     * For example, "proxyPort" returns the wrapped _proxyPort, while any other name is left to the
     * parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(
            String keyName)
    {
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

    // classifierGenericType

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores only the first element, so extra elements are ignored, and an empty iterable clears
     * the value because getFirst returns null for it. Every RichIterable setter in this class
     * follows this rule.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Each Remove method resets its field to null and, like the setters, returns this for
     * chaining.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // databaseId

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _databaseId(String val)
    {
        this._databaseId = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> val)
    {
        return this._databaseId(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove()
    {
        this._databaseId = null;
        return this;
    }

    public String _databaseId()
    {
        return this._databaseId;
    }

    // elementOverride

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // instanceId

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _instanceId(String val)
    {
        this._instanceId = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> val)
    {
        return this._instanceId(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove()
    {
        this._instanceId = null;
        return this;
    }

    public String _instanceId()
    {
        return this._instanceId;
    }

    // projectId

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _projectId(String val)
    {
        this._projectId = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        return this._projectId(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _projectIdRemove()
    {
        this._projectId = null;
        return this;
    }

    public String _projectId()
    {
        return this._projectId;
    }

    // proxyHost

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    public String _proxyHost()
    {
        return this._proxyHost;
    }

    // proxyPort

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val)
    {
        this._proxyPort = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends Long> val)
    {
        return this._proxyPort(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }

    public Long _proxyPort()
    {
        return this._proxyPort;
    }

    /**
     * The result shares every field value with this instance by reference; see the copy
     * constructor.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. The copy takes the placeholder id rather than an id from src, and
     * every field, including the inherited _classifierGenericType and _elementOverride, is
     * assigned by reference.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src).classifier;
        this._databaseId = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._databaseId;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._elementOverride;
        this._proxyHost = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._proxyHost;
        this._instanceId = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._instanceId;
        this._projectId = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._projectId;
        this._proxyPort = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._proxyPort;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Equal when both are the same reference, or when the other object implements the interface,
     * reports the same full system path and holds equal databaseId, instanceId, projectId,
     * proxyHost and proxyPort under CompiledSupport.equal. classifierGenericType and
     * elementOverride are not compared, so objects that differ only there are still equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification))
        {
            return false;
        }
        Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification that = (Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
            CompiledSupport.equal(this._databaseId(), that._databaseId()) &&
            CompiledSupport.equal(this._instanceId(), that._instanceId()) &&
            CompiledSupport.equal(this._projectId(), that._projectId()) &&
            CompiledSupport.equal(this._proxyHost(), that._proxyHost()) &&
            CompiledSupport.equal(this._proxyPort(), that._proxyPort())
        ;
    }

    /**
     * Hashes exactly the five fields pureEquals compares, so equal objects get equal hashes. Each
     * step multiplies the running value by 31 and adds the next field's hash, giving
     * ((((d*31+i)*31+p)*31+h)*31+port), with int overflow wrapping around.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._databaseId);
        result = 31 * result + CompiledSupport.safeHashCode(this._instanceId);
        result = 31 * result + CompiledSupport.safeHashCode(this._projectId);
        result = 31 * result + CompiledSupport.safeHashCode(this._proxyHost);
        result = 31 * result + CompiledSupport.safeHashCode(this._proxyPort);
        return result;
    }

    /**
     * Constant path for this type; pureEquals requires both objects to report the same one.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::alloy::connections::alloy::specification::SpannerDatasourceSpecification";
    }

    /**
     * Checks no constraints itself. The first call adds CONSTRAINTS_VALIDATED, later calls find it
     * already set and leave it alone, and this is returned either way.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
