/*
 * Holds one AWSIdentityProviderConfiguration value: four properties of its own (accountId,
 * assumeRoleCredentials, region and role) kept in public fields, plus classifierGenericType and
 * elementOverride inherited from the Any implementation. Values go in through chained setters,
 * each with a single-value form and a collection form that keeps only the first element. They come
 * out through typed getters, or by name through getValueForMetaPropertyToOne, which KEY_INDEX
 * backs with six keys. elementOverride is shared state: when it holds a GetterOverrideExecutor,
 * reads of assumeRoleCredentials go to that executor instead of the stored field. That in turn
 * changes what lookup by name and deep validation see.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration
{
    public static final String tempTypeName = "AWSIdentityProviderConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration";
    /**
     * Six keys: classifierGenericType and elementOverride resolve to Any, and the other four
     * resolve to this type's own path. getRealKeyByName relies on this to turn a short name into
     * its qualified path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration", "accountId", "assumeRoleCredentials", "region", "role").build();

    /**
     * Set only by the three-argument constructor or copied from a source instance. The id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _accountId;
    /**
     * This public field is read directly by the copy constructor. A direct read skips the override
     * check that the _assumeRoleCredentials() getter applies.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials;
    public String _region;
    public String _role;
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", shared by every unnamed
        // instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }


    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each key maps to its typed getter. So "assumeRoleCredentials" follows a
        // GetterOverrideExecutor when one is set, while the three string keys always return the
        // stored field. Unknown keys go to the superclass, and a null keyName throws
        // NullPointerException.
        switch (keyName) {
            case "accountId":
                return ValCoreInstance.toCoreInstance(_accountId());
            case "assumeRoleCredentials":
                return ValCoreInstance.toCoreInstance(_assumeRoleCredentials());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "region":
                return ValCoreInstance.toCoreInstance(_region());
            case "role":
                return ValCoreInstance.toCoreInstance(_role());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(String val)
    {
        this._accountId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(RichIterable<? extends String> val)
    {
        // Only the first element is kept. A collection ["123", "456"] sets accountId to "123".
        return this._accountId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountIdRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._assumeRoleCredentials = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials> val)
    {
        return this._assumeRoleCredentials(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentialsRemove()
    {
        this._assumeRoleCredentials = null;
        return this;
    }
    /**
     * This reverse-link hook sets the field directly and returns nothing, so it cannot be chained
     * like the setters.
     */
    public void _reverse_assumeRoleCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._assumeRoleCredentials = val;
    }

    public void _sever_reverse_assumeRoleCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        // The argument is ignored: the field is cleared whatever value is passed, even one that
        // differs from the current link.
        this._assumeRoleCredentials = null;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne,
        // called with this instance, the owning class path and the property name, and is cast to
        // AWSCredentials. Otherwise the stored field is returned. With no override, a value stored
        // by _assumeRoleCredentials(c) comes back as c.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration", "assumeRoleCredentials") : this._assumeRoleCredentials;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(ElementOverride val)
    {
        // Setting an executor here changes what _assumeRoleCredentials() returns from then on,
        // including inside getValueForMetaPropertyToOne and _validate.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(RichIterable<? extends String> val)
    {
        // As with the other collection setters, only the first element is kept. ["r1", "r2"] gives
        // region "r1".
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _regionRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(String val)
    {
        this._role = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(RichIterable<? extends String> val)
    {
        return this._role(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _roleRemove()
    {
        // Clearing sets the field to null. The key stays in getKeys, and lookup by name then wraps
        // a null value.
        this._role = null;
        return this;
    }

    @Override
    public String _role()
    {
        return this._role;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration copy()
    {
        // The copy is shallow: the nested credentials object is shared, so a change made through
        // it shows in both instances.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration src)
    {
        // src must be this _Impl class or a subclass of it, or the casts throw ClassCastException.
        // _elementOverride is copied too, so the copy's getter uses the same override as the
        // source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src).classifier;
        this._region = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._region;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._elementOverride;
        this._accountId = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._accountId;
        this._role = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._role;
        this._assumeRoleCredentials = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._assumeRoleCredentials;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // The same path that _assumeRoleCredentials() passes to executeToOne, but with the leading
        // Root:: segment.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration";
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a re-entry into this object during a deep
        // walk returns at once instead of looping. A first call with goDeep false also sets the
        // flag, so a later call with goDeep true does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep ) {
                {
                    // Both reads go through the getter. With an override set, the executor
                    // therefore runs twice, and the object validated is the override's result
                    // rather than the stored field. Nothing is validated when the getter returns
                    // null.
                    if (this._assumeRoleCredentials() != null) {
                        this._assumeRoleCredentials()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns this instance whether or not validation ran, so a caller can chain further calls
        // after _validate.
        return this;
    }

}
