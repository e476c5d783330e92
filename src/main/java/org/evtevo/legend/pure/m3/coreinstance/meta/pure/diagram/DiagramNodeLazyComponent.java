/*
 * Implements a DiagramNode whose three to-one properties (classifierGenericType, elementOverride,
 * id) are held in a _State object built from serialized InstanceData plus resolvers. Every read
 * and write goes through getState. When the repository has an open transaction, the first write
 * registers a copy of the state with that transaction, and later reads and writes use that copy.
 * commit then adopts the transaction's copy as the instance's own state. The typed accessors and
 * the generic getPropertyValue reach the same OneValue holders, so both routes see the same
 * values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

@SuppressWarnings("deprecation")
public class DiagramNodeLazyComponent extends AbstractM3GeneratedLazyComponentInstance
		implements DiagramNode
{
	/**
	 * The whole state is swapped as one reference in commit; volatile makes the new reference
	 * visible to other threads without locking.
	 */
	private volatile _State state;

	public DiagramNodeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> inputBackReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver,PrimitiveValueResolver primitiveValueResolver,ElementBuilder elementBuilder)
	{
		super(repository, instanceData,referenceIdResolver);
		// The resolvers and element builder are handed to the state so each property holder can
		// resolve its value from the serialized instance data.
		this.state = new _State(instanceData,inputBackReferences,referenceIdResolver, internalIdResolver,primitiveValueResolver,elementBuilder);
	}

	public DiagramNodeLazyComponent(DiagramNodeLazyComponent source)
	{
		super(source);
		// The copy gets its own holders through the _State copy constructor, so setting a property
		// on the copy does not write into the source's holders.
		this.state = new _State(source.state);
	}

	private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::DiagramNode";
	/**
	 * The capacity of 3 matches the three keys. classifierGenericType and elementOverride are
	 * registered under Any and id under DiagramNode, and getKeys and getRealKeyByName answer from
	 * this index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).
			withKeys(
					"Root::meta::pure::metamodel::type::Any",
					"classifierGenericType",
					"elementOverride"
			).
			withKey("Root::meta::pure::diagram::DiagramNode",
					"id"
			).
			build();

	@Override
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String o)
	{
		return KEY_INDEX.getRealKeyByName(o);
	}

	@Override
	public String getFullSystemPath()
	{
		return FULL_SYSTEM_PATH;
	}

	@Override
	public void commit(ModelRepositoryTransaction transaction)
	{
		// Adopts the state copy that writes were redirected to during the transaction; see
		// getState.
		this.state = (_State)transaction.getState(this);
	}

	@Override
	protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
	{
		// These names must match the keys in KEY_INDEX and the names read in the _State
		// constructor; any other name falls through to null.
		switch(propertyName)
		{
			case "classifierGenericType":
			{
				return getState(forWrite)._classifierGenericType;
			}
			case "elementOverride":
			{
				return getState(forWrite)._elementOverride;
			}
			case "id":
			{
				return getState(forWrite)._id;
			}
		}
		return null;
	}

	@Override
	public DiagramNode copy()
	{
		return new DiagramNodeLazyComponent(this);
	}

	@Override
	public GenericType _classifierGenericType()
	{
		return getState(false)._classifierGenericType.getValue();
	}

	@Override
	public DiagramNode _classifierGenericType(GenericType value)
	{
		getState(true)._classifierGenericType.setValue(value);
		return this;
	}

	@Override
	public DiagramNode _classifierGenericTypeRemove()
	{
		getState(true)._classifierGenericType.removeAllValues();
		return this;
	}

	/**
	 * Reverse-link upkeep adds or removes just this value, unlike the setter, which replaces the
	 * value, and the Remove method, which clears all values.
	 */
	public void _reverse_classifierGenericType(GenericType value)
	{
		getState(true)._classifierGenericType.addValue(value);
	}

	public void _sever_reverse_classifierGenericType(GenericType value)
	{
		getState(true)._classifierGenericType.removeValue(value);
	}

	@Override
	public ElementOverride _elementOverride()
	{
		return getState(false)._elementOverride.getValue();
	}

	@Override
	public DiagramNode _elementOverride(ElementOverride value)
	{
		getState(true)._elementOverride.setValue(value);
		return this;
	}

	@Override
	public DiagramNode _elementOverrideRemove()
	{
		getState(true)._elementOverride.removeAllValues();
		return this;
	}

	public void _reverse_elementOverride(ElementOverride value)
	{
		getState(true)._elementOverride.addValue(value);
	}

	public void _sever_reverse_elementOverride(ElementOverride value)
	{
		getState(true)._elementOverride.removeValue(value);
	}

	@Override
	public String _id()
	{
		return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
	}

	public StringCoreInstance _idCoreInstance()
	{
		// Both _id() and this method read through the mandatory check on "id", so the string and
		// core-instance forms behave alike when the value is absent.
		return mandatory(getState(false)._id.getValue(), "id");
	}

	@Override
	public DiagramNode _id(String value)
	{
		// The string is first turned into a core instance in this repository, so both id setters
		// share one write path through getState(true).
		return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
	}

	public DiagramNode _idCoreInstance(CoreInstance value)
	{
		// A non-null value that is not a StringCoreInstance fails here with a ClassCastException
		// before anything is stored.
		getState(true)._id.setValue((StringCoreInstance)value);
		return this;
	}

	@Override
	public DiagramNode _idRemove()
	{
		getState(true)._id.removeAllValues();
		return this;
	}

	private _State getState(boolean forWrite)
	{
		ModelRepositoryTransaction transaction = this.repository.getTransaction();
		if (transaction != null && transaction.isOpen())
		{
			// On the first write within a transaction, a copy of the current state is registered,
			// so changes go to the copy and the committed state stays untouched until commit;
			// later writes find the instance already registered and skip this step.
			if (forWrite && !transaction.isRegistered(this))
			{
				transaction.registerModified(this, new _State(this.state));
			}
			// Reads also use the transaction's copy when one exists, so a read after a write in
			// the same transaction sees the new value; a null result means this instance was never
			// registered.
			_State transactionState = (_State) transaction.getState(this);
			if (transactionState != null)
			{
				return transactionState;
			}
		}
		// With no open transaction, or no registered copy, reads and writes go straight to the
		// committed state.
		return this.state;
	}

	private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
	{
		private final OneValue<GenericType> _classifierGenericType;
		private final OneValue<ElementOverride> _elementOverride;
		private final OneValue<StringCoreInstance> _id;

		private _State(InstanceData instanceData,ListIterable<? extends BackReference> inputBackReferences,ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver,PrimitiveValueResolver primitiveValueResolver,ElementBuilder elementBuilder)
		{
			super(instanceData);
			// Property values are indexed by name once, and each holder below looks up its own
			// entry.
			MutableMap<String,PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
			// The wrapper function turns the raw core instance into the typed interface; id gets
			// none because it is kept as a StringCoreInstance.
			this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get( "classifierGenericType"),referenceIdResolver,internalIdResolver,primitiveValueResolver,true,GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
			this._elementOverride = newToOnePropertyValue(propertyValuesByName.get( "elementOverride"),referenceIdResolver,internalIdResolver,primitiveValueResolver,true,ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
			this._id = newToOnePropertyValue(propertyValuesByName.get( "id"),referenceIdResolver,internalIdResolver,primitiveValueResolver,true);
		}

		private _State(_State source)
		{
			super(source);
			this._classifierGenericType = source._classifierGenericType.copy();
			this._elementOverride = source._elementOverride.copy();
			this._id = source._id.copy();
		}
	}
}
