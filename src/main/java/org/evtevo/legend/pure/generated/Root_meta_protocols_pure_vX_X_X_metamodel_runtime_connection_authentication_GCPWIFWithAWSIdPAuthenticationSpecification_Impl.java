/*
 * Holds one GCPWIFWithAWSIdPAuthenticationSpecification value: two nested configuration objects,
 * awsIdentityProvider and gcoWorkload, a serviceAccountEmail string, and the classifierGenericType
 * and elementOverride values declared on Any. Setters return this for chaining, collection setters
 * keep only the first element, and Remove methods clear a field to null. The two nested-object
 * getters first check elementOverride: when it is a GetterOverrideExecutor they return its
 * computed value instead of the stored field. getValueForMetaPropertyToOne and _validate both read
 * through those getters, so they see the same value. Reflective reads go by property name, with
 * KEY_INDEX naming the same five properties, and _validate walks into the nested objects when
 * asked to go deep.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification
{
    public static final String tempTypeName = "GCPWIFWithAWSIdPAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification";

    /**
     * Five keys: classifierGenericType and elementOverride under Any, and the three own properties
     * under this type's path, so builder(5) matches 2 + 3. Every name here also needs a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification","awsIdentityProvider","gcoWorkload","serviceAccountEmail")
            .build();

    /**
     * Set by the three-argument constructor or copied by the copy constructor; it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values. The getters for the two nested objects can return something else when an
     * override executor is set, so callers that want what other code sees should read through
     * _awsIdentityProvider() and _gcoWorkload() rather than these fields.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider;
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload;
    public String _serviceAccountEmail;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the delegating call must come first, so
        // source information and classifier are assigned after it.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter, not the field, so override executors apply here too. A null
        // keyName throws NullPointerException, and unknown names go to the parent class.
        switch (keyName)
        {
            case "awsIdentityProvider":
            {
                return ValCoreInstance.toCoreInstance(this._awsIdentityProvider());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "gcoWorkload":
            {
                return ValCoreInstance.toCoreInstance(this._gcoWorkload());
            }
            case "serviceAccountEmail":
            {
                return ValCoreInstance.toCoreInstance(this._serviceAccountEmail());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration> val)
    {
        // getFirst yields null for an empty collection, so an empty argument clears the field;
        // elements after the first are dropped.
        return this._awsIdentityProvider(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProviderRemove()
    {
        this._awsIdentityProvider = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_awsIdentityProvider(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = val;
    }
    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_awsIdentityProvider(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider()
    {
        // With elementOverride null or not a GetterOverrideExecutor, the stored field is returned.
        // Otherwise executeToOne receives this, the type path written without the Root:: prefix,
        // and the property name. Its result is cast to the configuration type, so an executor that
        // returns a different type fails here with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification","awsIdentityProvider")) : this._awsIdentityProvider;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other collection setters, an empty collection stores null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        this._gcoWorkload = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration> val)
    {
        return this._gcoWorkload(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkloadRemove()
    {
        this._gcoWorkload = null;
        return this;
    }

    /**
     * Like _reverse_awsIdentityProvider, assigns the field without returning this; the sever
     * variant below clears it regardless of its argument.
     */
    public void _reverse_gcoWorkload(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        this._gcoWorkload = val;
    }
    public void _sever_reverse_gcoWorkload(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        this._gcoWorkload = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload()
    {
        // Same override check as _awsIdentityProvider(), with "gcoWorkload" as the property name
        // passed to the executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification","gcoWorkload")) : this._gcoWorkload;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(String val)
    {
        this._serviceAccountEmail = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(RichIterable<? extends String> val)
    {
        return this._serviceAccountEmail(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmailRemove()
    {
        this._serviceAccountEmail = null;
        return this;
    }

    @Override
    public String _serviceAccountEmail()
    {
        // Returns the field directly, with no elementOverride check, unlike the two nested-object
        // getters.
        return this._serviceAccountEmail;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification copy()
    {
        // The duplicate shares references with this instance: both point to the same
        // AWSIdentityProviderConfiguration and GCPWorkloadConfiguration objects, so a change made
        // through one is seen through the other.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; another implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._elementOverride;
        this._gcoWorkload = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._gcoWorkload;
        this._serviceAccountEmail = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._serviceAccountEmail;
        this._awsIdentityProvider = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._awsIdentityProvider;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._classifierGenericType;
    }


    /**
     * Gives the path with its Root:: prefix, while the getters pass executeToOne the same path
     * without that prefix.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so if a nested object's validation leads back to this
        // instance, that call finds the flag and returns instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked. With goDeep true and both nested
            // objects set, each gets _validate(true, ...) in turn, awsIdentityProvider first; a
            // null nested value is skipped. Reading through the getters means an override
            // executor's result is what gets validated.
            if (goDeep)
            {
                if (this._awsIdentityProvider() != null)
                {
                    this._awsIdentityProvider()._validate(goDeep, sourceInformation, es);
                }
                if (this._gcoWorkload() != null)
                {
                    this._gcoWorkload()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this for chaining, whether or not validation work ran on this call.
        return this;
    }


}
