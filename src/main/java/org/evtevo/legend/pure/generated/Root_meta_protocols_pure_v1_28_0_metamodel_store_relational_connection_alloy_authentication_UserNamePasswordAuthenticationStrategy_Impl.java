/*
 * Represents a username/password authentication-strategy model instance with six to-one
 * properties: three inherited ones (_type, classifierGenericType, elementOverride) and three
 * String references declared here (base, password and user-name vault references). Callers set
 * values with chained setters, and the Iterable overloads of those setters take the first element.
 * Reflective code lists the names through the static key index and reads values by name through
 * getValueForMetaPropertyToOne, which sends unknown names to the superclass. copy() duplicates all
 * six values plus the classifier, and _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy
{
    public final static String tempTypeName = "UserNamePasswordAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";
    /**
     * Groups the six names by declaring type: the three vault references under this strategy's
     * path, _type under the base authentication strategy, and classifierGenericType and
     * elementOverride under Any. A call such as getRealKeyByName("passwordVaultReference")
     * resolves through these groups. A new property needs an entry both here and in the switch, or
     * it is either unlisted or unreadable by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy", "baseVaultReference", "passwordVaultReference", "userNameVaultReference").withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;
    /**
     * These three fields are public, so code outside the class can bypass the setters. The
     * setters, the getters and the copy constructor all act on these same fields.
     */
    public String _passwordVaultReference;
    public String _baseVaultReference;
    public String _userNameVaultReference;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The constructor maps a null name to "Anonymous_NoCounter" and then applies the source
        // information and the classifier on the new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The six cases match the six names in KEY_INDEX. A null keyName throws
        // NullPointerException in the switch itself. An unmatched name goes to the superclass, so
        // any property it resolves stays reachable only when this switch does not claim the name.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "baseVaultReference":
            {
                return ValCoreInstance.toCoreInstance(this._baseVaultReference());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "passwordVaultReference":
            {
                return ValCoreInstance.toCoreInstance(this._passwordVaultReference());
            }
            case "userNameVaultReference":
            {
                return ValCoreInstance.toCoreInstance(this._userNameVaultReference());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the reference string as given, with no trimming or checks; null is accepted and has
     * the same effect as _passwordVaultReferenceRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String val)
    {
        this._passwordVaultReference = val;
        return this;
    }

    /**
     * An empty iterable gives null from getFirst and so clears the field. For ["a","b"], only "a"
     * is stored.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> val)
    {
        return this._passwordVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove()
    {
        this._passwordVaultReference = null;
        return this;
    }

    @Override
    public String _passwordVaultReference()
    {
        return this._passwordVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String val)
    {
        // Assigns the inherited __type field, then returns this typed as the username/password
        // interface so chains stay on this type.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String val)
    {
        // Assigns the field as given; a later call replaces the earlier value instead of adding to
        // it.
        this._baseVaultReference = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> val)
    {
        return this._baseVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String val)
    {
        // The setter, the Iterable overload, the Remove method and the getter all act only on
        // _userNameVaultReference; none of them touches the other two references.
        this._userNameVaultReference = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> val)
    {
        return this._userNameVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy()
    {
        // The copy goes through the copy constructor below, so it gets the anonymous id, not the
        // id of this instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy src)
    {
        // The casts mean src must be this implementation class or a subclass, otherwise
        // ClassCastException is thrown. The Strings are immutable, so sharing them is harmless;
        // the GenericType and ElementOverride references are shared with src, not cloned.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src).classifier;
        this._passwordVaultReference = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._passwordVaultReference;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._elementOverride;
        this._baseVaultReference = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._baseVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._classifierGenericType;
        this._userNameVaultReference = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._userNameVaultReference;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated and the arguments are ignored. Only the
        // CONSTRAINTS_VALIDATED state is added, once, and the same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
