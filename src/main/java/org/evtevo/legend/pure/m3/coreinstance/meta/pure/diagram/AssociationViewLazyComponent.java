/*
 * Lazily backed metamodel instance of an association view in a diagram. Thirteen to-one properties
 * are built from serialized instance data and reached through typed getters, setters, removers and
 * reverse-link hooks. Every accessor goes through getState, which picks either the instance's own
 * _State or a copy registered with an open ModelRepositoryTransaction, so writes made inside a
 * transaction stay in that copy until commit swaps it in. Lookups by key name go through KEY_INDEX
 * and getPropertyValue, which reach the same _State fields as the typed accessors. Only the
 * diagram setter and remover also update the other end of the link.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper;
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
 * All mutable property data lives in a replaceable _State object, so switching between committed
 * and transaction values means swapping one reference rather than copying fields into this
 * instance.
 */
public class AssociationViewLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AssociationView
{
    /**
     * Returned by getFullSystemPath, and used in KEY_INDEX as the owner of this type's own keys
     * and of the diagram key.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::AssociationView";
    /**
     * Thirteen keys, grouped by the type that declares them: five under AbstractPathView, one
     * under DiagramNode, two under Any and four under this type, plus diagram, which is added
     * through withKeyFromAssociation rather than withKeys; that makes the 13 passed to builder.
     * Each key has a matching case in getPropertyValue and a field in _State, so adding a property
     * means changing all three.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys(
                    "Root::meta::pure::diagram::AbstractPathView",
                    "geometry", "label", "rendering", "source", "target")
            .withKey("Root::meta::pure::diagram::DiagramNode", "id")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .withKeys(
                    FULL_SYSTEM_PATH,
                    "association", "sourcePropertyView", "targetPropertyView", "visibility")
            .withKeyFromAssociation(FULL_SYSTEM_PATH, "diagram")
            .build();

    /**
     * Committed property values. The field is volatile so that a reference swapped in by commit is
     * seen by other threads reading through getState. When no transaction is open, setters change
     * the object this field points to directly.
     */
    private volatile _State state;

    /**
     * Builds the initial state from serialized instance data; the resolvers go to _State so that
     * each property value can resolve references, internal ids and primitive values.
     */
    public AssociationViewLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor used by copy(). It reads source.state directly rather than through
     * getState, and each property value is duplicated by the _State copy constructor.
     */
    public AssociationViewLazyComponent(AssociationViewLazyComponent source)
    {
        super(source);
        this.state = new _State(source.state);
    }

    /**
     * The key set is static and shared by all instances, so it is the same whatever values this
     * instance holds.
     */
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

    /**
     * Called when a transaction commits. The transaction's copy of the state becomes the committed
     * state as a whole; nothing is merged field by field.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Maps a key name to its _State field and passes forWrite on to getState. For example,
     * getPropertyValue("label", true) inside an open transaction first registers a copy of the
     * state, then returns that copy's label value. Names that are not among the thirteen keys fall
     * through to null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "association":
            {
                return getState(forWrite)._association;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "diagram":
            {
                return getState(forWrite)._diagram;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "geometry":
            {
                return getState(forWrite)._geometry;
            }
            case "id":
            {
                return getState(forWrite)._id;
            }
            case "label":
            {
                return getState(forWrite)._label;
            }
            case "rendering":
            {
                return getState(forWrite)._rendering;
            }
            case "source":
            {
                return getState(forWrite)._source;
            }
            case "sourcePropertyView":
            {
                return getState(forWrite)._sourcePropertyView;
            }
            case "target":
            {
                return getState(forWrite)._target;
            }
            case "targetPropertyView":
            {
                return getState(forWrite)._targetPropertyView;
            }
            case "visibility":
            {
                return getState(forWrite)._visibility;
            }
        }
        return null;
    }

    /**
     * Returns a new instance built by the copy constructor, not this one.
     */
    @Override
    public AssociationView copy()
    {
        return new AssociationViewLazyComponent(this);
    }

    /**
     * Reads the raw CoreInstance, passes it through AnyStubHelper.fromStub, then wraps the result
     * as an Association. The field is typed CoreInstance, so this conversion runs on every read.
     */
    @Override
    public Association _association()
    {
        return AssociationCoreInstanceWrapper.toAssociation(AnyStubHelper.fromStub(_associationCoreInstance()));
    }

