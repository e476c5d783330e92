/*
 * Holds the state of one Elasticsearch 7 store connection: a URL source specification and an
 * authentication specification, plus the _type, element, elementOverride and classifierGenericType
 * fields declared in the parent Connection implementation. Each setter assigns one field and
 * returns this so calls can be chained; the list-taking variants keep only the first element, and
 * the Remove variants set the field to null. The two spec getters ask a GetterOverrideExecutor for
 * the value when elementOverride is one, so a read can return something other than the stored
 * field. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which call
 * those same getters, and _validate walks into both specs once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection {
    public static final String tempTypeName = "Elasticsearch7StoreConnection";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::runtime::Elasticsearch7StoreConnection";
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride from Any, _type and element from Connection, and authSpec and sourceSpec
     * from this type. The builder is sized 6 to match those six keys, so adding a property means
     * changing both the size and the key list.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::Connection", "_type", "element").withKeys("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::runtime::Elasticsearch7StoreConnection", "authSpec", "sourceSpec").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so it stays null
     * after the name-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification _sourceSpec;
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec;

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl(String name) {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the parent
        // constructor.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String userKey) {
        return KEY_INDEX.getRealKeyByName(userKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Handles the same six keys as KEY_INDEX, and each one is read through its getter rather
        // than its field, so sourceSpec and authSpec reflect any getter override. Any other key
        // falls through to the superclass.
        switch (key) {
        case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
        case "authSpec" : return ValCoreInstance.toCoreInstance(this._authSpec());
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "element" : return ValCoreInstance.toCoreInstance(this._element());
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "sourceSpec" : return ValCoreInstance.toCoreInstance(this._sourceSpec());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection __type(RichIterable<? extends String> val) {
        // Only the first element is used and any others are dropped; for an empty iterable
        // getFirst returns null, so the field is cleared.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _element(String val) {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _element(RichIterable<? extends String> val) {
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _elementRemove() {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _sourceSpec(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification val) {
        this._sourceSpec = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _sourceSpec(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification> val) {
        return _sourceSpec(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _sourceSpecRemove() {
        this._sourceSpec = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing. The matching sever method
     * below ignores its argument and clears the field whichever value is passed.
     */
    public void _reverse_sourceSpec(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification val) {
        this._sourceSpec = val;
    }

    public void _sever_reverse_sourceSpec(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification val) {
        this._sourceSpec = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification _sourceSpec() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and "sourceSpec", cast to the spec type. Otherwise, including when
        // elementOverride is some other ElementOverride, the stored _sourceSpec is returned. A
        // value passed to _sourceSpec(val) is therefore not returned here while an executor
        // override is in place.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreURLSourceSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::runtime::Elasticsearch7StoreConnection", "sourceSpec")):this._sourceSpec;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _authSpec(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val) {
        this._authSpec = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _authSpec(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification> val) {
        return _authSpec(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _authSpecRemove() {
        this._authSpec = null;
        return this;
    }

    public void _reverse_authSpec(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val) {
        this._authSpec = val;
    }

    public void _sever_reverse_authSpec(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val) {
        this._authSpec = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec() {
        // Resolves authSpec the same way as _sourceSpec(): an executor override takes precedence,
        // and otherwise the stored _authSpec field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::runtime::Elasticsearch7StoreConnection", "authSpec")):this._authSpec;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection copy() {
        // The copy is shallow: the new instance holds references to the same spec, override and
        // generic type objects as this one.
        return new Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection src) {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so passing another implementation of the
        // interface throws ClassCastException. The name is reset to "Anonymous_NoCounter", and
        // source information is not carried over.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl)src).__type;
        this._element = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl)src)._elementOverride;
        this._sourceSpec = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl)src)._sourceSpec;
        this._authSpec = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl)src)._authSpec;
        // Fields are copied directly rather than through the getters, so no override is evaluated
        // here. Because the elementOverride reference is copied as well, the copy resolves its
        // getters the same way as the source.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::runtime::Elasticsearch7StoreConnection";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so a repeated call, or a cycle
        // that leads back to this instance, returns at once. With deep false only the flag is set.
        // The nested specs are reached through the getters, so overridden values are the ones that
        // get validated, and null specs are skipped.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)  ) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                if (_sourceSpec() != null) {
                    _sourceSpec()._validate(deep, sourceInformation, es);
                }
                if (_authSpec() != null) {
                    _authSpec()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
