/*
 * Holds a user-name/password authentication strategy as a mutable object whose own data is three
 * strings (the base, password and user-name vault references), alongside the inherited _type,
 * elementOverride and classifierGenericType. Callers fill these through fluent setters that return
 * this or through iterable setters that keep only the first element, and clear them with Remove
 * methods. For reflective access, KEY_INDEX lists the six key names with their owning type paths,
 * and getValueForMetaPropertyToOne routes a key to its getter. copy builds a new instance that
 * shares the source's field references, and _validate marks the instance once with a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy {
    /**
     * Short type name readable without an instance; reflection uses the full path in
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "UserNamePasswordAuthenticationStrategy";
    /**
     * Returned by getFullSystemPath, and the same path that KEY_INDEX pairs with the three
     * vault-reference keys.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";

    /**
     * The size argument 6 equals the keys registered: three declared by this type,
     * classifierGenericType and elementOverride from Any, and _type from AuthenticationStrategy.
     * getRealKeyByName resolves a key name to its owning path through this index, so a property
     * missing here is invisible to getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys(
            "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy", "baseVaultReference", "passwordVaultReference", "userNameVaultReference").withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey(
            "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type").build();

    /**
     * Returned by getClassifier; it stays null unless the three-argument constructor or the copy
     * constructor supplied it.
     */
    private CoreInstance classifier;
    
    
    /**
     * Property fields held as plain strings; they are public, so code can also bypass the setters
     * and write them directly.
     */
    public String _passwordVaultReference;
    public String _baseVaultReference;
    public String _userNameVaultReference;
    
    
    
    

    /**
     * Base constructor that passes the id up unchanged; the named and copy constructors both end
     * here.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String id) 
    { 
    	super(id); 
    }



    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names are replaced by "Anonymous_NoCounter", so an unnamed instance still gets a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this string switch throw NullPointerException. For a known key the
        // getter's value is wrapped by ValCoreInstance.toCoreInstance: with _baseVaultReference
        // set to a string, key "baseVaultReference" returns that string wrapped.
        switch(keyName)
        {
        	
        	case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
        	case "baseVaultReference" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_baseVaultReference());
        	case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        	case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        	case "passwordVaultReference" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_passwordVaultReference());
        	case "userNameVaultReference" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_userNameVaultReference());

            // Unknown keys, and any key without a case above, fall through to the superclass
            // implementation.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String _passwordVaultReference)
    {
        // Writes the field with no check, so null is accepted and behaves like
        // passwordVaultReferenceRemove.
        this._passwordVaultReference = _passwordVaultReference;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> object)
    {
        // getFirst returns null for an empty RichIterable, so passing an empty collection clears
        // the value; only the first of several elements is stored. The other iterable setters in
        // this class work the same way.
        return this._passwordVaultReference(object.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove()
    {
        // Clears the value and returns this, so a removal can sit in the middle of a chain of
        // setter calls.
        this._passwordVaultReference = null;
        return this;
    }

    @Override
    public String _passwordVaultReference()
    {
        return this._passwordVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String __type)
    {
        // Writes the inherited __type field; the override exists to return this strategy's
        // interface type for chaining.
        this.__type = __type;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> object)
    {
        return this.__type(object.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> object)
    {
        return this._elementOverride(object.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String _baseVaultReference)
    {
        this._baseVaultReference = _baseVaultReference;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> object)
    {
        return this._baseVaultReference(object.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType _classifierGenericType)
    {
        // Sets the inherited generic type, which is separate from the classifier field that only
        // the constructors fill.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> object)
    {
        return this._classifierGenericType(object.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String _userNameVaultReference)
    {
        this._userNameVaultReference = _userNameVaultReference;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> object)
    {
        return this._userNameVaultReference(object.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy(){
        // Produces a new instance through the copy constructor below, with the placeholder id and
        // not this instance's id.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy src)
    {
        // Starts from the id-only constructor; src's id is not carried over.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException unless src is this implementation class. Every field
        // is copied by reference, so src and the copy share the same ElementOverride and
        // GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src).classifier;

        this._passwordVaultReference = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._passwordVaultReference;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._elementOverride;
        this._baseVaultReference = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._baseVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._classifierGenericType;
        this._userNameVaultReference = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._userNameVaultReference;
    }

    @Override
    public String getFullSystemPath(){
        // The result is the fixed type path, shared by every instance.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED; because the flag is tested first, later calls
        // leave the state unchanged and still return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
