/*
 * Implements MappingInclude over serialized instance data, keeping each of its five properties in
 * a lazy holder instead of a plain value. The main constructor indexes the instance's property
 * values by name and builds four to-one holders and one to-many holder from them. The copy
 * constructor duplicates each holder for copy(). The typed getters, setters, removers and
 * reverse/sever methods all go through those same holders, and getPropertyValue hands the holders
 * out by name to the superclass, so both routes see the same state.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * MappingInclude built from serialized instance data. Each property is held in a OneValue or
 * ManyValues holder rather than a plain field.
 */
public  class Root_meta_pure_mapping_MappingInclude_LazyComponent extends AbstractCompiledLazyComponentInstance implements MappingInclude {
    /**
     * Short name of the type; the full identifier returned by getFullSystemPath is tempFullTypeId
     * below.
     */
    public static final String tempTypeName = "MappingInclude";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::MappingInclude";
    /**
     * Static and shared by every instance, so the key set never depends on which properties hold
     * values. The builder is sized for five keys and groups them under the type path given with
     * them: classifierGenericType and elementOverride under Any, the other three under
     * MappingInclude.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::MappingInclude", "included", "owner", "storeSubstitutions")
            .build();
    /**
     * All five holders are final: setters and removers change a holder's contents, never the
     * holder itself.
     */
    private final OneValue<GenericType>  _classifierGenericType;
    private final OneValue<ElementOverride>  _elementOverride;
    private final OneValue<Mapping>  _included;
    private final OneValue<Mapping>  _owner;
    private final ManyValues<SubstituteStore>  _storeSubstitutions;
    public Root_meta_pure_mapping_MappingInclude_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Only instanceData and referenceIdResolver go to the superclass. backRefs and
        // elementBuilder are not used by this constructor.
        super(repository, instanceData, referenceIdResolver);
        // Property values are indexed by name once, and each holder is built from the entry for
        // its own property name.
        MutableMap<String,PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // A property missing from the data yields null from the map's get, and that null is passed
        // to the factory as is. The raw cast narrows the factory result to the field's holder type
        // without a generic check.
        this._classifierGenericType = (OneValue)this.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = (OneValue)this.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._included = (OneValue)this.newToOnePropertyValue(propertyValuesByName.get("included"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._owner = (OneValue)this.newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // storeSubstitutions is the only to-many property, so it alone is built with
        // newToManyPropertyValue.
        this._storeSubstitutions = (ManyValues)this.newToManyPropertyValue(propertyValuesByName.get("storeSubstitutions"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }
    /**
     * Used by copy() to produce an independent instance; the superclass copy is made first, then
     * the five holders.
     */
    public Root_meta_pure_mapping_MappingInclude_LazyComponent(Root_meta_pure_mapping_MappingInclude_LazyComponent source)
    {
        // Each holder is replaced by its own copy(), so source and copy do not share holder
        // objects.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._included = source._included.copy();
        this._owner = source._owner.copy();
        this._storeSubstitutions = source._storeSubstitutions.copy();
    }

    /**
     * Delegates to the shared index, so the result is the same five keys for every instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is done entirely by the static index; an unknown name is answered by KeyIndex,
     * not by this class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * The fixed full type identifier, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Only these five names resolve to a holder. Any other name returns null, and forWrite is
        // not consulted.
        switch (propertyName)
        {
            // The live field holder is returned, so a change made through it is seen by the typed
            // accessors, and the reverse.
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;
            case "included": return this._included;
            case "owner": return this._owner;
            case "storeSubstitutions": return this._storeSubstitutions;
        }
        return null;
    }

    /**
     * The new instance's holders are the copies made by the copy constructor, so later setters on
     * either object leave the other unchanged.
     */
    @Override
    public MappingInclude copy()
    {
        return new Root_meta_pure_mapping_MappingInclude_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Reads come straight from the holder. Unlike the field-based class, elementOverride never
        // redirects them.
        return this._classifierGenericType.getValue();
    }

    /**
     * setValue replaces whatever the to-one holder held; returning this lets setter calls be
     * chained.
     */
    @Override
    public MappingInclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    public MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst.
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Clears the holder through removeAllValues instead of setting a null value.
     */
    @Override
    public MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Reverse and sever use the holder's addValue and removeValue rather than overwriting,
        // even for to-one properties.
        this._classifierGenericType.addValue(val);
    }

    /**
     * Removes only val from the holder, the counterpart of _reverse_classifierGenericType.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    /**
     * Same read pattern as _classifierGenericType: the value comes straight from its holder.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public MappingInclude _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    /**
     * As with classifierGenericType, only the first element is used.
     */
    public MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public MappingInclude _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Adds val through the holder rather than calling the setter, matching the other reverse
     * methods.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }

    public Mapping _included()
    {
        return this._included.getValue();
    }

    public MappingInclude _included(Mapping val)
    {
        this._included.setValue(val);
        return this;
    }

    public MappingInclude _included(RichIterable<? extends Mapping> val)
    {
        return _included(val.getFirst());
    }

    /**
     * Clears the included holder; the owner holder is left as it is.
     */
    public MappingInclude _includedRemove()
    {
        this._included.removeAllValues();
        return this;
    }

    public void _reverse_included(Mapping val)
    {
        this._included.addValue(val);
    }

    public void _sever_reverse_included(Mapping val)
    {
        this._included.removeValue(val);
    }

    /**
     * Because Mapping is read back as a CoreInstance, the result is whatever _included() returns,
     * including null when nothing is held.
     */
    public CoreInstance _includedCoreInstance()
    {
        // Returns the Mapping itself as the CoreInstance. Only the setter form below throws.
        return this._included();
    }

    /**
     * Always throws, so included can be set only through the typed Mapping setters or the reverse
     * method.
     */
    public MappingInclude _includedCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _owner()
    {
        return this._owner.getValue();
    }

    /**
     * Writes only the owner holder; included is independent even though both hold a Mapping.
     */
    public MappingInclude _owner(Mapping val)
    {
        this._owner.setValue(val);
        return this;
    }

    public MappingInclude _owner(RichIterable<? extends Mapping> val)
    {
        return _owner(val.getFirst());
    }

    public MappingInclude _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(Mapping val)
    {
        this._owner.addValue(val);
    }

    public void _sever_reverse_owner(Mapping val)
    {
        this._owner.removeValue(val);
    }

    /**
     * Same as _includedCoreInstance: the owner Mapping itself is returned as the CoreInstance.
     */
    public CoreInstance _ownerCoreInstance()
    {
        return this._owner();
    }

    /**
     * Always throws, like _includedCoreInstance(CoreInstance).
     */
    public MappingInclude _ownerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends SubstituteStore> _storeSubstitutions()
    {
        // The holder's values are cast to the element type of the property. The cast is unchecked
        // and does not copy the values.
        return (RichIterable<? extends SubstituteStore>)this._storeSubstitutions.getValues();
    }

    public MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> val)
    {
        // Replaces all held values at once. _storeSubstitutionsAdd and _storeSubstitutionsAddAll
        // append to the values already held.
        this._storeSubstitutions.setValues(val);
        // Returning this allows calls such as
        // _storeSubstitutions(list)._storeSubstitutionsAdd(extra) to be chained.
        return this;
    }

