/*
 * Holds one data-source specification record with five own properties (three identifiers, a proxy
 * host and a proxy port), plus the type tag, generic type and element override it shares with its
 * superclass. Each property has a plain setter, a setter that keeps the first element of a
 * RichIterable, and a Remove method that stores null. The five own properties also have getters
 * here. Every setter returns this, so calls can be chained. Reflective readers get key names from
 * KEY_INDEX and values by name from getValueForMetaPropertyToOne, so the two must list the same
 * properties; copy builds a new instance sharing all field values with the source, and _validate
 * only records a compile state.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification
{
    public static final String tempTypeName = "SpannerDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::SpannerDatasourceSpecification";
    /**
     * Eight key names, each filed under the type path that declares it: one from the parent
     * specification, two from Any and five from this type. The builder's size argument matches
     * this count of eight, and each name here also needs a case in getValueForMetaPropertyToOne,
     * or reflective reads and the key list will disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::SpannerDatasourceSpecification", "databaseId", "instanceId", "projectId", "proxyHost", "proxyPort")

            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The four String fields are public, so code can write them directly without the chained
     * setters; null means unset.
     */
    public java.lang.String _databaseId;
    public java.lang.String _instanceId;
    public java.lang.String _projectId;
    public java.lang.String _proxyHost;
    /**
     * The port is a boxed Long, so it can be null when unset, set from an empty iterable, or
     * after _proxyPortRemove.
     */
    public java.lang.Long _proxyPort;


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter. The id goes through
        // this(...) to the superclass before the source information and classifier are stored.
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
        // The index is static, so every instance returns the same eight names whatever values it
        // holds.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the shared static index, so the answer depends only on the name and never
        // on this instance's values.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the property through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, key proxyPort with a stored port of 9090
        // returns that Long wrapped. Any key not listed, including a misspelt one, falls through
        // to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "databaseId":
                return ValCoreInstance.toCoreInstance(this._databaseId());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "instanceId":
                return ValCoreInstance.toCoreInstance(this._instanceId());
            case "projectId":
                return ValCoreInstance.toCoreInstance(this._projectId());
            case "proxyHost":
                return ValCoreInstance.toCoreInstance(this._proxyHost());
            case "proxyPort":
                return ValCoreInstance.toCoreInstance(this._proxyPort());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(java.lang.String val)
    {
        // __type and the other two shared properties live in superclass fields, but their setters
        // are overridden here so they return this type, letting a chain keep calling this type's
        // setters.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. With two elements the second is dropped, and an empty
        // iterable yields null from getFirst. The other iterable setters below follow the same
        // rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __typeRemove()
    {
        // Each Remove method stores null and returns this; no other field changes.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(java.lang.String val)
    {
        this._databaseId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> val)
    {
        return this._databaseId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove()
    {
        this._databaseId = null;
        return this;
    }

    @Override
    public java.lang.String _databaseId()
    {
        return this._databaseId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(java.lang.String val)
    {
        this._instanceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> val)
    {
        return this._instanceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove()
    {
        this._instanceId = null;
        return this;
    }

    @Override
    public java.lang.String _instanceId()
    {
        return this._instanceId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(java.lang.String val)
    {
        this._projectId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        return this._projectId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectIdRemove()
    {
        this._projectId = null;
        return this;
    }

    @Override
    public java.lang.String _projectId()
    {
        return this._projectId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(java.lang.String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    @Override
    public java.lang.String _proxyHost()
    {
        return this._proxyHost;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(java.lang.Long val)
    {
        // The boxed Long is stored as given with no range check, so zero, negative values or
        // values above the usual port range are kept unchanged.
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends java.lang.Long> val)
    {
        // An empty iterable sets the port to null, as _proxyPortRemove does.
        return this._proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove()
    {
        // Removing the port stores null, like every other Remove method here. After this
        // call _proxyPort() returns null, so a caller testing for null will see no port set.
        this._proxyPort = null;
        // Returning this lets a Remove call sit inside a chain of setters.
        return this;
    }

    @Override
    public java.lang.Long _proxyPort()
    {
        return this._proxyPort;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification copy()
    {
        // Delegates to the copy constructor below, so the new instance shares every referenced
        // value with this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter instead of the source's id, and no
        // source information is set here.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so the GenericType
        // and ElementOverride objects end up shared between source and copy, while the Strings and
        // the Long cannot change.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src).classifier;
        this._databaseId = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._databaseId;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._proxyHost;
        this._instanceId = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._instanceId;
        this._projectId = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Repeats, as a literal, the same path held in tempFullTypeId, so a rename must change
        // both.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::SpannerDatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check keeps the state from being added twice, so after the first call later calls
        // change nothing. No property value is inspected, so any mix of null fields passes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this instance itself, never a copy.
        return this;
    }
}
