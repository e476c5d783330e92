/*
 * Holds one user name and password authentication strategy whose three credential settings are
 * strings holding vault references. It also assigns the _type, elementOverride and
 * classifierGenericType slots, which are declared in a superclass. Each slot has a fluent setter,
 * a collection setter that keeps the first element and a Remove method that sets it to null; the
 * three vault strings also have getters declared here. Reflective callers get key names from
 * KEY_INDEX and values from getValueForMetaPropertyToOne, which reads the same fields the setters
 * write. copy carries every field reference across, and _validate only marks constraint validation
 * as done.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy
{
    public static final String tempTypeName = "UserNamePasswordAuthenticationStrategy";

    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";
    /**
     * Six keys in three groups: _type under AuthenticationStrategy, classifierGenericType and
     * elementOverride under Any, and the three vault reference names under this type's own path.
     * The builder capacity of 6 matches 1 + 2 + 3, so adding a property means raising it, adding
     * the key here and adding a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance
            .keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy", "baseVaultReference", "passwordVaultReference", "userNameVaultReference")
            .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These three vault fields are public, so code can write them directly as well as through the
     * setters. Both routes change the same value that the getters and getValueForMetaPropertyToOne
     * report.
     */
    public String _passwordVaultReference;
    public String _baseVaultReference;
    public String _userNameVaultReference;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed up is
        // never null; source information and classifier are set after the id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, as for any Java switch on a String. Cases
        // match exact short names. After _baseVaultReference("x"), "baseVaultReference" returns a
        // CoreInstance wrapping "x", while an unlisted name goes to the parent call below. The
        // alphabetical order of the cases has no effect on which one matches.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "baseVaultReference":
            {
                return ValCoreInstance.toCoreInstance(_baseVaultReference());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "passwordVaultReference":
            {
                return ValCoreInstance.toCoreInstance(_passwordVaultReference());
            }
            case "userNameVaultReference":
            {
                return ValCoreInstance.toCoreInstance(_userNameVaultReference());
            }
        }
        // Names not listed above, including any property defined only on a parent type, are
        // resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String val)
    {
        // Stores the reference as given, with no check for null or empty text, and returns this so
        // setters chain, e.g.
        // _baseVaultReference(b)._userNameVaultReference(u)._passwordVaultReference(p).
        this._passwordVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> val)
    {
        // Keeps only the first element, taken with getFirst, and ignores any others; val itself
        // must not be null because getFirst is called on it directly.
        return this._passwordVaultReference((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove()
    {
        // Sets the field to null; _passwordVaultReference() then returns null until a setter runs
        // again.
        this._passwordVaultReference = null;
        return this;
    }

    @Override
    public String _passwordVaultReference()
    {
        return this._passwordVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: a list of ["a", "b"] leaves
        // __type as "a".
        return this.__type((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String val)
    {
        // Stores the reference as given and returns this for chaining, like the other two vault
        // setters.
        this._baseVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> val)
    {
        return this._baseVaultReference((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String val)
    {
        // Stores the reference as given and returns this for chaining; the getter below returns
        // exactly this value.
        this._userNameVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> val)
    {
        return this._userNameVaultReference((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy()
    {
        // Delegates to the copy constructor, so the new instance shares the classifier,
        // ElementOverride and GenericType objects with this one; the vault strings are copied by
        // reference.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy src)
    {
        // The copy always gets the fixed id, not the source's id. Each cast below requires src to
        // be an instance of this implementation class, or a ClassCastException is thrown before
        // any field is copied.
        this("Anonymous_NoCounter");
        // All seven fields are copied: the classifier, the three vault references and the three
        // slots declared in a superclass. A field added to this class needs its own line here, or
        // copies leave it null.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src).classifier;
        this._passwordVaultReference = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._passwordVaultReference;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._elementOverride;
        this._baseVaultReference = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._baseVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._classifierGenericType;
        this._userNameVaultReference = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._userNameVaultReference;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added at most once and no constraints are evaluated, so the call succeeds
        // whether or not the vault references are set; a repeat call changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
