/*
 * Backs a diagram TypeView element whose ten single-valued properties live in a _State object
 * built from serialized InstanceData and the supplied resolvers. Every getter and setter reaches
 * its property holder through getState, which looks at the repository's current transaction. A
 * write during an open transaction first registers a private copy of the state with that
 * transaction, so the committed state stays untouched until commit swaps the transaction's copy
 * in. Setting or removing the diagram also updates the typeViews back-link on the Diagram objects
 * involved, while the other setters touch only this object.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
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

public class TypeViewLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements TypeView
{
    /**
     * Fixed path returned by getFullSystemPath, independent of the instance's data.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::TypeView";

    /**
     * Ten keys are registered: one inherited from DiagramNode, two from Any, six declared on
     * TypeView and one, diagram, that comes from an association. getKeys and getRealKeyByName
     * answer from this shared index, so adding a property means adding it here as well as to
     * _State and getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKey("Root::meta::pure::diagram::DiagramNode", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::diagram::TypeView", "attributeVisibility", "position", "rectangleGeometry", "rendering", "type", "typeVisibility")
            .withKeyFromAssociation("Root::meta::pure::diagram::TypeView", "diagram")
            .build();

    /**
     * Committed state, read whenever no open transaction holds a copy for this instance; volatile
     * so a state swapped in by commit is seen by threads that read it later.
     */
    private volatile _State state;

    /**
     * The repository, instance data and reference resolver go to the superclass, and all the
     * resolvers go into _State, which builds every property holder up front from the instance
     * data.
     */
    public TypeViewLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the source's committed state field directly rather than through getState, so changes
     * pending in an open transaction on the source are not carried into the copy; each holder is
     * duplicated with its own copy().
     */
    public TypeViewLazyComponent(TypeViewLazyComponent source)
    {
        super(source);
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

    /**
     * Adopts the state the transaction holds for this instance, so values written through
     * getState(true) become what readers outside the transaction see.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Maps a property name to its holder; a name not among the ten cases returns null. With
     * forWrite true during an open transaction the holder comes from the transaction's copy, for
     * example "rendering" yields the copy's _rendering rather than the committed one.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "attributeVisibility":
            {
                return getState(forWrite)._attributeVisibility;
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
            case "id":
            {
                return getState(forWrite)._id;
            }
            case "position":
            {
                return getState(forWrite)._position;
            }
            case "rectangleGeometry":
            {
                return getState(forWrite)._rectangleGeometry;
            }
            case "rendering":
            {
                return getState(forWrite)._rendering;
            }
            case "type":
            {
                return getState(forWrite)._type;
            }
            case "typeVisibility":
            {
                return getState(forWrite)._typeVisibility;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public TypeView copy()
    {
        return new TypeViewLazyComponent(this);
    }

    @Override
    public AttributeVisibility _attributeVisibility()
    {
        // Reads go through getState(false), so they see a transaction copy only if one was already
        // registered by an earlier write.
        return getState(false)._attributeVisibility.getValue();
    }

    /**
     * setValue replaces the single value held; this and the other plain setters make no change on
     * the object being pointed to.
     */
    @Override
    public TypeView _attributeVisibility(AttributeVisibility value)
    {
        getState(true)._attributeVisibility.setValue(value);
        return this;
    }

    /**
     * Clears the holder, leaving the property empty.
     */
    @Override
    public TypeView _attributeVisibilityRemove()
    {
        getState(true)._attributeVisibility.removeAllValues();
        return this;
    }

    /**
     * Adds the value straight to the holder, with no matching update on the other object; the
     * sever variant below removes just the given value.
     */
    public void _reverse_attributeVisibility(AttributeVisibility value)
    {
        getState(true)._attributeVisibility.addValue(value);
    }

    public void _sever_reverse_attributeVisibility(AttributeVisibility value)
    {
        getState(true)._attributeVisibility.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public TypeView _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public TypeView _classifierGenericTypeRemove()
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
     * Order matters: the old diagram's typeViews link is severed before the holder changes, then
     * the new diagram records this view. Moving from diagram A to diagram B calls
     * A._sever_reverse_typeViews(this), stores B, then calls B._reverse_typeViews(this); passing
     * null only detaches from A, and passing the current diagram severs and re-adds it.
     */
    @Override
    public TypeView _diagram(Diagram value)
    {
        OneValue<Diagram> currentPropertyValue = getState(true)._diagram;
        Diagram current = currentPropertyValue.getValue();
        if (current != null)
        {
            current._sever_reverse_typeViews(this);
        }
        currentPropertyValue.setValue(value);
        if (value != null)
        {
            value._reverse_typeViews(this);
        }
        return this;
    }

    /**
     * Reads the current diagram before clearing so its typeViews back-link can be severed; with no
     * diagram set, only the clear happens.
     */
    @Override
    public TypeView _diagramRemove()
    {
        OneValue<Diagram> currentPropertyValue = getState(true)._diagram;
        Diagram value = currentPropertyValue.getValue();
        if (value != null)
        {
            value._sever_reverse_typeViews(this);
        }
        currentPropertyValue.removeAllValues();
        return this;
    }

    /**
     * Changes only this side of the diagram link, unlike _diagram(Diagram), which also updates the
     * Diagram.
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
    public TypeView _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public TypeView _elementOverrideRemove()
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
        // Converts the stored StringCoreInstance to a Java string through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // The raw value is passed through mandatory together with the property name "id".
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public TypeView _id(String value)
    {
        // Wraps the string as a StringCoreInstance in this object's repository, then stores it
        // through the core-instance setter.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * The cast means any CoreInstance that is not a StringCoreInstance fails here with a
     * ClassCastException before the holder is changed.
     */
    public TypeView _idCoreInstance(CoreInstance value)
    {
        getState(true)._id.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public TypeView _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public Point _position()
    {
        return getState(false)._position.getValue();
    }

    @Override
    public TypeView _position(Point value)
    {
        getState(true)._position.setValue(value);
        return this;
    }

    @Override
    public TypeView _positionRemove()
    {
        getState(true)._position.removeAllValues();
        return this;
    }

    public void _reverse_position(Point value)
    {
        getState(true)._position.addValue(value);
    }

    public void _sever_reverse_position(Point value)
    {
        getState(true)._position.removeValue(value);
    }

    @Override
    public RectangleGeometry _rectangleGeometry()
    {
        return getState(false)._rectangleGeometry.getValue();
    }

    @Override
    public TypeView _rectangleGeometry(RectangleGeometry value)
    {
        getState(true)._rectangleGeometry.setValue(value);
        return this;
    }

    @Override
    public TypeView _rectangleGeometryRemove()
    {
        getState(true)._rectangleGeometry.removeAllValues();
        return this;
    }

    public void _reverse_rectangleGeometry(RectangleGeometry value)
    {
        getState(true)._rectangleGeometry.addValue(value);
    }

    public void _sever_reverse_rectangleGeometry(RectangleGeometry value)
    {
        getState(true)._rectangleGeometry.removeValue(value);
    }

    @Override
    public Rendering _rendering()
    {
        return getState(false)._rendering.getValue();
    }

    @Override
    public TypeView _rendering(Rendering value)
    {
        getState(true)._rendering.setValue(value);
        return this;
    }

    @Override
    public TypeView _renderingRemove()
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
    public Type _type()
    {
        // The stored value may be a stub; AnyStubHelper.fromStub resolves it before it is wrapped
        // as a Type.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_typeCoreInstance()));
    }

    @Override
    public CoreInstance _typeCoreInstance()
    {
        // Returns the raw stored instance, which may still be a stub, without resolving it.
        return getState(false)._type.getValue();
    }

    @Override
    public TypeView _type(Type value)
    {
        // A Type is stored as the CoreInstance it is, with no wrapping or stub handling.
        return _typeCoreInstance(value);
    }

    @Override
    public TypeView _typeCoreInstance(CoreInstance value)
    {
        getState(true)._type.setValue(value);
        return this;
    }

    @Override
    public TypeView _typeRemove()
    {
        getState(true)._type.removeAllValues();
        return this;
    }

    public void _reverse_type(Type value)
    {
        getState(true)._type.addValue(value);
    }

    public void _sever_reverse_type(Type value)
    {
        getState(true)._type.removeValue(value);
    }

    @Override
    public TypeVisibility _typeVisibility()
    {
        return getState(false)._typeVisibility.getValue();
    }

    @Override
    public TypeView _typeVisibility(TypeVisibility value)
    {
        getState(true)._typeVisibility.setValue(value);
        return this;
    }

    @Override
    public TypeView _typeVisibilityRemove()
    {
        getState(true)._typeVisibility.removeAllValues();
        return this;
    }

    public void _reverse_typeVisibility(TypeVisibility value)
    {
        getState(true)._typeVisibility.addValue(value);
    }

    public void _sever_reverse_typeVisibility(TypeVisibility value)
    {
        getState(true)._typeVisibility.removeValue(value);
    }

    /**
     * With no transaction, or a closed one, the committed state is returned. Inside an open
     * transaction a write registers a copy of the committed state the first time, so later reads
     * and writes in that transaction use the copy. A read before any write finds no registered
     * copy when transaction.getState returns null, and falls back to the committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is made from this.state, the committed state, so the transaction starts
                // from the last committed values.
                transaction.registerModified(this, new _State(this.state));
            }

            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                // Returned for reads too, so a reader in the same transaction sees values written
                // earlier in it.
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One holder per property, each holding at most one value, matching the ten keys in KEY_INDEX.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<AttributeVisibility> _attributeVisibility;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<Diagram> _diagram;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<Point> _position;
        private final OneValue<RectangleGeometry> _rectangleGeometry;
        private final OneValue<Rendering> _rendering;
        private final OneValue<CoreInstance> _type;
        private final OneValue<TypeVisibility> _typeVisibility;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are indexed by name once; a name absent from the instance data gives
            // null from get, which is passed on to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function turns each resolved core instance into the typed wrapper that
            // the getter returns.
            this._attributeVisibility = newToOnePropertyValue(propertyValuesByName.get("attributeVisibility"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AttributeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._diagram = newToOnePropertyValue(propertyValuesByName.get("diagram"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function here or for type, so these holders keep raw core instances: a
            // StringCoreInstance for id and a possibly stubbed instance for type.
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._position = newToOnePropertyValue(propertyValuesByName.get("position"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._rectangleGeometry = newToOnePropertyValue(propertyValuesByName.get("rectangleGeometry"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._rendering = newToOnePropertyValue(propertyValuesByName.get("rendering"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._type = newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._typeVisibility = newToOnePropertyValue(propertyValuesByName.get("typeVisibility"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TypeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both for transaction copies in getState and for the copy constructor; every holder
         * is copied, so writes to the new state leave the source's holders unchanged.
         */
        private _State(_State source)
        {
            super(source);
            this._attributeVisibility = source._attributeVisibility.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._diagram = source._diagram.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._position = source._position.copy();
            this._rectangleGeometry = source._rectangleGeometry.copy();
            this._rendering = source._rendering.copy();
            this._type = source._type.copy();
            this._typeVisibility = source._typeVisibility.copy();
        }
    }
}
