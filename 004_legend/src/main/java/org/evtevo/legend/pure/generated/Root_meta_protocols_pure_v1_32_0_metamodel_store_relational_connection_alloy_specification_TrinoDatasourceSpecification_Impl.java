/*
 * Holds one instance of a datasource specification model: host, port, catalog, schema, client tags
 * and an SSL specification, plus the type tag, classifier generic type and element override held
 * in inherited fields. Each property has a fluent setter that stores the value and returns this,
 * and an overload taking a RichIterable that keeps only its first element. It also has a Remove
 * method that resets the field, and a getter. Reflective callers reach the same values by key
 * string through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, and keys not handled
 * here go to the parent class. The sslSpecification getter checks the element override before the
 * stored field, and _validate descends into the SSL specification at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The __type, _classifierGenericType and _elementOverride fields are assigned here but not
 * declared here, so they come from the parent implementation chain, as do their getters.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification {
    /**
     * Short type name; the fully qualified path is repeated in tempFullTypeId, KEY_INDEX, the
     * sslSpecification override call and getFullSystemPath, so a rename must touch all of them.
     */
    public static final String tempTypeName = "TrinoDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification";
    /**
     * Registers each property key under the type path that declares it: six keys on this type,
     * _type on the parent DatasourceSpecification and two on Any, giving the nine that
     * keyIndexBuilder is sized for.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification", "catalog", "clientTags", "host", "port", "schema", "sslSpecification").withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so an unset or removed port reads as 0 rather than null, and callers
     * cannot tell "absent" from an explicit 0.
     */
    public long _port;
    public String _schema;
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslSpecification;
    public String _host;
    public String _catalog;
    public String _clientTags;

    /**
     * Passes the id straight to the parent and leaves every field of this class at its default:
     * null, or 0 for the port.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the same fixed id the copy constructor uses, so anonymous instances
        // all share one id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Returns all nine keys registered in KEY_INDEX, including the inherited _type,
     * classifierGenericType and elementOverride.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through KEY_INDEX, which records the declaring type path next
     * to each key.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each of the nine known keys to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any other key falls through the switch to the parent's
     * lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "catalog": {
                return ValCoreInstance.toCoreInstance(this._catalog());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "clientTags": {
                return ValCoreInstance.toCoreInstance(this._clientTags());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "host": {
                return ValCoreInstance.toCoreInstance(this._host());
            }
            // The port has no unset state, so after _portRemove this key reports 0.
            case "port": {
                return ValCoreInstance.toCoreInstance(this._port());
            }
            case "schema": {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "sslSpecification": {
                // Reads through _sslSpecification(), not the field, so an element override that is
                // a GetterOverrideExecutor decides the value seen here.
                return ValCoreInstance.toCoreInstance(this._sslSpecification());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _port(long port) {
        this._port = port;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _port(RichIterable<? extends Long> port) {
        // Only the first element is used; RichIterable.getFirst returns null on an empty iterable,
        // and calling longValue on that throws NullPointerException instead of clearing the port.
        return this._port(port.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _portRemove() {
        // Resets to 0 because a long cannot hold null.
        this._port = 0L;
        return this;
    }

    @Override
    public long _port() {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schema(String schema) {
        this._schema = schema;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schema(RichIterable<? extends String> schema) {
        // Same first-element rule as the other iterable overloads; an empty iterable stores null,
        // which has the same effect as _schemaRemove.
        return this._schema(schema.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schemaRemove() {
        this._schema = null;
        return this;
    }

    @Override
    public String _schema() {
        return this._schema;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __type(String _type) {
        // Writes the inherited type tag; getValueForMetaPropertyToOne reports it under the "_type"
        // key.
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __type(RichIterable<? extends String> _type) {
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification sslSpecification) {
        this._sslSpecification = sslSpecification;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification> sslSpecification) {
        return this._sslSpecification(sslSpecification.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecificationRemove() {
        this._sslSpecification = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing. Unlike the fluent setter, it does not return
     * this for chaining.
     */
    public void _reverse_sslSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val) {
        this._sslSpecification = val;
    }

    /**
     * The argument is not compared with the current value: the field is cleared whatever instance
     * is passed.
     */
    public void _sever_reverse_sslSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val) {
        this._sslSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslSpecification() {
        // If the element override is null or not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise the executor is asked for the "sslSpecification" property of this
        // object under the full type path, and its result is cast. For example, with a plain
        // ElementOverride set, the stored field is still returned.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._sslSpecification : (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification", "sslSpecification");
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverride(ElementOverride elementOverride) {
        // Replacing the override with a GetterOverrideExecutor changes what _sslSpecification()
        // and _validate see. The other getters in this class read their fields directly and are
        // unaffected.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        // Keeps the first element only; an empty iterable stores null, which turns off the
        // override path in the sslSpecification getter.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _host(String host) {
        this._host = host;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _host(RichIterable<? extends String> host) {
        // First element only; an empty iterable clears the host to null.
        return this._host(host.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _hostRemove() {
        this._host = null;
        return this;
    }

    @Override
    public String _host() {
        return this._host;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalog(String catalog) {
        this._catalog = catalog;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalog(RichIterable<? extends String> catalog) {
        // First element only; an empty iterable clears the catalog to null.
        return this._catalog(catalog.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalogRemove() {
        this._catalog = null;
        return this;
    }

    @Override
    public String _catalog() {
        return this._catalog;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTags(String clientTags) {
        // Held as a single string rather than a collection; whatever separation the tags use is
        // left to the caller.
        this._clientTags = clientTags;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTags(RichIterable<? extends String> clientTags) {
        // First element only; an empty iterable clears the client tags to null.
        return this._clientTags(clientTags.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTagsRemove() {
        this._clientTags = null;
        return this;
    }

    @Override
    public String _clientTags() {
        return this._clientTags;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        // First element only; an empty iterable clears the classifier generic type to null.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification copy() {
        // Builds a shallow copy through the copy constructor. Reference fields are assigned, not
        // cloned, so the copy and the source share the same SSL specification, override and
        // generic type objects.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification src) {
        // The copy takes the fixed anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // Every read casts src to this implementation class, so passing any other implementation
        // of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src).classifier;
        this._port = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src)._port;
        this._schema = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src)._schema;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src).__type;
        this._sslSpecification = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src)._sslSpecification;
        // The element override is carried over, so a copy resolves sslSpecification through the
        // same executor as its source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src)._host;
        this._catalog = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src)._catalog;
        this._clientTags = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src)._clientTags;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same fully qualified path held in tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED compile state makes the body run at most once per instance. A
        // later call returns at once even if it passes deep as true after an earlier shallow call,
        // so the SSL specification is then never validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the SSL specification is validated in depth, through the overriding getter, so
            // with an override in place the executor's result is what gets validated; the getter
            // runs twice here.
            if (deep && this._sslSpecification() != null) {
                this._sslSpecification()._validate(deep, sourceInfo, es);
            }
        }
        // Returns this whether or not validation ran; no constraint of this class itself is
        // checked in this method.
        return this;
    }
}
