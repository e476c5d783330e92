/*
 * Implements the runtime object for AWSIdentityProviderConfiguration, which holds an account id,
 * region, role and a nested AWSCredentials under assumeRoleCredentials, alongside the two
 * properties inherited from Any. Each property has a value setter, an iterable setter that keeps
 * the first element and a Remove that nulls it, all returning this for chaining.
 * getValueForMetaPropertyToOne resolves all six keys through the getters. An elementOverride that
 * is a GetterOverrideExecutor can therefore replace what assumeRoleCredentials returns, while
 * accountId, region and role come straight from their fields. _validate also validates the nested
 * credentials once, on a root call.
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

public class Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration
{
    public static final String tempTypeName = "AWSIdentityProviderConfiguration";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::AWSIdentityProviderConfiguration";

    /**
     * Two key groups: the Any properties, then the four declared by this type under its own path.
     * getKeys and getRealKeyByName both read this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::runtime::connection::authentication::AWSIdentityProviderConfiguration", "accountId", new String[]{"assumeRoleCredentials", "region", "role"}).build();
    private CoreInstance classifier;
    /**
     * These fields are public, so other code can read or write them directly and skip both the
     * setters and the override check in _assumeRoleCredentials().
     */
    public String _accountId;
    /**
     * Holds the stored credentials; _assumeRoleCredentials() returns something else instead
     * whenever the override executor applies.
     */
    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials;
    public String _region;
    public String _role;

    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // A null key throws NullPointerException from the String switch. For example, "region"
            // wraps the value of _region(), and "assumeRoleCredentials" wraps whatever
            // _assumeRoleCredentials() returns, including an override result. An unlisted key goes
            // to the parent.
            case "accountId":
            {
                return ValCoreInstance.toCoreInstance(this._accountId());
            }
            case "assumeRoleCredentials":
            {
                return ValCoreInstance.toCoreInstance(this._assumeRoleCredentials());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(String val)
    {
        this._accountId = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(RichIterable<? extends String> val)
    {
        // Keeps getFirst of the iterable: ["a", "b"] stores "a", and an empty iterable stores
        // null.
        return this._accountId((String)val.getFirst());

    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountIdRemove()
    {
        this._accountId = null;
        return this;
    }

    @Override
    public String _accountId()
    {
        // Returned straight from the field. Unlike assumeRoleCredentials, no elementOverride is
        // consulted for accountId, region or role.
        return this._accountId;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val)
    {
        this._assumeRoleCredentials = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AWSCredentials> val)
    {
        // Same first-element rule as the other iterable setters; the stored credentials object is
        // the one passed in, held by reference.
        return this._assumeRoleCredentials((Root_meta_pure_runtime_connection_authentication_AWSCredentials)val.getFirst());

    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentialsRemove()
    {
        this._assumeRoleCredentials = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so unlike _assumeRoleCredentials(val) it
     * cannot be chained.
     */
    public void _reverse_assumeRoleCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val)
    {
        this._assumeRoleCredentials = val;
    }

    public void _sever_reverse_assumeRoleCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        this._assumeRoleCredentials = null;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials()
    {
        // Chooses between two sources. When elementOverride is set and is a
        // GetterOverrideExecutor, its executeToOne is called with this object, the type path and
        // the property name, and the result is cast to AWSCredentials. Otherwise the stored field
        // is returned, so with no override, or an override of another kind, the value from the
        // setter comes back.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_runtime_connection_authentication_AWSCredentials)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::runtime::connection::authentication::AWSIdentityProviderConfiguration", "assumeRoleCredentials") : this._assumeRoleCredentials;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());

    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());

    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(RichIterable<? extends String> val)
    {
        return this._region((String)val.getFirst());

    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _regionRemove()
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
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(String val)
    {
        this._role = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(RichIterable<? extends String> val)
    {
        return this._role((String)val.getFirst());

    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _roleRemove()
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
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration copy()
    {
        return new Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(this);
    }

    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration instance)
    {
        // The copy takes the anonymous id, and neither the source's name nor its source
        // information. The cast throws ClassCastException for other implementations of the
        // interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)instance).classifier;
        this._region = ((Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)instance)._region;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)instance)._elementOverride;
        this._accountId = ((Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)instance)._accountId;
        this._role = ((Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)instance)._role;
        // The raw field is copied, not the result of _assumeRoleCredentials(). Because
        // elementOverride is copied too, the copy's getter applies the same override, and both
        // objects share the same credentials instance.
        this._assumeRoleCredentials = ((Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)instance)._assumeRoleCredentials;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the nested call, so a chain of references that leads back to
            // this object stops here instead of recursing again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested credentials are validated only when isRoot is true and only on the first
            // call. They are read through the getter, so an override's result is what gets
            // validated, with the same isRoot, source information and execution support passed on.
            if (isRoot && _assumeRoleCredentials() != null)
            {
                this._assumeRoleCredentials()._validate(isRoot, sourceInformation, es);
            }
        }

        return this;
    }
}
