/*
 * Holds a connection paired with a string id, plus the classifier generic type and element
 * override inherited from the Any implementation. Setters assign public fields and return this for
 * chaining, and getValueForMetaPropertyToOne routes property names to the getters, handing unknown
 * ones to the superclass. Reading the connection goes through the element override when it is a
 * GetterOverrideExecutor, so the stored field is only the fallback. _validate marks this instance
 * and, with goDeep, validates the connection reached through that getter.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection
{
	public static final String tempTypeName = "IdentifiedConnection";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::IdentifiedConnection";
	/**
	 * Capacity 4 matches the keys registered: classifierGenericType and elementOverride under Any,
	 * connection and id under IdentifiedConnection.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::IdentifiedConnection", "connection", "id").build();
	private CoreInstance classifier;
	public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _connection;
	public String _id;
	
	public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl(String id)
	{super(id);
	}
	public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed placeholder, so the superclass constructor always
		// receives a non-null id.
		this(name == null?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}
	
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}
	
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// "connection" is read through _connection(), so a getter override on this instance also
		// applies to this name-based read.
		switch (keyName) {
			case "classifierGenericType" :return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "connection" :return ValCoreInstance.toCoreInstance(this._connection());
			case "elementOverride" :return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "id" :return ValCoreInstance.toCoreInstance(this._id());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
	{
		this._connection = val;
		return this;
	}
	/**
	 * Only the first element is kept; an empty iterable gives null from getFirst and clears the
	 * field, and a null val throws NullPointerException.
	 */
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection> val)
	{
		return this._connection(val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _connectionRemove()
	{
		this._connection = null;
		return this;
	}
	
	/**
	 * Writes the same field as the chaining setter, but returns nothing and skips any override
	 * check.
	 */
	public void _reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
	{
		this._connection = val;
	}
	
	/**
	 * The argument is not read; the field is cleared whatever connection is passed in.
	 */
	public void _sever_reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
	{
		this._connection = null;
	}
	
	public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _connection()
	{
		// When the element override is a GetterOverrideExecutor, executeToOne gets this instance,
		// the owning type path and "connection", and the stored field is not consulted; with no
		// override or another kind, _connection is returned.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::IdentifiedConnection", "connection"):this._connection;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _id(String val)
	{
		this._id = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val)
	{
		return this._id(val.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _idRemove()
	{
		this._id = null;
		return this;
	}
	
	/**
	 * Unlike _connection(), this reads the field directly with no override check.
	 */
	public String _id()
	{
		return this._id;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection copy()
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl(this);
	}
	
	/**
	 * Requires src to be this Impl class because of the casts; the copy gets the placeholder id
	 * and shares the connection object, so changing that connection through one instance affects
	 * both.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl)src).classifier;
		this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl)src)._id;
		this._connection = ((Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl)src)._connection;
		this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType;
	}
			
	@Override public String getFullSystemPath() { return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl.tempFullTypeId; }

	public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state is added before descending, so a call that reaches this instance again while
		// its connection is validated returns without repeating work.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Without goDeep only this instance is marked, and a null connection is skipped; with
			// a getter override the overridden connection is the one validated.
			if (goDeep && this._connection() != null) {
				this._connection()._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}
}
