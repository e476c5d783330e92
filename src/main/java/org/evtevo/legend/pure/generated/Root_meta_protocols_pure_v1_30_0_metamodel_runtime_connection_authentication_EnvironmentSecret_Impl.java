/*
 * Holds one environment-secret record with a single property of its own, envVariableName, plus the
 * inherited _type, classifierGenericType and elementOverride. Callers create it through a
 * constructor and fill it through fluent setters that return this, so calls can be chained.
 * Metadata callers reach the same data by name: getKeys and getRealKeyByName answer from a fixed
 * key index, and getValueForMetaPropertyToOne maps each key name to its getter. copy() builds a
 * new instance that shares the same field references. _validate only records that validation has
 * run, because this type checks no constraint.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret {
	public static final String tempTypeName = "EnvironmentSecret";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::EnvironmentSecret";
	/**
	 * Maps each property name to the type path that declares it: _type under the parent secret
	 * type, classifierGenericType and elementOverride under Any, and envVariableName under this
	 * type. That makes four keys, which matches the 4 passed to builder.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::EnvironmentSecret", "envVariableName").build();
	/**
	 * Stays null when the single-argument constructor is used; only the three-argument constructor
	 * and the copy constructor assign it.
	 */
	private CoreInstance classifier;
	public String _envVariableName;

	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(String id){
		super(id);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null id is replaced with the placeholder string, so the chained constructor always
		// receives a non-null id. Source information and classifier are set only after that call
		// returns.
		this(id == null ? "Anonymous_NoCounter" : id);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier() {
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys(){
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String key){
		return KEY_INDEX.getRealKeyByName(key);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each key this type declares or inherits is answered from its matching getter, with the
		// result wrapped by ValCoreInstance.toCoreInstance. For example, "envVariableName" returns
		// the wrapped string from _envVariableName(). Any key not listed here falls through to the
		// superclass lookup.
		switch (key)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "envVariableName": return ValCoreInstance.toCoreInstance(this._envVariableName());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(String val) {
		// Writes the inherited field directly and returns this so setter calls can be chained.
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(RichIterable<? extends String> val) {
		// Only the first element is kept and any others are dropped. On an empty iterable,
		// getFirst yields null, which clears the property just as __typeRemove does.
		__type(val.getFirst());
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret __typeRemove() {
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(RichIterable<? extends GenericType> val) {
		_classifierGenericType(val.getFirst());
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(RichIterable<? extends ElementOverride> val) {
		_elementOverride(val.getFirst());
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(String val) {
		// Stores the name as given, with no null or format check; passing null has the same effect
		// as _envVariableNameRemove.
		this._envVariableName = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(RichIterable<? extends String> val) {
		_envVariableName(val.getFirst());
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableNameRemove() {
		this._envVariableName = null;
		return this;
	}

	@Override
	public String _envVariableName() {
		return _envVariableName;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret copy() {
		// Delegates to the copy constructor below, so the result is a separate instance whose
		// fields point at the same objects as this one.
		return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(this);
	}

	/**
	 * The casts require an instance of this implementation class; any other implementation of the
	 * interface throws ClassCastException. The copy gets the placeholder id, and only the five
	 * fields assigned below are carried over, by reference.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret one){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)one).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)one).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)one)._elementOverride;
		this._envVariableName = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)one)._envVariableName;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)one)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
		// The compile-state flag is added on the first call and later calls find it already set.
		// No constraint is checked, so the flag is the method's only effect whatever deep, si and
		// es hold.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
