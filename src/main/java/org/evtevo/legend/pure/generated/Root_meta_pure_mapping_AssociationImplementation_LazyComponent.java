/*
 * Presents an AssociationImplementation element whose eight properties are kept in holder objects
 * built from instance data, and exposes them through the typed AssociationImplementation
 * accessors. The main constructor maps the instance data's property values by name. It then builds
 * one OneValue or ManyValues holder per property with the supplied reference, internal-id and
 * primitive resolvers. The copy constructor and copy() carry those holders over to a new instance.
 * Every typed getter, setter, remover and reverse/sever hook reads or writes only its own holder,
 * and getPropertyValue and KEY_INDEX let the base class reach the same holders by property name.
 * The CoreInstance-typed write methods throw instead of converting.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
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

/**
 * All per-instance property state lives in the eight final holder fields. Adding a property
 * therefore needs a field, a line in both constructors, a getPropertyValue case and a KEY_INDEX
 * key, or name-based and typed access will disagree.
 */
public class Root_meta_pure_mapping_AssociationImplementation_LazyComponent
        extends AbstractCompiledLazyComponentInstance
        implements AssociationImplementation {

    public static final String tempTypeName = "AssociationImplementation";

    /**
     * Same path that getFullSystemPath returns as a separate literal, so the two must be changed
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::AssociationImplementation";

    /**
     * Sized for eight keys, grouped by the type path that declares each property: 2 + 3 + 2 + 1 =
     * 8, one per holder field below. getKeys answers only from this index, so a property left out
     * here is not listed even if getPropertyValue has a case for it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(8)
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::AssociationImplementation", "association")
            .build();

    /**
     * To-one properties use OneValue and the two to-many ones use ManyValues. Every holder is
     * final, so setters change a holder's contents and never replace the holder object.
     */
    private final OneValue<Association> _association;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _id;
    private final OneValue<Mapping> _parent;
    private final ManyValues<PropertyMapping> _propertyMappings;
    private final ManyValues<Store> _stores;
    private final OneValue<String> _superSetImplementationId;

    /**
     * Each holder is fed by looking up its property by name, so the string keys used here must
     * match those in getPropertyValue and KEY_INDEX exactly.
     */
    public Root_meta_pure_mapping_AssociationImplementation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Built once and shared by all eight lookups below; a property absent from the instance
        // data makes get return null, which is passed on to the holder factory as is.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._association = newToOnePropertyValue(propertyValuesByName.get("association"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // id and superSetImplementationId, the two String-typed properties, are the only ones
        // given toCoreInstanceFn() and fromValCoreInstanceFn() as extra arguments; the other
        // to-one holders use the shorter overload.
        this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // propertyMappings and stores are the to-many properties, so they come from
        // newToManyPropertyValue as ManyValues holders.
        this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }

    /**
     * Used by copy(). super(source) handles base-class state, then each of the eight holders is
     * taken from source through its own copy() call instead of assigning the same holder object.
     */
    public Root_meta_pure_mapping_AssociationImplementation_LazyComponent(Root_meta_pure_mapping_AssociationImplementation_LazyComponent source)
    {
        super(source);
        this._association = source._association.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._id = source._id.copy();
        this._parent = source._parent.copy();
        this._propertyMappings = source._propertyMappings.copy();
        this._stores = source._stores.copy();
        this._superSetImplementationId = source._superSetImplementationId.copy();
    }

    /**
     * Answers from the static index, so every instance reports the same eight names whatever
     * values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX alone; the result does not depend on this instance's values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::AssociationImplementation";
    }

    /**
     * Name-based route to the same holders the typed accessors use; the same holder is returned
     * whether forWrite is true or false.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "association":
            {
                return this._association;
            }
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "id":
            {
                return this._id;
            }
            case "parent":
            {
                return this._parent;
            }
            case "propertyMappings":
            {
                return this._propertyMappings;
            }
            case "stores":
            {
                return this._stores;
            }
            case "superSetImplementationId":
            {
                return this._superSetImplementationId;
            }
        }
        // A name without a case, including one that differs only in letter case, falls through to
        // null, because a Java String switch matches with equals.
        return null;
    }

    /**
     * Returns a new instance via the copy constructor, typed as the interface.
     */
    @Override
    public AssociationImplementation copy()
    {
        return new Root_meta_pure_mapping_AssociationImplementation_LazyComponent(this);
    }

    @Override
    public Association _association()
    {
        return this._association.getValue();
    }

    @Override
    public AssociationImplementation _association(Association value)
    {
        this._association.setValue(value);
        return this;
    }

    /**
     * Keeps only values.getFirst(): for [a, b] it sets a and drops b. For an empty iterable
     * Eclipse Collections' getFirst returns null, and that null is what reaches setValue.
     */
    @Override
    public AssociationImplementation _association(RichIterable<? extends Association> values)
    {
        return _association(values.getFirst());
    }

    @Override
    public AssociationImplementation _associationRemove()
    {
        this._association.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks add through addValue and sever hooks remove through removeValue. Unlike the
     * fluent setters they return nothing.
     */
    @Override
    public void _reverse_association(Association value)
    {
        this._association.addValue(value);
    }

    @Override
    public void _sever_reverse_association(Association value)
    {
        this._association.removeValue(value);
    }

    /**
     * Returns the typed Association as a CoreInstance with no conversion; only reading is
     * supported this way, since the matching CoreInstance setter below throws.
     */
    @Override
    public CoreInstance _associationCoreInstance()
    {
        return _association();
    }

    /**
     * Throws UnsupportedOperationException on every call; writes must go through the typed
     * _association(Association) setter.
     */
    @Override
    public AssociationImplementation _associationCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    /**
     * Returns this so calls can chain, for example x._classifierGenericType(g)._id("a") sets both
     * holders on the same instance.
     */
    @Override
    public AssociationImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public AssociationImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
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
    public AssociationImplementation _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public AssociationImplementation _elementOverrideRemove()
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
    public String _id()
    {
        return this._id.getValue();
    }

    /**
     * The setter stores the String as given with no check of its contents; the value lands in the
     * holder built with the conversion functions noted in the constructor.
     */
    @Override
    public AssociationImplementation _id(String value)
    {
        this._id.setValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _id(RichIterable<? extends String> values)
    {
        return _id(values.getFirst());
    }

    @Override
    public AssociationImplementation _idRemove()
    {
        this._id.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_id(String value)
    {
        this._id.addValue(value);
    }

    @Override
    public void _sever_reverse_id(String value)
    {
        this._id.removeValue(value);
    }

    @Override
    public Mapping _parent()
    {
        return this._parent.getValue();
    }

    @Override
    public AssociationImplementation _parent(Mapping value)
    {
        this._parent.setValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _parent(RichIterable<? extends Mapping> values)
    {
        return _parent(values.getFirst());
    }

    @Override
    public AssociationImplementation _parentRemove()
    {
        this._parent.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_parent(Mapping value)
    {
        this._parent.addValue(value);
    }

    @Override
    public void _sever_reverse_parent(Mapping value)
    {
        this._parent.removeValue(value);
    }

    /**
     * Same read-only pattern as _associationCoreInstance: the Mapping is returned as a
     * CoreInstance, while the CoreInstance setter below throws.
     */
    @Override
    public CoreInstance _parentCoreInstance()
    {
        return _parent();
    }

    @Override
    public AssociationImplementation _parentCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return this._propertyMappings.getValues();
    }

    /**
     * Replaces the whole collection via setValues, whereas _propertyMappingsAdd and
     * _propertyMappingsAddAll append to what is already held.
     */
    @Override
    public AssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        this._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this._propertyMappings.addValues(values);
        return this;
    }

    /**
     * This overload removes one given mapping; the no-argument overload below clears them all
     * through removeAllValues.
     */
    @Override
    public AssociationImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsRemove()
    {
        this._propertyMappings.removeAllValues();
        return this;
    }

    /**
     * Appends through the same addValue call as _propertyMappingsAdd; the two differ only in
     * returning void instead of this.
     */
    @Override
    public void _reverse_propertyMappings(PropertyMapping value)
    {
        this._propertyMappings.addValue(value);
    }

    @Override
    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        this._propertyMappings.removeValue(value);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        return this._stores.getValues();
    }

    /**
     * Replaces all stores at once, unlike _storesAdd and _storesAddAll, which append.
     */
    @Override
    public AssociationImplementation _stores(RichIterable<? extends Store> values)
    {
        this._stores.setValues(values);
        return this;
    }

    @Override
    public AssociationImplementation _storesAdd(Store value)
    {
        this._stores.addValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._stores.addValues(values);
        return this;
    }

    @Override
    public AssociationImplementation _storesRemove(Store value)
    {
        this._stores.removeValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _storesRemove()
    {
        this._stores.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stores(Store value)
    {
        this._stores.addValue(value);
    }

    @Override
    public void _sever_reverse_stores(Store value)
    {
        this._stores.removeValue(value);
    }

    /**
     * Reads through _stores(). Each of the four CoreInstance-typed write methods for stores below
     * throws UnsupportedOperationException, so changes must use the typed Store methods.
     */
    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return _stores();
    }

    @Override
    public AssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public String _superSetImplementationId()
    {
        return this._superSetImplementationId.getValue();
    }

    /**
     * Second String-typed property; like _id, it stores the given value without checking it.
     */
    @Override
    public AssociationImplementation _superSetImplementationId(String value)
    {
        this._superSetImplementationId.setValue(value);
        return this;
    }

    /**
     * As with the other to-one list setters, only the first element is used and an empty iterable
     * yields null.
     */
    @Override
    public AssociationImplementation _superSetImplementationId(RichIterable<? extends String> values)
    {
        return _superSetImplementationId(values.getFirst());
    }

    @Override
    public AssociationImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_superSetImplementationId(String value)
    {
        this._superSetImplementationId.addValue(value);
    }

    /**
     * Removes the given value from the holder through removeValue, the counterpart of
     * _reverse_superSetImplementationId above.
     */
    @Override
    public void _sever_reverse_superSetImplementationId(String value)
    {
        this._superSetImplementationId.removeValue(value);
    }
}
