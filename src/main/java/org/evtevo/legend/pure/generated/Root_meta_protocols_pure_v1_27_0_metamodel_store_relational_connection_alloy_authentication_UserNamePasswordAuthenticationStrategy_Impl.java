/*
 * Represents a Pure object with three string properties of its own, baseVaultReference,
 * passwordVaultReference and userNameVaultReference, plus the _type, elementOverride and
 * classifierGenericType values whose fields live in the superclass. Values are written through
 * fluent setters that return this instance for chaining. They are read either through typed
 * getters or reflectively: getKeys and getRealKeyByName consult the static KEY_INDEX, and
 * getValueForMetaPropertyToOne dispatches on the short property name. Each property has a
 * single-value setter, a collection setter that keeps the first element, and a Remove method that
 * sets it to null. The classifier is set only by the three-argument and copy constructors.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy{
    /**
     * Short type name; the private tempFullTypeId holds the full path, which is identical to what
     * getFullSystemPath returns, so the two should change together.
     */
    public static final String tempTypeName = "UserNamePasswordAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";
    /**
     * Six entries grouped by declaring type: three from this type, _type from the
     * authentication-strategy base type, and classifierGenericType and elementOverride from Any.
     * getKeys and getRealKeyByName both answer from this one index. A new property therefore needs
     * an entry here, a case in getValueForMetaPropertyToOne and a line in the copy constructor.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy", "baseVaultReference", "passwordVaultReference", "userNameVaultReference")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * Null unless set by the three-argument or copy constructor; getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Public, so these three strings can be written directly as well as through the setters; both
     * routes store the value with no checks.
     */
    public String _passwordVaultReference;
    public String _baseVaultReference;
    public String _userNameVaultReference;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String instanceName)
    {
        super(instanceName);

    }
    
    /**
     * A null instanceName becomes "Anonymous_NoCounter"; sourceInformation and classifier are
     * stored as given.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String instanceName, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((instanceName == null) ? "Anonymous_NoCounter" : instanceName);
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
     * Reflective read. For each of the six known names it calls the matching getter and wraps the
     * result with ValCoreInstance.toCoreInstance; for example, "passwordVaultReference" returns
     * the wrapped _passwordVaultReference string. Names not listed fall to the superclass, so the
     * cases here and the names in KEY_INDEX should be kept in step.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            
            case "baseVaultReference" :
            {
                return ValCoreInstance.toCoreInstance(this._baseVaultReference());
            }
            
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
            case "passwordVaultReference" :
            {
                return ValCoreInstance.toCoreInstance(this._passwordVaultReference());
            }
            
            case "userNameVaultReference" :
            {
                return ValCoreInstance.toCoreInstance(this._userNameVaultReference());
            }
            default :
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Stores the value with no validation. Passing null leaves the same state as
     * _passwordVaultReferenceRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String _passwordVaultReference)
    {
        this._passwordVaultReference = _passwordVaultReference;
        return this;
    }
    /**
     * Keeps only the first element the collection yields; for example, a collection of two strings
     * stores the first and drops the second.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> _passwordVaultReference)
    {
        return this._passwordVaultReference(_passwordVaultReference.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove()
    {
        this._passwordVaultReference = null;
        return this;
    }
    /**
     * Returns the stored string, which is null if it was never set or after a Remove call.
     */
    @Override
    public String _passwordVaultReference()
    {
        return this._passwordVaultReference;
    }

    /**
     * Writes the _type field inherited from the superclass and returns this as this class's
     * interface type, so chained calls keep the narrower type.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Delegates to the single-value setter, so only the first ElementOverride is kept.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String _baseVaultReference)
    {
        this._baseVaultReference = _baseVaultReference;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> _baseVaultReference)
    {
        return this._baseVaultReference(_baseVaultReference.getFirst());
    }
    /**
     * Leaves the same state as passing null to _baseVaultReference(String).
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Like the other two reference setters, stores the string as given and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String _userNameVaultReference)
    {
        this._userNameVaultReference = _userNameVaultReference;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> _userNameVaultReference)
    {
        return this._userNameVaultReference(_userNameVaultReference.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove()
    {
        this._userNameVaultReference = null;
        return this;
    }
    /**
     * Null until set; copy() carries this value over along with the other fields.
     */
    @Override
    public String _userNameVaultReference()
    {
        return this._userNameVaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(this);
    }
    /**
     * Copies all six property values and the classifier by reference. Strings are immutable, but
     * the elementOverride and classifierGenericType objects end up shared with src. src must be
     * this class or a subclass, or the cast throws ClassCastException. The copy is named
     * "Anonymous_NoCounter" and is given no source information here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src).classifier;
        this._passwordVaultReference = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._passwordVaultReference;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._elementOverride;
        this._baseVaultReference = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._baseVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._classifierGenericType;
        this._userNameVaultReference = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl) src)._userNameVaultReference;
    }

    /**
     * Same string as tempFullTypeId; it names the type by its full path rather than by the short
     * tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";
    }

    /**
     * Only sets the CONSTRAINTS_VALIDATED compile state on the first call and returns this. None
     * of the three reference strings is checked, so null values pass.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
