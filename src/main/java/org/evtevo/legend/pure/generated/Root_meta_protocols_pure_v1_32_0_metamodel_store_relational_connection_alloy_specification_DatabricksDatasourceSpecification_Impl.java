/*
 * Holds one Databricks datasource specification as a mutable object with four string properties
 * (hostname, httpPath, port, protocol) plus the `_type`, `classifierGenericType` and
 * `elementOverride` values kept in fields of the superclass. Typed callers use fluent setters,
 * each of which writes one field and returns the same instance so calls can be chained. Generic
 * callers go by property name instead: `getKeys` and `getRealKeyByName` read a static key index,
 * and `getValueForMetaPropertyToOne` maps each name to its getter. `copy` builds a new instance
 * through the copy constructor, which takes over every field by reference.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification {
    public static final String tempTypeName = "DatabricksDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";
    /**
     * Registers seven property names, each under the type that declares it, which matches the
     * seven names handled in `getValueForMetaPropertyToOne`; a property added here also needs a
     * case there.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification", "hostname", new String[]{"httpPath", "port", "protocol"}).build();
    /**
     * Set only by the three-argument constructor or the copy constructor; with the one-argument
     * constructor it stays null.
     */
    private CoreInstance classifier;
    public String _hostname;
    public String _httpPath;
    public String _port;
    public String _protocol;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the single-argument constructor always
        // gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String indexName) {
        return KEY_INDEX.getRealKeyByName(indexName);
    }

    /**
     * Looks up a to-one property by its plain name and wraps the value through
     * `ValCoreInstance.toCoreInstance`. Names not listed here go to the superclass, so the three
     * inherited properties and the four own ones are all answered at this level.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "hostname":
                return ValCoreInstance.toCoreInstance(this._hostname());
            case "httpPath":
                return ValCoreInstance.toCoreInstance(this._httpPath());
            case "port":
                return ValCoreInstance.toCoreInstance(this._port());
            case "protocol":
                return ValCoreInstance.toCoreInstance(this._protocol());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String __type) {
        this.__type = __type;
        return this;
    }

    /**
     * Keeps only the first element of the collection and drops the rest; a null collection throws
     * `NullPointerException` at `getFirst`. The three-argument-free setters for
     * `classifierGenericType`, `elementOverride`, `hostname`, `httpPath`, `port` and `protocol`
     * below follow the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String> __type) {
        return this.__type((String) __type.getFirst());
    }

    /**
     * Clears the value by setting it to null; the other `...Remove` methods below do the same for
     * their own fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        return this._classifierGenericType((GenericType) _classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride _elementOverride) {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
        return this._elementOverride((ElementOverride) _elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String _hostname) {
        this._hostname = _hostname;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> _hostname) {
        return this._hostname((String) _hostname.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove() {
        this._hostname = null;
        return this;
    }

    @Override
    public String _hostname() {
        return this._hostname;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String _httpPath) {
        this._httpPath = _httpPath;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> _httpPath) {
        return this._httpPath((String) _httpPath.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove() {
        this._httpPath = null;
        return this;
    }

    @Override
    public String _httpPath() {
        return this._httpPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String _port) {
        this._port = _port;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> _port) {
        return this._port((String) _port.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove() {
        this._port = null;
        return this;
    }

    @Override
    public String _port() {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String _protocol) {
        this._protocol = _protocol;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> _protocol) {
        return this._protocol((String) _protocol.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove() {
        this._protocol = null;
        return this;
    }

    @Override
    public String _protocol() {
        return this._protocol;
    }

    /**
     * The copy shares every field value with this instance, so a mutable `GenericType` or
     * `ElementOverride` changed through one is seen through the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy() {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(this);
    }

    /**
     * `src` must be an instance of this exact class, because every field is read through a cast
     * and any other implementation of the interface throws `ClassCastException`. The id is always
     * "Anonymous_NoCounter" rather than the source's name, and source information is not carried
     * over.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src).classifier;
        this._port = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._port;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src).__type;
        this._protocol = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._protocol;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._elementOverride;
        this._httpPath = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._httpPath;
        this._hostname = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._hostname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed `::`-separated path of the type, the same for every instance.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Checks no property values. It only marks the instance with `CONSTRAINTS_VALIDATED` and
     * returns it, and the `hasCompileState` test keeps that state from being added a second time
     * on repeated calls.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
