/*
 * Holds one Spanner datasource specification as a node in the Pure compiled runtime's instance
 * graph. It stores five values of its own: database, instance and project ids, a proxy host and a
 * proxy port. It also sets three inherited slots: _type, classifierGenericType and
 * elementOverride. Each setter writes its field and returns this so calls can be chained, each
 * iterable overload keeps only the first element, and each Remove method nulls the field.
 * Reflective readers find key names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance. copy() goes through
 * the copy constructor, which copies field references one by one.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification
{
    public static final String tempTypeName = "SpannerDatasourceSpecification";
    /**
     * Fully qualified path of this type, with "::" as the separator; getFullSystemPath returns it
     * unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::SpannerDatasourceSpecification";
    /**
     * Registers eight keys under the type path that declares each: one (_type) under
     * DatasourceSpecification, two (classifierGenericType, elementOverride) under Any, and five
     * under SpannerDatasourceSpecification, so 1 + 2 + 5 = 8 matches the builder's size argument.
     * Adding a property here means adding a case to getValueForMetaPropertyToOne and a line to the
     * copy constructor as well.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::SpannerDatasourceSpecification", "databaseId", "instanceId", "projectId", "proxyHost", "proxyPort").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The five value fields are public and written directly by the setters, with null meaning
     * unset; a Remove call and a missing value look the same to readers.
     */
    public String _databaseId;
    public String _instanceId;
    public String _projectId;
    public String _proxyHost;
    /**
     * Boxed Long rather than long, so the port can be null when absent.
     */
    public Long _proxyPort;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed name that the copy constructor uses, so the
        // one-argument constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the chained constructor has run, so
        // nothing that runs during super(name) can see them.
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the key name up in KEY_INDEX, so only the eight registered names resolve here.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers all eight registered keys by their plain names, so a to-one read of any of them
        // is answered from this object's own fields. For example, "proxyPort" returns the wrapped
        // Long from _proxyPort().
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
        // Any key not matched above, including unregistered names, is left to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(String val)
    {
        // __type is declared in the parent class; this override only narrows the return type so
        // chained calls stay on the Spanner type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so a list of two strings stores the first and drops the
        // second. RichIterable.getFirst gives null for an empty iterable, which here has the same
        // effect as __typeRemove.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __typeRemove()
    {
        // Clears the value by storing null, as each Remove method in this class does.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Casts the first element to GenericType before delegating to the single-value setter, so
        // all writes to the field go through one method.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(String val)
    {
        this._databaseId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> val)
    {
        // Like every iterable overload here, this one keeps the first element and drops the rest.
        return this._databaseId((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(String val)
    {
        this._instanceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> val)
    {
        return this._instanceId((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(String val)
    {
        this._projectId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        return this._projectId((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectIdRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val)
    {
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends Long> val)
    {
        // The element is cast to Long and passed to the single-value setter; an empty iterable
        // stores null.
        return this._proxyPort((Long)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove()
    {
        // Like the other remove methods, this one stores null. After a remove, _proxyPort()
        // returns null, the same as a port that was never set.
        this._proxyPort = null;
        return this;
    }

    @Override
    public Long _proxyPort()
    {
        return this._proxyPort;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification copy()
    {
        // Returns a new instance built by the copy constructor below, so the copy's fields hold
        // the same references as this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification src)
    {
        // The copy always gets the fixed anonymous name, not the source's name.
        this("Anonymous_NoCounter");
        // Each line casts src to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException before any field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src).classifier;
        this._databaseId = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._databaseId;
        // __type and _classifierGenericType are parent fields, yet they are copied here too; the
        // copy takes every one of the nine fields directly.
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._proxyHost;
        this._instanceId = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._instanceId;
        this._projectId = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._proxyPort;
        // Only references are copied, so the copy and the source share the same GenericType and
        // ElementOverride objects. The String and Long values are immutable, so sharing those has
        // no visible effect.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the "::"-separated path from tempFullTypeId, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // Checks no constraint itself and only records that validation ran; the deep, info and es
        // arguments do not affect the result. The first call adds CONSTRAINTS_VALIDATED, and later
        // calls find it present and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this so validation can be chained like the setters.
        return this;
    }

}
