/*
 * Represents one SnowflakePublicAuthenticationStrategy value as a mutable object that adds three
 * string properties, publicUserName, passPhraseVaultReference and privateKeyVaultReference, to the
 * _type, elementOverride and classifierGenericType fields it inherits. Every property gets the
 * same trio of writers: a setter that stores the value and returns this so calls chain, a
 * RichIterable overload that keeps only the first element, and a Remove form that nulls the field;
 * the three string properties also have plain readers. Reflective access goes through KEY_INDEX
 * for names and getValueForMetaPropertyToOne for values. copy() clones the fields into a new
 * object, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy
{

    public static final String tempTypeName = "SnowflakePublicAuthenticationStrategy";
    /**
     * Fixed per class and returned by getFullSystemPath, so every instance reports this same path
     * whatever its id or classifier.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy";


    /**
     * Groups keys by declaring type: _type under AuthenticationStrategy, classifierGenericType and
     * elementOverride under Any, and the three string properties under this type. The builder
     * argument 6 equals the total registered, 1 + 2 + 3. getKeys and getRealKeyByName answer from
     * this single static index shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
    .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy", "passPhraseVaultReference", "privateKeyVaultReference", "publicUserName").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier, as nothing else in this class
     * assigns the field.
     */
    private CoreInstance classifier;

    /**
     * The three string fields are public, so they can be written directly. The setters, the
     * readers and getValueForMetaPropertyToOne all go through these same fields, so a direct write
     * is visible to each.
     */
    public String _publicUserName;

    public String _passPhraseVaultReference;

    public String _privateKeyVaultReference;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter, the same id the copy constructor
        // uses, so unnamed instances share one id. Source information and classifier are assigned
        // only after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Six keys are handled here, one per entry in KEY_INDEX. Each is read through its accessor
        // and wrapped by ValCoreInstance.toCoreInstance, and any other name reaches the superclass
        // lookup after the switch. For instance, after _publicUserName("svc") the key
        // publicUserName yields a CoreInstance wrapping "svc". A null keyName throws
        // NullPointerException from the String switch.
        switch (keyName)
        {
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

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable makes getFirst
        // return null, which clears _type just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String val)
    {
        this._publicUserName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other list overloads: a list of two names keeps only the
        // first, and an empty one clears publicUserName.
        return this._publicUserName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove()
    {
        this._publicUserName = null;
        return this;
    }

    @Override
    public String _publicUserName()
    {
        return this._publicUserName;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String val)
    {
        // The passphrase and private-key references are independent fields, so setting or removing
        // one never touches the other or publicUserName.
        this._passPhraseVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> val)
    {
        return this._passPhraseVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove()
    {
        this._passPhraseVaultReference = null;
        return this;
    }

    @Override
    public String _passPhraseVaultReference()
    {
        return this._passPhraseVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String val)
    {
        this._privateKeyVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> val)
    {
        return this._privateKeyVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove()
    {
        this._privateKeyVaultReference = null;
        return this;
    }

    @Override
    public String _privateKeyVaultReference()
    {
        return this._privateKeyVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy copy()
    {
        // Delegates to the copy constructor, so the result is shallow: both objects share the same
        // ElementOverride, GenericType and classifier instances, and changes made inside those
        // objects show through both.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy src)
    {
        // Every field is read through a cast to this class, so src must be an instance of this
        // implementation or a subclass; any other implementation of the interface throws
        // ClassCastException. The copy always gets the id Anonymous_NoCounter rather than the
        // source's id, and this constructor sets no source information. All six property fields
        // plus the classifier are carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._elementOverride;
        this._publicUserName = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._publicUserName;
        this._passPhraseVaultReference = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._passPhraseVaultReference;
        this._privateKeyVaultReference = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._privateKeyVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl _validate(boolean resetValidation, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The guard adds CONSTRAINTS_VALIDATED only when it is absent, so repeat calls change
        // nothing. None of the three string properties is examined, and the same instance is
        // returned so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
