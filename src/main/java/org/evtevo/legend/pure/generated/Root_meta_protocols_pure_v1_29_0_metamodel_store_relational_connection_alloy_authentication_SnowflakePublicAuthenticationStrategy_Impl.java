/*
 * Holds the one-valued properties of a SnowflakePublicAuthenticationStrategy instance for the
 * compiled Pure runtime: three strings declared here (public user name, pass phrase vault
 * reference and private key vault reference) plus type, element override and classifier generic
 * type fields that are not declared in this class and so come from the AuthenticationStrategy
 * base. Each property has a fluent setter returning this, an iterable setter that keeps the first
 * element, and a Remove method that nulls it. Reflective access goes through KEY_INDEX for names
 * and getValueForMetaPropertyToOne for values, which must cover the same six keys. copy() and the
 * copy constructor build a new instance with the fixed id that shares the source's field
 * references.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy {
    /**
     * Short type name; the same segment ends tempFullTypeId and the path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "SnowflakePublicAuthenticationStrategy";
    /**
     * Full Pure path of the type, identical to the string from getFullSystemPath and to the owner
     * path registered for the three string properties in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy";
    /**
     * Maps each property name to the path of the type that owns it: _type to
     * AuthenticationStrategy, classifierGenericType and elementOverride to Any, and
     * passPhraseVaultReference, privateKeyVaultReference and publicUserName to this type. The
     * builder argument 6 equals the number of keys registered, and each key has a case in
     * getValueForMetaPropertyToOne; adding a property means updating both.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy", "passPhraseVaultReference", "privateKeyVaultReference", "publicUserName")
            .build();
    /**
     * Metaclass of this instance, set only by the three-argument constructor or the copy
     * constructor, so the id-only constructor leaves getClassifier returning null.
     */
    private CoreInstance classifier;
    /**
     * These three fields are public, so they can be written directly as well as through the fluent
     * setters; null means the property is unset.
     */
    public String _publicUserName;
    public String _passPhraseVaultReference;
    public String _privateKeyVaultReference;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so this path never passes null up to the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a key name to its single value wrapped by ValCoreInstance.toCoreInstance; for
     * example "publicUserName" returns the wrapped _publicUserName string. Any name without a
     * case, including names outside KEY_INDEX, is handed to the superclass implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // The three cases below read the fields declared in this class through their getters,
            // so each case string must match the key registered in KEY_INDEX exactly.
            case "passPhraseVaultReference":
            {
                return ValCoreInstance.toCoreInstance(this._passPhraseVaultReference());
            }
            case "privateKeyVaultReference":
            {
                return ValCoreInstance.toCoreInstance(this._privateKeyVaultReference());
            }
            case "publicUserName":
            {
                return ValCoreInstance.toCoreInstance(this._publicUserName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The __type, _elementOverride and _classifierGenericType fields are inherited; these setters
     * write them and return this typed as the subtype interface so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and any further elements are dropped; an empty iterable makes
     * getFirst return null, which clears the field just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(RichIterable<? extends String> val) {
        return  this.__type(val.getFirst());
    }

    /**
     * Clearing means null, so a later __type() read returns null and getValueForMetaPropertyToOne
     * wraps that null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String val) {
        this._publicUserName = val;
        return this;
    }

    /**
     * Same first-element rule: for ["u1", "u2"] the user name becomes "u1", and an empty iterable
     * sets it to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> val) {
        return  this._publicUserName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove() {
        this._publicUserName = null;
        return this;
    }

    /**
     * Read by the "publicUserName" case of getValueForMetaPropertyToOne, so changing what it
     * returns changes reflective reads too.
     */
    @Override
    public String _publicUserName() {
        return this._publicUserName;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String val) {
        this._passPhraseVaultReference = val;
        return this;
    }

    /**
     * Keeps the first element of val as the pass phrase vault reference, or null when val is
     * empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> val) {
        return  this._passPhraseVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove() {
        this._passPhraseVaultReference = null;
        return this;
    }

    /**
     * Read by the "passPhraseVaultReference" case of getValueForMetaPropertyToOne.
     */
    @Override
    public String _passPhraseVaultReference() {
        return this._passPhraseVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String val) {
        this._privateKeyVaultReference = val;
        return this;
    }

    /**
     * Keeps the first element of val as the private key vault reference, or null when val is
     * empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> val) {
        return  this._privateKeyVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove() {
        this._privateKeyVaultReference = null;
        return this;
    }

    /**
     * Read by the "privateKeyVaultReference" case of getValueForMetaPropertyToOne.
     */
    @Override
    public String _privateKeyVaultReference() {
        return this._privateKeyVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares this instance's field objects and gets
     * the fixed id instead of this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. All seven fields are assigned by reference with no deep copy, and
     * setSourceInformation is not called here; a new field must be added to this list or copies
     * will leave it null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy src) {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)).classifier;
        this.__type = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)).__type;
        this._elementOverride = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src))._elementOverride;
        this._publicUserName = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src))._publicUserName;
        this._passPhraseVaultReference = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src))._passPhraseVaultReference;
        this._privateKeyVaultReference = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src))._privateKeyVaultReference;
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src))._classifierGenericType;
    }

    /**
     * Returns the same path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy";
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state, adding it on the first call; later
     * calls find it already present and just return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
