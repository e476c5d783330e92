/*
 * Implements the compiled, lazily loaded form of a mapping set implementation whose seven
 * single-valued properties each live in a OneValue holder. The main constructor groups serialized
 * instance data by property name and builds one holder per property, while the second constructor
 * builds a copy from another instance. The base class's generic property access reaches the
 * holders through getPropertyValue, and the typed accessors reach them directly, so both routes
 * read and write the same state. For every property there is a getter, a chaining setter, a setter
 * that keeps only the first element of an iterable, a remove method, and a pair of reverse methods
 * that add or remove one value.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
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

public class Root_meta_pure_mapping_SetImplementation_LazyComponent extends AbstractCompiledLazyComponentInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation
{
    public static final String tempTypeName = "SetImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::SetImplementation";
    /**
     * Registers the seven property names under the type path that owns each one, so
     * getRealKeyByName can turn a bare name such as "root" into its owner's full key path, here
     * the SetImplementation path, while "id" resolves under PropertyOwnerImplementation.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"}).build();
    /**
     * Each holder stores at most one value; constructors assign them once, and later changes go
     * through the holder's own methods.
     */
    private final OneValue<Class<? extends Object>> _class;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _id;
    private final OneValue<Mapping> _parent;
    private final OneValue<Boolean> _root;
    private final OneValue<String> _superSetImplementationId;

    public Root_meta_pure_mapping_SetImplementation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexing first lets each holder below be built with a single map lookup by property name
        // instead of scanning the instance data seven times.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Object-valued properties (class, classifierGenericType, elementOverride, parent) are
        // built with the default conversions, which resolve references through the reference and
        // internal id resolvers.
        this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The primitive-valued properties id, root and superSetImplementationId also receive
        // toCoreInstanceFn and fromValCoreInstanceFn, which convert between stored primitive
        // values and their CoreInstance form.
        this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }

    public Root_meta_pure_mapping_SetImplementation_LazyComponent(Root_meta_pure_mapping_SetImplementation_LazyComponent source)
    {
        // The base class copies its own state first; each holder is then produced by that holder's
        // copy() instead of sharing the source's field.
        super(source);
        this._class = source._class.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._id = source._id.copy();
        this._parent = source._parent.copy();
        this._root = source._root.copy();
        this._superSetImplementationId = source._superSetImplementationId.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from the shared static index, so every instance of this class reports
        // the same keys regardless of which properties actually hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same literal as tempFullTypeId.
        return "Root::meta::pure::mapping::SetImplementation";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Dispatches on the exact property name; the same holder is returned whether the caller
        // intends to read or write.
        switch (propertyName)
        {
            case "class": return this._class;
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;
            case "id": return this._id;
            case "parent": return this._parent;
            case "root": return this._root;
            case "superSetImplementationId": return this._superSetImplementationId;
        }
        // Any name outside the seven properties yields null, so callers of the generic path must
        // handle an absent holder.
        return null;
    }

    @Override
    public SetImplementation copy()
    {
        // Goes through the copy constructor, so the result carries the same property holders'
        // contents under a new instance.
        return new Root_meta_pure_mapping_SetImplementation_LazyComponent(this);
    }

    @Override
    public Class<? extends Object> _class()
    {
        // Delegates to the holder, which resolves the lazily loaded value when it is read.
        return this._class.getValue();
    }

    @Override
    public SetImplementation _class(Class<? extends Object> value)
    {
        // Returns this so setters can be chained, for example x._class(c)._root(true).
        this._class.setValue(value);
        return this;
    }

    public SetImplementation _class(RichIterable<? extends Class<? extends Object>> values)
    {
        // Only the first element is stored: for values [a, b] the property becomes a and b is
        // dropped; an empty iterable gives getFirst() null, which is then passed to the
        // single-value setter.
        return this._class(values.getFirst());
    }

    @Override
    public SetImplementation _classRemove()
    {
        // Clears the holder rather than setting null, and returns this for chaining like the
        // setters.
        this._class.removeAllValues();
        return this;
    }

    public void _reverse_class(Class<? extends Object> value)
    {
        // Unlike the setter, this adds a single value to the holder and returns nothing; it is
        // paired with _sever_reverse_class, which removes that same value.
        this._class.addValue(value);
    }

    public void _sever_reverse_class(Class<? extends Object> value)
    {
        // Removes only the given value from the holder, leaving the property untouched if it holds
        // something else.
        this._class.removeValue(value);
    }

    public CoreInstance _classCoreInstance()
    {
        // Returns the class value typed as a CoreInstance, with no conversion beyond the widening.
        return this._class();
    }

    @Override
    public SetImplementation _classCoreInstance(CoreInstance value)
    {
        // Setting this property through a raw CoreInstance always throws, so callers must use the
        // typed _class setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public SetImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public SetImplementation _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public SetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public SetImplementation _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public SetImplementation _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public SetImplementation _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    @Override
    public String _id()
    {
        return this._id.getValue();
    }

    @Override
    public SetImplementation _id(String value)
    {
        this._id.setValue(value);
        return this;
    }

    public SetImplementation _id(RichIterable<? extends String> values)
    {
        return this._id(values.getFirst());
    }

    @Override
    public SetImplementation _idRemove()
    {
        this._id.removeAllValues();
        return this;
    }

    public void _reverse_id(String value)
    {
        this._id.addValue(value);
    }

    public void _sever_reverse_id(String value)
    {
        this._id.removeValue(value);
    }

    public Mapping _parent()
    {
        return this._parent.getValue();
    }

    @Override
    public SetImplementation _parent(Mapping value)
    {
        this._parent.setValue(value);
        return this;
    }

    public SetImplementation _parent(RichIterable<? extends Mapping> values)
    {
        return this._parent(values.getFirst());
    }

    @Override
    public SetImplementation _parentRemove()
    {
        this._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value)
    {
        this._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value)
    {
        this._parent.removeValue(value);
    }

    public CoreInstance _parentCoreInstance()
    {
        return this._parent();
    }

    @Override
    public SetImplementation _parentCoreInstance(CoreInstance value)
    {
        // As with _classCoreInstance, assigning the parent via a raw CoreInstance always throws;
        // use the typed _parent setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public boolean _root()
    {
        // The holder's Boolean is unboxed to a primitive, so a value must be present; a null here
        // would throw NullPointerException.
        return this._root.getValue();
    }

    @Override
    public SetImplementation _root(boolean value)
    {
        // The primitive argument is autoboxed to Boolean before it reaches the holder.
        this._root.setValue(value);
        return this;
    }

    public SetImplementation _root(RichIterable<? extends Boolean> values)
    {
        return this._root(values.getFirst());
    }

    @Override
    public SetImplementation _rootRemove()
    {
        this._root.removeAllValues();
        return this;
    }

    /**
     * The boolean is boxed before being added, and _sever_reverse_root removes it by the same
     * boxed value.
     */
    public void _reverse_root(boolean value)
    {
        this._root.addValue(value);
    }

    public void _sever_reverse_root(boolean value)
    {
        this._root.removeValue(value);
    }

    @Override
    public String _superSetImplementationId()
    {
        return this._superSetImplementationId.getValue();
    }

    @Override
    public SetImplementation _superSetImplementationId(String value)
    {
        this._superSetImplementationId.setValue(value);
        return this;
    }

    public SetImplementation _superSetImplementationId(RichIterable<? extends String> values)
    {
        // Same first-element rule as the other iterable setters: for ["a", "b"] only "a" becomes
        // the super set implementation id.
        return this._superSetImplementationId(values.getFirst());
    }

    @Override
    public SetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_superSetImplementationId(String value)
    {
        this._superSetImplementationId.addValue(value);
    }

    public void _sever_reverse_superSetImplementationId(String value)
    {
        // Like the other sever methods, this removes only the matching value and leaves any
        // different stored value in place.
        this._superSetImplementationId.removeValue(value);
    }
}
