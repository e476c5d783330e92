/*
 * Runtime object for an AWS identity provider configuration with four properties: account id,
 * region and role as strings, and a nested AWSCredentials object used for assuming a role. It also
 * carries the classifierGenericType and elementOverride fields inherited from the Any base. Each
 * property has a fluent setter, a setter that takes a collection, a Remove method that nulls it,
 * and a getter. The getValueForMetaPropertyToOne switch routes reflective reads by name to those
 * getters. Of the four properties, only the assumeRoleCredentials getter consults elementOverride.
 * _validate marks the object as validated once and, when deep, walks into the nested credentials.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration
{
    public static final String tempTypeName = "AWSIdentityProviderConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration";
    

    /**
     * Six keys in two groups: the two keys owned by Any and the four owned by this class. The
     * builder size matches that total, and the static index is shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration","accountId","assumeRoleCredentials","region","role").build();
    /**
     * Held here rather than passed to super, so getClassifier returns null for an object made with
     * the id-only constructor or for a copy of one.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so other code can read and write them directly. Doing so bypasses
     * the setters and, for assumeRoleCredentials, the override check in its getter.
     */
    public String _accountId;
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials;
    public String _region;
    public String _role;

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter. Source information is set
        // only on this path, not by the id-only or copy constructors.
        this((name==null?"Anonymous_NoCounter":name));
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The six keys are answered here in alphabetical order, each through its getter, so a read
        // of assumeRoleCredentials honours elementOverride. A null key throws NullPointerException
        // from the string switch, and an unlisted key goes to the superclass lookup.
        switch (key)
        {
            case "accountId": return ValCoreInstance.toCoreInstance(this._accountId());
            case "assumeRoleCredentials": return ValCoreInstance.toCoreInstance(this._assumeRoleCredentials());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "region": return ValCoreInstance.toCoreInstance(this._region());
            case "role": return ValCoreInstance.toCoreInstance(this._role());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(String val)
    {
        this._accountId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept and later elements are dropped. A null
        // collection throws NullPointerException.
        return this._accountId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountIdRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._assumeRoleCredentials = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials> val)
    {
        return this._assumeRoleCredentials(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentialsRemove()
    {
        this._assumeRoleCredentials = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _assumeRoleCredentials
     * setter.
     */
    public void _reverse_assumeRoleCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._assumeRoleCredentials = val;
    }

    public void _sever_reverse_assumeRoleCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        // The argument is not compared with the stored value; the field is cleared whatever val is
        // passed.
        this._assumeRoleCredentials = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // object, the owning class path (written without the Root:: prefix) and the property name.
        // Its result, cast to AWSCredentials, replaces the stored field. A null override, or one
        // of any other kind, falls back to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration", "assumeRoleCredentials"):this._assumeRoleCredentials;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(RichIterable<? extends String> val)
    {
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _regionRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(String val)
    {
        this._role = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(RichIterable<? extends String> val)
    {
        return this._role(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _roleRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration copy()
    {
        // Makes a shallow copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration src)
    {
        // The copy always gets the placeholder id and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        // The cast means any src that is not this Impl class fails with ClassCastException, even
        // though the parameter type is the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src).classifier;
        this._accountId = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._accountId;
        // The nested credentials object is shared rather than cloned, so a change made to it
        // through either the copy or the original is visible from both.
        this._assumeRoleCredentials = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._assumeRoleCredentials;
        this._region = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._region;
        this._role = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._role;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Only the first call does any work; once CONSTRAINTS_VALIDATED is present, later calls
        // return this at once.
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so a chain of credentials that leads back to
            // this object stops here instead of validating it again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion happens only when deep is true. The getter runs twice here, so with a
            // GetterOverrideExecutor present the override executes twice and the value from the
            // second call is the one validated. A null result skips the nested check.
            if (deep && this._assumeRoleCredentials() != null) this._assumeRoleCredentials()._validate( deep, parentSourceInformation, executionSupport);
        }
        return this;
    }
}
