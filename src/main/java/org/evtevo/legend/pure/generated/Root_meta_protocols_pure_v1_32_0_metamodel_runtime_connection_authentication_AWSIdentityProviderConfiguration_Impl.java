/*
 * Holds the runtime state of an AWS identity provider configuration: an account id, a region, a
 * role and a nested AWSCredentials value under assumeRoleCredentials. Callers build it with fluent
 * setters that return this and read it with typed getters. It can also be read by property name
 * through getValueForMetaPropertyToOne, which sends each known key to its getter and wraps the
 * result with ValCoreInstance. Only the assumeRoleCredentials getter consults an elementOverride
 * that implements GetterOverrideExecutor; the other getters return their fields directly. copy()
 * and _validate walk the same fields, and _validate descends into the nested credentials when deep
 * is true.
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

/**
 * _classifierGenericType and _elementOverride are assigned here but not declared, so they come
 * from the Any implementation this class extends.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration
{
    public static final String tempTypeName = "AWSIdentityProviderConfiguration";
    /**
     * Returned by getFullSystemPath and used as the owning type for the four properties declared
     * here in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration";
    /**
     * Groups the six property keys under the type that declares them: two from Any, then four from
     * this type. getKeys and getRealKeyByName answer from this shared static index, so a new
     * property must be added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys(tempFullTypeId, "accountId", "assumeRoleCredentials", "region", "role")
                .build();

    /**
     * Set only by the three-argument constructor or taken from a copy source; it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    public String _accountId;
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials;
    public String _region;
    public String _role;

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // A null keyName throws NullPointerException from the string switch. Any key not listed
        // here, for example one Any adds, falls through to the superclass.
        switch (keyName)
        {
            case "accountId":
                return ValCoreInstance.toCoreInstance(this._accountId());
            case "assumeRoleCredentials":
                // Goes through the getter rather than the field, so a getter override set in
                // elementOverride also applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._assumeRoleCredentials());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "region":
                return ValCoreInstance.toCoreInstance(this._region());
            case "role":
                return ValCoreInstance.toCoreInstance(this._role());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(String val)
    {
        this._accountId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(RichIterable<? extends String> val)
    {
        // Keeps only the first element. On an empty iterable getFirst yields null, which clears
        // the field. Every iterable overload in this class follows the same pattern.
        return this._accountId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountIdRemove()
    {
        // Remove methods null the field and return this, so they can be chained like the setters.
        this._accountId = null;
        return this;
    }

    @Override
    public String _accountId()
    {
        return this._accountId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._assumeRoleCredentials = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials> val)
    {
        return this._assumeRoleCredentials(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentialsRemove()
    {
        this._assumeRoleCredentials = null;
        return this;
    }

    /**
     * Sets the field directly, with no return value and no override involved.
     */
    public void _reverse_assumeRoleCredentials(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials val) {
        this._assumeRoleCredentials = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_assumeRoleCredentials(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials val) {
        this._assumeRoleCredentials = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // keyed by this type's path and the property name, and is cast to AWSCredentials.
        // Otherwise the stored field is returned. A non-null override of another kind is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration", "assumeRoleCredentials")) 
         : this._assumeRoleCredentials;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(RichIterable<? extends String> val)
    {
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _regionRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(String val)
    {
        this._role = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(RichIterable<? extends String> val)
    {
        return this._role(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _roleRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration copy()
    {
        // Builds the copy through the copy constructor below, so it holds the same field
        // references as this instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src).classifier;
            // Each field is assigned by reference, so the copy and the source share the same
            // nested credentials, generic type and override objects.
            this._region  = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._region;
            this._elementOverride  = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._elementOverride;
            this._accountId  = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._accountId;
            this._role  = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._role;
            this._assumeRoleCredentials  = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._assumeRoleCredentials;
            this._classifierGenericType  = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport ex_supp)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion. Each instance is
        // therefore validated at most once, and a cycle back to this object stops instead of
        // recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The getter is called twice, so with a getter override in place the executor runs
                // for both the check and the call.
                if (this._assumeRoleCredentials() != null)
                {
                    this._assumeRoleCredentials()._validate(deep, si, ex_supp);
                }
            }
        }

        // Returns this whether validation ran now or was already done, so calls can be chained.
        return this;
    }

}
