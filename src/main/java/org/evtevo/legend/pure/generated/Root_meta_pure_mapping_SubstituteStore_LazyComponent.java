/*
 * Backs a SubstituteStore with values read from serialized instance data. Each of its five to-one
 * properties is held in a OneValue built during construction. The constructor indexes the incoming
 * property values by name and passes each one, with the reference, internal-id and primitive
 * resolvers, to newToOnePropertyValue. Getters and setters delegate to the matching holder, and
 * getPropertyValue exposes the holders to the base class by property name. Unlike the eager
 * implementation, these getters read the holder directly and never consult an element override.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_mapping_SubstituteStore_LazyComponent extends AbstractCompiledLazyComponentInstance implements SubstituteStore
{
    public static final String tempTypeName = "SubstituteStore";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::SubstituteStore";
    /**
     * The same five keys, grouped by declaring type, as the eager implementation, so both classes
     * answer getKeys and getRealKeyByName alike.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::SubstituteStore", "original", "owner", "substitute")
            .build();

    /**
     * The holders are final: a value changes through setValue, addValue or removeValue on the
     * holder, never by replacing the field.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Store> _original;
    private final OneValue<MappingInclude> _owner;
    private final OneValue<Store> _substitute;

    public Root_meta_pure_mapping_SubstituteStore_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Values are looked up by property name. A property absent from the data gives a null map
        // entry, which is passed on to newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._original = newToOnePropertyValue(propertyValuesByName.get("original"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._substitute = newToOnePropertyValue(propertyValuesByName.get("substitute"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_pure_mapping_SubstituteStore_LazyComponent(Root_meta_pure_mapping_SubstituteStore_LazyComponent source)
    {
        super(source);
        // Each holder is taken from its own copy() call rather than from the source field itself.
        // The base-class state comes from super(source).
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._original = source._original.copy();
        this._owner = source._owner.copy();
        this._substitute = source._substitute.copy();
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
        // Returns tempFullTypeId, the same path string the eager class returns.
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps each of the five key names to its holder. Any other name returns null, whatever
        // forWrite is.
        switch (propertyName)
        {
            case "classifierGenericType":
                return _classifierGenericType;
            case "elementOverride":
                return _elementOverride;
            case "original":
                return _original;
            case "owner":
                return _owner;
            case "substitute":
                return _substitute;
            default:
                return null;
        }
    }

    @Override
    public SubstituteStore copy()
    {
        // Delegates to the copy constructor, so the result gets holders from copy() rather than
        // this instance's own.
        return new Root_meta_pure_mapping_SubstituteStore_LazyComponent(this);
    }

    /* Properties */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public SubstituteStore _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SubstituteStore _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // getFirst yields null for an empty iterable, so an empty collection stores null. Only the
        // first element of a longer collection is kept.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public SubstituteStore _classifierGenericTypeRemove()
    {
        // Clears the holder through removeAllValues rather than by storing null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // The reverse and sever hooks call addValue and removeValue with the given value, whereas
        // the fluent setter calls setValue.
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public SubstituteStore _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SubstituteStore _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public SubstituteStore _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    @Override
    public Store _original()
    {
        return this._original.getValue();
    }

    @Override
    public SubstituteStore _original(Store value)
    {
        this._original.setValue(value);
        return this;
    }

    @Override
    public SubstituteStore _original(RichIterable<? extends Store> values)
    {
        return _original(values.getFirst());
    }

    @Override
    public SubstituteStore _originalRemove()
    {
        this._original.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_original(Store value)
    {
        // As with classifierGenericType, the reverse hook adds the passed value and the sever hook
        // removes only that value.
        this._original.addValue(value);
    }

    @Override
    public void _sever_reverse_original(Store value)
    {
        this._original.removeValue(value);
    }

    @Override
    public CoreInstance _originalCoreInstance()
    {
        // Returns the Store from _original(), typed as CoreInstance. The setter counterpart below
        // throws instead of storing.
        return _original();
    }

    @Override
    public SubstituteStore _originalCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingInclude _owner()
    {
        // Reads the holder directly, so an element override on this instance does not change the
        // owner returned.
        return this._owner.getValue();
    }

    @Override
    public SubstituteStore _owner(MappingInclude value)
    {
        this._owner.setValue(value);
        return this;
    }

    @Override
    public SubstituteStore _owner(RichIterable<? extends MappingInclude> values)
    {
        return _owner(values.getFirst());
    }

    @Override
    public SubstituteStore _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_owner(MappingInclude value)
    {
        // Adds the given MappingInclude to the holder. The sever hook below removes only that
        // value.
        this._owner.addValue(value);
    }

    @Override
    public void _sever_reverse_owner(MappingInclude value)
    {
        this._owner.removeValue(value);
    }

    @Override
    public Store _substitute()
    {
        // Holder read with no override check, as for the other properties.
        return this._substitute.getValue();
    }

    @Override
    public SubstituteStore _substitute(Store value)
    {
        this._substitute.setValue(value);
        return this;
    }

    @Override
    public SubstituteStore _substitute(RichIterable<? extends Store> values)
    {
        return _substitute(values.getFirst());
    }

    @Override
    public SubstituteStore _substituteRemove()
    {
        // Same removeAllValues clearing as the other remove methods.
        this._substitute.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_substitute(Store value)
    {
        this._substitute.addValue(value);
    }

    @Override
    public void _sever_reverse_substitute(Store value)
    {
        this._substitute.removeValue(value);
    }

    @Override
    public CoreInstance _substituteCoreInstance()
    {
        // Returns the same object as _substitute(), typed as CoreInstance.
        return _substitute();
    }

    @Override
    public SubstituteStore _substituteCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
