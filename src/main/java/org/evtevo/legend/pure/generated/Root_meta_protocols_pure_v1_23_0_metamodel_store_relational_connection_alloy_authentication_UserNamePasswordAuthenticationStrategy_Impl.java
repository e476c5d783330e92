/*
 * Models one Pure UserNamePasswordAuthenticationStrategy value as a mutable Java object on top of
 * the AuthenticationStrategy implementation. It adds three string properties, baseVaultReference,
 * userNameVaultReference and passwordVaultReference, to the inherited _type, classifierGenericType
 * and elementOverride. Each property has a fluent setter, a setter that takes the first element of
 * an iterable, and a Remove method that nulls it; all of them return this.
 * getValueForMetaPropertyToOne reads the same fields by key name, and KEY_INDEX lists those six
 * keys with the type that declares each. The copy constructor carries every field over to a new
 * instance, and _validate only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy
{
    public static final String tempTypeName = "UserNamePasswordAuthenticationStrategy";
    /**
     * Holds the same qualified path that getFullSystemPath returns, so the two strings must change
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";

    /**
     * Groups the six keys by declaring type: _type by AuthenticationStrategy, two by Any, and the
     * three vault references by this type. The builder argument 6 matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy", "baseVaultReference", "passwordVaultReference", "userNameVaultReference")
        .build();
    /**
     * Set only by the three-argument and copy constructors, so getClassifier returns null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * The three reference fields are public, so other code can write them directly as well as
     * through the setters. Each holds one string or null.
     */
    public String _passwordVaultReference;
    public String _baseVaultReference;
    public String _userNameVaultReference;

    /**
     * Passes the id to the parent and leaves the classifier and all three vault references null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". The source information and
        // classifier are set only after the delegated constructor has finished.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // The three vault references are read through this class's own getters, and the other
        // three keys through inherited accessors. Keys not listed go to the parent, and a null
        // keyName throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "baseVaultReference": return ValCoreInstance.toCoreInstance(this._baseVaultReference());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "passwordVaultReference": return ValCoreInstance.toCoreInstance(this._passwordVaultReference());
            case "userNameVaultReference": return ValCoreInstance.toCoreInstance(this._userNameVaultReference());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String val)
    {
        // Stores the string as given with no check, so null and empty strings are kept unchanged.
        this._passwordVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> val)
    {
        // Takes only the first element: for ["a", "b"] the field becomes "a". An empty iterable
        // gives null through getFirst, which matches _passwordVaultReferenceRemove, and a null
        // iterable throws NullPointerException.
        return this._passwordVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove()
    {
        // After clearing, the passwordVaultReference key in getValueForMetaPropertyToOne hands
        // null to ValCoreInstance.toCoreInstance.
        this._passwordVaultReference = null;
        return this;
    }

    @Override
    public String _passwordVaultReference()
    {
        return this._passwordVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the vault reference setters: [x, y] stores x, and an empty
        // iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Any override elements past the first are dropped, and an empty iterable clears the
        // field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String val)
    {
        // Writes only this instance. A copy made earlier keeps the value it had at copy time,
        // because the copy constructor assigned the field then.
        this._baseVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> val)
    {
        // Uses the same first-element rule, so for ["a", "b"] only "a" is kept as the base
        // reference.
        return this._baseVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove()
    {
        this._baseVaultReference = null;
        return this;
    }

    @Override
    public String _baseVaultReference()
    {
        return this._baseVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type only, and stores null when the iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String val)
    {
        // Each of the three references is set on its own; setting the user name reference leaves
        // the base and password references untouched.
        this._userNameVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> val)
    {
        // Takes the first element through getFirst, so an empty iterable clears the user name
        // reference just as the Remove method does.
        return this._userNameVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove()
    {
        this._userNameVaultReference = null;
        return this;
    }

    @Override
    public String _userNameVaultReference()
    {
        return this._userNameVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy()
    {
        // The new instance holds the same six property values and classifier as this one, assigned
        // by reference.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy src)
    {
        // The copy takes the fixed id "Anonymous_NoCounter" rather than the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src).classifier);
        this._passwordVaultReference = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._passwordVaultReference);
        this.__type = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src).__type);
        // ElementOverride and GenericType objects are shared, not cloned, so a change made inside
        // one of them shows through both the copy and its source.
        this._elementOverride = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._elementOverride);
        this._baseVaultReference = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._baseVaultReference);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._classifierGenericType);
        this._userNameVaultReference = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._userNameVaultReference);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints to check; only marks the instance as validated
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The guard adds the state only on the first call, so later calls change nothing. The
            // method returns this so callers can chain it.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
