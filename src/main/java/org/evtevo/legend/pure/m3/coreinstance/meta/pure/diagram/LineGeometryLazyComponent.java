/*
 * Implements a LineGeometry instance whose four properties (classifierGenericType,
 * elementOverride, points, style) are read lazily from serialized InstanceData through the
 * supplied resolvers. All property values live in one _State object, and every property getter and
 * setter reaches it through getState, which picks either the committed state or a per-transaction
 * copy. The first write inside an open repository transaction registers a copy of the committed
 * state with that transaction. Later reads and writes in that transaction use the copy, and commit
 * installs it as the new committed state. Outside an open transaction, reads and writes act on the
 * committed state directly.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.EnumHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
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

public class LineGeometryLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements LineGeometry {
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::LineGeometry";
    /**
     * Groups the four property names under the type that declares each one: the first two under
     * Any and the last two under LineGeometry. getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::diagram::LineGeometry", "points", "style")
        .build();

    /**
     * Committed state, replaced as a whole by commit; volatile so that the new reference is
     * visible to threads that read outside a transaction.
     */
    private volatile _State state;

    /**
     * Builds the initial state from the serialized data, handing the resolvers and back references
     * to the _State constructor, which creates the property holders.
     */
    public LineGeometryLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Each property holder of the new instance comes from the source holder's copy(), through the
     * _State copy constructor.
     */
    public LineGeometryLazyComponent(LineGeometryLazyComponent source) {
        super(source);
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
        // Makes the state the transaction built through getState(true) the committed one, so
        // writes made in the transaction become what reads outside it see.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        // Passes forWrite on, so a write request registers a transaction copy before the holder is
        // returned. Any name other than the four keys gives null.
        switch (propertyName) {
            case "classifierGenericType": return getState(forWrite)._classifierGenericType;
            case "elementOverride": return getState(forWrite)._elementOverride;
            case "points": return getState(forWrite)._points;
            case "style": return getState(forWrite)._style;
            default: return null;
        }
    }

    @Override
    public LineGeometry copy() {
        return new LineGeometryLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType() {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public LineGeometry _classifierGenericType(GenericType value) {
        // getState(true) sends the change to the transaction's copy when a transaction is open,
        // leaving the committed state as it is until commit.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public LineGeometry _classifierGenericTypeRemove() {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds through the to-one holder's addValue rather than setValue;
     * _sever_reverse_classifierGenericType undoes it with removeValue.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public LineGeometry _elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public LineGeometry _elementOverrideRemove() {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Same add/remove pair as for classifierGenericType, applied to the elementOverride holder.
     */
    public void _reverse_elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends Point> _points() {
        // Reads from whichever state getState(false) picks, so inside a transaction that has
        // copied the state this returns the transaction's points.
        return getState(false)._points.getValues();
    }

    @Override
    public LineGeometry _points(RichIterable<? extends Point> values) {
        this.getState(true)._points.setValues(values);
        return this;
    }

    @Override
    public LineGeometry _pointsAdd(Point value) {
        this.getState(true)._points.addValue(value);
        return this;
    }

    @Override
    public LineGeometry _pointsAddAll(RichIterable<? extends Point> values) {
        this.getState(true)._points.addValues(values);
        return this;
    }

    @Override
    public LineGeometry _pointsRemove(Point value) {
        this.getState(true)._points.removeValue(value);
        return this;
    }

    /**
     * This overload clears every point, while _pointsRemove(Point) removes a single value.
     */
    @Override
    public LineGeometry _pointsRemove() {
        this.getState(true)._points.removeAllValues();
        return this;
    }

    public void _reverse_points(Point value) {
        this.getState(true)._points.addValue(value);
    }

    public void _sever_reverse_points(Point value) {
        this.getState(true)._points.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style() {
        // The stored style is a raw CoreInstance, and EnumHelper turns it into an Enum on each
        // read.
        return EnumHelper.resolveToEnum(_styleCoreInstance());
    }

    public CoreInstance _styleCoreInstance() {
        return getState(false)._style.getValue();
    }

    @Override
    public LineGeometry _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) {
        // The Enum is stored through the CoreInstance setter, so both setters write to the same
        // holder.
        return _styleCoreInstance(value);
    }

    public LineGeometry _styleCoreInstance(CoreInstance value) {
        this.getState(true)._style.setValue(value);
        return this;
    }

    @Override
    public LineGeometry _styleRemove() {
        this.getState(true)._style.removeAllValues();
        return this;
    }

    /**
     * Example: in an open transaction, a first _pointsAdd finds this instance unregistered,
     * registers new _State(this.state) and adds to that copy. A following _points() read gets the
     * copy back from transaction.getState, while code outside the transaction still reads
     * this.state until commit.
     */
    private _State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen()) {
            // Registers only once per transaction, so later writes in the same transaction keep
            // working on the same copy instead of starting again from the committed state.
            if (forWrite && !transaction.isRegistered(this)) {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // If the transaction holds no state for this instance, the committed state is used
            // even though a transaction is open.
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * All holder fields are final, so a change of state replaces the whole _State object rather
     * than any single field.
     */
    private class _State extends _AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Point> _points;
        private final OneValue<CoreInstance> _style;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            // Indexes the serialized values by property name. A property missing from the data
            // gives null here, and that null is passed on to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each typed holder gets its type's wrapper function, so values it resolves come back
            // as GenericType, ElementOverride or Point objects.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._points = newToManyPropertyValue(propertyValuesByName.get("points"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is given for style, so it holds the raw CoreInstance that
            // _style() later converts to an Enum.
            this._style = newToOnePropertyValue(propertyValuesByName.get("style"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Serves both getState's per-transaction copies and the copy constructor; each field takes
         * the source holder's copy().
         */
        private _State(_State source) {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._points = source._points.copy();
            this._style = source._style.copy();
        }
    }
}
