/*
 * Stores the three to-one properties awsIdentityProvider, gcoWorkload and serviceAccountEmail,
 * plus the inherited classifierGenericType and elementOverride, as public fields of one model
 * instance. Fluent setters write the fields and return this, so calls can chain. The getters for
 * awsIdentityProvider and gcoWorkload first let a GetterOverrideExecutor held in elementOverride
 * supply the value. Access by property name uses KEY_INDEX to find keys and
 * getValueForMetaPropertyToOne to read values, and the latter calls the same getters, so overrides
 * apply there too. copy puts the same field references into a new anonymous instance, and
 * _validate marks the instance as validated once and can recurse into the two object properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification{
    public static final String tempTypeName = "GCPWIFWithAWSIdPAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification";
    /**
     * Lists five keys grouped by the type that declares them: classifierGenericType and
     * elementOverride under Any, and the three own properties under this type's full path. getKeys
     * and getRealKeyByName answer from this shared static index, so a new property needs an entry
     * here as well as a field and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys(tempFullTypeId,"awsIdentityProvider",new String[]{"gcoWorkload", "serviceAccountEmail"}).build();
    /**
     * Set only by the three-argument constructor or by the copy constructor; it stays null when
     * the instance is built from an id alone, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code that reads them directly skips the elementOverride check
     * that the awsIdentityProvider and gcoWorkload getters make.
     */
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider;
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload;
    public String _serviceAccountEmail;

    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared placeholder id "Anonymous_NoCounter", so every
        // instance built here without a name gets that same id.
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
        // Each case calls the getter rather than reading the field, so a getter override is
        // honoured, and ValCoreInstance.toCoreInstance turns the result, including the String
        // serviceAccountEmail, into a CoreInstance. Any other key goes to the superclass, and a
        // null keyName throws NullPointerException because the switch is on a String.
        switch (keyName)
        {
            case "awsIdentityProvider":
                return ValCoreInstance.toCoreInstance(this._awsIdentityProvider());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "gcoWorkload":
                return ValCoreInstance.toCoreInstance(this._gcoWorkload());
            case "serviceAccountEmail":
                return ValCoreInstance.toCoreInstance(this._serviceAccountEmail());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration> val)
    {
        // Keeps only the first element and ignores the rest; for an empty iterable getFirst
        // returns null, which clears the property.
        return this._awsIdentityProvider(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProviderRemove()
    {
        // Clearing the field does not stop the getter from returning a value while a
        // GetterOverrideExecutor is set in elementOverride.
        this._awsIdentityProvider = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter, which returns this.
     */
    public void _reverse_awsIdentityProvider(Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_awsIdentityProvider(Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = null;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne supplies the value and is
        // given this instance, the owning type path without the Root:: prefix and the property
        // name. When elementOverride is null or some other kind of ElementOverride, the stored
        // field is returned.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration>executeToOne(this, "meta::pure::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "awsIdentityProvider") : this._awsIdentityProvider);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        this._gcoWorkload = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration> val)
    {
        return this._gcoWorkload(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkloadRemove()
    {
        this._gcoWorkload = null;
        return this;
    }

    /**
     * Same direct write as _reverse_awsIdentityProvider: no return value and no elementOverride
     * involvement.
     */
    public void _reverse_gcoWorkload(Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        this._gcoWorkload = val;
    }

    /**
     * Clears gcoWorkload regardless of the argument passed.
     */
    public void _sever_reverse_gcoWorkload(Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        this._gcoWorkload = null;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload()
    {
        // Uses the same override check as _awsIdentityProvider, with the property name
        // "gcoWorkload" passed to executeToOne.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration>executeToOne(this, "meta::pure::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "gcoWorkload") : this._gcoWorkload);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(String val)
    {
        this._serviceAccountEmail = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(RichIterable<? extends String> val)
    {
        return this._serviceAccountEmail(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmailRemove()
    {
        this._serviceAccountEmail = null;
        return this;
    }

    @Override
    public String _serviceAccountEmail()
    {
        // Reads the field directly with no elementOverride check, unlike the two object-valued
        // getters above.
        return this._serviceAccountEmail;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification copy()
    {
        // Delegates to the copy constructor, so the result refers to the same property objects as
        // this instance instead of copies of them.
        return new Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(this);
    }

    /**
     * Makes a shallow copy: each field reference is copied as-is, the new instance always gets the
     * "Anonymous_NoCounter" id, and no source information is set. The cast requires src to be this
     * Impl class; any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._elementOverride;
        this._gcoWorkload = ((Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._gcoWorkload;
        this._serviceAccountEmail = ((Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._serviceAccountEmail;
        this._awsIdentityProvider = ((Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._awsIdentityProvider;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with the Root:: prefix, whereas the getters pass executeToOne the
        // path without it.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl _validate (boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance, and later
        // calls return at once. Adding the flag before recursing means a cycle of references that
        // leads back here stops instead of recursing forever.
        if ( ! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only a deep validation goes into the two object-valued properties. Each is read
            // through its getter, so an override value is the one validated, and null properties
            // are skipped. serviceAccountEmail is a String and has nothing to recurse into.
            if (goDeep)
            {
                if (this._awsIdentityProvider() != null)
                {
                    (this._awsIdentityProvider())._validate(goDeep, sourceInformation, es);
                }

                if (this._gcoWorkload() != null)
                {
                    (this._gcoWorkload())._validate(goDeep, sourceInformation, es);
                }

            }
        }

        return this;
    }

}
