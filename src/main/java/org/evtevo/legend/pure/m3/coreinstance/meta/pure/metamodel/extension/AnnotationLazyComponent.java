/*
 * Lazily loaded model instance of the Annotation metatype with five properties:
 * classifierGenericType, elementOverride, profile and a required string value, all single-valued,
 * plus the multi-valued modelElements. The constructor builds the property holders from serialized
 * InstanceData; modelElements is also given entries collected from back references. All accessors
 * go through getState, which returns the copy held by an open repository transaction or else the
 * committed state. Writes in an open transaction first register a copy, and commit installs that
 * copy as the committed state. The value property keeps a StringCoreInstance and converts to and
 * from Java String at the accessor boundary.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class AnnotationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Annotation
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::extension::Annotation";

    /**
     * The builder size of 5 matches 2 keys from Any plus 3 from Annotation. Property names not
     * listed here are absent from getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::pure::metamodel::extension::Annotation","modelElements","profile","value")
        .build();

    /**
     * commit replaces this reference as a whole, and volatile lets other threads see the new
     * snapshot without locking.
     */
    private volatile _State state;

    public AnnotationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds from the source's current state, including any uncommitted transaction copy of the
     * source.
     */
    public AnnotationLazyComponent(AnnotationLazyComponent source)
    {
        super(source);
        // Each holder in the source's visible state is copied, so later writes to either instance
        // stay in its own holders.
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
        // The transaction's state for this instance becomes the committed state unchanged, with no
        // merging of fields.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "modelElements":
            {
                return getState(forWrite)._modelElements;
            }
            case "profile":
            {
                return getState(forWrite)._profile;
            }
            case "value":
            {
                return getState(forWrite)._value;
            }
        }
        // Keys outside the five handled above give null; this switch and KEY_INDEX must list the
        // same names.
        return null;
    }

    @Override
    public Annotation copy()
    {
        return new AnnotationLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Annotation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Annotation _classifierGenericTypeRemove()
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
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Annotation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Annotation _elementOverrideRemove()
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
    public RichIterable<? extends AnnotatedElement> _modelElements()
    {
        // The values may include entries that the constructor collected from back references as
        // well as serialized ones.
        return getState(false)._modelElements.getValues();
    }

    @Override
    public Annotation _modelElements(RichIterable<? extends AnnotatedElement> values)
    {
        getState(true)._modelElements.setValues(values);
        return this;
    }

    @Override
    public Annotation _modelElementsAdd(AnnotatedElement value)
    {
        getState(true)._modelElements.addValue(value);
        return this;
    }

    @Override
    public Annotation _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values)
    {
        getState(true)._modelElements.addValues(values);
        return this;
    }

    @Override
    public Annotation _modelElementsRemove(AnnotatedElement value)
    {
        getState(true)._modelElements.removeValue(value);
        return this;
    }

    @Override
    public Annotation _modelElementsRemove()
    {
        getState(true)._modelElements.removeAllValues();
        return this;
    }

    public void _reverse_modelElements(AnnotatedElement value)
    {
        // Adds through the same addValue path as _modelElementsAdd, so back-link upkeep and direct
        // edits end in the same holder.
        getState(true)._modelElements.addValue(value);
    }

    public void _sever_reverse_modelElements(AnnotatedElement value)
    {
        getState(true)._modelElements.removeValue(value);
    }
    @Override
    public Profile _profile()
    {
        return getState(false)._profile.getValue();
    }

    @Override
    public Annotation _profile(Profile value)
    {
        getState(true)._profile.setValue(value);
        return this;
    }

    @Override
    public Annotation _profileRemove()
    {
        getState(true)._profile.removeAllValues();
        return this;
    }

    public void _reverse_profile(Profile value)
    {
        getState(true)._profile.addValue(value);
    }

    public void _sever_reverse_profile(Profile value)
    {
        getState(true)._profile.removeValue(value);
    }
    @Override
    public String _value()
    {
        // The stored string instance comes from _valueCoreInstance and is then converted to a Java
        // String by PrimitiveHelper.optionalInstanceToString.
        return PrimitiveHelper.optionalInstanceToString(_valueCoreInstance());
    }

    public StringCoreInstance _valueCoreInstance()
    {
        // The raw holder value passes through mandatory together with the property name "value",
        // which marks this property as required.
        return mandatory(getState(false)._value.getValue(), "value");
    }

    @Override
    public Annotation _value(String value)
    {
        // The string is first turned into a core instance in this instance's own repository and
        // then stored through the CoreInstance setter.
        return _valueCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Annotation _valueCoreInstance(CoreInstance value)
    {
        // The cast means that any CoreInstance other than a StringCoreInstance fails with
        // ClassCastException before anything is written.
        getState(true)._value.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Annotation _valueRemove()
    {
        // Clears the holder, after which the read through _valueCoreInstance reaches mandatory
        // with no value.
        getState(true)._value.removeAllValues();
        return this;
    }

    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        // With no transaction, or one that is closed, both reads and writes go directly to the
        // committed state.
        if (tx != null && tx.isOpen())
        {
            if (forWrite && !tx.isRegistered(this))
            {
                // Registration happens only on the first write in a transaction; later writes find
                // the instance registered and reuse the same copy.
                tx.registerModified(this, new _State(this.state));
            }
            _State txState = (_State)tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * Each instance is a complete snapshot of the five holders, and the outer class swaps
     * snapshots whole for transactions and commit.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<AnnotatedElement> _modelElements;
        private final OneValue<Profile> _profile;
        private final OneValue<StringCoreInstance> _value;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            MutableList<Supplier<? extends AnnotatedElement>> _modelElements = Lists.mutable.empty();
            // Back references are gathered into suppliers before the holders are built. Only the
            // modelElements slot receives a list, and the other slots are passed null.
            collectBackReferences(backRefs, referenceIdResolver, internalIdResolver, elementBuilder, null, _modelElements, null, null, null, null);

            // Serialized values are grouped by property name; a property absent from the data
            // gives null and is passed to its factory unchanged.
            MutableMap<String, PropertyValues> _propertyValues = indexPropertyValues(instanceData);

            this._classifierGenericType = newToOnePropertyValue(_propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(_propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // This holder gets both the serialized values and the back-reference suppliers
            // collected above, and wraps each element with the AnnotatedElement wrapper.
            this._modelElements = newToManyPropertyValue(_propertyValues.get("modelElements"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _modelElements, AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._profile = newToOnePropertyValue(_propertyValues.get("profile"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed, because the holder keeps the raw StringCoreInstance.
            this._value = newToOnePropertyValue(_propertyValues.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // All five holders are copied, so a transaction's copy can change without touching the
            // committed snapshot it came from.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._modelElements = source._modelElements.copy();
            this._profile = source._profile.copy();
            this._value = source._value.copy();
        }
    }
}
