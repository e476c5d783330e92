/*
 * Keeps one diagram property view as a lazily built, transaction-aware model instance whose twelve
 * to-one property slots live in an inner _State object. The constructor fills that state from
 * serialized InstanceData using the passed reference, internal-id and primitive resolvers. Every
 * getter and setter reaches its slot through getState: with no open transaction they use the
 * shared state, and inside one the first write registers a copy with the transaction, later calls
 * in that transaction use the copy, and commit swaps it in. Generic access by property name goes
 * through getPropertyValue and KEY_INDEX, while the diagram setter also updates the opposite
 * propertyViews end of the Diagram.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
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

/**
 * Typed accessors come in families per property: a getter, a setter returning this for chaining, a
 * Remove that empties the slot, and for most properties _reverse_/_sever_reverse_ hooks that add
 * or remove a value without touching any other object.
 */
public class PropertyViewLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements PropertyView
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::PropertyView";

    /**
     * Groups each property name under the type that declares it, for 12 keys in all: five from
     * AbstractPathView, one from DiagramNode, two from Any, three from PropertyView and diagram
     * from the association, which matches the builder capacity of 12.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::diagram::AbstractPathView", "geometry", "label", "rendering", "source", "target")
            .withKey("Root::meta::pure::diagram::DiagramNode", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::diagram::PropertyView", "property", "view", "visibility")
            .withKeyFromAssociation("Root::meta::pure::diagram::PropertyView", "diagram")
            .build();

    /**
     * Holds the committed state; volatile makes a state swapped in by commit visible to threads
     * that read it without a lock.
     */
    private volatile PropertyViewLazyComponent._State state;

    /**
     * The superclass takes the repository, instance data and reference resolver, and the slot
     * values themselves are built in _State from the same instanceData.
     */
    public PropertyViewLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public PropertyViewLazyComponent(PropertyViewLazyComponent source)
    {
        super(source);
        // The copy gets its own _State built from the source's current state, so setters on either
        // instance write to different holders.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX to the key path recorded for the type that
     * owns it, for example "geometry" under AbstractPathView.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::diagram::PropertyView";
    }

    /**
     * Replaces the committed state with the _State the transaction holds for this instance, which
     * getState registered on the first write inside that transaction.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (PropertyViewLazyComponent._State) transaction.getState(this);
    }

    /**
     * Maps each of the twelve key names to its slot, passing forWrite through so generic writes
     * land on the transaction's copy just as the typed setters do.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "diagram":
                return getState(forWrite)._diagram;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "geometry":
                return getState(forWrite)._geometry;
            case "id":
                return getState(forWrite)._id;
            case "label":
                return getState(forWrite)._label;
            case "property":
                return getState(forWrite)._property;
            case "rendering":
                return getState(forWrite)._rendering;
            case "source":
                return getState(forWrite)._source;
            case "target":
                return getState(forWrite)._target;
            case "view":
                return getState(forWrite)._view;
            case "visibility":
                return getState(forWrite)._visibility;

            // Unknown names, including names that differ only by case, return null rather than
            // throwing.
            default:
                return null;
        }
    }

    /**
     * Delegates to the copy constructor, so the copy starts from this instance's state as seen
     * outside any write registration.
     */
    @Override
    public PropertyView copy()
    {
        return new PropertyViewLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    /**
     * Unlike _diagram(...), this setter updates only this side and leaves no back reference on the
     * value.
     */
    @Override
    public PropertyView _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PropertyView _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the value to the to-one slot without calling anything on the value, so it cannot
     * recurse back into this object's setters.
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
    public Diagram _diagram()
    {
        return this.getState(false)._diagram.getValue();
    }

    // Keeps the diagram's propertyViews association end in sync
    @Override
    public PropertyView _diagram(Diagram value)
    {
        // Fetching the slot with forWrite true first makes sure that, inside a transaction, the
        // old value is read from the same copy that is about to be changed.
        OneValue<Diagram> currentPropertyValue = this.getState(true)._diagram;
        Diagram current = currentPropertyValue.getValue();
        // The old diagram is unlinked before the new value is stored; if the order were reversed
        // the previous diagram would be lost and would keep this view in its propertyViews.
        if (current != null)
        {
            current._sever_reverse_propertyViews(this);
        }
        // Moving from diagram A to diagram B runs A._sever_reverse_propertyViews(this), stores B,
        // then runs B._reverse_propertyViews(this); passing the same diagram again severs and
        // re-adds it.
        currentPropertyValue.setValue(value);
        // A null argument only unlinks the previous diagram and passes null to the slot, adding no
        // new back reference.
        if (value != null)
        {
            value._reverse_propertyViews(this);
        }
        return this;
    }

    @Override
    public PropertyView _diagramRemove()
    {
        // Reads the current diagram before clearing so its propertyViews end can still be found
        // and severed.
        OneValue<Diagram> currentPropertyValue = this.getState(true)._diagram;
        Diagram value = currentPropertyValue.getValue();
        if (value != null)
        {
            value._sever_reverse_propertyViews(this);
        }

        // Cleared only after the sever, so this object never holds a diagram that no longer lists
        // it.
        currentPropertyValue.removeAllValues();
        return this;
    }

    /**
     * Called from the Diagram side when it adds this view; it changes only this slot, which keeps
     * the two ends from calling each other in a loop.
     */
    @Override
    public void _reverse_diagram(Diagram value)
    {
        this.getState(true)._diagram.addValue(value);
    }

    @Override
    public void _sever_reverse_diagram(Diagram value)
    {
        this.getState(true)._diagram.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public PropertyView _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PropertyView _elementOverrideRemove()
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
    public LineGeometry _geometry()
    {
        return this.getState(false)._geometry.getValue();
    }

    @Override
    public PropertyView _geometry(LineGeometry value)
    {
        this.getState(true)._geometry.setValue(value);
        return this;
    }

    @Override
    public PropertyView _geometryRemove()
    {
        this.getState(true)._geometry.removeAllValues();
        return this;
    }

    public void _reverse_geometry(LineGeometry value)
    {
        this.getState(true)._geometry.addValue(value);
    }

    public void _sever_reverse_geometry(LineGeometry value)
    {
        this.getState(true)._geometry.removeValue(value);
    }

    @Override
    public String _id()
    {
        // The string comes from the StringCoreInstance that _idCoreInstance returns, turned into a
        // Java String by PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // The stored value goes through mandatory with the property name "id" before it is handed
        // back.
        return mandatory(this.getState(false)._id.getValue(), "id");
    }

    @Override
    public PropertyView _id(String value)
    {
        // Converts the Java string into a repository-backed core instance first, then stores it
        // through the CoreInstance setter.
        return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public PropertyView _idCoreInstance(CoreInstance value)
    {
        // The cast means a core instance that is not a StringCoreInstance fails here with
        // ClassCastException before anything is stored.
        this.getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public PropertyView _idRemove()
    {
        this.getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public String _label()
    {
        return PrimitiveHelper.optionalInstanceToString(this._labelCoreInstance());
    }

    public StringCoreInstance _labelCoreInstance()
    {
        // Same path as _idCoreInstance, with "label" as the property name given to mandatory.
        return mandatory(this.getState(false)._label.getValue(), "label");
    }

    @Override
    public PropertyView _label(String value)
    {
        return this._labelCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public PropertyView _labelCoreInstance(CoreInstance value)
    {
        // Like the id setter, this accepts only a StringCoreInstance and throws ClassCastException
        // on any other core instance.
        this.getState(true)._label.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public PropertyView _labelRemove()
    {
        this.getState(true)._label.removeAllValues();
        return this;
    }

    @Override
    public AbstractProperty<? extends Object> _property()
    {
        // The slot holds a plain CoreInstance; it goes through AnyStubHelper.fromStub and is then
        // wrapped as an AbstractProperty on each call.
        return AbstractPropertyCoreInstanceWrapper.toAbstractProperty(AnyStubHelper.fromStub(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        // Returns the raw stored instance, which may be a stub, with no resolution or wrapping.
        return this.getState(false)._property.getValue();
    }

    @Override
    public PropertyView _property(AbstractProperty<? extends Object> value)
    {
        // An AbstractProperty is already a CoreInstance, so it is stored as given through the raw
        // setter.
        return this._propertyCoreInstance(value);
    }

    @Override
    public PropertyView _propertyCoreInstance(CoreInstance value)
    {
        this.getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public PropertyView _propertyRemove()
    {
        this.getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(AbstractProperty<? extends Object> value)
    {
        this.getState(true)._property.addValue(value);
    }

    public void _sever_reverse_property(AbstractProperty<? extends Object> value)
    {
        this.getState(true)._property.removeValue(value);
    }

    @Override
    public Rendering _rendering()
    {
        return this.getState(false)._rendering.getValue();
    }

    @Override
    public PropertyView _rendering(Rendering value)
    {
        this.getState(true)._rendering.setValue(value);
        return this;
    }

    @Override
    public PropertyView _renderingRemove()
    {
        this.getState(true)._rendering.removeAllValues();
        return this;
    }

    public void _reverse_rendering(Rendering value)
    {
        this.getState(true)._rendering.addValue(value);
    }

    public void _sever_reverse_rendering(Rendering value)
    {
        this.getState(true)._rendering.removeValue(value);
    }

    @Override
    public TypeView _source()
    {
        // Like _property(), each call passes the raw stored instance through fromStub and then
        // wraps the result as a TypeView.
        return TypeViewCoreInstanceWrapper.toTypeView(AnyStubHelper.fromStub(this._sourceCoreInstance()));
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        return this.getState(false)._source.getValue();
    }

    @Override
    public PropertyView _source(TypeView value)
    {
        // Stores the TypeView itself as a CoreInstance; the typed getter rewraps it on read.
        return this._sourceCoreInstance(value);
    }

    @Override
    public PropertyView _sourceCoreInstance(CoreInstance value)
    {
        this.getState(true)._source.setValue(value);
        return this;
    }

    @Override
    public PropertyView _sourceRemove()
    {
        this.getState(true)._source.removeAllValues();
        return this;
    }

    public void _reverse_source(TypeView value)
    {
        this.getState(true)._source.addValue(value);
    }

    public void _sever_reverse_source(TypeView value)
    {
        this.getState(true)._source.removeValue(value);
    }

    @Override
    public TypeView _target()
    {
        // Mirrors _source(): the stored instance goes through fromStub and is wrapped as a
        // TypeView on each read.
        return TypeViewCoreInstanceWrapper.toTypeView(AnyStubHelper.fromStub(this._targetCoreInstance()));
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        return this.getState(false)._target.getValue();
    }

    @Override
    public PropertyView _target(TypeView value)
    {
        return this._targetCoreInstance(value);
    }

    @Override
    public PropertyView _targetCoreInstance(CoreInstance value)
    {
        this.getState(true)._target.setValue(value);
        return this;
    }

    @Override
    public PropertyView _targetRemove()
    {
        this.getState(true)._target.removeAllValues();
        return this;
    }

    public void _reverse_target(TypeView value)
    {
        this.getState(true)._target.addValue(value);
    }

    public void _sever_reverse_target(TypeView value)
    {
        this.getState(true)._target.removeValue(value);
    }

    @Override
    public AssociationPropertyView _view()
    {
        // The slot holds the typed value directly, built with a wrapper function in _State, so no
        // conversion happens on read.
        return this.getState(false)._view.getValue();
    }

    @Override
    public PropertyView _view(AssociationPropertyView value)
    {
        this.getState(true)._view.setValue(value);
        return this;
    }

    @Override
    public PropertyView _viewRemove()
    {
        this.getState(true)._view.removeAllValues();
        return this;
    }

    public void _reverse_view(AssociationPropertyView value)
    {
        this.getState(true)._view.addValue(value);
    }

    public void _sever_reverse_view(AssociationPropertyView value)
    {
        this.getState(true)._view.removeValue(value);
    }

    @Override
    public AssociationVisibility _visibility()
    {
        return this.getState(false)._visibility.getValue();
    }

    @Override
    public PropertyView _visibility(AssociationVisibility value)
    {
        this.getState(true)._visibility.setValue(value);
        return this;
    }

    @Override
    public PropertyView _visibilityRemove()
    {
        this.getState(true)._visibility.removeAllValues();
        return this;
    }

    public void _reverse_visibility(AssociationVisibility value)
    {
        this.getState(true)._visibility.addValue(value);
    }

    public void _sever_reverse_visibility(AssociationVisibility value)
    {
        this.getState(true)._visibility.removeValue(value);
    }

    // Inside an open transaction, use (and on write, register) a transaction-local copy of the state
    private PropertyViewLazyComponent._State getState(boolean forWrite)
    {
        // The transaction is looked up on every call, so a single instance behaves differently
        // inside and outside an open transaction.
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Registration happens only once per transaction; later writes in the same transaction
            // reuse the registered copy instead of copying again.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, so the transaction's edits stay off
                // this.state until commit.
                transaction.registerModified(this, new PropertyViewLazyComponent._State(this.state));
            }
            // Reads inside an open transaction see the copy if any write in that transaction has
            // already registered one.
            PropertyViewLazyComponent._State transactionState = (PropertyViewLazyComponent._State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached with no transaction, a closed one, or an open one holding no state for this
        // instance, as with a read before any write.
        return this.state;
    }

    /**
     * Each field is final and holds a mutable OneValue, so the committed and transaction states
     * differ only through the holders each one owns.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<Diagram> _diagram;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<LineGeometry> _geometry;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<StringCoreInstance> _label;
        private final OneValue<CoreInstance> _property;
        private final OneValue<Rendering> _rendering;
        private final OneValue<CoreInstance> _source;
        private final OneValue<CoreInstance> _target;
        private final OneValue<AssociationPropertyView> _view;
        private final OneValue<AssociationVisibility> _visibility;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name so each slot below can pick out its
            // own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = PropertyViewLazyComponent.indexPropertyValues(instanceData);
            // The wrapper function turns a resolved core instance into the typed GenericType the
            // getter returns.
            this._classifierGenericType = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._diagram = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("diagram"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._geometry = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("geometry"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // id and label get no wrapper and keep StringCoreInstance values, which the getters
            // convert to Java strings.
            this._id = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._label = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("label"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // property, source and target also get no wrapper, storing plain core instances that
            // their getters pass through fromStub and wrap on read.
            this._property = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._rendering = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("rendering"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._source = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("source"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._target = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("target"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._view = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("view"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._visibility = PropertyViewLazyComponent.newToOnePropertyValue(propertyValuesByName.get("visibility"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both for a transaction's working copy and for copy(); each slot is copied instead
         * of shared, since a shared holder would let writes on the copy change the source.
         */
        private _State(PropertyViewLazyComponent._State source)
        {
            super(source);
            // All twelve slots must be copied here; a slot left out would not compile against its
            // final field.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._diagram = source._diagram.copy();
            this._elementOverride = source._elementOverride.copy();
            this._geometry = source._geometry.copy();
            this._id = source._id.copy();
            this._label = source._label.copy();
            this._property = source._property.copy();
            this._rendering = source._rendering.copy();
            this._source = source._source.copy();
            this._target = source._target.copy();
            this._view = source._view.copy();
            this._visibility = source._visibility.copy();
        }
    }
}
