/*
 * Holds a user-name and password authentication strategy as a mutable compiled object. It stores
 * three string vault references (base, password, user name) plus the classifierGenericType and
 * elementOverride slots inherited from the superclass. Each property has a chaining single-value
 * setter, a collection setter that keeps only the first element, a remove method that nulls the
 * field, and a getter. getValueForMetaPropertyToOne dispatches reflective reads by key name, with
 * KEY_INDEX naming the readable keys. copy duplicates every slot, while pureEquals and
 * pureHashCode consider only the three reference strings.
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

public class Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy
{
    /**
     * Simple type name with no package path, paired with the qualified id below.
     */
    public static final String tempTypeName = "UserNamePasswordAuthenticationStrategy";

    /**
     * Fully qualified type path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::UserNamePasswordAuthenticationStrategy";

    /**
     * Key table behind getKeys and getRealKeyByName. It groups two property names under Any and
     * three under this type. The builder size of 5 equals that 2 + 3 total, and the same five
     * names appear as cases in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKeys(
            "Root::meta::pure::alloy::connections::alloy::authentication::UserNamePasswordAuthenticationStrategy",
            "baseVaultReference",
            "passwordVaultReference",
            "userNameVaultReference")
        .build();

    /**
     * Metaclass supplied by the three-argument constructor or taken from a copy source. It stays
     * null after the id-only constructor.
     */
    private CoreInstance classifier;
    // Data
    public String _passwordVaultReference;

    // Property baseVaultReference - Root::meta::pure::alloy::connections::alloy::authentication

    public String _baseVaultReference;

    // Property userNameVaultReference - Root::meta::pure::alloy::connections::alloy::authentication
    public String _userNameVaultReference;

    /**
     * Passes only the id to the superclass. Every property and the classifier start as null.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the literal Anonymous_NoCounter before delegation. Source
     * information and classifier are set once the id-only constructor has returned.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Maps each of the five key names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Unknown names go to the superclass. A null keyName throws
     * NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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



    @Override public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String val)
    {
        // Stores the reference string as given, with no format check, and returns this.
        this._passwordVaultReference = val;
        return this;
    }

    @Override public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst and so clears
        // the property, and a null iterable throws NullPointerException.
        return this._passwordVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove()
    {
        // Removal resets the field to null, matching a newly built instance.
        this._passwordVaultReference = null;
        return this;
    }

    @Override
    public String _passwordVaultReference()
    {
        return _passwordVaultReference;
    }
    @Override public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        // Writes the inherited _elementOverride field without checking val.
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters: for [x, y] only x is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property baseVaultReference - Root::meta::pure::alloy::connections::alloy::authentication
    @Override public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String val)
    {
        // Any string is accepted here, including null or empty.
        this._baseVaultReference = val;
        return this;
    }

    @Override public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> val)
    {
        return this._baseVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove()
    {
        this._baseVaultReference = null;
        return this;
    }

    @Override
    public String _baseVaultReference()
    {
        return _baseVaultReference;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        // Writes the inherited _classifierGenericType field; the separate classifier field is not
        // touched.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // ------------------------------------------ Property userNameVaultReference - Root::meta::pure::alloy::connections::alloy::authentication --------------------------------------------
    @Override public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String val)
    {
        // Stored as given; no lookup of the referenced value happens in this class.
        this._userNameVaultReference = val;
        return this;
    }

    @Override public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> val)
    {
        return this._userNameVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove()
    {
        this._userNameVaultReference = null;
        return this;
    }

    @Override
    public String _userNameVaultReference()
    {
        return _userNameVaultReference;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy copy()
    {
        // Builds a new object through the copy constructor. It has the same field values but the
        // id Anonymous_NoCounter.
        return new Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(this);
    }

    /**
     * Shallow copy: classifier and all five property slots are assigned by reference, so
     * elementOverride and classifierGenericType objects are shared with src. Passing any other
     * implementation of the interface makes the casts throw ClassCastException. Source information
     * is not copied.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src).classifier;
        this._passwordVaultReference = ((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._passwordVaultReference;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._elementOverride;
        this._baseVaultReference = ((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._baseVaultReference;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._classifierGenericType;
        this._userNameVaultReference = ((Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._userNameVaultReference;
    }

    /**
     * Equality over the three vault reference strings via CompiledSupport.equal. Classifier,
     * elementOverride and classifierGenericType are left out, so instances that differ only there
     * compare equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // The exact class match means a subclass instance with identical values is still unequal.
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl that = (Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) o;
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_passwordVaultReference,that._passwordVaultReference)) {
                return false;
            }
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_baseVaultReference,that._baseVaultReference)) {
                return false;
            }
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_userNameVaultReference,that._userNameVaultReference)) {
                return false;
            }
        return true;
    }

    /**
     * Hashes the same three fields that pureEquals compares, so equal objects hash alike. With
     * per-field hashes h1, h2, h3 in the order password, base, user name, the result is 961*h1 +
     * 31*h2 + h3, wrapping on int overflow.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_passwordVaultReference);
            result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_baseVaultReference);
            result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_userNameVaultReference);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Marks the object with CONSTRAINTS_VALIDATED if it is not marked already, then returns this;
     * none of the stored references is checked.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
