/*
 * Holds one Pure object of the SnowflakePublicAuthenticationStrategy type as three string fields,
 * plus the classifierGenericType and elementOverride fields declared higher in the class chain.
 * Setters write a field and return the same object, so calls can be chained. Generic code reads
 * values by property name through getValueForMetaPropertyToOne, and KEY_INDEX lists which names
 * belong to which Pure type. copy builds a fresh instance from the same field references.
 * pureEquals and pureHashCode look only at the type path and the three strings, and _validate only
 * records a flag.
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

public  class Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy
{
    public static final String tempTypeName = "SnowflakePublicAuthenticationStrategy";

    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::SnowflakePublicAuthenticationStrategy";

    /**
     * Groups property names under the Pure type that declares them: two under Any and three under
     * this type. The builder argument 5 matches the five keys listed, 2 plus 3.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::pure::alloy::connections::alloy::authentication::SnowflakePublicAuthenticationStrategy", "passPhraseVaultReference", "privateKeyVaultReference", "publicUserName")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the id-only constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * These three public strings can also be written directly, bypassing the setters. Either way,
     * a change alters what pureEquals and pureHashCode return for this instance.
     */
    public String _passPhraseVaultReference;
    public String _privateKeyVaultReference;
    public String _publicUserName;

    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String name, SourceInformation loc, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter". Java requires the
        // this(...) call to come first, so source information and classifier are stored only after
        // the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(loc);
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
        // Switching on a null keyName throws NullPointerException. Each matched value is wrapped
        // by ValCoreInstance.toCoreInstance so the caller gets a CoreInstance even for plain
        // strings. Any other name goes to the superclass lookup.
        switch (keyName)
        {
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. For [g1, g2] the field becomes g1 and g2 is dropped. An
        // empty iterable gives null through getFirst, which has the same effect as
        // _classifierGenericTypeRemove. A null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove()
    {
        // Clearing stores null, so a later getValueForMetaPropertyToOne("classifierGenericType")
        // passes null to ValCoreInstance.toCoreInstance.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String val)
    {
        this._passPhraseVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the GenericType overload: an empty iterable
        // leaves the field null.
        return this._passPhraseVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove()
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
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String val)
    {
        this._privateKeyVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> val)
    {
        return this._privateKeyVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove()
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
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String val)
    {
        this._publicUserName = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> val)
    {
        return this._publicUserName(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove()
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
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy copy()
    {
        // The result is a separate object, so setter calls on it do not change this instance's
        // fields. The objects those fields refer to, such as the GenericType, are shared between
        // the two.
        return new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy src)
    {
        // The copy always receives the id "Anonymous_NoCounter" rather than the source's id, and
        // this constructor sets no source information.
        this("Anonymous_NoCounter");
        // Each cast needs src to be this implementation class or a subclass; any other
        // implementation of the interface throws ClassCastException. Fields are copied by
        // reference, in no required order.
        classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src).classifier;
        _elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._elementOverride;
        _publicUserName = ((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._publicUserName;
        _passPhraseVaultReference = ((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._passPhraseVaultReference;
        _privateKeyVaultReference = ((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._privateKeyVaultReference;
        _classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object that)
    {
        if (this == that)
        {
            return true;
        }
        // This test accepts any implementation of the interface, not only this class. The later
        // getFullSystemPath comparison then separates objects of other Pure types.
        if (!(that instanceof Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy))
        {
            return false;
        }
        Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy thatEquivalent = (Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy)that;
        // NOTE: _classifierGenericType and _elementOverride are not compared for equality
        return getFullSystemPath().equals(thatEquivalent.getFullSystemPath()) && CompiledSupport.equal(_passPhraseVaultReference(), thatEquivalent._passPhraseVaultReference()) && CompiledSupport.equal(_privateKeyVaultReference(), thatEquivalent._privateKeyVaultReference()) && CompiledSupport.equal(_publicUserName(), thatEquivalent._publicUserName());
    }

    @Override
    public int pureHashCode()
    {
        // NOTE: _classifierGenericType and _elementOverride are not part of the hash
        int hashCode = CompiledSupport.safeHashCode(_passPhraseVaultReference);
        // Each step multiplies the running value by 31 before adding the next field. With field
        // hashes p, k and u the result is 31*(31*p + k) + u = 961p + 31k + u, and int overflow
        // simply wraps. The fields are combined in the same order pureEquals compares them.
        hashCode = 31 * hashCode + CompiledSupport.safeHashCode(_privateKeyVaultReference);
        hashCode = 31 * hashCode + CompiledSupport.safeHashCode(_publicUserName);
        return hashCode;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a per-class constant, so every instance of this class reports the same path
        // regardless of its classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated here. The first call adds CONSTRAINTS_VALIDATED, and later
        // calls find it already set. Each call returns this, whatever the deep flag or the other
        // arguments are.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
