/*
 * Represents a cast path element whose three to-one properties are each held in a OneValue built
 * from serialized instance data, and not in plain fields. The constructor indexes the instance's
 * property values by name and turns each entry into a holder, using the supplied reference,
 * internal-id and primitive-value resolvers. Getters and setters only forward to those holders.
 * getPropertyValue exposes the same holders to the base class by property name. copy() builds a
 * new component whose holders come from each source holder's copy().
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement;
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

public class Root_meta_pure_metamodel_path_CastPathElement_LazyComponent extends AbstractCompiledLazyComponentInstance implements CastPathElement
{
    /**
     * These keys match the other two cast path element classes: two under Any and type under
     * CastPathElement.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::path::CastPathElement", "type")
            .build();

    public static final String tempTypeName = "CastPathElement";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::path::CastPathElement";

    /**
     * Final holders: each one is fixed at construction, and the setters below change the value it
     * holds, not which holder the field refers to.
     */
    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    private final OneValue<GenericType> _type;
    
    /**
     * The backReferences and elementBuilder arguments are accepted but not read here. Only
     * instanceData and the three resolvers feed the holders.
     */
    public Root_meta_pure_metamodel_path_CastPathElement_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexing first lets each property be fetched by name once, instead of scanning the
        // instance data three times.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // The same call shape is repeated for elementOverride and type below. Only the property
        // name looked up in the index changes.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
        this._type = newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
    }

    @Override
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}
    @Override
    public ListIterable<String> getRealKeyByName(String immutable_PropertyKeyCoreInstance_key) {return KEY_INDEX.getRealKeyByName(immutable_PropertyKeyCoreInstance_key);}
    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

    @Override
    protected PropertyValue<?> getPropertyValue(String immutable_PropertyKeyCoreInstance_key, boolean mutable)
    {
        switch (immutable_PropertyKeyCoreInstance_key) {
            case "classifierGenericType": return _classifierGenericType;
            case "elementOverride": return _elementOverride;
            case "type": return _type;
            default: return null;
        }
    }

    @Override
    public CastPathElement copy()
    {
        return new Root_meta_pure_metamodel_path_CastPathElement_LazyComponent(this);
    }

    /**
     * Used by copy(). super(source) runs first, then each holder is replaced by its source
     * holder's copy() instead of sharing the reference. The copy must therefore be given a fully
     * built source.
     */
    public Root_meta_pure_metamodel_path_CastPathElement_LazyComponent(Root_meta_pure_metamodel_path_CastPathElement_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._type = source._type.copy();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public CastPathElement _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public CastPathElement _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // getFirst returns null for an empty iterable, so an empty list sets a null value. Any
        // values after the first are dropped.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public CastPathElement _classifierGenericTypeRemove()
    {
        // Removal goes through removeAllValues on the holder, not setValue(null).
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, the reverse hook calls addValue, so it goes through the holder's add path
     * instead of a plain replace.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }
    /**
     * Removes only the given value, whereas _classifierGenericTypeRemove clears the holder
     * entirely.
     */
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
    public CastPathElement _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public CastPathElement _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public CastPathElement _elementOverrideRemove()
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

    /**
     * Returns whatever the holder resolves; this class performs no element-override check for
     * type.
     */
    public GenericType _type()
    {
        return this._type.getValue();
    }

    public CastPathElement _type(GenericType value)
    {
        this._type.setValue(value);
        return this;
    }

    public CastPathElement _type(RichIterable<? extends GenericType> values)
    {
        return this._type(values.getFirst());
    }

    /**
     * Like the other Remove methods, this returns this so calls can be chained.
     */
    public CastPathElement _typeRemove()
    {
        this._type.removeAllValues();
        return this;
    }

    public void _reverse_type(GenericType value)
    {
        this._type.addValue(value);
    }
    /**
     * The argument matters here: removeValue is asked to drop that specific value from the holder.
     */
    public void _sever_reverse_type(GenericType value)
    {
        this._type.removeValue(value);
    }
}
