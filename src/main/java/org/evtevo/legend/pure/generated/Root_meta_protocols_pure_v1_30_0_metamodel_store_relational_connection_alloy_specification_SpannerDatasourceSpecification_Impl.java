/*
 * Holds one datasource specification record with five connection settings (database, instance and
 * project identifiers, a proxy host and a proxy port), plus a type tag, a classifier generic type
 * and an element override kept in inherited fields. Each property has a value setter, an iterable
 * setter that keeps only the first element, and a remover that sets null. The five own fields also
 * have getters. Setters return this, so calls chain. KEY_INDEX and getValueForMetaPropertyToOne
 * let callers read the same eight properties by name, each value wrapped as a CoreInstance. copy()
 * builds a second instance through the copying constructor, which shares referenced values with
 * the source.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification {
    public static final String tempTypeName = "SpannerDatasourceSpecification";
    /**
     * Fully qualified path returned by getFullSystemPath; segments are separated by '::' and start
     * at Root.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::specification::SpannerDatasourceSpecification";

    /**
     * Eight property names, each registered under the path of the type that declares it: _type
     * under DatasourceSpecification, classifierGenericType and elementOverride under Any, and the
     * five connection settings under this type. The builder size matches that count. getKeys and
     * getRealKeyByName read only this index, so a property added to the switch below must also be
     * added here to be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::specification::SpannerDatasourceSpecification","databaseId", new String[]{"instanceId", "projectId", "proxyHost", "proxyPort"})
            .build();

    /**
     * Metamodel classifier of this instance. Only the three-argument constructor sets it and the
     * copying constructor copies it; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public String _databaseId;

    public String _instanceId;

    public String _projectId;

    public String _proxyHost;

    /**
     * Boxed Long, so null marks an unset port; the remover and an empty iterable setter both
     * produce null.
     */
    public Long _proxyPort;

    /**
     * Passes the id straight to the parent constructor; it sets no classifier and no source
     * information.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the literal placeholder id before delegating, so this path
        // never passes null to the parent.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the eight names held by KEY_INDEX, in the order the index keeps them.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks up keyName in KEY_INDEX, which returns the path under which that key was
        // registered.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException, so keyName must be non-null.
        // Each known name reads the property through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example, "proxyPort" turns the Long field into a
        // CoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "databaseId":
                return ValCoreInstance.toCoreInstance(_databaseId());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "instanceId":
                return ValCoreInstance.toCoreInstance(_instanceId());
            case "projectId":
                return ValCoreInstance.toCoreInstance(_projectId());
            case "proxyHost":
                return ValCoreInstance.toCoreInstance(_proxyHost());
            case "proxyPort":
                return ValCoreInstance.toCoreInstance(_proxyPort());
        }
        // Names not matched above, including misspelled ones, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(String val) {
        // Writes the inherited type-tag field and returns this so setters can chain.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(RichIterable<? extends String> val) {
        // Keeps only the first element. An empty iterable makes getFirst return null and so clears
        // the tag, extra elements are dropped, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(GenericType val) {
        // Replaces the inherited generic type reference; the object is stored as given, not
        // copied.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule as the iterable __type setter: empty clears, extras are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(String val)
    {
        // Stores the identifier as given, with no format or null check.
        this._databaseId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> val)
    {
        // First-element rule again: an empty iterable leaves databaseId null.
        return this._databaseId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove()
    {
        // Sets null, the same result an empty iterable passed to the setter gives.
        this._databaseId = null;
        return this;
    }

    @Override
    public String _databaseId()
    {
        return this._databaseId;
    }




    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(ElementOverride val) {
        // Stores the element override reference without copying it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(String val)
    {
        this._instanceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears instanceId.
        return this._instanceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(String val)
    {
        this._projectId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears projectId.
        return this._projectId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectIdRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears proxyHost.
        return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val)
    {
        // Stores the Long as given; no range check is made here.
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends Long> val)
    {
        // First element only; an empty iterable sets the port to null.
        return this._proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification copy() {
        // Delegates to the copying constructor below, so the copy gets a placeholder id but the
        // same field values.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification src) {
        // Starts from the placeholder id, so the copy keeps neither the source's id nor its source
        // information.
        this("Anonymous_NoCounter");
        // src is cast to this class, so a src implementing the interface through another class
        // throws ClassCastException. Every field is assigned by reference: the generic type and
        // element override objects are shared by original and copy, so changing them through one
        // is seen in the other.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src).classifier;
        this._databaseId = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._databaseId;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._proxyHost;
        this._instanceId = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._instanceId;
        this._projectId = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path, whatever the classifier or id.
        return Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl.tempFullTypeId;
    }

    /* Begin Validation Override if Present */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED state the first time only. goDeep,
        // parentSourceInformation and executionSupport are not read and no property value is
        // checked here, so repeated calls change nothing further.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    /* End Validation Override if Present */
}
