/*
 * Holds one AWSIdentityProviderConfiguration value as a mutable object. It has four fields of its
 * own (accountId, region and role as strings, and assumeRoleCredentials as an AWSCredentials) and
 * inherits classifierGenericType and elementOverride from the Any base. Each property has a setter
 * that returns this so calls can chain, a setter that takes a collection and keeps only its first
 * element, a Remove method that nulls the field, and a getter. getValueForMetaPropertyToOne gives
 * access by property name, and KEY_INDEX lists which names exist. copy and the copy constructor
 * share field references with the source, and _validate passes validation on to the nested
 * credentials once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration
{
    public static final String tempTypeName = "AWSIdentityProviderConfiguration";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration";

    /**
     * Groups property names under the type that declares them: two come from Any and four from
     * this type. getKeys and getRealKeyByName answer from this index, so a new property needs a
     * key added here and a case added in getValueForMetaPropertyToOne. The builder argument of 6
     * equals the 2 + 4 keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration", "accountId", "assumeRoleCredentials", "region", "role")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    public String _accountId;
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials;
    public String _region;
    public String _role;

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // base class always receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __name)
    {
        // Each known property name is read through its getter and wrapped as a CoreInstance, so
        // assumeRoleCredentials also honours an element override here. Any other name, for example
        // "foo", falls through to the Any implementation.
        switch (__name)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "accountId":
            {
                return ValCoreInstance.toCoreInstance(this._accountId());
            }
            case "assumeRoleCredentials":
            {
                return ValCoreInstance.toCoreInstance(this._assumeRoleCredentials());
            }
            case "region":
            {
                return ValCoreInstance.toCoreInstance(this._region());
            }
            case "role":
            {
                return ValCoreInstance.toCoreInstance(this._role());
            }
        }
        return super.getValueForMetaPropertyToOne(__name);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(String val)
    {
        this._accountId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(RichIterable<? extends String> val)
    {
        // The Eclipse Collections getFirst returns null for an empty collection, so passing an
        // empty collection clears accountId. Any elements after the first are dropped.
        return this._accountId((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountIdRemove()
    {
        this._accountId = null;
        return this;
    }

    @Override
    public String _accountId()
    {
        return this._accountId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._assumeRoleCredentials = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials> val)
    {
        // Same first-element rule as the other collection setters: an empty collection sets the
        // credentials to null.
        return this._assumeRoleCredentials(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentialsRemove()
    {
        this._assumeRoleCredentials = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing. It lets the credentials link be
     * set from the other side without chaining.
     */
    public void _reverse_assumeRoleCredentials(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._assumeRoleCredentials = val;
    }

    /**
     * Clears the field whatever val holds. The argument is not compared with the current value.
     */
    public void _sever_reverse_assumeRoleCredentials(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._assumeRoleCredentials = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials()
    {
        // When an element override of type GetterOverrideExecutor is present, the stored field is
        // skipped and executeToOne computes the value from the owner path and the property name.
        // Otherwise the field is returned. The accountId, region and role getters have no such
        // check and always return their fields.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration", "assumeRoleCredentials")) : this._assumeRoleCredentials;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty collection leaves classifierGenericType null, because getFirst returns null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Replaces any existing override. Once an executor is set, _assumeRoleCredentials() and
        // _validate read from it instead of the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(RichIterable<? extends String> val)
    {
        return this._region((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _regionRemove()
    {
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        return this._region;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(String val)
    {
        this._role = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(RichIterable<? extends String> val)
    {
        return this._role((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _roleRemove()
    {
        this._role = null;
        return this;
    }

    @Override
    public String _role()
    {
        return this._role;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration copy()
    {
        // Delegates to the copy constructor, so the result shares its nested objects with this
        // instance.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with a ClassCastException. Fields are copied by reference, so both objects share the same
     * credentials and override. Source information is not carried over, and the new object's id is
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src).classifier;
        this._region = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._region;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._elementOverride;
        this._accountId = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._accountId;
        this._role = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._role;
        this._assumeRoleCredentials = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._assumeRoleCredentials;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same "Root::"-prefixed path held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl _validate(boolean checkSourceInformation, SourceInformation topLevelSourceInformation, ExecutionSupport es)
    {
        // The flag is added before the nested call, so a second call, or a cycle that leads back
        // here, returns at once without validating again.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The nested credentials are validated only when checkSourceInformation is true and
            // the getter returns a non-null value. Because the getter is used, an element override
            // decides which credentials get checked.
            if ((checkSourceInformation && (this._assumeRoleCredentials() != null)))
            {
                this._assumeRoleCredentials()._validate(checkSourceInformation, topLevelSourceInformation, es);
            }
        }
        return this;
    }
}
