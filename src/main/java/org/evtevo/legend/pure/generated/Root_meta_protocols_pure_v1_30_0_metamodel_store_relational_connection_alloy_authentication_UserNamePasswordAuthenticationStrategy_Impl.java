/*
 * Implements the UserNamePasswordAuthenticationStrategy type as a reflective core instance that
 * extends the AuthenticationStrategy implementation. It adds three single-valued String
 * properties: baseVaultReference, passwordVaultReference and userNameVaultReference. Each property
 * has a plain setter, a setter that takes an iterable, a remove method and a getter. A static key
 * index lists all six property names, and getValueForMetaPropertyToOne reads them by name for
 * reflective access. copy() duplicates the instance field by field through the copy constructor,
 * and _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy
{
    /**
     * Six keys, grouped under the three type paths that declare them: one from
     * AuthenticationStrategy, three from this type and two from Any. A new property has to be
     * added here as well as to the switch and the copy constructor, or reflective callers will not
     * see it by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy", "baseVaultReference", "passwordVaultReference", "userNameVaultReference")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    public static final String tempTypeName = "UserNamePasswordAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";

    /**
     * Null when the instance is built through the single-argument constructor; only the
     * three-argument and copy constructors assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(final String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(final String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before the superclass sees it.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The case labels match the key names in KEY_INDEX exactly, so each listed key resolves
        // here. Each value is wrapped with ValCoreInstance.toCoreInstance, so a String field comes
        // back as a CoreInstance.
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
            default:
            {
                // Names this class does not handle go to the AuthenticationStrategy
                // implementation, which may know further keys.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Public and mutable, so code can also write it directly without going through the setter; the
     * copy constructor reads it this way from the source.
     */
    public String _passwordVaultReference;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String val)
    {
        this._passwordVaultReference = val;
        return this;
    }

    /**
     * Takes only the first element. An empty iterable gives null from getFirst, which clears the
     * field the same way _passwordVaultReferenceRemove does, and any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> val)
    {
        return this._passwordVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove()
    {
         // Clearing means setting null; the getter then returns null and the reflective lookup
         // wraps that null.
         this._passwordVaultReference = null;
         return this;
    }

    @Override
    public String _passwordVaultReference()
    {
         return this._passwordVaultReference;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: an empty argument clears _type.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first ElementOverride is kept; an empty iterable leaves the field null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same access pattern as _passwordVaultReference: a public field, chained setters that return
     * this type, and a remove that nulls it.
     */
    public String _baseVaultReference;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String val)
    {
        this._baseVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> val)
    {
        // An iterable holding two values keeps only the first; the second is silently ignored.
        return this._baseVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable sets classifierGenericType to null, matching
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The third String property; it is listed under this type's path in KEY_INDEX and copied by
     * the copy constructor like the other two.
     */
    public String _userNameVaultReference;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String val)
    {
        this._userNameVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> val)
    {
        // Uses the same getFirst rule, so an empty argument clears the field.
        return this._userNameVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove()
    {
         this._userNameVaultReference = null;
         return this;
    }

    @Override
    public String _userNameVaultReference()
    {
         return this._userNameVaultReference;
    }


    /**
     * The result is a new instance, but its fields point at the same objects as this one; the
     * Strings are immutable, while the ElementOverride and GenericType objects are shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(this);
    }

    /**
     * Sets all seven fields one by one. A field left out here would stay at its default in every
     * copy, so new properties need a line here as well.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(final Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy src)
    {
        // Every copy starts with the fixed id instead of the source's id, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // Casting src to this class means a different implementation of the interface fails with
        // ClassCastException before any field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src).classifier;
        this._passwordVaultReference = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._passwordVaultReference;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._elementOverride;
        this._baseVaultReference = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._baseVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._classifierGenericType;
        this._userNameVaultReference = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._userNameVaultReference;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the full Root:: path of the type, not the short name in tempTypeName.
        return Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl.tempFullTypeId;
    }


    /**
     * No constraint is evaluated for this type. The method adds CONSTRAINTS_VALIDATED only when it
     * is not already present and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
