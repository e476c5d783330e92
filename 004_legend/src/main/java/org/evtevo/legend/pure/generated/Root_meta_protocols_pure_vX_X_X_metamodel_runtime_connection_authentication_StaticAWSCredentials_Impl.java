/*
 * Represents one StaticAWSCredentials instance that holds two CredentialVaultSecret references,
 * `accessKeyId` and `secretAccessKey`, besides the `_type`, `elementOverride` and
 * `classifierGenericType` values kept in superclass fields. Both secret getters first check
 * whether `elementOverride` is a GetterOverrideExecutor and, if so, return what it computes
 * instead of the stored field. Reflective reads through `getValueForMetaPropertyToOne` and deep
 * validation both go through those getters, so they see the overridden values. Setters store
 * directly and return `this` for chaining, the `_reverse_`/`_sever_reverse_` pairs set or clear
 * the same fields without returning anything, and `copy` shares all field references with the
 * source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials
{
    public static final String tempTypeName = "StaticAWSCredentials";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::StaticAWSCredentials";
    /**
     * Sized for five keys grouped by declaring type: two from Any, the two secret properties from
     * StaticAWSCredentials and `_type` from AWSCredentials. The count must change with the key
     * list, and each new key needs a case in `getValueForMetaPropertyToOne`.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::StaticAWSCredentials", "accessKeyId", "secretAccessKey")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSCredentials", "_type").build();

    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * The two secret fields are the raw stored values. Read them through their getters when an
     * override might apply.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey;
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the shared id "Anonymous_NoCounter". The source information and
     * classifier are then recorded after the id constructor runs.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    /**
     * Each case calls a getter, so a GetterOverrideExecutor in `elementOverride` also affects
     * values read reflectively for the two secret keys. Unmatched names, including any not in
     * KEY_INDEX, go to the superclass. A null `keyName` makes the String switch throw a
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "secretAccessKey":
            {
                return ValCoreInstance.toCoreInstance(this._secretAccessKey());
            }
            case "accessKeyId":
            {
                return ValCoreInstance.toCoreInstance(this._accessKeyId());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._secretAccessKey = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable gives null from `getFirst`, which clears
     * the field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._secretAccessKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKeyRemove()
    {
        this._secretAccessKey = null;
        return this;
    }

    /**
     * Sets the same field as `_secretAccessKey(val)` but returns nothing.
     */
    public void _reverse_secretAccessKey(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._secretAccessKey = val;
    }

    /**
     * Clears the field whatever `val` is. The argument is not compared with the current value.
     */
    public void _sever_reverse_secretAccessKey(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._secretAccessKey = null;
    }

    /**
     * Example: with `elementOverride` null or of another type, this returns the field set by
     * `_secretAccessKey(val)`. With a GetterOverrideExecutor present, it returns whatever
     * `executeToOne(this, typePath, "secretAccessKey")` gives, cast to CredentialVaultSecret, and
     * a result of any other type throws a ClassCastException. `_elementOverride()` is called
     * twice, once for the null check and once for the type check.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey()
    {
        // `isInstance` is false for null, so the explicit null test does not change the result. A
        // setter call can therefore appear to have no effect while an executor override is in
        // place.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::StaticAWSCredentials", "secretAccessKey") : this._secretAccessKey;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._accessKeyId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._accessKeyId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyIdRemove()
    {
        this._accessKeyId = null;
        return this;
    }

    /**
     * Assigns the field directly with no return value, matching `_accessKeyId(val)` except for
     * chaining.
     */
    public void _reverse_accessKeyId(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._accessKeyId = val;
    }

    /**
     * Unconditionally nulls the field. `val` is ignored.
     */
    public void _sever_reverse_accessKeyId(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._accessKeyId = null;
    }

    /**
     * Follows the same rule as `_secretAccessKey()`: an executor override, when present, decides
     * the returned value under the key "accessKeyId", and otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::StaticAWSCredentials", "accessKeyId") : this._accessKeyId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(this);
    }

    /**
     * `src` must be this Impl class because each field is read through a cast. Fields are read
     * directly, so the copy gets the stored secrets and not values an executor override would have
     * produced. Both objects then hold the same `elementOverride`, and the source information is
     * not copied here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._elementOverride;
        this._secretAccessKey = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._secretAccessKey;
        this._accessKeyId = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._accessKeyId;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::StaticAWSCredentials";
    }

    /**
     * Validation is recursive only when `goDeep` is true, and it reaches each non-null secret
     * through its getter, so an overridden value is the one that gets validated.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es)
    {
        if (! hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before the children are visited. If a child's validation leads back
            // to this instance, the check above stops it and the recursion cannot loop.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is called again for the `_validate` call, so with an executor
                // override the computation runs twice per secret.
                if (this._secretAccessKey() != null)
                {
                    this._secretAccessKey()._validate(goDeep, __sourceInformation, __es);
                }
                if (this._accessKeyId() != null)
                {
                    this._accessKeyId()._validate(goDeep, __sourceInformation, __es);
                }
            }
        }
        return this;
    }
}
