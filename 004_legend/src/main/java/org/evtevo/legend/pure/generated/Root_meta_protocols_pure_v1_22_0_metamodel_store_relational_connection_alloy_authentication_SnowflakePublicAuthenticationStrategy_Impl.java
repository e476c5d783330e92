/*
 * Holds an authentication strategy object that carries a public user name and two vault reference
 * strings, alongside the inherited _type, elementOverride and classifierGenericType slots. Each
 * setter writes its field and returns this, so calls can be chained. The RichIterable overloads
 * keep the first element, and the Remove variants set the field to null. Reflective callers get
 * key names from the static KEY_INDEX and values from getValueForMetaPropertyToOne, which wraps
 * each field with ValCoreInstance and passes unknown keys to the superclass. copy() goes through a
 * copy constructor that copies each field, and _validate records the constraints-validated compile
 * state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy
{
    public static final String tempTypeName = "SnowflakePublicAuthenticationStrategy";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; it equals the owner path given for
     * this type's three string keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy";
    /**
     * Six keys grouped by the Pure type that declares them: _type under AuthenticationStrategy,
     * the three string properties under this type, and classifierGenericType and elementOverride
     * under Any. The builder's initial count of 6 matches that total, so a property added here
     * should also raise the count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy", "passPhraseVaultReference", "privateKeyVaultReference", "publicUserName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set by the three-argument constructor and copied by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answered entirely from the static KEY_INDEX, so every instance reports the same six keys
        // whatever its field values are.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolved through KEY_INDEX, so a name that is missing from the builder above cannot be
        // resolved here.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName before any case
        // is tried. Each listed key wraps the current field value, and any other key falls through
        // to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "passPhraseVaultReference": return ValCoreInstance.toCoreInstance(this._passPhraseVaultReference());
            case "privateKeyVaultReference": return ValCoreInstance.toCoreInstance(this._privateKeyVaultReference());
            case "publicUserName": return ValCoreInstance.toCoreInstance(this._publicUserName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the field just as __typeRemove does. Extra elements are
        // ignored.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type(RichIterable): an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and mutable: the copy constructor reads it directly and the accessors below write it.
     * It stays null until a setter assigns it.
     */
    public String _publicUserName;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String val)
    {
        this._publicUserName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> val)
    {
        // Takes the first element only, for example ["a", "b"] stores "a" and an empty iterable
        // stores null.
        return this._publicUserName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove()
    {
        this._publicUserName = null;
        return this;
    }
    @Override
    public String _publicUserName() {
        return this._publicUserName;
    }

    /**
     * Holds a reference string, not key material, and is null until set; the copy constructor
     * copies it by reference.
     */
    public String _passPhraseVaultReference;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String val)
    {
        this._passPhraseVaultReference = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> val)
    {
        return this._passPhraseVaultReference(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove()
    {
        this._passPhraseVaultReference = null;
        return this;
    }
    @Override
    public String _passPhraseVaultReference() {
        return this._passPhraseVaultReference;
    }

    /**
     * Same handling as _passPhraseVaultReference: a nullable string with a fluent setter, a
     * first-element overload and a Remove variant.
     */
    public String _privateKeyVaultReference;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String val)
    {
        this._privateKeyVaultReference = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> val)
    {
        return this._privateKeyVaultReference(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove()
    {
        this._privateKeyVaultReference = null;
        return this;
    }
    @Override
    public String _privateKeyVaultReference() {
        return this._privateKeyVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable leaves _classifierGenericType null, which getValueForMetaPropertyToOne
        // then passes to ValCoreInstance.toCoreInstance.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy copy()
    {
        // Delegates to the copy constructor below, so the copy gets the placeholder id instead of
        // this instance's name.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(this);
    }

    /**
     * Casts src to this Impl class, so another implementation of the interface causes a
     * ClassCastException. Fields are assigned by reference: the copy shares the same
     * ElementOverride and GenericType objects as src, and a later change to one of those objects
     * shows through both instances.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._elementOverride;
        this._publicUserName = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._publicUserName;
        this._passPhraseVaultReference = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._passPhraseVaultReference;
        this._privateKeyVaultReference = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._privateKeyVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the static constant, so the result never depends on the id passed to the
        // constructor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only on the first call; later calls find it already set and return
        // this unchanged. The return value is this same instance, so calls can be chained.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
