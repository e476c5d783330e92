/*
 * Represents one TDSRelationAccessor model element whose five property values are built from
 * serialized instance data and back references and held together in a _State object. Every getter
 * and setter reaches its value holder through getState. While a repository transaction is open,
 * the first write copies the committed state and registers the copy with the transaction. Later
 * reads and writes in that transaction use the copy, and commit swaps the copy in as the new
 * committed state. The copy constructor gives a new instance its own copies of the value holders.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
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

public class TDSRelationAccessorLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements TDSRelationAccessor<T> {

    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::relation::TDSRelationAccessor";
    /**
     * The keys listed here are the same five names that getPropertyValue switches on, grouped
     * under the type path that declares each of them; getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::relation::RelationElementAccessor",
                    "sourceElement", "sourceElementContainer")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .build();

    /**
     * Holds the committed state; commit replaces the whole reference, and volatile makes a
     * replacement visible to threads that read the field afterwards.
     */
    private volatile TDSRelationAccessorLazyComponent<T>._State state;

    public TDSRelationAccessorLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // Back references and instance data are consumed once here to build the holders; later
        // access goes only through the resulting state.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public TDSRelationAccessorLazyComponent(TDSRelationAccessorLazyComponent<T> source) {
        super(source);
        // Copies the source's committed state field directly, not any state the source has in an
        // open transaction, so uncommitted edits on the source are not carried over.
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath() {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Takes whatever the transaction stored for this instance, which getState registers as a
        // _State copy on the first write, and makes it the committed state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        // Returns the holder for a property name, or null for any name outside the five keys;
        // forWrite selects whether a transaction copy is created first.
        switch (propertyName) {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "referenceUsages":
                return getState(forWrite)._referenceUsages;
            case "sourceElement":
                return getState(forWrite)._sourceElement;
            case "sourceElementContainer":
                return getState(forWrite)._sourceElementContainer;
        }
        return null;
    }

    @Override
    public TDSRelationAccessor<T> copy() {
        return new TDSRelationAccessorLazyComponent<>(this);
    }

    @Override
    public GenericType _classifierGenericType() {
        // Reads pass false, so they never register this instance; inside a transaction that
        // already modified it, they see the transaction's copy.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public TDSRelationAccessor<T> _classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _classifierGenericTypeRemove() {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the value with addValue instead of replacing it through setValue, and the matching
     * sever method removes only that value, leaving any other content of the holder in place.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public TDSRelationAccessor<T> _elementOverride(ElementOverride value) {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _elementOverrideRemove() {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        // Returns the holder's values, which combine the serialized referenceUsages with the
        // reference-usage back references gathered when the state was built.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsagesAdd(ReferenceUsage value) {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsagesRemove(ReferenceUsage value) {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsagesRemove() {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value) {
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value) {
        getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public Object _sourceElement() {
        // The holder stores a raw CoreInstance because sourceElement has no wrapper function; this
        // getter resolves it and unwraps it, so a primitive comes back as its Java value rather
        // than as a repository instance.
        return AnyHelper.resolveAndUnwrap(_sourceElementCoreInstance());
    }

    @Override
    public CoreInstance _sourceElementCoreInstance() {
        return getState(false)._sourceElement.getValue();
    }

    @Override
    public TDSRelationAccessor<T> _sourceElement(Object value) {
        // The reverse of the getter: a plain Java value is wrapped into a repository instance
        // before it is stored.
        getState(true)._sourceElement.setValue(AnyHelper.wrapPrimitive(value, getRepository()));
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _sourceElementRemove() {
        getState(true)._sourceElement.removeAllValues();
        return this;
    }

    @Override
    public PackageableElement _sourceElementContainer() {
        return getState(false)._sourceElementContainer.getValue();
    }

    @Override
    public TDSRelationAccessor<T> _sourceElementContainer(PackageableElement value) {
        getState(true)._sourceElementContainer.setValue(value);
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _sourceElementContainerRemove() {
        getState(true)._sourceElementContainer.removeAllValues();
        return this;
    }

    public void _reverse_sourceElementContainer(PackageableElement value) {
        getState(true)._sourceElementContainer.addValue(value);
    }

    public void _sever_reverse_sourceElementContainer(PackageableElement value) {
        getState(true)._sourceElementContainer.removeValue(value);
    }

    /**
     * For example, with no transaction, or with a closed one, the committed state is returned. For
     * a write in an open transaction where this instance is not yet registered, a copy is
     * registered and then returned. For a read in an open transaction where this instance was
     * never registered, the transaction holds no state for it, so the committed state is returned.
     */
    private TDSRelationAccessorLazyComponent<T>._State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen()) {
            if (forWrite && !transaction.isRegistered(this)) {
                // The copy is taken from the committed state, so edits made in the transaction go
                // to separate holders and the committed values stay as they are until commit.
                transaction.registerModified(this, new _State(state));
            }
            TDSRelationAccessorLazyComponent<T>._State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return state;
    }

    /**
     * The five holders are final; a state is changed only through the holders' own methods, and
     * switching states is done by replacing the whole _State object.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final OneValue<CoreInstance> _sourceElement;
        private final OneValue<PackageableElement> _sourceElementContainer;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);

            // Only the reference-usage list is supplied to collectBackReferences; the other slots
            // are passed as null. The suppliers gathered here are handed to the referenceUsages
            // holder below.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);

            // Indexes the serialized property values by property name so each holder can be built
            // from its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues((instanceData));
            // The FROM_CORE_INSTANCE_FN argument turns a resolved CoreInstance into the typed
            // wrapper that the getter returns.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed, so this holder yields plain CoreInstance values,
            // matching the untyped sourceElement accessors.
            this._sourceElement = newToOnePropertyValue(propertyValuesByName.get("sourceElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceElementContainer = newToOnePropertyValue(propertyValuesByName.get("sourceElementContainer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both for copy() and for the transaction copy in getState.
         */
        private _State(TDSRelationAccessorLazyComponent<T>._State source) {
            super(source);
            // Each holder is copied so the two states never share a mutable holder; a write
            // through one state does not change the values seen through the other.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._sourceElement = source._sourceElement.copy();
            this._sourceElementContainer = source._sourceElementContainer.copy();
        }
    }

}
