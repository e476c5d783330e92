/*
 * Lazily loaded, transaction-aware instance of the Pure type AbstractPathView. Its eight to-one
 * properties (five of its own, id from DiagramNode and two from Any) live in a private _State
 * object, built from serialized InstanceData through the supplied reference, internal-id and
 * primitive resolvers. Every getter and setter goes through getState, which returns the repository
 * transaction's copy of the state when one is open and holds one, and the committed state
 * otherwise. Inside an open transaction, the first write registers a copy of the committed state,
 * so edits stay off the committed state until commit installs that copy. getPropertyValue gives
 * name-based access to the same holders.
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
 * Each property has a getter, a setter and a Remove method, and the last two return this for
 * chaining. Non-primitive properties also have _reverse_ and _sever_reverse_ variants, which add
 * or remove one given value instead of replacing or clearing the property.
 */
public class AbstractPathViewLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AbstractPathView
{
    /**
     * Returned by getFullSystemPath; the same path is the first owner named in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::AbstractPathView";
    /**
     * The capacity of 8 matches the keys added: 5 from AbstractPathView, 1 from DiagramNode and 2
     * from Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::diagram::AbstractPathView", "geometry", "label", "rendering", "source", "target")
            .withKey("Root::meta::pure::diagram::DiagramNode", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Committed state. It is volatile because commit swaps in a whole new _State, and getState
     * returns this field directly whenever no transaction copy applies.
     */
    private volatile _State state;

