/*
 * Implements the ElementWithConstraints metamodel element, holding its three properties
 * (classifierGenericType, constraints and elementOverride) in a private _State object built from
 * serialized InstanceData. Every getter and mutator reaches that state through getState. Outside
 * an open repository transaction, getState returns the committed state. Inside one, the first
 * write registers a copied state with the transaction, and later reads and writes use that copy.
 * commit then installs the transaction's state as the committed one, and copy builds a new
 * instance from this one's committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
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

public class ElementWithConstraintsLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ElementWithConstraints
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::extension::ElementWithConstraints";
    /**
     * Maps each property name to its real key, which is the path of the type that declares it plus
     * the name: classifierGenericType and elementOverride come from Any, and constraints from
     * ElementWithConstraints. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
            .build();

    /**
     * Volatile so that a state swapped in by commit is seen by any thread that reads the field
     * afterwards.
     */
    private volatile _State state;

    public ElementWithConstraintsLazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The committed state is built from the instance data when the instance is constructed,
        // using the resolvers passed in.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public ElementWithConstraintsLazyComponent(ElementWithConstraintsLazyComponent source)
    {
        super(source);
        // Copies source.state, the committed state, so values that an open transaction holds for
        // the source are not carried into the new instance.
        this.state = new _State(source.state);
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
        // Replaces the committed state with the one the transaction holds for this instance; the
        // cast holds because getState registers only _State objects with a transaction.
        this.state = (_State) transaction.<AbstractM3GeneratedLazyComponentInstance._AbstractState>getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // forWrite is passed through so a generic write registers a transaction copy just as the
        // typed setters do; any name outside the three keys yields null.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "constraints":
            {
                return getState(forWrite)._constraints;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
        }
        return null;
    }

    @Override
    public ElementWithConstraints copy()
    {
        return new ElementWithConstraintsLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ElementWithConstraints _classifierGenericType(GenericType value)
    {
        // Goes through the write path, so within an open transaction only the transaction's copy
        // changes until commit.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ElementWithConstraints _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the fluent setters, the reverse and sever methods return nothing; each adds or
     * removes a single value through the same write path.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        // Reads use getState(false), so they never register the instance with a transaction, but
        // they still see that transaction's copy once a write has created it.
        return this.getState(false)._constraints.getValues();
    }

    @Override
    public ElementWithConstraints _constraints(RichIterable<? extends Constraint> values)
    {
        this.getState(true)._constraints.setValues(values);
        return this;
    }

    @Override
    public ElementWithConstraints _constraintsAdd(Constraint value)
    {
        // Adds one constraint to the many-valued property, while _constraints(values) replaces the
        // whole list through setValues.
        this.getState(true)._constraints.addValue(value);
        return this;
    }

    @Override
    public ElementWithConstraints _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this.getState(true)._constraints.addValues(values);
        return this;
    }

    @Override
    public ElementWithConstraints _constraintsRemove(Constraint value)
    {
        this.getState(true)._constraints.removeValue(value);
        return this;
    }

    @Override
    public ElementWithConstraints _constraintsRemove()
    {
        // Removes every constraint, whereas the overload taking a value removes only that one.
        this.getState(true)._constraints.removeAllValues();
        return this;
    }

    public void _reverse_constraints(Constraint value)
    {
        this.getState(true)._constraints.addValue(value);
    }

    public void _sever_reverse_constraints(Constraint value)
    {
        this.getState(true)._constraints.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the single elementOverride value from whichever state getState selects for the
        // current transaction.
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public ElementWithConstraints _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ElementWithConstraints _elementOverrideRemove()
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

    /**
     * With no transaction, or one that is not open, the committed state is returned for reads and
     * writes alike. For example, inside open transaction T, the first setter call registers a copy
     * with T and changes only that copy. A later getter then receives the copy from T, and the
     * committed field is left unchanged until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check keeps a second write in the same transaction from replacing
            // the copy and discarding the earlier write.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // For a read before any write in this transaction, the transaction holds no state for
            // this instance, so execution falls through to the committed state.
            _State transactionState = transaction.<_State>getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Inner class holding one value container per property; a transaction and the committed field
     * each hold their own instance.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<Constraint> _constraints;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(
                InstanceData instanceData,
                ListIterable<? extends BackReference> backReferences,
                ReferenceIdResolver referenceIdResolver,
                IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver,
                ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized values by property name, so each field below is built from its
            // own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // classifierGenericType and elementOverride use to-one containers and constraints uses
            // a to-many container, each given the wrapper class's conversion function for its
            // declared type.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._constraints = newToManyPropertyValue(propertyValuesByName.get("constraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Each field takes copy() of the source's container; getState relies on this constructor
         * when it registers a modified state with a transaction.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._constraints = source._constraints.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
