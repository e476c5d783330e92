/*
 * Represents static credentials made of two secret references, accessKeyId and secretAccessKey,
 * each a CredentialVaultSecret, on top of the __type, _elementOverride and _classifierGenericType
 * fields held by the parent. The two secret getters first check whether _elementOverride is a
 * GetterOverrideExecutor and, if so, ask it for the value instead of reading the field.
 * getValueForMetaPropertyToOne and _validate both read through these getters, so an override
 * changes what reflection returns and what deep validation visits. Setters return this for
 * chaining, the _reverse_ and _sever_reverse_ methods set or clear a field without returning
 * anything, and copy shares field references with the source.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials
{
    public static final String tempTypeName = "StaticAWSCredentials";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::StaticAWSCredentials";
    /**
     * Five keys, matching keyIndexBuilder(5): the two Any keys, _type from AWSCredentials, and the
     * two secret keys from this type. getKeys and getRealKeyByName answer from this table alone,
     * so a property is listed only if it appears here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AWSCredentials", "_type").
            withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "accessKeyId", "secretAccessKey").
            build();
    /**
     * Null after the String-only constructor; set by the three-argument and copying constructors.
     */
    private CoreInstance classifier;

    /**
     * Reading these public fields directly bypasses any element override; the getters below are
     * the ones that apply it.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey;
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId;

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the id the copying constructor also
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter, so secretAccessKey and accessKeyId reflect an
        // element override when one is set; any other key goes to the parent's lookup.
        switch (keyName)
        {
            case "secretAccessKey":
            {
                return ValCoreInstance.toCoreInstance(_secretAccessKey());
            }
            case "accessKeyId":
            {
                return ValCoreInstance.toCoreInstance(_accessKeyId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(String val)
    {
        // __type is declared in the parent; this override narrows the return type so chained calls
        // keep the StaticAWSCredentials interface.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops any further ones; the other
        // iterable overloads in this class follow the same rule.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._secretAccessKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return _secretAccessKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKeyRemove()
    {
        this._secretAccessKey = null;
        return this;
    }

    /**
     * Assigns the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_secretAccessKey(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._secretAccessKey = val;
    }

    public void _sever_reverse_secretAccessKey(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._secretAccessKey = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and the property name, and the stored field is
        // ignored; otherwise the field is returned. The override's result is cast to
        // CredentialVaultSecret, so an override returning any other type throws ClassCastException
        // here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "secretAccessKey")) : this._secretAccessKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._accessKeyId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return _accessKeyId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyIdRemove()
    {
        this._accessKeyId = null;
        return this;
    }

    /**
     * Like _reverse_secretAccessKey, assigns without returning this.
     */
    public void _reverse_accessKeyId(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._accessKeyId = val;
    }

    public void _sever_reverse_accessKeyId(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._accessKeyId = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId()
    {
        // Same override rule as _secretAccessKey(), with "accessKeyId" as the property name passed
        // to executeToOne.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "accessKeyId")) : this._accessKeyId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials copy()
    {
        // Goes through the copying constructor; both secrets are shared with the source rather
        // than duplicated, so a change made to either secret object shows through both
        // credentials.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or these casts throw ClassCastException. Fields are read
        // directly, so the copy takes the stored values, not the values an element override would
        // return.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl) src)._elementOverride;
        this._secretAccessKey = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl) src)._secretAccessKey;
        this._accessKeyId = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl) src)._accessKeyId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::StaticAWSCredentials";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so if the secrets lead back to this object, that
        // second visit sees CONSTRAINTS_VALIDATED and returns at once instead of looping. Once the
        // state is set, any later call, deep or not, does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only this object is marked. With deep true each non-null secret is
            // read through its getter, and so is subject to an element override, then validated
            // with the same deep, sourceInformation and es arguments.
            if (deep)
            {
                if (this._secretAccessKey() != null)
                {
                    this._secretAccessKey()._validate(deep, sourceInformation, es);
                }
                if (this._accessKeyId() != null)
                {
                    this._accessKeyId()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
