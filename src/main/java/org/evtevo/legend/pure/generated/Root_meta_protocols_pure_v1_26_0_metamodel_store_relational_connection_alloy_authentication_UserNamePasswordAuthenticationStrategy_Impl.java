/*
 * Models a user-name/password authentication strategy as a reflective instance. Its state is three
 * vault-reference strings plus the inherited _type, classifierGenericType and elementOverride.
 * Fluent setters store a value and return this, the iterable forms keep only the first element,
 * and the Remove forms reset the field to null. Reflective access runs through the static
 * KEY_INDEX, which lists the six property names with their declaring types, and through
 * getValueForMetaPropertyToOne, which wraps the matching field as a CoreInstance. copy() builds a
 * new instance via the copy constructor, which carries over the classifier and all six fields by
 * reference; _validate only marks constraints as validated.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl
                                                                     implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy
{
    public static final String tempTypeName = "UserNamePasswordAuthenticationStrategy";

    /**
     * Returned unchanged by getFullSystemPath, the same for every instance regardless of its name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";

    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * answers getClassifier with null.
     */
    private CoreInstance classifier;


    /**
     * These three fields are public, so they can also be assigned directly without the fluent
     * setters; each holds at most one string, and null means the reference is not set.
     */
    public java.lang.String _passwordVaultReference;
    public java.lang.String _baseVaultReference;
    public java.lang.String _userNameVaultReference;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs; source
        // information and classifier are applied afterwards.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The 6 equals the keys added below: three declared on UserNamePasswordAuthenticationStrategy
     * itself, _type on AuthenticationStrategy, and classifierGenericType and elementOverride on
     * Any. getKeys and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy", "baseVaultReference", "passwordVaultReference", "userNameVaultReference")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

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
        // Cases cover the same six names as KEY_INDEX, each wrapped with
        // ValCoreInstance.toCoreInstance. For example, after _userNameVaultReference("u"), the key
        // "userNameVaultReference" yields "u" as a CoreInstance. A name outside these six goes to
        // the superclass.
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
     * Stores the string as given, null included, and returns this so setters for other properties
     * can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String val)
    {
        this._passwordVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        // Takes the first element and ignores the rest, so an iterable of "p" then "q" sets the
        // field to "p"; the base and user-name forms below behave the same way.
        return this._passwordVaultReference(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove()
    {
        // After this, _passwordVaultReference() returns null until a setter or a direct assignment
        // gives it a value again.
        this._passwordVaultReference = null;
        return this;
    }

    @Override
    public java.lang.String _passwordVaultReference()
    {
        return this._passwordVaultReference;
    }

    /**
     * __type, _elementOverride and _classifierGenericType are not declared in this class. These
     * overrides write the inherited fields but return this class's interface type, so chaining
     * keeps access to the vault-reference setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String val)
    {
        // Independent of the other two references; setting one never touches the others.
        this._baseVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        return this._baseVaultReference(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove()
    {
        this._baseVaultReference = null;
        return this;
    }

    @Override
    public java.lang.String _baseVaultReference()
    {
        // Reads the field directly, so a value assigned to the public field without the setter is
        // returned as well.
        return this._baseVaultReference;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String val)
    {
        this._userNameVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        return this._userNameVaultReference(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove()
    {
        this._userNameVaultReference = null;
        return this;
    }

    @Override
    public java.lang.String _userNameVaultReference()
    {
        return this._userNameVaultReference;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy()
    {
        // Returns a separate instance filled by the copy constructor. Reassigning a field on the
        // copy does not affect this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy from)
    {
        // The copy is always named "Anonymous_NoCounter", whatever the source's id, and the source
        // information is not copied.
        this("Anonymous_NoCounter");
        // The cast requires from to be this implementation class or a subclass, otherwise it
        // throws ClassCastException. All seven fields, the classifier and the six properties, are
        // assigned by reference, so the ElementOverride and GenericType objects are shared with
        // the source.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)from).classifier;
        this._passwordVaultReference = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)from)._passwordVaultReference;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)from).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)from)._elementOverride;
        this._baseVaultReference = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)from)._baseVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)from)._classifierGenericType;
        this._userNameVaultReference = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)from)._userNameVaultReference;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call only; later calls find the state already
        // present and just return this. No property value is inspected, so an instance with all
        // three vault references null passes as well.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
