/*
 * Backs an AssociationVisibility element built from serialized instance data, keeping each of its
 * four to-one properties in a OneValue holder instead of a plain field. The main constructor
 * groups the instance's property values by name and passes each group, with the reference,
 * internal-id and primitive resolvers, to newToOnePropertyValue to create its holder. The parent
 * AbstractCompiledLazyComponentInstance reaches the holders by name through getPropertyValue,
 * while the typed accessors and setters here call them directly. copy() builds a new component
 * from copies of this one's holders.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility;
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

public class Root_meta_pure_diagram_AssociationVisibility_LazyComponent extends AbstractCompiledLazyComponentInstance implements AssociationVisibility
{
    public static final String tempTypeName = "AssociationVisibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AssociationVisibility";
    /**
     * Same four keys and declaring types as in Root_meta_pure_diagram_AssociationVisibility_Impl,
     * so both classes answer getKeys and getRealKeyByName identically.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::pure::diagram::Visibility", "visibleStereotype").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::diagram::AssociationVisibility", "visibleName").build();
    /**
     * The holders are final: setters, removes and the reverse methods change a holder's contents,
     * never the reference, so getPropertyValue always hands out the same object for a key.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Boolean> _visibleName;
    private final OneValue<Boolean> _visibleStereotype;

    public Root_meta_pure_diagram_AssociationVisibility_LazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // A property name missing from instanceData makes get return null, and that null is what
        // is passed on to newToOnePropertyValue for that property.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The two Boolean properties pass toCoreInstanceFn and fromValCoreInstanceFn as extra
        // arguments, which the GenericType and ElementOverride holders above do not take.
        _visibleName = newToOnePropertyValue(propertyValuesByName.get("visibleName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _visibleStereotype = newToOnePropertyValue(propertyValuesByName.get("visibleStereotype"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());

    }

    public Root_meta_pure_diagram_AssociationVisibility_LazyComponent(Root_meta_pure_diagram_AssociationVisibility_LazyComponent source)
    {
        // Each holder is duplicated through its own copy() method rather than assigned from source
        // directly.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._visibleName = source._visibleName.copy();
        this._visibleStereotype = source._visibleStereotype.copy();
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
        return "Root::meta::pure::diagram::AssociationVisibility";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {

        // forWrite is not consulted, so reads and writes receive the same holder. Any key outside
        // these four yields null.
        switch (keyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "visibleName":
                return this._visibleName;
            case "visibleStereotype":
                return this._visibleStereotype;
        }
        return null;
    }

    @Override
    public AssociationVisibility copy()
    {
        return new Root_meta_pure_diagram_AssociationVisibility_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public AssociationVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    @Override
    public AssociationVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is used; any further elements are ignored, as in
        // the other iterable setters.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public AssociationVisibility _classifierGenericTypeRemove()
    {
        // Clears the holder with removeAllValues, unlike the Impl class, which assigns null or
        // false instead.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse methods add one value to the holder with addValue, and the sever methods remove
     * one with removeValue; the setter instead replaces the held value through setValue.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public AssociationVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    @Override
    public AssociationVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public AssociationVisibility _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }

    @Override
    public boolean _visibleName()
    {
        // The holder's Boolean is unboxed to meet the primitive return type.
        return this._visibleName.getValue();
    }

    @Override
    public AssociationVisibility _visibleName(boolean val)
    {
        this._visibleName.setValue(val);
        return this;
    }

    @Override
    public AssociationVisibility _visibleName(RichIterable<? extends Boolean> val)
    {
        // getFirst() yields a Boolean, which is unboxed when handed to the boolean overload.
        return _visibleName(val.getFirst());
    }

    @Override
    public AssociationVisibility _visibleNameRemove()
    {
        this._visibleName.removeAllValues();
        return this;
    }

    /**
     * The primitive argument is boxed to Boolean on its way into addValue.
     */
    public void _reverse_visibleName(boolean val)
    {
        this._visibleName.addValue(val);
    }

    public void _sever_reverse_visibleName(boolean val)
    {
        this._visibleName.removeValue(val);
    }

    @Override
    public boolean _visibleStereotype()
    {
        return this._visibleStereotype.getValue();
    }

    @Override
    public AssociationVisibility _visibleStereotype(boolean val)
    {
        this._visibleStereotype.setValue(val);
        return this;
    }

    @Override
    public AssociationVisibility _visibleStereotype(RichIterable<? extends Boolean> val)
    {
        return _visibleStereotype(val.getFirst());
    }

    @Override
    public AssociationVisibility _visibleStereotypeRemove()
    {
        this._visibleStereotype.removeAllValues();
        return this;
    }

    /**
     * Same add and remove pair as the other reverse methods, applied to the visibleStereotype
     * holder.
     */
    public void _reverse_visibleStereotype(boolean val)
    {
        this._visibleStereotype.addValue(val);
    }

    public void _sever_reverse_visibleStereotype(boolean val)
    {
        this._visibleStereotype.removeValue(val);
    }
}
