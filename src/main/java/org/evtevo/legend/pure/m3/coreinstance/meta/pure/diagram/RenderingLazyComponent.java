/*
 * Presents a Pure Rendering element (color and lineWidth, plus classifierGenericType and
 * elementOverride from Any) on top of lazily held instance data. All four property values live in
 * one _State object. getState picks either the committed state or the copy registered with the
 * repository's open transaction, so writes made inside a transaction touch only that copy until
 * commit installs it. Typed getters and setters, the generic getPropertyValue lookup and copy all
 * go through getState, and its boolean says whether the call may modify and so needs a transaction
 * copy.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RenderingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Rendering
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::Rendering";

    /**
     * Committed state; volatile so that a state swapped in by commit is visible to threads that
     * read outside a transaction.
     */
    private volatile _State state;

    public RenderingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // The first committed state is built straight from the serialized instance data, with the
        // resolvers and builder handed on to each property value holder.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor: it reads source.getState(false), so a source already registered in an open
     * transaction is copied with its uncommitted values. The new object gets its own copied
     * holders through _State's copy constructor.
     */
    public RenderingLazyComponent(RenderingLazyComponent source)
    {
        super(source);

        this.state = new _State(source.getState(false));
    }

    /**
     * Maps each property name to its owning type: classifierGenericType and elementOverride to
     * Any, color and lineWidth to Rendering. getKeys and getRealKeyByName answer only from this
     * table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::diagram::Rendering", "color", "lineWidth")
        .build();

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
        // Installs the state this transaction holds for this object as the committed state, making
        // its changes visible outside the transaction.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String property, boolean resolve)
    {
        // Dispatches by property name; an unknown name returns null rather than throwing. resolve
        // is passed to getState as mayCauseModification, so a resolving read in an open
        // transaction is routed to a registered copy.
        switch (property)
        {
            case "classifierGenericType":
                return getState(resolve)._classifierGenericType;
            case "color":
                return getState(resolve)._color;
            case "elementOverride":
                return getState(resolve)._elementOverride;
            case "lineWidth":
                return getState(resolve)._lineWidth;
        }
        return null;
    }

    @Override
    public Rendering copy()
    {
        return new RenderingLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use getState(false): inside an open transaction they see the transaction's copy
        // only once something has registered it, and otherwise the committed state.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Rendering _classifierGenericType(GenericType value)
    {
        // getState(true) registers a copy of the committed state with an open transaction before
        // the first write, so the change stays in that copy until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Rendering _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Back-reference upkeep: adds val to the to-one holder through addValue instead of
        // replacing it. _sever_reverse_classifierGenericType removes just that value.
        getState(true)._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        getState(true)._classifierGenericType.removeValue(val);
    }

    @Override
    public String _color()
    {
        // Unwraps the StringCoreInstance from _colorCoreInstance, which passes the stored value
        // through mandatory under the name color.
        return PrimitiveHelper.optionalInstanceToString(_colorCoreInstance());
    }

    public StringCoreInstance _colorCoreInstance()
    {
        return mandatory(getState(false)._color.getValue(), "color");
    }

    @Override
    public Rendering _color(String value)
    {
        // Converts the Java string into a core instance in this repository, then stores it through
        // the CoreInstance setter, so both setters share one write path.
        return _colorCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Rendering _colorCoreInstance(CoreInstance value)
    {
        // The cast needs a StringCoreInstance. Any other CoreInstance fails with
        // ClassCastException after getState(true) has run but before setValue, so nothing is
        // stored.
        getState(true)._color.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Rendering _colorRemove()
    {
        getState(true)._color.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Rendering _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Rendering _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        getState(true)._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        getState(true)._elementOverride.removeValue(val);
    }

    @Override
    public double _lineWidth()
    {
        // Same pattern as _color: PrimitiveHelper unwraps the FloatCoreInstance to a double.
        return PrimitiveHelper.optionalInstanceToFloat(_lineWidthCoreInstance());
    }

    public FloatCoreInstance _lineWidthCoreInstance()
    {
        return mandatory(getState(false)._lineWidth.getValue(), "lineWidth");
    }

    @Override
    public Rendering _lineWidth(double value)
    {
        return _lineWidthCoreInstance(PrimitiveHelper.floatToCoreInstance(value, getRepository()));
    }

    public Rendering _lineWidthCoreInstance(CoreInstance value)
    {
        // As with color, a value that is not a FloatCoreInstance fails the cast and nothing is
        // stored.
        getState(true)._lineWidth.setValue((FloatCoreInstance) value);
        return this;
    }

    @Override
    public Rendering _lineWidthRemove()
    {
        getState(true)._lineWidth.removeAllValues();
        return this;
    }

    /**
     * Without an open transaction this returns the committed state. With one, a modifying call on
     * an object not yet registered first registers a fresh copy of the committed state. Whatever
     * state the transaction holds for this object is then returned, falling back to the committed
     * state when there is none. Example: in an open transaction, _color("red") registers a copy
     * and writes there; a later _color() reads "red" from that copy while this.state keeps the old
     * value until commit.
     */
    private _State getState(boolean mayCauseModification)
    {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if (tx != null && tx.isOpen())
        {
            if (mayCauseModification && !tx.isRegistered(this))
            {
                tx.registerModified(this, new _State(this.state));
            }
            _State txState = (_State) tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * Holds one to-one holder per property. It is built either from serialized data or as a copy
     * for a transaction.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<StringCoreInstance> _color;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<FloatCoreInstance> _lineWidth;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Indexes the serialized property values by name, and each holder is built from its
            // own entry. Only the two object-valued properties get a function that turns resolved
            // core instances into GenericType or ElementOverride; color and lineWidth keep their
            // primitive core instances.
            MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._color = newToOnePropertyValue(propertyValues.get("color"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._lineWidth = newToOnePropertyValue(propertyValues.get("lineWidth"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);

            // Each holder is copied rather than shared, which lets a transaction copy be edited
            // apart from the state it came from.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._color = source._color.copy();
            this._elementOverride = source._elementOverride.copy();
            this._lineWidth = source._lineWidth.copy();
        }
    }
}
