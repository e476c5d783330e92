/*
 * Holds one property node of a graph fetch tree as an instance that is built from serialized
 * InstanceData and reads and writes its eight property values through the model repository's
 * transactions. Each property lives in a holder inside a _State object. Reads go through
 * getState(false), and writes go through getState(true), which gives the write to a copy of the
 * state registered with the open transaction. commit then takes that copy as the new committed
 * state. Typed getters wrap the raw core instances, and the four function calls throw instead of
 * computing anything.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Each Pure property has a getter, setters, removers and a _reverse_/_sever_reverse_ pair, and all
 * of them reach the same _State holder.
 */
public class PropertyGraphFetchTreeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements PropertyGraphFetchTree
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::graphFetch::PropertyGraphFetchTree";
    /**
     * Maps each property name to the type path that declares it, so getKeys and getRealKeyByName
     * can answer without touching state. The builder argument matches the eight keys registered
     * below.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(8)
            .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", "subTypeTrees")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::PropertyGraphFetchTree", "alias", "parameters", "property", "subType")
            .build();

    /**
     * The committed state. It is volatile, so a state swapped in by commit on one thread is seen
     * by readers on others. With no open transaction, writes change this object directly.
     */
    private volatile _State state;

    public PropertyGraphFetchTreeLazyComponent(final ModelRepository repository, final InstanceData instanceData, final ListIterable<? extends BackReference> backReferences, final ReferenceIdResolver referenceIdResolver, final IntFunction<? extends CoreInstance> internalIdResolver, final PrimitiveValueResolver primitiveValueResolver, final ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The holders are built from the instance data and the resolvers given here. Back
        // references and the element builder are passed on to _State along with them.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy(). The super call copies the inherited part, and the line below copies every
     * property holder.
     */
    public PropertyGraphFetchTreeLazyComponent(PropertyGraphFetchTreeLazyComponent source)
    {
        super(source);
        // Copies the state the source currently shows through getState. Changes still pending
        // in an open transaction on the source are therefore part of the copy.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Same fixed key set for every instance, whatever values it holds.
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
        // Adopts the transaction's copy, which was registered by the first write in
        // getState(true), as the committed state. The cast expects the state registered for this
        // instance to be a _State.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Generic access by property name. forWrite is passed through, so a generic write also
        // lands in the transaction copy. A name outside the eight keys returns null.
        switch (propertyName)
        {
            case "alias":
                return this.getState(forWrite)._alias;
            
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            
            case "parameters":
                return this.getState(forWrite)._parameters;
            
            case "property":
                return this.getState(forWrite)._property;
            
            case "subTrees":
                return this.getState(forWrite)._subTrees;
            
            case "subType":
                return this.getState(forWrite)._subType;
            
            case "subTypeTrees":
                return this.getState(forWrite)._subTypeTrees;
            
            default:
                return null;
        }
    }

    @Override
    public PropertyGraphFetchTree copy()
    {
        // The new component gets copies of every holder. Changing the copy's properties does not
        // write into this instance's holders.
        return new PropertyGraphFetchTreeLazyComponent(this);
    }

    /*
     * Begin Property Calls.
     */

    @Override
    public String _alias()
    {
        // Turns the stored StringCoreInstance into a Java String through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this._aliasCoreInstance());
    }

    public StringCoreInstance _aliasCoreInstance()
    {
        return this.getState(false)._alias.getValue();
    }

    @Override
    public PropertyGraphFetchTree _alias(String value)
    {
        // Turns the Java String into a core instance in this component's repository, then uses the
        // CoreInstance setter, so both alias setters share one write path.
        return _aliasCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public PropertyGraphFetchTree _aliasCoreInstance(CoreInstance value)
    {
        // The receiver getState(true) is evaluated before the cast. A value that is not a
        // StringCoreInstance therefore throws ClassCastException only after the transaction copy
        // has already been registered.
        this.getState(true)._alias.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _aliasRemove()
    {
        this.getState(true)._alias.removeAllValues();
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Unlike the setter, this goes through addValue, and the sever method below undoes it with
        // removeValue on the same holder.
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads without forWrite. It sees the transaction copy only if this instance was already
        // registered by an earlier write; otherwise it sees the committed value.
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public PropertyGraphFetchTree _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _elementOverrideRemove()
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
    public RichIterable<? extends ValueSpecification> _parameters()
    {
        // Returns what the holder currently shows. Edits made later through the setters below go
        // to the transaction copy if a transaction is open.
        return this.getState(false)._parameters.getValues();
    }

    @Override
    public PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> values)
    {
        // setValues replaces the whole list. The Add and AddAll methods below append to it, and
        // Remove with no argument empties it.
        this.getState(true)._parameters.setValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersAdd(ValueSpecification value)
    {
        this.getState(true)._parameters.addValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> values)
    {
        this.getState(true)._parameters.addValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersRemove(ValueSpecification value)
    {
        this.getState(true)._parameters.removeValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersRemove()
    {
        this.getState(true)._parameters.removeAllValues();
        return this;
    }

    public void _reverse_parameters(ValueSpecification value)
    {
        // Appends exactly as _parametersAdd does, but returns nothing for chaining.
        this.getState(true)._parameters.addValue(value);
    }

    public void _sever_reverse_parameters(ValueSpecification value)
    {
        this.getState(true)._parameters.removeValue(value);
    }

    @Override
    public AbstractProperty<? extends Object> _property()
    {
        // The raw value may be a stub. fromStub resolves it before the wrapper turns it into an
        // AbstractProperty, while _propertyCoreInstance returns the raw value unchanged.
        return AbstractPropertyCoreInstanceWrapper.toAbstractProperty(AnyStubHelper.fromStub(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.getState(false)._property.getValue();
    }

    @Override
    public PropertyGraphFetchTree _property(AbstractProperty<? extends Object> value)
    {
        // Stores the given property itself as the raw core instance. No stub is made, so
        // _propertyCoreInstance later returns this same object.
        return _propertyCoreInstance(value);
    }

    @Override
    public PropertyGraphFetchTree _propertyCoreInstance(CoreInstance value)
    {
        this.getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _propertyRemove()
    {
        this.getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(AbstractProperty<? extends Object> value)
    {
        // Adds the property through addValue on the to-one holder rather than replacing it through
        // setValue.
        this.getState(true)._property.addValue(value);
    }

    public void _sever_reverse_property(AbstractProperty<? extends Object> value)
    {
        this.getState(true)._property.removeValue(value);
    }

    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        // Child trees of this node, as typed GraphFetchTree values produced by the wrapper
        // function given to the holder in _State.
        return this.getState(false)._subTrees.getValues();
    }

    @Override
    public PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        this.getState(true)._subTrees.setValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        this.getState(true)._subTrees.addValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        this.getState(true)._subTrees.addValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        // Removes a single child tree. _subTreesRemove() below clears all of them.
        this.getState(true)._subTrees.removeValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTreesRemove()
    {
        this.getState(true)._subTrees.removeAllValues();
        return this;
    }

    public void _reverse_subTrees(GraphFetchTree value)
    {
        this.getState(true)._subTrees.addValue(value);
    }

    public void _sever_reverse_subTrees(GraphFetchTree value)
    {
        this.getState(true)._subTrees.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subType()
    {
        // Same stub handling as _property: resolve first with fromStub, then wrap as a Class
        // through ClassCoreInstanceWrapper.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(this._subTypeCoreInstance()));
    }

    @Override
    public CoreInstance _subTypeCoreInstance()
    {
        return this.getState(false)._subType.getValue();
    }

    @Override
    public PropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Stores the Class object itself as the raw value of subType, with no conversion.
        return _subTypeCoreInstance(value);
    }

    @Override
    public PropertyGraphFetchTree _subTypeCoreInstance(CoreInstance value)
    {
        this.getState(true)._subType.setValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeRemove()
    {
        this.getState(true)._subType.removeAllValues();
        return this;
    }

    public void _reverse_subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.getState(true)._subType.addValue(value);
    }

    public void _sever_reverse_subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.getState(true)._subType.removeValue(value);
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        // Subtype trees for this node, read from the same state that writes in the current
        // transaction update.
        return this.getState(false)._subTypeTrees.getValues();
    }

    @Override
    public PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this.getState(true)._subTypeTrees.setValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        this.getState(true)._subTypeTrees.addValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this.getState(true)._subTypeTrees.addValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        this.getState(true)._subTypeTrees.removeValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesRemove()
    {
        this.getState(true)._subTypeTrees.removeAllValues();
        return this;
    }

    public void _reverse_subTypeTrees(SubTypeGraphFetchTree value)
    {
        this.getState(true)._subTypeTrees.addValue(value);
    }

    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree value)
    {
        this.getState(true)._subTypeTrees.removeValue(value);
    }

    /*
     * End Property Calls.
     */

    /*
     * Begin Function Calls
     */

    @Override
    public boolean isPrimitive(ExecutionSupport es)
    {
        // The four function calls below all throw UnsupportedOperationException. Any code that
        // evaluates them must not be given this class.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /*
     * End Function Calls
     */

    private _State getState(boolean forWrite)
    {
        // Case by case: with no transaction, or a closed one, every read and write uses
        // this.state. With an open transaction, the first write registers a copy, and from then on
        // both reads and writes use that copy until commit. A read before any write finds no
        // registered state and falls back to this.state.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is made from the committed state. Its holders are copies, so edits made
                // during the transaction stay out of this.state until commit replaces it.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One holder per property: OneValue for the to-one properties and ManyValues for the to-many
     * ones. The holders are final, so state only changes by swapping whole _State objects or by
     * changing values inside a holder.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<StringCoreInstance> _alias;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<ValueSpecification> _parameters;
        private final OneValue<CoreInstance> _property;
        private final ManyValues<GraphFetchTree> _subTrees;
        private final OneValue<CoreInstance> _subType;
        private final ManyValues<SubTypeGraphFetchTree> _subTypeTrees;

        private _State(final InstanceData instanceData, final ListIterable<? extends BackReference> backReferences, final ReferenceIdResolver referenceIdResolver, final IntFunction<? extends CoreInstance> internalIdResolver, final PrimitiveValueResolver primitiveValueResolver, final ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name so each holder below can pick out its
            // own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = PropertyGraphFetchTreeLazyComponent.this.indexPropertyValues(instanceData);
            // alias, property and subType get no wrapper function and keep raw core instances,
            // which is why their getters convert the value themselves.
            this._alias = PropertyGraphFetchTreeLazyComponent.this.newToOnePropertyValue(propertyValuesByName.get("alias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // The wrapper function turns stored core instances into typed GenericType objects for
            // the getter.
            this._classifierGenericType = PropertyGraphFetchTreeLazyComponent.this.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = PropertyGraphFetchTreeLazyComponent.this.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parameters = PropertyGraphFetchTreeLazyComponent.this.newToManyPropertyValue(propertyValuesByName.get("parameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = PropertyGraphFetchTreeLazyComponent.this.newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._subTrees = PropertyGraphFetchTreeLazyComponent.this.newToManyPropertyValue(propertyValuesByName.get("subTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._subType = PropertyGraphFetchTreeLazyComponent.this.newToOnePropertyValue(propertyValuesByName.get("subType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._subTypeTrees = PropertyGraphFetchTreeLazyComponent.this.newToManyPropertyValue(propertyValuesByName.get("subTypeTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(final _State source)
        {
            // Copy constructor used by getState(true) and by the component copy constructor. Every
            // holder is copied through its own copy().
            super(source);
            this._alias = source._alias.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._parameters = source._parameters.copy();
            this._property = source._property.copy();
            this._subTrees = source._subTrees.copy();
            this._subType = source._subType.copy();
            this._subTypeTrees = source._subTypeTrees.copy();
        }
    }
}
