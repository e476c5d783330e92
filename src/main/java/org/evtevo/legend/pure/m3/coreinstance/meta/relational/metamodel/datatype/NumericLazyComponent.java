/*
 * A lazily loaded model element for the relational Numeric datatype, holding four to-one
 * properties: classifierGenericType, elementOverride, precision and scale. Their values live in a
 * _State object built from serialized InstanceData, with id resolvers turning stored references
 * into instances. Every typed accessor, and the by-name lookup in getPropertyValue, goes through
 * getState. While a repository transaction is open, getState gives the first write a private copy
 * of the state, so edits stay apart from the committed state until commit swaps that copy in.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class NumericLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Numeric
{
    /**
     * The same path names the owner of the precision and scale keys in KEY_INDEX and is what
     * getFullSystemPath reports.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::Numeric";

    /**
     * Each property is filed under the type that declares it: classifierGenericType and
     * elementOverride under Any, precision and scale under Numeric.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(FULL_SYSTEM_PATH, "precision", "scale")
            .build();

    /**
     * Volatile because commit replaces this reference, and reads outside an open transaction
     * return it directly.
     */
    private volatile _State state;

    public NumericLazyComponent(ModelRepository repo, InstanceData instanceData, ListIterable<? extends BackReference> srcRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repo, instanceData, referenceIdResolver);
        // The resolvers are handed to the state so that each property holder can resolve its
        // stored values from ids.
        state = new _State(instanceData, srcRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public NumericLazyComponent(NumericLazyComponent source)
    {
        super(source);
        // The copy gets its own _State, built from copies of each of the source's holders rather
        // than the same holder objects.
        state = new _State(source.state);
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
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The cast relies on getState having registered a _State for this instance when it was
        // first written in the transaction.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // The bare property name is expected here, for example "scale" and not a full key path;
        // any other name returns null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "precision":
            {
                return this.getState(forWrite)._precision;
            }
            case "scale":
            {
                return this.getState(forWrite)._scale;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public Numeric copy()
    {
        return new NumericLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Numeric _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Numeric _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this adds one value to the holder rather than replacing its contents.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value, leaving the holder untouched if it holds a different one.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public Numeric _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Numeric _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public long _precision()
    {
        // Reads through _precisionCoreInstance, so the mandatory check on "precision" applies
        // before the conversion to long.
        return PrimitiveHelper.optionalInstanceToInteger(_precisionCoreInstance());
    }

    public IntegerCoreInstance _precisionCoreInstance()
    {
        return mandatory(this.getState(false)._precision.getValue(), "precision");
    }

    @Override
    public Numeric _precision(long value)
    {
        // The long is first turned into an IntegerCoreInstance in this element's repository, then
        // stored through the CoreInstance setter, so both setters share one write path.
        return _precisionCoreInstance(PrimitiveHelper.integerToCoreInstance(value, getRepository()));
    }

    public Numeric _precisionCoreInstance(CoreInstance value)
    {
        // A value that is not an IntegerCoreInstance fails this cast with a ClassCastException
        // before anything is stored.
        this.getState(true)._precision.setValue((IntegerCoreInstance) value);
        return this;
    }

    @Override
    public Numeric _precisionRemove()
    {
        this.getState(true)._precision.removeAllValues();
        return this;
    }

    @Override
    public long _scale()
    {
        // Same path as _precision: the mandatory check on "scale", then the conversion to long.
        return PrimitiveHelper.optionalInstanceToInteger(_scaleCoreInstance());
    }

    public IntegerCoreInstance _scaleCoreInstance()
    {
        return mandatory(this.getState(false)._scale.getValue(), "scale");
    }

    @Override
    public Numeric _scale(long value)
    {
        return _scaleCoreInstance(PrimitiveHelper.integerToCoreInstance(value, getRepository()));
    }

    public Numeric _scaleCoreInstance(CoreInstance value)
    {
        // The cast has the same requirement as in _precisionCoreInstance.
        this.getState(true)._scale.setValue((IntegerCoreInstance) value);
        return this;
    }

    @Override
    public Numeric _scaleRemove()
    {
        this.getState(true)._scale.removeAllValues();
        return this;
    }

    /**
     * Without a transaction, or with a closed one, the committed state is returned. In an open
     * transaction, a read before any write finds no registered state and falls back to the
     * committed one. The first write registers a copy, and every later read or write in that
     * transaction gets that copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction tx = repository.getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            if (forWrite && !tx.isRegistered(this))
            {
                // Registration comes before the lookup below so that the lookup finds the new
                // copy. Checking isRegistered keeps a second write from replacing the first copy
                // and losing its edits.
                tx.registerModified(this, new _State(state));
            }
            _State txState = (_State) tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return state;
    }

    /**
     * Holds one OneValue holder per property. Copying a _State copies every holder, which is how
     * transaction copies and element copies are separated from their source.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<IntegerCoreInstance> _precision;
        private final OneValue<IntegerCoreInstance> _scale;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> srcRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Values are indexed once by property name, and each holder takes the entry for its
            // own name.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper functions give typed GenericType and ElementOverride views of resolved
            // instances. Precision and scale take none, because they are stored as
            // IntegerCoreInstance directly.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._precision = newToOnePropertyValue(propertyValuesByName.get("precision"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._scale = newToOnePropertyValue(propertyValuesByName.get("scale"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._precision = source._precision.copy();
            this._scale = source._scale.copy();
        }
    }
}
