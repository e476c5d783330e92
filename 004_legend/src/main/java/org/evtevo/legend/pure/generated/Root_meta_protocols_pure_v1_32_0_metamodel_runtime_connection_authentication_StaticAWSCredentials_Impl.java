/*
 * Represents one StaticAWSCredentials object as a mutable Java instance whose accessKeyId and
 * secretAccessKey each point to a CredentialVaultSecret, alongside fields inherited from the
 * AWS-credentials base. Values go in through chained setters or the _reverse_ and _sever_reverse_
 * hooks. They come out through getters that defer to a GetterOverrideExecutor element override
 * when one is set. The reflective path (getKeys, getRealKeyByName, getValueForMetaPropertyToOne)
 * answers from the static KEY_INDEX and those same getters, so overrides apply there too.
 * _validate marks the instance once and, when deep, recurses into both secrets.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials
{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "StaticAWSCredentials";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::StaticAWSCredentials";
    /**
     * Static index of the five reflective keys grouped by declaring type: _type from
     * AWSCredentials, classifierGenericType and elementOverride from Any, and the two secret
     * references from this type; a key handled in the switch below also needs an entry here to be
     * listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AWSCredentials", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "accessKeyId", "secretAccessKey")
            .build();

    /**
     * Set by the three-argument constructor or copied by the copy constructor; left null by the
     * name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public stored references: reading them directly skips the element-override check made in
     * _secretAccessKey() and _accessKeyId(), and null is what the Remove methods and sever hooks
     * leave behind.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey;
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId;

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the base constructor runs; source
        // information and classifier are set afterwards.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the public getter, not the field, so for accessKeyId and
        // secretAccessKey an active getter override decides the returned value; keys not matched
        // here, such as misspelled ones, are passed to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "accessKeyId":
            {
                return ValCoreInstance.toCoreInstance(this._accessKeyId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "secretAccessKey":
            {
                return ValCoreInstance.toCoreInstance(this._secretAccessKey());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(RichIterable<? extends String> _type)
    {
        // Only the first element is kept: for example ["x", "y"] stores "x", and an empty iterable
        // makes getFirst return null, which clears the field.
        return this.__type(_type.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey)
    {
        this._secretAccessKey = _secretAccessKey;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> _secretAccessKey)
    {
        // Same first-element rule; the field holds a reference to the given secret object, so
        // later changes to that object are seen through this instance.
        return this._secretAccessKey(_secretAccessKey.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKeyRemove()
    {
        this._secretAccessKey = null;
        return this;
    }

    public void _reverse_secretAccessKey(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret value)
    {
        // Reverse hook that overwrites the stored reference with the given secret, without the
        // chaining return the setter has.
        this._secretAccessKey = value;
    }

    public void _sever_reverse_secretAccessKey(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret value)
    {
        // The argument is ignored: the stored secretAccessKey is cleared whatever value is passed,
        // including one different from the current reference.
        this._secretAccessKey = null;
    }

    // A getter-override element supplies the value instead of the stored field
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey()
    {
        // With an override active, executeToOne is called with this instance, the owning type path
        // and the property name, and its result is cast to CredentialVaultSecret, so an override
        // returning any other kind of object throws ClassCastException; any other kind of
        // override, or none, returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "secretAccessKey")) : this._secretAccessKey;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId)
    {
        this._accessKeyId = _accessKeyId;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> _accessKeyId)
    {
        return this._accessKeyId(_accessKeyId.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyIdRemove()
    {
        this._accessKeyId = null;
        return this;
    }

    public void _reverse_accessKeyId(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret value)
    {
        this._accessKeyId = value;
    }

    public void _sever_reverse_accessKeyId(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret value)
    {
        // As with the secretAccessKey hook, the passed value plays no part and the field is set to
        // null.
        this._accessKeyId = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId()
    {
        // Same override rule as _secretAccessKey(), keyed by the property name accessKeyId; the
        // stored _accessKeyId is returned only when the element override is not a
        // GetterOverrideExecutor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "accessKeyId")) : this._accessKeyId;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials copy()
    {
        // Shallow duplicate through the copy constructor: both secrets and the other referenced
        // objects are shared with this instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials src)
    {
        // The copy takes the fixed name Anonymous_NoCounter, and src must be this Impl class or a
        // subclass or the casts throw ClassCastException; the fields are read directly, so the
        // stored secrets are copied even when a getter override would report other values.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._elementOverride;
        this._secretAccessKey = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._secretAccessKey;
        this._accessKeyId = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._accessKeyId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::StaticAWSCredentials";
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state is set before recursing, so if the secrets lead back to this instance the
        // recursion stops here; it also means that after a shallow call, a later deep call returns
        // at once without visiting the secrets.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ( deep )
            {
                // Checks go through the getters, so with an override active each secret is fetched
                // via executeToOne twice, once for the null test and once for the call, and it is
                // the override's value that gets validated; a null secret is skipped.
                if ( this._secretAccessKey() != null )
                {
                    this._secretAccessKey()._validate(deep, si, es);
                }
                if ( this._accessKeyId() != null )
                {
                    this._accessKeyId()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
