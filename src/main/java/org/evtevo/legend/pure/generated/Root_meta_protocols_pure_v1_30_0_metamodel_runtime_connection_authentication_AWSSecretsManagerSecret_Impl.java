/*
 * A mutable instance of a secret description holding a credentials object and three string fields,
 * on top of the `_type`, `classifierGenericType` and `elementOverride` fields it inherits. Typed
 * fluent setters write the fields and return `this`, while generic, name-based reads go through
 * `KEY_INDEX` and `getValueForMetaPropertyToOne`, which wraps each value as a `CoreInstance`. Only
 * the credentials getter can be redirected by an element override. `copy` builds a shallow
 * field-by-field duplicate, and `_validate` marks the instance validated once, recursing into the
 * credentials only on a deep pass.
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

/**
 * `__type`, `_classifierGenericType` and `_elementOverride` are assigned here but not declared
 * here, so they live in the parent implementation and are shared with its code.
 */
public  class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl  implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret{
@SuppressWarnings("unused")
public static final String tempTypeName = "AWSSecretsManagerSecret";
@SuppressWarnings("unused")
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret";
/**
 * Seven keys, each grouped under the type path that owns it: `_type` from the parent secret type,
 * `classifierGenericType` and `elementOverride` from `Any`, and the remaining four from this type;
 * `getKeys` and `getRealKeyByName` answer purely from this index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKey("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret", "awsCredentials", new String[]{"secretId", "versionId", "versionStage"}).build();
/**
 * Only the three-argument and copy constructors set this, so an instance made with just a name
 * reports a null classifier.
 */
private CoreInstance classifier;
/**
 * These property fields are public, so direct writes skip the fluent setters, though every getter
 * still reads them.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials;
public String _secretId;
public String _versionId;
public String _versionStage;

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String name)
{
	super(name);
}

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
	// A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs, so the
	// parent never receives null from this path.
	this((name == null) ? "Anonymous_NoCounter" : name);
	this.setSourceInformation(sourceInformation);
	this.classifier = classifier;
}

@Override
public CoreInstance getClassifier() {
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
	// Each matched key reads through the typed getter, not the raw field, so for `awsCredentials`
	// an active getter override also decides what the generic lookup returns; for example,
	// "secretId" yields the wrapped result of `_secretId()`.
	switch(keyName)
	{
		case "_type":
		{
			return ValCoreInstance.toCoreInstance(this.__type());
		}
		case "awsCredentials":
		{
			return ValCoreInstance.toCoreInstance(this._awsCredentials());
		}
		case "classifierGenericType":
		{
			return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		case "elementOverride":
		{
			return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		case "secretId":
		{
			return ValCoreInstance.toCoreInstance(this._secretId());
		}
		case "versionId":
		{
			return ValCoreInstance.toCoreInstance(this._versionId());
		}
		case "versionStage":
		{
			return ValCoreInstance.toCoreInstance(this._versionStage());
		}
	}
	// Any key not handled above, including keys of other types, is resolved by the parent
	// implementation.
	return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public  Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(String value)
{
	this.__type = value;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(RichIterable<? extends String> value)
{
	// Only the first element is used and any further elements are ignored; Eclipse Collections
	// `getFirst` gives null for an empty iterable, so an empty input clears the field.
	return this.__type(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __typeRemove()
{
	this.__type = null;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials value)
{
	this._awsCredentials = value;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials> value)
{
	return this._awsCredentials(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentialsRemove()
{
	this._awsCredentials = null;
	return this;
}

/**
 * Sets the field without returning `this`, unlike the fluent setter, so it cannot be chained.
 */
public void _reverse_awsCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials value)
{
	this._awsCredentials = value;
}

public void _sever_reverse_awsCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _value)
{
	// The argument is not compared with the stored value; the field is cleared whatever is passed.
	this._awsCredentials = null;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials()
{
	// When the override is null or is not a `GetterOverrideExecutor`, the stored field is
	// returned. Otherwise `executeToOne` is asked for the "awsCredentials" property of this type,
	// its result is cast, and the stored field is not consulted at all.
	return (((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._awsCredentials) : ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret", "awsCredentials")));
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(GenericType value)
{
	this._classifierGenericType = value;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(RichIterable<? extends GenericType> value)
{
	return this._classifierGenericType(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(ElementOverride value)
{
	this._elementOverride = value;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(RichIterable<? extends ElementOverride> value)
{
	return this._elementOverride(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(String value)
{
	this._secretId = value;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(RichIterable<? extends String> value)
{
	return this._secretId(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretIdRemove()
{
	this._secretId = null;
	return this;
}

@Override
public String _secretId()
{
	// Unlike `_awsCredentials()`, the string getters return the stored field directly and never
	// consult the element override.
	return this._secretId;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(String value)
{
	this._versionId = value;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(RichIterable<? extends String> value)
{
	return this._versionId(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionIdRemove()
{
	this._versionId = null;
	return this;
}

@Override
public String _versionId()
{
	return this._versionId;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(String value)
{
	this._versionStage = value;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(RichIterable<? extends String> value)
{
	return this._versionStage(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStageRemove()
{
	this._versionStage = null;
	return this;
}

@Override
public String _versionStage()
{
	return this._versionStage;
}

@Override
public  Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret copy()
{
	// Delegates to the copy constructor below, so the copy gets the anonymous name rather than
	// this instance's name.
	return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(this);
}

/**
 * The source is cast to this implementation class, so any other implementation of the interface
 * throws `ClassCastException`. References are copied as they are, so the copy and the source share
 * the same credentials and override objects. Source information is not set by this constructor.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret src)
{
	this("Anonymous_NoCounter");
	// The classifier is copied explicitly because the one-argument constructor called above leaves
	// it null.
	this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src).classifier;
	this._awsCredentials = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._awsCredentials;
	this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src).__type;
	this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._elementOverride;
	this._secretId = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._secretId;
	this._versionId = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._versionId;
	this._versionStage = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._versionStage;
	this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret";}

@Override
public  Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
{
	// Once the flag is set, every later call returns at once, deep or not, so an instance is
	// validated at most once.
	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
		// The flag is set before descending, so a reference cycle that leads back here during a
		// deep pass stops at the check above instead of recursing forever.
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		if (deep)
		{
			// The check goes through the getter, so when an override is active it is the
			// overridden credentials, not the stored field, that are checked for null and
			// validated.
			if (this._awsCredentials() != null)
			{
				this._awsCredentials()._validate(deep, sourceInfo, es);
			}
		}
	}
	return this;
}
}
