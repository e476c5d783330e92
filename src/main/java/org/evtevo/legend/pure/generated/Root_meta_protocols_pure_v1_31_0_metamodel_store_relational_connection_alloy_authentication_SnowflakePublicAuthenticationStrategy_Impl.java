/*
 * Holds one authentication strategy record with three string fields of its own (publicUserName,
 * passPhraseVaultReference and privateKeyVaultReference), plus the inherited _type,
 * elementOverride and classifierGenericType values. Each field has a chained setter, a collection
 * setter that keeps the first element, a remove method that nulls it, and, for the three own
 * fields, a getter. Reflective readers reach the same fields through the static key index and the
 * key-name switch in getValueForMetaPropertyToOne. copy() and the copy constructor duplicate the
 * references, not the objects behind them, and _validate only marks a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy
{
    /**
     * Short type name; getFullSystemPath reports the qualified form kept in tempFullTypeId.
     */
    public static final String tempTypeName = "SnowflakePublicAuthenticationStrategy";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy";

    /**
     * Groups keys by declaring type: this type's three keys first, then classifierGenericType and
     * elementOverride under Any, then _type under the parent strategy. That makes six keys,
     * matching the builder argument, and the static index is shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy", "passPhraseVaultReference", "privateKeyVaultReference", "publicUserName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type").build();

    /**
     * Only the three-argument and copy constructors assign this field, so an instance made from an
     * id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These three fields are public and non-final, so direct writes bypass the setters but are
     * still seen by the getters and by reflective lookup.
     */
    public String _publicUserName;
    public String _passPhraseVaultReference;
    public String _privateKeyVaultReference;

    /**
     * Delegates the id to the parent; all three own fields start as null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the fixed name "Anonymous_NoCounter" before delegation; the classifier
     * is stored as given.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
     * The index alone decides how a bare or type-prefixed name resolves to real key paths.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyNameOrPrefixedKeyName) {
        return KEY_INDEX.getRealKeyByName(keyNameOrPrefixedKeyName);
    }

    /**
     * Six keys are answered here, each through its getter wrapped by
     * ValCoreInstance.toCoreInstance. Any other key, including an unknown one, goes to the parent,
     * so a key added to KEY_INDEX also needs a case here or the parent will not find it.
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
            case "passPhraseVaultReference": {
                return ValCoreInstance.toCoreInstance(_passPhraseVaultReference());
            }
            case "privateKeyVaultReference": {
                return ValCoreInstance.toCoreInstance(_privateKeyVaultReference());
            }
            case "publicUserName": {
                return ValCoreInstance.toCoreInstance(_publicUserName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Narrows the return type to this interface so chained calls keep reaching this class's
     * setters; the field is inherited.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(String val) {
        this.__type = val;


        return this;
    }

    /**
     * For ["a", "b"] the result is "a" and "b" is discarded. An empty iterable gives null from
     * getFirst and so clears the field, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    /**
     * Leaves the field null, so reads after this return null rather than a default.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _elementOverride(ElementOverride val) {
        this._elementOverride = val;


        return this;
    }

    /**
     * Only the first ElementOverride is kept; the same empty and null rules as the _type variant
     * apply.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the value as given, including null or an empty string, with no checking.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _publicUserName(String val) {
        this._publicUserName = val;


        return this;
    }

    /**
     * For ["alice", "bob"] only "alice" is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _publicUserName(RichIterable<? extends String> val) {
        return this._publicUserName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _publicUserNameRemove() {
        this._publicUserName = null;
        return this;
    }

    /**
     * Returns null until set, since no default is filled in.
     */
    @Override
    public String _publicUserName() {
        return this._publicUserName;
    }

    /**
     * Stores whatever string is passed; nothing checks its form.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _passPhraseVaultReference(String val) {
        this._passPhraseVaultReference = val;


        return this;
    }

    /**
     * The first element wins; an empty iterable clears the field through the null from getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _passPhraseVaultReference(RichIterable<? extends String> val) {
        return this._passPhraseVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _passPhraseVaultReferenceRemove() {
        this._passPhraseVaultReference = null;
        return this;
    }

    @Override
    public String _passPhraseVaultReference() {
        return this._passPhraseVaultReference;
    }

    /**
     * Like the other setters, this returns this so the three references can be set in one chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _privateKeyVaultReference(String val) {
        this._privateKeyVaultReference = val;


        return this;
    }

    /**
     * Keeps the first element only, following the same empty-input rule as the other collection
     * setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _privateKeyVaultReference(RichIterable<? extends String> val) {
        return this._privateKeyVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _privateKeyVaultReferenceRemove() {
        this._privateKeyVaultReference = null;
        return this;
    }

    @Override
    public String _privateKeyVaultReference() {
        return this._privateKeyVaultReference;
    }

    /**
     * Overridden to return this interface so chaining continues; the field belongs to the parent.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;


        return this;
    }

    /**
     * Only the first GenericType is kept; an empty iterable clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The new instance shares the GenericType and ElementOverride objects with this one; the copy
     * constructor has the details.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy copy() {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(this);
    }

    /**
     * Casting src to this class makes any other implementation of the interface fail with
     * ClassCastException. All six values and the classifier are copied by reference, which is
     * harmless for the immutable Strings, but the GenericType and ElementOverride objects are
     * shared. The copy takes the fixed name instead of src's id, and this constructor sets no
     * source information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._elementOverride;
        this._publicUserName = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._publicUserName;
        this._passPhraseVaultReference = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._passPhraseVaultReference;
        this._privateKeyVaultReference = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._privateKeyVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._classifierGenericType;
    }
    /**
     * Same "::"-separated qualified path for every instance.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * No property is checked here; the method only adds CONSTRAINTS_VALIDATED if it is absent and
     * returns this. Repeated calls therefore change nothing after the first.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
