/*
 * Holds one instance of a Pure class with three string properties (a public user name and two
 * vault references) and exposes them to generic Pure code by property name. Named access goes
 * through a static key index and a switch in getValueForMetaPropertyToOne, which falls back to the
 * parent class for unknown keys. Each property has a fluent setter, a setter from a collection
 * that keeps the first element, and a remove method that nulls it. Equality and hashing use only
 * the three strings, with equality also requiring the same full type path; copy clones field by
 * field.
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

public class Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy
{
    /**
     * Short type name, while tempFullTypeId holds the full path that getFullSystemPath returns and
     * pureEquals compares.
     */
    public static final String tempTypeName = "SnowflakePublicAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::SnowflakePublicAuthenticationStrategy";
    /**
     * Groups property keys by the type that declares them: classifierGenericType and
     * elementOverride under Any, and the three strategy keys under this type, so getRealKeyByName
     * can map a bare key to its owning path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::alloy::connections::alloy::authentication::SnowflakePublicAuthenticationStrategy", "passPhraseVaultReference", "privateKeyVaultReference", "publicUserName")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    
    public String _passPhraseVaultReference;
    public String _privateKeyVaultReference;
    public String _publicUserName;

    /**
     * Passes the name to the parent unchanged, including null; only the three-argument constructor
     * replaces a null name.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before chaining, so the parent never receives
        // null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared index; for example "publicUserName" resolves to the strategy type's
     * path followed by that key.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the five to-one keys in the index to its getter, wrapping the value with
     * ValCoreInstance so strings come back as CoreInstance. A key outside these five, or a
     * misspelled one, is passed to the parent implementation instead of failing here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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

    /**
     * Each setter returns this, so calls chain, for example
     * _publicUserName("u")._passPhraseVaultReference("p").
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; with Eclipse Collections getFirst an empty collection yields
     * null, which clears the field like _classifierGenericTypeRemove.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the reference string as given; no check is made for null or empty values.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String val)
    {
        this._passPhraseVaultReference = val;
        return this;
    }

    /**
     * A collection such as ["a", "b"] stores "a"; the other elements are dropped.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> val)
    {
        return this._passPhraseVaultReference(val.getFirst());
    }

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

    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String val)
    {
        this._privateKeyVaultReference = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters; an empty collection leaves the
     * field null.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> val)
    {
        return this._privateKeyVaultReference(val.getFirst());
    }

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

    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String val)
    {
        this._publicUserName = val;
        return this;
    }

    /**
     * Same first-element rule; an empty collection clears the user name.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> val)
    {
        return this._publicUserName(val.getFirst());
    }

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

    /**
     * Returns a new instance through the copy constructor, so the copy shares the same classifier,
     * override and generic type objects rather than cloned ones.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(this);
    }

    /**
     * Casts src to this implementation to read its fields directly, so a src that implements the
     * interface through another class throws ClassCastException. The name is always
     * "Anonymous_NoCounter", not the source's name.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._elementOverride;
        this._publicUserName = ((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._publicUserName;
        this._passPhraseVaultReference = ((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._passPhraseVaultReference;
        this._privateKeyVaultReference = ((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._privateKeyVaultReference;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    /**
     * Same reference short-circuits to true; any object that is not this interface type gives
     * false.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy))
        {
            return false;
        }
        Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy that = (Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy)o;
        // Both objects must report the same full system path, and the three strings must match
        // through CompiledSupport.equal. classifierGenericType and elementOverride are not
        // compared, so two instances differing only there count as equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._passPhraseVaultReference(), that._passPhraseVaultReference())
                && CompiledSupport.equal(this._privateKeyVaultReference(), that._privateKeyVaultReference())
                && CompiledSupport.equal(this._publicUserName(), that._publicUserName());
    }

    /**
     * Hashes the same three strings that pureEquals compares, so equal instances hash alike;
     * safeHashCode is used so a null field does not throw.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._passPhraseVaultReference);
        // With hashes a, b and c for the three fields the result is 31 * (31 * a + b) + c; int
        // overflow simply wraps.
        result = 31 * result + CompiledSupport.safeHashCode(this._privateKeyVaultReference);
        result = 31 * result + CompiledSupport.safeHashCode(this._publicUserName);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