    @Override
    public CoreInstance _associationCoreInstance()
    {
        return getState(false)._association.getValue();
    }

    /**
     * The Association is stored as it is through the CoreInstance setter; no conversion happens on
     * write.
     */
    @Override
    public AssociationView _association(Association value)
    {
        return _associationCoreInstance(value);
    }

    @Override
    public AssociationView _associationCoreInstance(CoreInstance value)
    {
        getState(true)._association.setValue(value);
        return this;
    }

    /**
     * Clears the field through removeAllValues and, unlike _diagramRemove, does not touch any
     * other instance.
     */
    @Override
    public AssociationView _associationRemove()
    {
        getState(true)._association.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook: adds the value with addValue rather than replacing it with setValue.
     */
    public void _reverse_association(Association value)
    {
        getState(true)._association.addValue(value);
    }

    public void _sever_reverse_association(Association value)
    {
        getState(true)._association.removeValue(value);
    }

    /**
     * The typed getter returns the field value directly, because the field was built with
     * GenericTypeCoreInstanceWrapper's conversion function.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AssociationView _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AssociationView _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public Diagram _diagram()
    {
        return getState(false)._diagram.getValue();
    }

    /**
     * Keeps both ends in step. The old diagram's reverse list is severed before setValue, because
     * the current value can no longer be read once it runs; then this view is added to the new
     * diagram. Example: moving from diagram A to B calls A._sever_reverse_associationViews(this),
     * stores B, then calls B._reverse_associationViews(this). Passing null only severs A. Passing
     * A again severs it and then re-adds it.
     */
    @Override
    public AssociationView _diagram(Diagram value)
    {
        OneValue<Diagram> currentPropertyValue = getState(true)._diagram;
        Diagram current = currentPropertyValue.getValue();
        if (current != null)
        {
            current._sever_reverse_associationViews(this);
        }
        currentPropertyValue.setValue(value);
        if (value != null)
        {
            value._reverse_associationViews(this);
        }
        return this;
    }

    @Override
    public AssociationView _diagramRemove()
    {
        // Same severing step as the setter, but the field is left empty; with no current diagram
        // it only clears.
        OneValue<Diagram> currentPropertyValue = getState(true)._diagram;
        Diagram value = currentPropertyValue.getValue();
        if (value != null)
        {
            value._sever_reverse_associationViews(this);
        }
        currentPropertyValue.removeAllValues();
        return this;
    }

    /**
     * Called from the diagram side. It touches only this field and makes no call back to the
     * diagram, unlike _diagram(Diagram).
     */
    @Override
    public void _reverse_diagram(Diagram value)
    {
        getState(true)._diagram.addValue(value);
    }

    @Override
    public void _sever_reverse_diagram(Diagram value)
    {
        getState(true)._diagram.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public AssociationView _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AssociationView _elementOverrideRemove()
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
    public LineGeometry _geometry()
    {
        return getState(false)._geometry.getValue();
    }

    @Override
    public AssociationView _geometry(LineGeometry value)
    {
        getState(true)._geometry.setValue(value);
        return this;
    }

    @Override
    public AssociationView _geometryRemove()
    {
        getState(true)._geometry.removeAllValues();
        return this;
    }

    public void _reverse_geometry(LineGeometry value)
    {
        getState(true)._geometry.addValue(value);
    }

    public void _sever_reverse_geometry(LineGeometry value)
    {
        getState(true)._geometry.removeValue(value);
    }

    /**
     * Goes through _idCoreInstance, so the mandatory check for "id" applies before
     * PrimitiveHelper.optionalInstanceToString turns the primitive into a string.
     */
    @Override
    public String _id()
    {
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // The key name passed to mandatory identifies which property was checked.
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public AssociationView _id(String value)
    {
        // Turns the Java string into a repository primitive with
        // PrimitiveHelper.stringToCoreInstance before storing it, so the field holds a
        // StringCoreInstance.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public AssociationView _idCoreInstance(CoreInstance value)
    {
        // The parameter accepts any CoreInstance, but the cast throws ClassCastException at
        // runtime unless the value is a StringCoreInstance.
        getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public AssociationView _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public String _label()
    {
        // Same path as _id: the mandatory check on "label" runs first, then the string conversion.
        return PrimitiveHelper.optionalInstanceToString(_labelCoreInstance());
    }

    public StringCoreInstance _labelCoreInstance()
    {
        return mandatory(getState(false)._label.getValue(), "label");
    }

    @Override
    public AssociationView _label(String value)
    {
        return _labelCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public AssociationView _labelCoreInstance(CoreInstance value)
    {
        // The same cast rule as for id applies: only a StringCoreInstance is accepted.
        getState(true)._label.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public AssociationView _labelRemove()
    {
        getState(true)._label.removeAllValues();
        return this;
    }

    @Override
    public Rendering _rendering()
    {
        return getState(false)._rendering.getValue();
    }

    @Override
    public AssociationView _rendering(Rendering value)
    {
        getState(true)._rendering.setValue(value);
        return this;
    }

    @Override
    public AssociationView _renderingRemove()
    {
        getState(true)._rendering.removeAllValues();
        return this;
    }

    public void _reverse_rendering(Rendering value)
    {
        getState(true)._rendering.addValue(value);
    }

    public void _sever_reverse_rendering(Rendering value)
    {
        getState(true)._rendering.removeValue(value);
    }

    @Override
    public TypeView _source()
    {
        // Same conversion chain as _association, but it ends in
        // TypeViewCoreInstanceWrapper.toTypeView; the field itself holds an untyped CoreInstance.
        return TypeViewCoreInstanceWrapper.toTypeView(AnyStubHelper.fromStub(_sourceCoreInstance()));
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        return getState(false)._source.getValue();
    }

    @Override
    public AssociationView _source(TypeView value)
    {
        // The TypeView is stored as it is through the CoreInstance setter.
        return _sourceCoreInstance(value);
    }

    @Override
    public AssociationView _sourceCoreInstance(CoreInstance value)
    {
        getState(true)._source.setValue(value);
        return this;
    }

    @Override
    public AssociationView _sourceRemove()
    {
        getState(true)._source.removeAllValues();
        return this;
    }

    public void _reverse_source(TypeView value)
    {
        getState(true)._source.addValue(value);
    }

    public void _sever_reverse_source(TypeView value)
    {
        getState(true)._source.removeValue(value);
    }

    @Override
    public AssociationPropertyView _sourcePropertyView()
    {
        return getState(false)._sourcePropertyView.getValue();
    }

    @Override
    public AssociationView _sourcePropertyView(AssociationPropertyView value)
    {
        getState(true)._sourcePropertyView.setValue(value);
        return this;
    }

    @Override
    public AssociationView _sourcePropertyViewRemove()
    {
        getState(true)._sourcePropertyView.removeAllValues();
        return this;
    }

    public void _reverse_sourcePropertyView(AssociationPropertyView value)
    {
        getState(true)._sourcePropertyView.addValue(value);
    }

    public void _sever_reverse_sourcePropertyView(AssociationPropertyView value)
    {
        getState(true)._sourcePropertyView.removeValue(value);
    }

    @Override
    public TypeView _target()
    {
        // Mirrors _source: the raw target value is passed through fromStub and wrapped as a
        // TypeView on each read.
        return TypeViewCoreInstanceWrapper.toTypeView(AnyStubHelper.fromStub(_targetCoreInstance()));
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        return getState(false)._target.getValue();
    }

    @Override
    public AssociationView _target(TypeView value)
    {
        return _targetCoreInstance(value);
    }

    @Override
    public AssociationView _targetCoreInstance(CoreInstance value)
    {
        getState(true)._target.setValue(value);
        return this;
    }

    @Override
    public AssociationView _targetRemove()
    {
        getState(true)._target.removeAllValues();
        return this;
    }

    public void _reverse_target(TypeView value)
    {
        getState(true)._target.addValue(value);
    }

    public void _sever_reverse_target(TypeView value)
    {
        getState(true)._target.removeValue(value);
    }

    @Override
    public AssociationPropertyView _targetPropertyView()
    {
        return getState(false)._targetPropertyView.getValue();
    }

    @Override
    public AssociationView _targetPropertyView(AssociationPropertyView value)
    {
        getState(true)._targetPropertyView.setValue(value);
        return this;
    }

    @Override
    public AssociationView _targetPropertyViewRemove()
    {
        getState(true)._targetPropertyView.removeAllValues();
        return this;
    }

    public void _reverse_targetPropertyView(AssociationPropertyView value)
    {
        getState(true)._targetPropertyView.addValue(value);
    }

    public void _sever_reverse_targetPropertyView(AssociationPropertyView value)
    {
        getState(true)._targetPropertyView.removeValue(value);
    }

    @Override
    public AssociationVisibility _visibility()
    {
        return getState(false)._visibility.getValue();
    }

    @Override
    public AssociationView _visibility(AssociationVisibility value)
    {
        getState(true)._visibility.setValue(value);
        return this;
    }

    @Override
    public AssociationView _visibilityRemove()
    {
        getState(true)._visibility.removeAllValues();
        return this;
    }

    public void _reverse_visibility(AssociationVisibility value)
    {
        getState(true)._visibility.addValue(value);
    }

    public void _sever_reverse_visibility(AssociationVisibility value)
    {
        getState(true)._visibility.removeValue(value);
    }

    /**
     * Chooses where reads and writes go. With an open transaction, the first write registers a
     * copy of the committed state with registerModified, and any state the transaction holds for
     * this instance is returned. Otherwise, or with no transaction, this.state is returned and
     * writes change it in place. Trace: in open transaction T, a call to _label("x") registers a
     * copy, gets that copy back, and sets label on it; this.state keeps the old label until
     * commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Registration happens only once per transaction, so later writes reuse the same copy
            // and earlier changes made in the transaction are kept.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // A null state from the transaction means this instance has no transaction copy, so
            // the committed state is used.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one to-one property value per key. The fields are final, so a state changes only
     * through its OneValue objects, and a separate snapshot is made with the copy constructor.
     */
    private class _State extends _AbstractState
    {
        /**
         * association, source and target are stored as plain CoreInstance values; their typed
         * getters convert them on read.
         */
        private final OneValue<CoreInstance> _association;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<Diagram> _diagram;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<LineGeometry> _geometry;
        /**
         * id and label hold repository string primitives rather than Java strings; the public
         * accessors convert in both directions.
         */
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<StringCoreInstance> _label;
        private final OneValue<Rendering> _rendering;
        private final OneValue<CoreInstance> _source;
        private final OneValue<AssociationPropertyView> _sourcePropertyView;
        private final OneValue<CoreInstance> _target;
        private final OneValue<AssociationPropertyView> _targetPropertyView;
        private final OneValue<AssociationVisibility> _visibility;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Groups the serialized values by property name once, so each field below is a single
            // map lookup. A property missing from the instance data gives a null entry, which is
            // passed to newToOnePropertyValue as it is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            this._association = newToOnePropertyValue(propertyValuesByName.get("association"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

            // Properties with a typed field get the FROM_CORE_INSTANCE_FN of the matching wrapper.
            // association, id, label, source and target get no conversion function.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

            this._diagram = newToOnePropertyValue(propertyValuesByName.get("diagram"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

            this._geometry = newToOnePropertyValue(propertyValuesByName.get("geometry"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

            this._label = newToOnePropertyValue(propertyValuesByName.get("label"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

            this._rendering = newToOnePropertyValue(propertyValuesByName.get("rendering"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

            this._source = newToOnePropertyValue(propertyValuesByName.get("source"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

            this._sourcePropertyView = newToOnePropertyValue(propertyValuesByName.get("sourcePropertyView"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

            this._target = newToOnePropertyValue(propertyValuesByName.get("target"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

            this._targetPropertyView = newToOnePropertyValue(propertyValuesByName.get("targetPropertyView"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

            this._visibility = newToOnePropertyValue(propertyValuesByName.get("visibility"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Calls copy() on every field instead of sharing the OneValue objects. It is used by
         * getState, to give a transaction its own state, and by the outer copy constructor.
         */
        private _State(_State source)
        {
            super(source);
            // The field order here matches the other constructor and the key list; a new property
            // needs a line in both constructors.
            this._association = source._association.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._diagram = source._diagram.copy();
            this._elementOverride = source._elementOverride.copy();
            this._geometry = source._geometry.copy();
            this._id = source._id.copy();
            this._label = source._label.copy();
            this._rendering = source._rendering.copy();
            this._source = source._source.copy();
            this._sourcePropertyView = source._sourcePropertyView.copy();
            this._target = source._target.copy();
            this._targetPropertyView = source._targetPropertyView.copy();
            this._visibility = source._visibility.copy();
        }
    }
}
