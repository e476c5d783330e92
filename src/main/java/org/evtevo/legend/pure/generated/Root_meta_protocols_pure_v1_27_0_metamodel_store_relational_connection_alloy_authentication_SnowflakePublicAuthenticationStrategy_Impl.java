/*
 * Holds one instance of a Pure metamodel class with three string properties of its own: a public
 * user name and two vault references. It also carries three inherited properties: _type,
 * classifierGenericType and elementOverride. Each property has a fluent setter that returns this,
 * a setter that takes a RichIterable and keeps its first element, and a Remove method that nulls
 * the field. Callers can read any property by name through getValueForMetaPropertyToOne, with
 * KEY_INDEX listing the known names. The copy constructor duplicates field references into an
 * instance with a fixed id, and _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy {
    /**
     * Short type name; the fully qualified path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "SnowflakePublicAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy";
    /**
     * Six keys, each grouped under the type path that declares it: one key from the direct parent,
     * two from Any and three from this class. getKeys and getRealKeyByName answer from this index,
     * so a property added to the switch below must also be added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy", "passPhraseVaultReference", "privateKeyVaultReference", "publicUserName")
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public mutable fields, so code holding the concrete class can bypass the fluent setters
     * entirely.
     */
    public String _passPhraseVaultReference;
    public String _privateKeyVaultReference;
    public String _publicUserName;

    /**
     * Passes the id straight to the parent and leaves the classifier and all property fields null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String id) {
        super(id);
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before delegating, so
        // the parent never receives null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set only on this path; the copy constructor does not carry it
        // over.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name such as "publicUserName" to the key path that KEY_INDEX registered for
     * it.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case reads the property through its getter and wraps the value with
        // ValCoreInstance.toCoreInstance. For example, "publicUserName" returns the wrapped
        // _publicUserName value. Any key not listed falls through to the superclass lookup.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "passPhraseVaultReference":
                return ValCoreInstance.toCoreInstance(this._passPhraseVaultReference());
            case "privateKeyVaultReference":
                return ValCoreInstance.toCoreInstance(this._privateKeyVaultReference());
            case "publicUserName":
                return ValCoreInstance.toCoreInstance(this._publicUserName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(String val) {
        // Assigns the field inherited from the parent and returns this, so setters can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(RichIterable<? extends String> val) {
        // Only the first element is kept; with a two-element iterable such as ["a", "b"] the field
        // becomes "a" and "b" is dropped.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __typeRemove() {
        // Clearing nulls the field rather than removing a key, so later lookups by name still find
        // the key but read null.
        this.__type = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule as the other iterable setters; the GenericType reference is
        // stored, not copied.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps the first ElementOverride from the iterable and ignores the rest.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    

    /**
     * Plain assignment with no checks: null or empty strings are stored as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String val) {
        this._passPhraseVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> val) {
        return this._passPhraseVaultReference(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove() {
        // Nulls the pass-phrase reference; _passPhraseVaultReference() then returns null.
        this._passPhraseVaultReference = null;
        return this;
    }

    

    @Override
    public String _passPhraseVaultReference() {
        return this._passPhraseVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String val) {
        this._privateKeyVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> val) {
        return this._privateKeyVaultReference(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove() {
        // Nulls the private-key reference and returns this for chaining.
        this._privateKeyVaultReference = null;
        return this;
    }

    

    @Override
    public String _privateKeyVaultReference() {
        return this._privateKeyVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String val) {
        // Stores the user name unchanged; no trimming or validation happens here.
        this._publicUserName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> val) {
        return this._publicUserName(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove() {
        // Nulls the user name and returns this for chaining.
        this._publicUserName = null;
        return this;
    }

    

    @Override
    public String _publicUserName() {
        return this._publicUserName;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy copy() {
        // Delegates to the copy constructor, so the copy gets the fixed id "Anonymous_NoCounter"
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy original) {
        // The id comes from a fixed string rather than from the original, so ids are not preserved
        // across copies.
        this("Anonymous_NoCounter");
        // The cast requires original to be this Impl class or a subclass of it; any other
        // implementation of the interface throws ClassCastException here.
        classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) original)._elementOverride;
        this._publicUserName = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) original)._publicUserName;
        this._passPhraseVaultReference = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) original)._passPhraseVaultReference;
        this._privateKeyVaultReference = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) original)._privateKeyVaultReference;
        // References are shared, so the copy and the original point at the same GenericType and
        // ElementOverride objects; changing one of those objects affects both.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the constant type path regardless of the instance's id or property values.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl _validate(boolean validateEverything, SourceInformation src, ExecutionSupport ctx) {
        // The check means the flag is added once; repeated calls find it already set and only
        // return this. The arguments are not consulted, and no property values are examined.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
