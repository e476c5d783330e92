/*
 * Holds a lazily loaded Literal whose three single-valued properties (classifierGenericType,
 * elementOverride, value) are built from serialized InstanceData into a _State object. Every typed
 * getter and setter, and the generic getPropertyValue lookup, goes through getState. getState
 * checks the repository's open transaction: the first write inside a transaction registers a copy
 * of the committed state, and later reads and writes use that copy. commit then installs the
 * transaction's state as the new committed state. KEY_INDEX gives the key names and the type path
 * that declares each one.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

@SuppressWarnings("deprecation")
public class LiteralLazyComponent  extends AbstractM3GeneratedLazyComponentInstance
	implements Literal
{

	private static final  String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::Literal";

    /**
     * Committed state, used whenever no open transaction supplies its own copy. commit and the
     * constructors replace it as a whole object, and volatile makes the new reference visible to
     * other threads.
     */
    private volatile _State state;


    /**
     * Groups the property holders so a transaction can swap all of them at once by switching to a
     * different _State instance.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {

		private final OneValue<GenericType> _classifierGenericType;
		private final OneValue<ElementOverride> _elementOverride;
		private final OneValue<CoreInstance> _value;

		private _State(InstanceData instanceData,
					   ListIterable<? extends BackReference> backRefIndices,
					   ReferenceIdResolver refResolver,
					   IntFunction<? extends CoreInstance> internalIdResolver,
					   PrimitiveValueResolver primitiveValuesResolver,
					   ElementBuilder elementBuilder)
		{
			super(instanceData);
			// Indexes the serialized values by property name, so each holder below can be built
			// from its own entry.
			MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);

			_classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), refResolver, internalIdResolver, primitiveValuesResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
			_elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), refResolver, internalIdResolver, primitiveValuesResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
			// No wrapper function is passed here, so the holder keeps a raw CoreInstance; _value()
			// unwraps it on read and _value(Object) wraps primitives on write.
			_value = newToOnePropertyValue(propertyValues.get("value"), refResolver, internalIdResolver, primitiveValuesResolver, true);
		}

		/**
		 * Used by getState for the transaction copy and by the component copy constructor; each
		 * holder is copied so the new state does not share holder objects with the source.
		 */
		private _State(_State source)
		{
			super(source);
			_classifierGenericType = source._classifierGenericType.copy();
			_elementOverride = source._elementOverride.copy();
			_value = source._value.copy();
		}

	}

	/**
	 * The first two keys are declared on Any and value on Literal, so getRealKeyByName("value")
	 * resolves to the Literal path.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
						.withKey("Root::meta::relational::metamodel::Literal", "value")
		.build();

	public LiteralLazyComponent(ModelRepository repository, InstanceData instanceData,
							 ListIterable<? extends BackReference> backRefIndices,
							 ReferenceIdResolver refResolver,
							 IntFunction<? extends CoreInstance> internalIdResolver,
							 PrimitiveValueResolver primitiveValuesResolver,
							 ElementBuilder elementBuilder)
	{
		super(repository,instanceData, refResolver);
		this.state = new LiteralLazyComponent._State(instanceData, backRefIndices,refResolver, internalIdResolver,primitiveValuesResolver, elementBuilder);
	}

	public LiteralLazyComponent(LiteralLazyComponent source)
	{
		super(source);
		// Copies the committed state only, not any copy held by an open transaction.
		this.state = new LiteralLazyComponent._State(source.state);
	}


    @Override
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String keyName) {
		return KEY_INDEX.getRealKeyByName(keyName);
	}


	@Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

	
	// --------------------------------------------------------------------------------------------------------------------
	// Pure M4 Interface Support
	// --------------------------------------------------------------------------------------------------------------------
	@Override
	public void commit(ModelRepositoryTransaction transaction)
	{
		// Installs whatever state the transaction recorded for this instance, which getState
		// registered on the first write.
		state = (_State) transaction.getState(this);
	}

	@Override
	protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
	{
		// Gives generic property access the same holders as the typed accessors, from the same
		// transaction-aware state.
		switch (propertyName)
		{
			case "classifierGenericType":
				return getState(forWrite)._classifierGenericType;
			case "elementOverride":
				return getState(forWrite)._elementOverride;
			case "value":
				return getState(forWrite)._value;
		}
		// Property names not held by Literal return null.
		return null;
	}


     
    @Override
	public Literal copy()
    {
        return new LiteralLazyComponent(this);
    }

	@Override
    public GenericType _classifierGenericType()
    {
		return getState(false)._classifierGenericType.getValue();
    }

    @Override
	public Literal _classifierGenericType(GenericType value)
    {
		getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
	public Literal _classifierGenericTypeRemove()
    {
		getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook: calls addValue instead of setValue, and like the other writers it goes
     * through the transaction copy when one is open.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
		getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value; any other value in the holder is left in place.
     */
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
	public Literal _elementOverride(ElementOverride value)
    {
		getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
	public Literal _elementOverrideRemove()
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
    public Object _value()
    {
		// Resolves and unwraps the stored CoreInstance, so callers receive a plain Java object
		// where the stored value is a wrapped primitive.
		return AnyHelper.resolveAndUnwrap(_valueCoreInstance());
    }

    @Override
    public CoreInstance _valueCoreInstance()
    {
		return getState(false)._value.getValue();
    }

    @Override
	public Literal _value(Object value)
    {
		// Wraps the value against this repository before storing it, because the holder stores
		// CoreInstance values.
		getState(true)._value.setValue(AnyHelper.wrapPrimitive(value, getRepository()));
        return this;
    }

    @Override
	public Literal _valueRemove()
    {
		getState(true)._value.removeAllValues();
        return this;
    }

    private _State getState(boolean forWrite)
	{
		// Without an open transaction, reads and writes both act directly on the committed state.
		ModelRepositoryTransaction transaction = this.repository.getTransaction();
		if (transaction != null && transaction.isOpen())
		{
			// Registers a copy only on the first write in a transaction, so later writes reuse it
			// and the committed state stays unchanged until commit.
			if (forWrite && !transaction.isRegistered(this))
			{
				transaction.registerModified(this, new _State(this.state));
			}
			// A read before any write in the transaction can find no registered state, and then
			// falls through to the committed state.
			_State state = (_State) transaction.getState(this);
			if (state != null)
			{
				return state;
			}

		}
		return this.state;
	}


}