    public MappingInclude _storeSubstitutionsAdd(SubstituteStore val)
    {
        // Appends one value: holding a, then adding b, leaves both a and b held.
        this._storeSubstitutions.addValue(val);
        return this;
    }

    public MappingInclude _storeSubstitutionsAddAll(RichIterable<? extends SubstituteStore> val)
    {
        // Appends every element of val to the values already held, unlike
        // _storeSubstitutions(val), which replaces them.
        this._storeSubstitutions.addValues(val);
        return this;
    }

    /**
     * Removes val only. The no-argument overload below clears every value.
     */
    public MappingInclude _storeSubstitutionsRemove(SubstituteStore val)
    {
        this._storeSubstitutions.removeValue(val);
        return this;
    }

    public MappingInclude _storeSubstitutionsRemove()
    {
        // Clears every held substitution through removeAllValues.
        this._storeSubstitutions.removeAllValues();
        return this;
    }

    public void _reverse_storeSubstitutions(SubstituteStore val)
    {
        // Same holder call as _storeSubstitutionsAdd, but returns nothing, matching the other
        // reverse methods.
        this._storeSubstitutions.addValue(val);
    }

    public void _sever_reverse_storeSubstitutions(SubstituteStore val)
    {
        // Same holder call as _storeSubstitutionsRemove(val), but returns nothing.
        this._storeSubstitutions.removeValue(val);
    }

}
