/*
 * Holds one secret reference that names a system property, as a Pure runtime instance carrying a
 * systemPropertyName string beside the inherited _type, classifierGenericType and elementOverride
 * values. Fluent setters store a value and return this, with RichIterable overloads that keep only
 * the first element. Reflective callers locate keys through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne. copy makes a shallow copy, and _validate only records that
 * validation ran.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret
{
    public static final String tempTypeName = "SystemPropertiesSecret";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret";
    /**
     * Declares the four property keys grouped by owning type path: _type from
     * CredentialVaultSecret, classifierGenericType and elementOverride from Any, and
     * systemPropertyName from SystemPropertiesSecret. getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret", "systemPropertyName").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public java.lang.String _systemPropertyName;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String __id) 
    {
        super(__id);
    }
    
    /**
     * A null name is replaced with "Anonymous_NoCounter" before the id-only constructor runs;
     * source information and classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier) 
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
     * Maps the four known key names to their getters and wraps each result with
     * ValCoreInstance.toCoreInstance; every other name is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
	        case "_type":
	        {
	            return ValCoreInstance.toCoreInstance(this.__type());
	        }
	        case "classifierGenericType":
	        {
	            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	        }
	        case "elementOverride":
	        {
	            return ValCoreInstance.toCoreInstance(this._elementOverride());
	        }
	        case "systemPropertyName":
	        {
	            return ValCoreInstance.toCoreInstance(this._systemPropertyName());
	        }
		}
		return super.getValueForMetaPropertyToOne(keyName);
    }

//CredentialVaultSecret type
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(String val) { this.__type = val; return this; }

	/**
	 * getFirst keeps the first element and drops the rest, and an empty iterable gives null, which
	 * clears _type.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(RichIterable<? extends String> val) { return __type(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __typeRemove() { this.__type = null; return this; }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove() { this._elementOverride = null; return this; }
 

//SystemPropertiesSecret property implementations
    @Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(java.lang.String val) { this._systemPropertyName = val; return this; }

	/**
	 * Only the first string is stored; an empty iterable clears the name the same way
	 * _systemPropertyNameRemove does.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends java.lang.String> val) { return _systemPropertyName(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove() { this._systemPropertyName = null; return this; }

	/**
	 * Returns the field directly with no element override check, unlike the secret getters on
	 * StaticAWSCredentials. An override set on this object therefore never changes the name seen
	 * here or through getValueForMetaPropertyToOne.
	 */
	@Override
	public java.lang.String _systemPropertyName()
	{	
		return this._systemPropertyName;
	}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * throws ClassCastException. References are copied as they stand, the id is always
     * "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl) src)._elementOverride;
        this._systemPropertyName = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl) src)._systemPropertyName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
		// The state flag makes repeat calls return at once. There are no object-valued properties
		// to descend into, so goDeep, sourceInformation and es have no effect here, and the method
		// always returns this.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
