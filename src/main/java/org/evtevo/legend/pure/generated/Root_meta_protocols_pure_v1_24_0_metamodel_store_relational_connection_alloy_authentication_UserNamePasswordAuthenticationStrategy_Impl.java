/*
 * Holds the three string references of a user-name and password authentication strategy (base,
 * password and user-name vault references) and the inherited _type, elementOverride and
 * classifierGenericType values as a model instance that can be read by name. The class only stores
 * these strings and never resolves them. Fluent setters write a field and return this,
 * RichIterable setters keep the first element, and Remove setters null the field. Reflective
 * readers use getKeys and getValueForMetaPropertyToOne, which depend on the static KEY_INDEX and a
 * name switch listing the same six keys. copy clones field references into a new anonymous
 * instance, and _validate only marks a compile state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy
{
    /**
     * Simple type name; the full path in tempFullTypeId is also written out as a literal in
     * getFullSystemPath, so both must change together.
     */
    public static final String tempTypeName = "UserNamePasswordAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";

    /**
     * Static index shared by every instance, grouping each property under its declaring type:
     * _type under AuthenticationStrategy, the three vault references under this type, and
     * classifierGenericType and elementOverride under Any. The builder argument 6 equals the count
     * of keys registered here (1 + 3 + 2), so a new property needs a higher count, a withKeys
     * entry and a matching switch case.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy", "baseVaultReference", "passwordVaultReference", "userNameVaultReference")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metamodel classifier set by the three-argument constructor or the copy constructor; it stays
     * null after the id-only constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * The reference fields are public, so direct writes bypass the fluent setters and their
     * chaining.
     */
    public String _passwordVaultReference;
    public String _baseVaultReference;
    public String _userNameVaultReference;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegation; source information and
     * classifier are assigned only afterwards.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * getKeys and getRealKeyByName both delegate to the shared static index, so the names they
     * expose stay consistent with each other.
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
     * Dispatches each of the six indexed names to its getter and wraps the value with
     * ValCoreInstance.toCoreInstance; for example "userNameVaultReference" returns the wrapped
     * _userNameVaultReference string. Any other name is handed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException, so keyName must not be null.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "baseVaultReference": return ValCoreInstance.toCoreInstance(_baseVaultReference());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "passwordVaultReference": return ValCoreInstance.toCoreInstance(_passwordVaultReference());
            case "userNameVaultReference": return ValCoreInstance.toCoreInstance(_userNameVaultReference());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String passwordVaultReference)
    {
        this._passwordVaultReference = passwordVaultReference;
        return this;
    }

    /**
     * Keeps only value.getFirst() and discards any later elements. On an empty Eclipse Collections
     * iterable this stores null, the same as _passwordVaultReferenceRemove, and a null value
     * argument throws. Every RichIterable setter in this class behaves this way.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> value)
    {
        return _passwordVaultReference(value.getFirst());
    }


    /**
     * Nulls the field and returns this, so a removal can sit inside a setter chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> value)
    {
        return __type(value.getFirst());
    }


    /**
     * Clears the inherited _type field; the reflective lookup then wraps a null value for "_type".
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String baseVaultReference)
    {
        this._baseVaultReference = baseVaultReference;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> value)
    {
        return _baseVaultReference(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String userNameVaultReference)
    {
        this._userNameVaultReference = userNameVaultReference;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> value)
    {
        return _userNameVaultReference(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove()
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
     * Delegates to the copy constructor, so the copy carries the anonymous id and shares field
     * references with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(this);
    }

    /**
     * The cast to this implementation class makes any other implementation of the interface fail
     * with ClassCastException. Fields are assigned by reference, so the ElementOverride and
     * GenericType objects are shared between the two instances. Source information is not carried
     * over, and the id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy val)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) val).classifier;
        this._passwordVaultReference = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) val)._passwordVaultReference;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) val).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) val)._elementOverride;
        this._baseVaultReference = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) val)._baseVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) val)._classifierGenericType;
        this._userNameVaultReference = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) val)._userNameVaultReference;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";
    }


    /**
     * Records CONSTRAINTS_VALIDATED only when it is absent, inspects none of the references, and
     * returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }
}
