/*
 * Represents one JoinStrings model element whose six properties (classifierGenericType,
 * elementOverride, prefix, separator, strings, suffix) are held in a _State built from serialized
 * InstanceData and resolvers. Every typed getter reads through getState(false) and every setter,
 * remover or reverse method writes through getState(true). When the repository has an open
 * transaction, the first write registers a copy of the committed state with that transaction, and
 * later reads and writes use that copy. commit then installs the transaction's copy as the
 * committed state. getPropertyValue gives generic, key-based access to the same holders that the
 * typed accessors use.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class JoinStringsLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements JoinStrings
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::operation::JoinStrings";
    /**
     * Keys are grouped by the class that declares them. The six names listed are exactly the six
     * cases handled in getPropertyValue, so adding a property means updating both places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::operation::JoinStrings", "prefix", "separator", "strings", "suffix")
        .build();

    /**
     * Holds the committed state, which commit replaces wholesale. Being volatile, a state
     * installed by commit on one thread is seen by getState on any other thread.
     */
    private volatile _State state;

    public JoinStringsLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers go into the _State so that each property holder can turn serialized
        // references, internal ids and primitives into instances.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }


    /**
     * Builds its state from the state the source currently reports, through getState. A copy taken
     * inside an open transaction therefore carries that transaction's uncommitted changes.
     */
    public JoinStringsLazyComponent(JoinStringsLazyComponent source)
    {
        super(source);
        // getState(false) never registers the source with a transaction, so copying does not mark
        // the source as modified. The _State copy constructor then gives the new instance holders
        // of its own instead of the source's.
        this.state = new _State(source.getState(false));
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
        // Takes whatever _State the transaction holds for this instance, which getState put there
        // through registerModified on the first write, as the new committed state.
        this.state = (_State)transaction.getState(this);
    }


    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forMutation)
    {
        // forMutation is passed through to getState, so a caller that intends to write gets the
        // transaction's copy rather than the committed holders.
        switch (key)
        {
            case "classifierGenericType":
                return getState(forMutation)._classifierGenericType;
            case "elementOverride":
                return getState(forMutation)._elementOverride;
            case "prefix":
                return getState(forMutation)._prefix;
            case "separator":
                return getState(forMutation)._separator;
            case "strings":
                return getState(forMutation)._strings;
            case "suffix":
                return getState(forMutation)._suffix;
        }
        // Any key outside the six handled above, including real keys of other classes, yields null
        // rather than an exception.
        return null;
    }

    @Override
    public JoinStrings copy()
    {
        return new JoinStringsLazyComponent(this);
    }


    @Override
    public GenericType _classifierGenericType()
    {
        // In an open transaction where this instance has not yet been written, this reads the
        // committed state; after the first write it reads the transaction's copy.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public JoinStrings _classifierGenericType(GenericType value)
    {
        // The first setter call inside an open transaction copies the committed state before
        // writing, so the value lands only on the copy. With no open transaction, the write goes
        // straight to the committed state.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public JoinStrings _classifierGenericTypeRemove()
    {
        // removeAllValues clears the holder, so the getter afterwards reflects an empty to-one
        // property.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }
    
    /**
     * Unlike the setter, this goes through addValue and returns nothing. Its _sever_ counterpart
     * removes only the given value instead of clearing the holder. The same pair exists for each
     * of the six properties.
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
    public JoinStrings _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public JoinStrings _elementOverrideRemove()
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
    public RelationalOperationElement _prefix()
    {
        return getState(false)._prefix.getValue();
    }

    @Override
    public JoinStrings _prefix(RelationalOperationElement value)
    {
        getState(true)._prefix.setValue(value);
        return this;
    }

    @Override
    public JoinStrings _prefixRemove()
    {
        getState(true)._prefix.removeAllValues();
        return this;
    }
    
    public void _reverse_prefix(RelationalOperationElement value)
    {
        getState(true)._prefix.addValue(value);
    }

    public void _sever_reverse_prefix(RelationalOperationElement value)
    {
        getState(true)._prefix.removeValue(value);
    }

    @Override
    public RelationalOperationElement _separator()
    {
        return getState(false)._separator.getValue();
    }

    @Override
    public JoinStrings _separator(RelationalOperationElement value)
    {
        getState(true)._separator.setValue(value);
        return this;
    }

    @Override
    public JoinStrings _separatorRemove()
    {
        getState(true)._separator.removeAllValues();
        return this;
    }
    
    public void _reverse_separator(RelationalOperationElement value)
    {
        getState(true)._separator.addValue(value);
    }

    public void _sever_reverse_separator(RelationalOperationElement value)
    {
        getState(true)._separator.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _strings()
    {
        // strings is the only to-many property, so it exposes the whole collection and gets add,
        // addAll and single-value remove operations in addition to set and clear.
        return getState(false)._strings.getValues();
    }

    @Override
    public JoinStrings _strings(RichIterable<? extends RelationalOperationElement> value)
    {
        // setValues replaces the entire collection, whereas _stringsAddAll appends to what is
        // already there.
        getState(true)._strings.setValues(value);
        return this;
    }

    @Override
    public JoinStrings _stringsAdd(RelationalOperationElement value)
    {
        getState(true)._strings.addValue(value);
        return this;
    }

    @Override
    public JoinStrings _stringsAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        getState(true)._strings.addValues(value);
        return this;
    }

    @Override
    public JoinStrings _stringsRemove(RelationalOperationElement value)
    {
        // Removes just this value, while the no-argument overload below empties the collection.
        getState(true)._strings.removeValue(value);
        return this;
    }

    @Override
    public JoinStrings _stringsRemove()
    {
        getState(true)._strings.removeAllValues();
        return this;
    }
    
    public void _reverse_strings(RelationalOperationElement value)
    {
        // Same addValue call as _stringsAdd, but without the fluent return value.
        getState(true)._strings.addValue(value);
    }

    public void _sever_reverse_strings(RelationalOperationElement value)
    {
        getState(true)._strings.removeValue(value);
    }

    @Override
    public RelationalOperationElement _suffix()
    {
        return getState(false)._suffix.getValue();
    }

    @Override
    public JoinStrings _suffix(RelationalOperationElement value)
    {
        getState(true)._suffix.setValue(value);
        return this;
    }

    @Override
    public JoinStrings _suffixRemove()
    {
        getState(true)._suffix.removeAllValues();
        return this;
    }
    
    public void _reverse_suffix(RelationalOperationElement value)
    {
        getState(true)._suffix.addValue(value);
    }

    public void _sever_reverse_suffix(RelationalOperationElement value)
    {
        getState(true)._suffix.removeValue(value);
    }


    /**
     * Example: inside an open transaction, a getter call gets null from transaction.getState and
     * falls back to this.state. A subsequent setter registers new _State(this.state), and from
     * then on both getters and setters use that registered copy. With no transaction or a closed
     * one, every call returns this.state.
     */
    private _State getState(boolean mutationAllowed)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Registration happens only once per transaction, so repeated writes accumulate on the
            // same copy instead of recopying the committed state each time.
            if (mutationAllowed && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, so edits made within the transaction
                // do not appear in this.state until commit.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState  = (_State)transaction.getState(this);
            // This check covers reads inside a transaction before any write has registered this
            // instance.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one value holder per property. One constructor builds the holders from serialized data
     * and the other copies them for transactions and instance copies.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<RelationalOperationElement> _prefix;
        private final OneValue<RelationalOperationElement> _separator;
        private final ManyValues<RelationalOperationElement> _strings;
        private final OneValue<RelationalOperationElement> _suffix;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are indexed by name once so each holder below can look up its own
            // entry. A property absent from the data yields null from get, and that null is passed
            // to the factory as is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function adapts each resolved CoreInstance to the typed interface that
            // the getters return.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._prefix = newToOnePropertyValue(propertyValuesByName.get("prefix"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._separator = newToOnePropertyValue(propertyValuesByName.get("separator"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // strings alone uses the to-many factory, matching the ManyValues field type.
            this._strings = newToManyPropertyValue(propertyValuesByName.get("strings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._suffix = newToOnePropertyValue(propertyValuesByName.get("suffix"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // copy() is called on each holder rather than sharing the source's holder references,
            // so writes through the new state go to the holders returned by copy().
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._prefix = source._prefix.copy();
            this._separator = source._separator.copy();
            this._strings = source._strings.copy();
            this._suffix = source._suffix.copy();
        }
    }
}
