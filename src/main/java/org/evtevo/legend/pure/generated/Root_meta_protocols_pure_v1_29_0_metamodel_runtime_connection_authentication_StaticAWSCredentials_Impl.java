/*
 * Holds one static AWS credentials object as a Pure runtime instance, with two
 * credential-vault-secret references (access key id and secret access key) beside the inherited
 * _type, classifierGenericType and elementOverride values. Fluent setters store a value and return
 * this, and the RichIterable overloads feed into the single-value setters. Reflective callers find
 * keys through KEY_INDEX and read values through getValueForMetaPropertyToOne. That method goes
 * through the getters, so an element override executor can stand in for the stored secrets. copy
 * makes a shallow copy, and _validate marks the object once and, when asked, descends into both
 * secrets.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials
{
    public static final String tempTypeName = "StaticAWSCredentials";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::StaticAWSCredentials";
    /**
     * Declares the five property keys, each under the path of the type that owns it: _type comes
     * from AWSCredentials, classifierGenericType and elementOverride come from Any, and the two
     * credential keys come from StaticAWSCredentials. getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSCredentials", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "accessKeyId", "secretAccessKey").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, and read directly by the copy constructor; reads through the getter can instead
     * return an element override's value.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId;
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(String __id) 
    {
        super(__id);
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter". The chained this(...) call has to come first, so
     * the source information and classifier are stored after the id is set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier) 
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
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
     * Each known key is read through its getter rather than its field, so accessKeyId and
     * secretAccessKey honor an element override, and each result is wrapped by
     * ValCoreInstance.toCoreInstance. Any other key name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
	        case "_type":
	        {
	            return ValCoreInstance.toCoreInstance(this.__type());
	        }
	        case "accessKeyId":
	        {
	            return ValCoreInstance.toCoreInstance(this._accessKeyId());
	        }
	        case "classifierGenericType":
	        {
	            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	        }
	        case "elementOverride":
	        {
	            return ValCoreInstance.toCoreInstance(this._elementOverride());
	        }
	        case "secretAccessKey":
	        {
	            return ValCoreInstance.toCoreInstance(this._secretAccessKey());
	        }
		}
		return super.getValueForMetaPropertyToOne(keyName);
    }

//AWSCredentials type
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(String val) { this.__type = val; return this; }

	/**
	 * Only the first element is kept and any others are ignored; an empty iterable yields null
	 * from getFirst, which clears the value just as __typeRemove does.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(RichIterable<? extends String> val) { return __type(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __typeRemove() { this.__type = null; return this; }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val) { this._accessKeyId = val; return this; }

	/**
	 * The first element is cast back to CredentialVaultSecret and passed to the single-value
	 * setter, so an empty iterable stores null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val) { return _accessKeyId((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)val.getFirst());}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyIdRemove() { this._accessKeyId = null; return this; }

	/**
	 * Unlike the fluent setter, the reverse hooks return nothing, and the sever form clears the
	 * field whatever value it receives.
	 */
	public void _reverse_accessKeyId(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val) { this._accessKeyId = val; }

	public void _sever_reverse_accessKeyId(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val) { this._accessKeyId = null; }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId()
	{	
		// If the inherited element override is a GetterOverrideExecutor, the stored field is
		// bypassed: executeToOne runs with this object, the owning type path and "accessKeyId",
		// and its result is cast and returned. Otherwise, including a null or non-executor
		// override, the field itself is returned. _elementOverride() is called up to three times
		// here.
		return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "accessKeyId")) : this._accessKeyId;
	} 

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverrideRemove() { this._elementOverride = null; return this; }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val) { this._secretAccessKey = val; return this; }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val) { return _secretAccessKey((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)val.getFirst());}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKeyRemove() { this._secretAccessKey = null; return this; }

	/**
	 * Same pairing as the accessKeyId reverse hooks: set with no return, or clear regardless of
	 * the argument.
	 */
	public void _reverse_secretAccessKey(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val) { this._secretAccessKey = val; }

	public void _sever_reverse_secretAccessKey(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val) { this._secretAccessKey = null; }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey()
	{	
		// Follows the same override rule as the accessKeyId getter, with "secretAccessKey" as the
		// property name passed to the executor.
		return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "secretAccessKey")) : this._secretAccessKey;
	}
 


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * throws ClassCastException. Field references are copied, not the objects behind them, so the
     * copy shares its secrets, override and classifier with src. Its id is always
     * "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl) src)._elementOverride;
        this._secretAccessKey = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl) src)._secretAccessKey;
        this._accessKeyId = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl) src)._accessKeyId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::StaticAWSCredentials";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
		// The CONSTRAINTS_VALIDATED state is checked and set before any descent, so a repeat call,
		// or a cycle that leads back here, returns at once. The flag is set even when goDeep is
		// false, so a later deep call on the same object never reaches the secrets.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

	        if (goDeep)
	        {
	    		// Secrets are read through their getters, so an override executor decides what
	    		// gets validated; each getter runs twice, once for the null test and once for the
	    		// call.
	    		if (this._accessKeyId() != null)
	    		{
	    			this._accessKeyId()._validate(goDeep, sourceInformation, es);
	    		}
	    		if (this._secretAccessKey() != null)
	    		{
	    			this._secretAccessKey()._validate(goDeep, sourceInformation, es);
	    		}
	        }
        }
        return this;
    }
}
