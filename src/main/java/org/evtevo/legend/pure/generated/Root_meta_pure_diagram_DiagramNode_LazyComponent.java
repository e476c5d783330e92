/*
 * Represents a diagram node whose property values come from serialized InstanceData instead of
 * being set one by one. The constructor indexes the serialized values by property name and wraps
 * each of classifierGenericType, elementOverride and id in a OneValue holder. Every getter,
 * setter, remove and reverse method then works only through that holder. getPropertyValue lets the
 * base class find a holder by property name, and a copy is made by copying each holder. Equality
 * and hashing use only the type path and the id.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public  class Root_meta_pure_diagram_DiagramNode_LazyComponent extends AbstractCompiledLazyComponentInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode
{
    public static final String tempTypeName = "DiagramNode";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::DiagramNode";

    /**
     * Holds the same three keys as the in-memory DiagramNode class, with two under the Any path
     * and id under the DiagramNode path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::diagram::DiagramNode", "id").build();

    /**
     * Each property sits in a single-valued holder; the fields are final, so values change only
     * through the holder's own methods.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
    private final OneValue<String> _id;

    public Root_meta_pure_diagram_DiagramNode_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Built once here and read by name below; a property absent from the serialized data
        // yields null from the map, and that null is what the holder factory then receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // The three holders are built the same way, except that id, the one String-valued
        // property, also gets the toCoreInstanceFn and fromValCoreInstanceFn conversion functions.
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());

    }

    public Root_meta_pure_diagram_DiagramNode_LazyComponent(Root_meta_pure_diagram_DiagramNode_LazyComponent source)
    {
        super(source);
        // Calls copy on every holder rather than sharing the source's holder objects.
        _classifierGenericType = source._classifierGenericType.copy();
        _elementOverride = source._elementOverride.copy();
        _id = source._id.copy();

    }

    @Override
    public RichIterable<String> getKeys()
    {
        return this.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return this.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::DiagramNode";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean frameworkLookup)
    {
        // Returns the holder itself, not its value; frameworkLookup is not consulted, and any
        // other name yields null.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return _classifierGenericType;
            }
            case "elementOverride":
            {
                return _elementOverride;
            }
            case "id":
            {
                return _id;
            }
        }
        return null;
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode))
        {
            return false;
        }
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode that = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode)obj;
        // Accepts any DiagramNode, so this instance and an in-memory one compare equal when both
        // report the same path and equal ids, whatever their other properties hold.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }

    @Override
    public int pureHashCode()
    {
        // Reads the id through its accessor, which goes to the holder, so the hash and pureEquals
        // see the same value.
        return CompiledSupport.safeHashCode(this._id());
    }

    @Override
    public DiagramNode copy()
    {
        return new Root_meta_pure_diagram_DiagramNode_LazyComponent(this);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public DiagramNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public DiagramNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
    {
        // Only the first element is kept; an empty collection passes null on to the single-value
        // setter.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public DiagramNode _classifierGenericTypeRemove()
    {
        // Removing empties the holder through removeAllValues rather than storing a null value.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Adds the value to the holder directly and returns nothing, unlike the fluent setter; the
        // sever method below removes just the given value.
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public DiagramNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public DiagramNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public DiagramNode _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // The same add and remove pair as for classifierGenericType, applied here to the
        // elementOverride holder.
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    @Override
    public String _id()
    {
        // The id is read from its holder on each call rather than cached in this class.
        return this._id.getValue();
    }

    @Override
    public DiagramNode _id(String value)
    {
        this._id.setValue(value);
        return this;
    }

    @Override
    public DiagramNode _id(RichIterable<? extends String> values)
    {
        return this._id(values.getFirst());
    }

    @Override
    public DiagramNode _idRemove()
    {
        this._id.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_id(String value)
    {
        // Reverse and sever on id follow the same pattern, adding or removing one given String in
        // the id holder.
        this._id.addValue(value);
    }

    @Override
    public void _sever_reverse_id(String value)
    {
        this._id.removeValue(value);
    }

}
