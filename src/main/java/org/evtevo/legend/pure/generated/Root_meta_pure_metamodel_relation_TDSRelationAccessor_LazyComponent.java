/*
 * Backs a TDSRelationAccessor with property holders filled from serialized instance data instead
 * of plain fields. The main constructor indexes the InstanceData property values by name, gathers
 * back-references for referenceUsages, and wraps each of the five properties in a OneValue or
 * ManyValues holder. Typed getters and setters, the reverse and sever methods, and the key-based
 * getPropertyValue lookup all go through those same holders, so a value set by one path is seen by
 * the others. copy() builds a new instance whose holders are copies of this one's.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyComponent<T> extends AbstractCompiledLazyComponentInstance implements TDSRelationAccessor<T>
{
    public static final String tempTypeName = "TDSRelationAccessor";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::TDSRelationAccessor";

    /**
     * Same five keys and owning types as the eager implementation, so key lookups agree between
     * the two forms.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(5)
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKeys("Root::meta::pure::metamodel::relation::RelationElementAccessor", "sourceElement", "sourceElementContainer")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Each holder is created once in a constructor; the fields are final, so setters change a
     * holder's contents, never the holder itself.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final OneValue<Object> _sourceElement;
    private final OneValue<PackageableElement> _sourceElementContainer;

    public Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference>
            backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver,
								  PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Back-references are gathered only for referenceUsages; every other property position is
        // passed null, and this list goes to the referenceUsages holder below.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsagesBackReferences = Lists.mutable.empty();
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsagesBackReferences, null);
        // MutableMap.get returns null for a property absent from the instance data, and that null
        // is what each holder factory below receives.
        MutableMap<String, PropertyValues> indexedPropertyValues = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(indexedPropertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(indexedPropertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._referenceUsages = newToManyPropertyValue(indexedPropertyValues.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsagesBackReferences);
        // sourceElement is typed Object, so it alone is given functions to convert its values to
        // and from CoreInstance.
        this._sourceElement = newToOnePropertyValue(indexedPropertyValues.get("sourceElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromCoreInstanceFn());
        this._sourceElementContainer = newToOnePropertyValue(indexedPropertyValues.get("sourceElementContainer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Each property holder is replaced by the result of its own copy method rather than shared
     * with source.
     */
    public Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyComponent(Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyComponent<T> source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._sourceElement = source._sourceElement.copy();
        this._sourceElementContainer = source._sourceElementContainer.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::TDSRelationAccessor";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // Maps a property key to its holder for the base class; forWrite does not change the
        // result, and an unknown key yields null.
        switch (key)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "referenceUsages":
            {
                return this._referenceUsages;
            }
            case "sourceElement":
            {
                return this._sourceElement;
            }
            case "sourceElementContainer":
            {
                return this._sourceElementContainer;
            }
        }
        return null;
    }

    public TDSRelationAccessor<T> copy()
    {
        return new Root_meta_pure_metamodel_relation_TDSRelationAccessor_LazyComponent<>(this);
    }

    // Property Getters
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // The holder's values are cast to the element type without a check.
        return (RichIterable<? extends ReferenceUsage>) this._referenceUsages.getValues();
    }

    public Object _sourceElement()
    {
        return this._sourceElement.getValue();
    }

    public PackageableElement _sourceElementContainer()
    {
        return this._sourceElementContainer.getValue();
    }

    // Property Setters
    @Override
    public TDSRelationAccessor<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    public TDSRelationAccessor<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; getFirst returns null for an empty iterable, and that null
        // is passed to setValue.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public TDSRelationAccessor<T> _classifierGenericTypeRemove()
    {
        // Even for a to-one property, removal goes through removeAllValues on the holder.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public TDSRelationAccessor<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable form of _classifierGenericType.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public TDSRelationAccessor<T> _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        this._referenceUsages.setValues(val);
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        this._referenceUsages.addValue(val);
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        this._referenceUsages.addValues(val);
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes one given value through the holder; the no-argument form below removes all of
        // them.
        this._referenceUsages.removeValue(val);
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _sourceElement(Object val)
    {
        this._sourceElement.setValue(val);
        return this;
    }

    public TDSRelationAccessor<T> _sourceElement(RichIterable<? extends Object> val)
    {
        // Same first-element rule; the value goes to the Object setter unchanged.
        return _sourceElement((Object) val.getFirst());
    }

    @Override
    public TDSRelationAccessor<T> _sourceElementRemove()
    {
        this._sourceElement.removeAllValues();
        return this;
    }

    public TDSRelationAccessor<T> _sourceElementCoreInstance(CoreInstance val)
    {
        // Setting sourceElement from a CoreInstance always throws UnsupportedOperationException;
        // only the Object setter changes this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _sourceElementCoreInstance()
    {
        // Reads the Object value and wraps it with ValCoreInstance.toCoreInstance, mirroring the
        // lookup the eager implementation does by key.
        return ValCoreInstance.toCoreInstance(_sourceElement());
    }


    @Override
    public TDSRelationAccessor<T> _sourceElementContainer(PackageableElement val)
    {
        this._sourceElementContainer.setValue(val);
        return this;
    }

    public TDSRelationAccessor<T> _sourceElementContainer(RichIterable<? extends PackageableElement> val)
    {
        return _sourceElementContainer((PackageableElement) val.getFirst());
    }

    @Override
    public TDSRelationAccessor<T> _sourceElementContainerRemove()
    {
        this._sourceElementContainer.removeAllValues();
        return this;
    }

    /**
     * The reverse methods add a value to a property's holder and the sever methods remove it;
     * unlike the setters they return nothing, and for to-one properties they call addValue and
     * removeValue on a OneValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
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
     * Uses the same holder as _referenceUsagesAdd, so both paths change one list.
     */
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
    }

    /**
     * Changes the same holder that _sourceElement() reads from.
     */
    public void _reverse_sourceElement(Object value)
    {
        this._sourceElement.addValue(value);
    }

    public void _sever_reverse_sourceElement(Object value)
    {
        this._sourceElement.removeValue(value);
    }

    public void _reverse_sourceElementContainer(PackageableElement value)
    {
        this._sourceElementContainer.addValue(value);
    }

    /**
     * Removes the given container through its holder; the holder decides what happens if that
     * value is not the one it holds.
     */
    public void _sever_reverse_sourceElementContainer(PackageableElement value)
    {
        this._sourceElementContainer.removeValue(value);
    }
}
