/*
 * Holds the connection properties databaseId, instanceId, projectId, proxyHost and proxyPort, plus
 * the inherited __type, classifierGenericType and elementOverride fields. Callers reach these
 * values in two ways: through typed fluent setters and getters, or by key name. The static
 * KEY_INDEX lists the key names. getValueForMetaPropertyToOne maps each name to its getter and
 * wraps the value, and passes any other name to the superclass. The copy constructor, used by
 * copy(), moves every field over from another instance, and _validate only marks the instance as
 * checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Spanner datasource specification for protocol v1_32_0. Each property has a field, a getter, a
 * single-value setter, a collection setter and a remove method, and every setter returns this so
 * calls can be chained.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification
{
    /**
     * Short type name, public so other code can read it without an instance; getFullSystemPath
     * returns tempFullTypeId, not this.
     */
    public static final String tempTypeName = "SpannerDatasourceSpecification";
    /**
     * Full path with "::" separators between segments, and the only value getFullSystemPath
     * returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::SpannerDatasourceSpecification";
    /**
     * The size 8 is the total key count: 1 key from DatasourceSpecification, 2 from Any and 5 from
     * SpannerDatasourceSpecification. Keys are grouped under the type that declares them, so a new
     * property must be added here, in the switch below and in the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::SpannerDatasourceSpecification", "databaseId", "instanceId", "projectId", "proxyHost", "proxyPort").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this private field, and
     * no setter is shown, so an instance built with the id constructor keeps it null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code can read or write them directly without going through the
     * fluent setters; the getters return whatever is stored, including null.
     */
    public String _databaseId;
    public String _instanceId;
    public String _projectId;
    public String _proxyHost;
    /**
     * Boxed Long rather than long, so an unset or removed port is null and stays distinct from a
     * port of 0.
     */
    public Long _proxyPort;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String id)
    {
        // Leaves all five fields and classifier null; callers fill them afterwards through the
        // chained setters.
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is set after the delegating this(...) call, because Java requires
        // that call to be the first statement.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null when the instance came from the id-only constructor, or when a null
        // classifier was passed in.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come from the shared static KEY_INDEX, so every instance reports all eight keys,
        // even when the matching fields are null.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in KEY_INDEX, where each key was registered under the type path that
        // declares it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException at this switch. Names not listed here go to
        // the superclass.
        switch (keyName)
        {
            // The key "_type" is served by the __type() getter, whose field is declared in a
            // superclass, like classifierGenericType and elementOverride.
            case "_type":
            {
                // Each value is wrapped as a CoreInstance so generic metamodel code can read it by
                // key name.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
                // proxyPort is passed to toCoreInstance as a boxed Long, read from the field at
                // call time, so later setter calls change what this returns.
                return ValCoreInstance.toCoreInstance(this._proxyPort());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(String val)
    {
        // Returns this typed as the interface, so a chain such as _databaseId("d")._proxyPort(1L)
        // keeps working on the same object.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // getFirst takes only the first element and ignores the rest; an empty collection sets
        // null, and a null collection throws NullPointerException.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __typeRemove()
    {
        // Clearing to null makes __type() and the "_type" key lookup see no value from then on.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same single-value rule as __type: a list of two GenericTypes stores only the first.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(String val)
    {
        // The value is stored as given, with no check, so null and the empty string are both
        // accepted.
        this._databaseId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> val)
    {
        // For a list ["a", "b"], getFirst yields "a", so _databaseId() then returns "a" and "b" is
        // dropped.
        return _databaseId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(String val)
    {
        this._instanceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> val)
    {
        // Collection form of the instanceId setter; it delegates to the single-value setter, so
        // both paths store the same way.
        return _instanceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(String val)
    {
        this._projectId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        return _projectId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectIdRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val)
    {
        // Host text is kept as given, with no trimming or format check.
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return _proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val)
    {
        // Any Long is stored without a range check, including negative values or values above
        // 65535.
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends Long> val)
    {
        // An empty list stores null, the same state _proxyPortRemove leaves.
        return _proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove()
    {
        // Like the other remove methods, this resets the port to null, so
        // _proxyPort() returns null after a remove.
        this._proxyPort = null;
        return this;
    }

    @Override
    public Long _proxyPort()
    {
        // May return null, and unboxing that into a long would throw NullPointerException.
        return this._proxyPort;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification copy()
    {

        // Delegates to the copy constructor, which gives a shallow copy.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification src)
    {
        // Delegation must come first; it sets the fixed id, and only then are the fields copied
        // over from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src).classifier;
        // Fields are assigned by reference, so the copy shares objects such as
        // classifierGenericType and elementOverride with src. Source information is not carried
        // over, and the id is always "Anonymous_NoCounter".
        this._databaseId = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._databaseId;
        // __type lives in a superclass field, yet it is read straight from the cast src like the
        // fields declared here.
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._proxyHost;
        this._instanceId = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._instanceId;
        this._projectId = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._proxyPort;
        // Each assignment reads only from src and writes only to this, so the order of these lines
        // does not change the result.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._classifierGenericType;
    }    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path rather than the short tempTypeName.
        return Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl.tempFullTypeId;
    }

    /**
     * Returns the Impl type, not the interface, so callers keep access to the concrete class.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // No constraints are checked. The first call only records CONSTRAINTS_VALIDATED, later
        // calls return at once, and both paths return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before returning, so a second call finds it set and skips this
            // branch; goDeep, sourceInformation and es are not read on either path.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            return this;
        }
        // Reached once CONSTRAINTS_VALIDATED is already set, so repeated calls cost only the state
        // check.
        return this;
    }
}
