/*
 * Represents a user-name and password authentication strategy as a mutable object for the compiled
 * Pure runtime. Its three string fields are all named as vault references: a base reference, a
 * user-name reference and a password reference. Beside them it carries the superclass fields
 * _type, elementOverride and classifierGenericType. Every property has a chaining setter, an
 * iterable setter that keeps only the first element, and a Remove method that stores null.
 * Reflective access reads key names from KEY_INDEX and reads values through
 * getValueForMetaPropertyToOne. copy() duplicates the instance through the copy constructor, and
 * _validate only records the validated compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy
{
    /**
     * Short form of the type name; tempFullTypeId holds the same full path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "UserNamePasswordAuthenticationStrategy";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";
    /**
     * Registers six keys, matching the builder argument 6: the three vault references under this
     * type, _type under AuthenticationStrategy, and classifierGenericType and elementOverride
     * under Any. Registration order differs from the BigQuery class, but each key still sits under
     * the path of the type that owns it. A new property needs an entry here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).
        withKeys
        (
            "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy", "baseVaultReference", 
            "passwordVaultReference", "userNameVaultReference"
        ).
        withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type").
        withKeys
        (
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", 
            "elementOverride"
        ).build();
    /**
     * Set only by the three-argument and copy constructors; getClassifier returns null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    
    /**
     * These fields hold only the reference strings, and no code in this class resolves them into
     * anything else.
     */
    public String _passwordVaultReference;

    public String _baseVaultReference;

    public String _userNameVaultReference;


    /**
     * Passes the id to the superclass and leaves the classifier and the three reference fields
     * null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter"; the constructor then records the source
     * information and the classifier exactly as given.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Dispatches on the exact key name to the matching getter and wraps the result with
        // ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException from the
        // String switch.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "baseVaultReference":
                return ValCoreInstance.toCoreInstance(this._baseVaultReference());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "passwordVaultReference":
                return ValCoreInstance.toCoreInstance(this._passwordVaultReference());
            case "userNameVaultReference":
                return ValCoreInstance.toCoreInstance(this._userNameVaultReference());
        }
        // Any name not handled above is answered by the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String val)
    {
        // Stores the string as given and returns this so that setters can be chained, for example
        // s._baseVaultReference("b")._passwordVaultReference("p").
        this._passwordVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so ["a", "b"] stores "a". An empty iterable yields null
        // from getFirst() and clears the field, and a null iterable throws NullPointerException.
        return this._passwordVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove()
    {
        // Clearing stores null, so _passwordVaultReference() returns null afterwards.
        this._passwordVaultReference = null;
        return this;
    }

    @Override
    public String _passwordVaultReference()
    {
        return this._passwordVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule; _type is a superclass field that this class sets
        // directly.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String val)
    {
        this._baseVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> val)
    {
        return this._baseVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String val)
    {
        this._userNameVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> val)
    {
        return this._userNameVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy()
    {
        // Delegates to the copy constructor, so the new object shares every referenced value with
        // this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface throws
     * ClassCastException. The classifier and all six property fields are copied by reference,
     * which makes a shallow copy that shares its elementOverride and classifierGenericType
     * objects. The id is always Anonymous_NoCounter, and this constructor sets no source
     * information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src).classifier;
        this._passwordVaultReference = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._passwordVaultReference;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._elementOverride;
        this._baseVaultReference = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._baseVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._classifierGenericType;
        this._userNameVaultReference = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._userNameVaultReference;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path literal as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only on the first call; later calls find the state already
        // present and change nothing. None of goDeep, sourceInformation or es is read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        // Returns this instance itself, so the call can be chained.
        return this;
    }
}