    /**
     * Builds the committed state straight from the serialized instance data; the back references
     * go to the state only, not to the superclass.
     */
    public AbstractPathViewLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the source's committed state field, not any state an open transaction holds for it,
     * so uncommitted edits on the source are not carried into the copy.
     */
    public AbstractPathViewLazyComponent(AbstractPathViewLazyComponent source)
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
     * Installs the transaction's state for this instance as the committed state. That is the
     * object getState registered on the first write, so everything written in the transaction
     * becomes visible to readers outside it.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Names are the unqualified property names from KEY_INDEX. For example, "label" yields the
     * label holder, taken from the transaction copy when forWrite registers one. Any name not
     * listed, including a qualified one, falls to the default and returns null.
     */
    @SuppressWarnings("UnnecessaryDefault")
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "geometry":
            {
                return this.getState(forWrite)._geometry;
            }
            case "id":
            {
                return this.getState(forWrite)._id;
            }
            case "label":
            {
                return this.getState(forWrite)._label;
            }
            case "rendering":
            {
                return this.getState(forWrite)._rendering;
            }
            case "source":
            {
                return this.getState(forWrite)._source;
            }
            case "target":
            {
                return this.getState(forWrite)._target;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Same as the copy constructor: the result starts from the committed state only.
     */
    @Override
    public AbstractPathView copy()
    {
        return new AbstractPathViewLazyComponent(this);
    }

    /**
     * Reads go through getState(false), so they never register this instance with a transaction.
     * Inside a transaction they see its copy only once a write has registered one.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    /**
     * Replaces the single value. Inside an open transaction, the first such write registers a copy
     * of the committed state and the change lands there.
     */
    @Override
    public AbstractPathView _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Clears the property by removing every value from its holder.
     */
    @Override
    public AbstractPathView _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this adds the given value to the holder and returns nothing. The sever
     * variant below removes only that value, so a different stored value stays in place.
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
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public AbstractPathView _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AbstractPathView _elementOverrideRemove()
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
    public AbstractPathView _geometry(LineGeometry value)
    {
        this.getState(true)._geometry.setValue(value);
        return this;
    }

    @Override
    public AbstractPathView _geometryRemove()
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
    
    /**
     * The id is kept as a StringCoreInstance. The stored instance passes through the inherited
     * mandatory check, with the name "id", and is then converted back to a Java string.
     */
    @Override
    public String _id()
    {
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        return mandatory(this.getState(false)._id.getValue(), "id");
    }

    /**
     * Turns the string into a repository primitive first, so the string setter and the
     * core-instance setter store the same kind of value.
     */
    @Override
    public AbstractPathView _id(String value)
    {
        return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    /**
     * Because of the cast, a CoreInstance that is not a StringCoreInstance fails here with a
     * ClassCastException before anything is stored.
     */
    public AbstractPathView _idCoreInstance(CoreInstance value)
    {
        this.getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public AbstractPathView _idRemove()
    {
        this.getState(true)._id.removeAllValues();
        return this;
    }

    
    /**
     * Same storage and conversion path as id, with "label" given to the mandatory check.
     */
    @Override
    public String _label()
    {
        return PrimitiveHelper.optionalInstanceToString(this._labelCoreInstance());
    }

    public StringCoreInstance _labelCoreInstance()
    {
        return mandatory(this.getState(false)._label.getValue(), "label");
    }

    @Override
    public AbstractPathView _label(String value)
    {
        return this._labelCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public AbstractPathView _labelCoreInstance(CoreInstance value)
    {
        this.getState(true)._label.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public AbstractPathView _labelRemove()
    {
        this.getState(true)._label.removeAllValues();
        return this;
    }
    
    @Override
    public Rendering _rendering()
    {
        return this.getState(false)._rendering.getValue();
    }

    @Override
    public AbstractPathView _rendering(Rendering value)
    {
        this.getState(true)._rendering.setValue(value);
        return this;
    }

    @Override
    public AbstractPathView _renderingRemove()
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
    
    /**
     * source is stored as a plain CoreInstance, and its holder is built without a wrapper
     * function. So this getter first resolves a possible stub with AnyStubHelper and only then
     * wraps the result as a TypeView. _sourceCoreInstance returns the stored value without either
     * step.
     */
    @Override
    public TypeView _source()
    {
        return TypeViewCoreInstanceWrapper.toTypeView(AnyStubHelper.fromStub(this._sourceCoreInstance()));
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        return this.getState(false)._source.getValue();
    }

    /**
     * The TypeView is stored as it is, as a CoreInstance, with no unwrapping.
     */
    @Override
    public AbstractPathView _source(TypeView value)
    {
        return this._sourceCoreInstance(value);
    }

    @Override
    public AbstractPathView _sourceCoreInstance(CoreInstance value)
    {
        this.getState(true)._source.setValue(value);
        return this;
    }

    @Override
    public AbstractPathView _sourceRemove()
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
    
    /**
     * Same stub resolution and wrapping as _source, applied to the target value.
     */
    @Override
    public TypeView _target()
    {
        return TypeViewCoreInstanceWrapper.toTypeView(AnyStubHelper.fromStub(this._targetCoreInstance()));
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        return this.getState(false)._target.getValue();
    }

    @Override
    public AbstractPathView _target(TypeView value)
    {
        return this._targetCoreInstance(value);
    }

    @Override
    public AbstractPathView _targetCoreInstance(CoreInstance value)
    {
        this.getState(true)._target.setValue(value);
        return this;
    }

    @Override
    public AbstractPathView _targetRemove()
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
    
    
    
    /**
     * Example: with an open transaction and no prior write, a read returns what the transaction
     * holds for this instance, or the committed state if that is null. The first write registers
     * new _State(this.state) and returns it, and later reads and writes in that transaction return
     * the same copy. With no transaction, or a closed one, writes change the committed state
     * directly.
     */
    @SuppressWarnings("Duplicates")
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Registering only once keeps a second write from replacing the copy and losing the
            // first write's changes.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            // Fetched after registration, so a write receives the copy it just registered.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one to-one holder per property. A state is either loaded from instance data or copied
     * from another state for a transaction.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
    	private final OneValue<GenericType> _classifierGenericType;
    	private final OneValue<ElementOverride> _elementOverride;
    	private final OneValue<LineGeometry> _geometry;
    	private final OneValue<StringCoreInstance> _id;
    	private final OneValue<StringCoreInstance> _label;
    	private final OneValue<Rendering> _rendering;
    	private final OneValue<CoreInstance> _source;
    	private final OneValue<CoreInstance> _target;


        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name once, so each of the eight holders
            // below looks up its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // Holders given a wrapper function convert their resolved core instances to the typed
            // interface. id, label, source and target are built without one, so id and label hold
            // values typed as StringCoreInstance, and source and target hold raw core instances.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._geometry = newToOnePropertyValue(propertyValuesByName.get("geometry"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._label = newToOnePropertyValue(propertyValuesByName.get("label"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._rendering = newToOnePropertyValue(propertyValuesByName.get("rendering"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._source = newToOnePropertyValue(propertyValuesByName.get("source"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._target = newToOnePropertyValue(propertyValuesByName.get("target"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Builds each holder by calling copy on the source's holder. getState relies on this
         * constructor to give the transaction a separate _State object from the committed one.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._geometry = source._geometry.copy();
            this._id = source._id.copy();
            this._label = source._label.copy();
            this._rendering = source._rendering.copy();
            this._source = source._source.copy();
            this._target = source._target.copy();
        }
    }
}
