/*
 * Holds one delegated Kerberos authentication strategy as a mutable model object. It adds one
 * string property, serverPrincipal, to three properties it inherits: _type, classifierGenericType
 * and elementOverride. Fluent setters store values and return this, and getters read them back.
 * getValueForMetaPropertyToOne reads a property by name, and the static KEY_INDEX lists the names.
 * copy() makes a shallow duplicate through the copy constructor, and _validate only records that
 * constraint checking has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy
{
    public static final String tempTypeName = "DelegatedKerberosAuthenticationStrategy";
    /**
     * Spells out the same path that getFullSystemPath returns, as a separate literal, so renaming
     * the type means editing both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";
    /**
     * Maps each property name to the path of the type that declares it: _type to
     * AuthenticationStrategy, classifierGenericType and elementOverride to Any, and
     * serverPrincipal to this type. The builder argument 4 equals the number of keys added.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy", "serverPrincipal")
            .build();


    /**
     * Stays null on objects built through the one-argument constructor, because only the
     * three-argument and copy constructors assign it.
     */
    private CoreInstance classifier;
    /**
     * Public, so other code can read or write it directly without the setters. The getter returns
     * it as stored, so null means the property is unset.
     */
    public String _serverPrincipal;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs; the
     * source information and classifier are then stored as given.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the same static key list for every instance, whether or not any property has a
     * value.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Looks up a property by its short name. Each of the four names this type knows is read
     * through its getter and wrapped by ValCoreInstance.toCoreInstance; any other name goes to the
     * parent class's lookup. The switch is on a String, so a null keyName throws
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
            case "serverPrincipal":
            {
                return ValCoreInstance.toCoreInstance(this._serverPrincipal());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops the rest. An empty iterable gives null from
     * getFirst, which clears _type.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Sets the value to null but does not remove the key, so getKeys still lists _type afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * As with _type, only the first GenericType in val is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val)
    {
        this._serverPrincipal = val;
        return this;
    }

    /**
     * Only the first element is stored: passing ["a", "b"] sets _serverPrincipal to "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val)
    {
        return this._serverPrincipal(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove()
    {
        this._serverPrincipal = null;
        return this;
    }

    @Override
    public String _serverPrincipal()
    {
        return this._serverPrincipal;
    }

    /**
     * The duplicate shares every property value with this object by reference. It is named
     * "Anonymous_NoCounter" and gets no source information.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The classifier and all four properties are copied by reference, so a
     * mutable value such as the GenericType is shared with the original.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._classifierGenericType;
        this._serverPrincipal = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._serverPrincipal;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";
    }

    /**
     * Runs no constraint check of its own. It adds CONSTRAINTS_VALIDATED the first time, the
     * hasCompileState guard leaves the state unchanged on later calls, and it returns this so
     * calls can chain.
     */
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
