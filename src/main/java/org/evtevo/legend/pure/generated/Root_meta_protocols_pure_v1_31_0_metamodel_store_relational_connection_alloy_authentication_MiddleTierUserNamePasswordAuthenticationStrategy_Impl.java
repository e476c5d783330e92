/*
 * Holds one authentication strategy record whose only field of its own is vaultReference,
 * alongside the inherited _type, elementOverride and classifierGenericType values. Values go in
 * through chained setters that return this and come out through typed getters or reflectively. For
 * reflective access, getKeys and getRealKeyByName consult the static key index, and
 * getValueForMetaPropertyToOne maps a key name to the matching getter. copy() goes through the
 * copy constructor, which reuses every stored reference of the source. _validate only stamps a
 * compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy
{
    /**
     * Short type name; the fully qualified path in tempFullTypeId is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "MiddleTierUserNamePasswordAuthenticationStrategy";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy";

    /**
     * Files each property key under the path of the type that declares it: classifierGenericType
     * and elementOverride under Any, _type under the parent strategy, and vaultReference under
     * this type. That makes four keys, matching the builder argument, and one static index serves
     * every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type").withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy", "vaultReference").build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and non-final, so code can also write it directly; the getter and the reflective
     * lookup both read this same field.
     */
    public String _vaultReference;

    /**
     * Passes the id straight to the parent; classifier and vaultReference stay null until
     * something sets them.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(String id) {
        super(id);
    }

    /**
     * A null name is swapped for the fixed name "Anonymous_NoCounter" before delegating, so the
     * parent never gets null; the classifier is then stored exactly as passed.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolving a bare or type-prefixed key name to its real key path is left wholly to the shared
     * index.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyNameOrPrefixedKeyName) {
        return KEY_INDEX.getRealKeyByName(keyNameOrPrefixedKeyName);
    }

    /**
     * Only the four keys listed here are answered locally; any other key, including a misspelt
     * one, falls through to the parent. Each value passes through ValCoreInstance.toCoreInstance,
     * so plain values such as the String vaultReference come back as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "vaultReference": {
                return ValCoreInstance.toCoreInstance(_vaultReference());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Overridden to narrow the return type, so a chain such as
     * obj.__type("x")._vaultReference("y") keeps this interface's setters; the field itself is
     * inherited.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __type(String val) {
        this.__type = val;


        return this;
    }

    /**
     * Keeps only the first element: for ["a", "b"] the type becomes "a" and "b" is dropped. An
     * empty iterable makes getFirst yield null, which clears the field, and a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    /**
     * Sets the field to null rather than dropping the key, so later reads of __type() return null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  _elementOverride(ElementOverride val) {
        this._elementOverride = val;


        return this;
    }

    /**
     * Same first-element rule as the _type variant.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * A null argument has the same effect as _vaultReferenceRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  _vaultReference(String val) {
        this._vaultReference = val;


        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  _vaultReference(RichIterable<? extends String> val) {
        return this._vaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  _vaultReferenceRemove() {
        this._vaultReference = null;
        return this;
    }

    /**
     * Returns the field as stored with no default filled in, so callers must handle null.
     */
    @Override
    public String _vaultReference() {
        return this._vaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;


        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy  _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The returned instance shares its references with this one; see the copy constructor for what
     * is carried over.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy copy() {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(this);
    }

    /**
     * src must be this concrete class, because each cast throws ClassCastException for any other
     * implementation of the interface. The copy is shallow: the GenericType and ElementOverride
     * objects are shared, so a change made through one shows in both. The copy always gets the
     * fixed name rather than src's id, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src)._elementOverride;
        this._vaultReference = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src)._vaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src)._classifierGenericType;
    }
    /**
     * Returns the same fully qualified, "::"-separated path for every instance.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Runs no property checks; it only records CONSTRAINTS_VALIDATED, with the guard keeping the
     * state from being added twice, and returns this so it can be chained. A second call leaves
     * the object unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
