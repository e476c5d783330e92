/*
 * Represents one Diagram model element whose twelve properties are built from serialized
 * InstanceData and the supplied resolvers, each property held in a OneValue or ManyValues holder.
 * The main constructor indexes the instance's property values by name, gives each holder its
 * entry, and passes a back-reference list on to the referenceUsages holder; the copy constructor
 * and copy() duplicate every holder. Reflective access uses KEY_INDEX for key names and
 * getPropertyValue for the holder behind a key, and the typed accessors read and write those same
 * holders. The four view collections are kept two-sided: their setters, adders and removers also
 * call _reverse_diagram or _sever_reverse_diagram on each view, while the _reverse_ and
 * _sever_reverse_ methods change only this side.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_diagram_Diagram_LazyComponent extends AbstractCompiledLazyComponentInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram
{
    /**
     * Short type name; the full path used for reflection is held separately in tempFullTypeId.
     */
    public static final String tempTypeName = "Diagram";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports the same path whatever
     * data it was built from.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Diagram";
    /**
     * The builder size matches the keys declared below: five single keys, two under Any,
     * rectangleGeometry, and four association keys gives 5 + 2 + 1 + 4 = 12, one per holder field.
     * Each key is recorded with the type path that owns it. Adding a property means updating this
     * index, the field, both constructors and the getPropertyValue switch together, or reflective
     * and typed access will disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::diagram::Diagram", "rectangleGeometry")
            .withKeysFromAssociation("Root::meta::pure::diagram::Diagram", "associationViews", "generalizationViews", "propertyViews", "typeViews")
            .build();
    /**
     * Every holder is final, so the instance always keeps the same twelve holder objects; contents
     * change only through holder methods such as setValues, addValue and removeValue.
     */
    private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView> _associationViews;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
    private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView> _generalizationViews;
    /**
     * The only String-valued property, which is why its constructor call differs from the rest.
     */
    private final OneValue<String> _name;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView> _propertyViews;
    /**
     * A to-one property that belongs to Diagram itself, unlike the four view collections, which
     * are registered in KEY_INDEX as association keys.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry> _rectangleGeometry;
    /**
     * Gets its initial content partly from the back-reference list assembled in the main
     * constructor, not only from the instance's own property values.
     */
    private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages;
    private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes;
    private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues;
    private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView> _typeViews;

    /**
     * Builds the element from serialized data: the resolvers and element builder are passed
     * through to each holder factory and to the back-reference step, and nothing is read directly
     * here beyond the name-to-values index.
     */
    public Root_meta_pure_diagram_Diagram_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass must receive the repository, instance data and resolver before any holder
        // is built, since the helper calls below run on this partly built instance.
        super(repository, instanceData, referenceIdResolver);
        // Collector for reference-usage suppliers gathered from back references; it stays empty
        // unless collectBackReferences adds to it.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // Every collector slot except the referenceUsages one is passed null. This call has to
        // come before the referenceUsages holder is created further down, because that holder is
        // handed this same list.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
        // Property values indexed by name. A name missing from the instance data makes get return
        // null, and that null goes straight into the matching factory call.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // To-many properties use newToManyPropertyValue and to-one properties use
        // newToOnePropertyValue; the choice follows the holder type of each field, ManyValues or
        // OneValue.
        this._associationViews = newToManyPropertyValue(propertyValuesByName.get("associationViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
        this._generalizationViews = newToManyPropertyValue(propertyValuesByName.get("generalizationViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
        // Unlike the other to-one properties, this one also passes the two conversion functions
        // toCoreInstanceFn and fromValCoreInstanceFn, matching its String value type.
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn()); 
        this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
        this._propertyViews = newToManyPropertyValue(propertyValuesByName.get("propertyViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
        this._rectangleGeometry = newToOnePropertyValue(propertyValuesByName.get("rectangleGeometry"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
        // The one factory call given an extra argument: the list filled during back-reference
        // collection, so reference usages come from both the property data and the back
        // references.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages); 
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
        this._typeViews = newToManyPropertyValue(propertyValuesByName.get("typeViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true); 
    }

    /**
     * Used by copy(). Each field is assigned the result of the source holder's own copy() rather
     * than the source holder itself, so the two instances never share a holder object.
     */
    public Root_meta_pure_diagram_Diagram_LazyComponent(Root_meta_pure_diagram_Diagram_LazyComponent source)
    {
        // The superclass copies its own state first; the holder fields are final and must each be
        // assigned exactly once, which the following assignments do.
        super(source);
        this._associationViews = source._associationViews.copy(); 
        this._classifierGenericType = source._classifierGenericType.copy(); 
        this._elementOverride = source._elementOverride.copy(); 
        this._generalizationViews = source._generalizationViews.copy(); 
        this._name = source._name.copy(); 
        this._package = source._package.copy(); 
        this._propertyViews = source._propertyViews.copy(); 
        this._rectangleGeometry = source._rectangleGeometry.copy(); 
        this._referenceUsages = source._referenceUsages.copy(); 
        this._stereotypes = source._stereotypes.copy(); 
        this._taggedValues = source._taggedValues.copy(); 
        this._typeViews = source._typeViews.copy(); 
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static KEY_INDEX, so the result is identical for every Diagram
        // instance, whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Maps a short key such as "name" to the qualified key recorded for it in KEY_INDEX, which
        // includes the owning type path given to the builder.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        // Type path constant, not a path derived from the element's package or name.
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // A String switch compares with equals, so keys are case-sensitive: "Name" matches no
        // case.
        switch (key)
        {
            case "associationViews": return this._associationViews;
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;
            case "generalizationViews": return this._generalizationViews;
            case "name": return this._name;
            case "package": return this._package;
            case "propertyViews": return this._propertyViews;
            case "rectangleGeometry": return this._rectangleGeometry;
            case "referenceUsages": return this._referenceUsages;
            case "stereotypes": return this._stereotypes;
            case "taggedValues": return this._taggedValues;
            case "typeViews": return this._typeViews;
        }
        // Any key outside the twelve listed, including a misspelled or differently cased one,
        // yields null, and callers must handle that.
        return null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram copy()
    {
        // Delegates to the copy constructor, which duplicates every holder.
        return new Root_meta_pure_diagram_Diagram_LazyComponent(this);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView> _associationViews()
    {
        // Returns what the holder reports; an empty collection means no association views are
        // attached.
        return this._associationViews.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _associationViews(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView> values)
    {
        // Old views must be detached before setValues runs, because afterwards the holder no
        // longer lists them and they would keep pointing at this diagram.
        for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView value : this._associationViews.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        this._associationViews.setValues(values);
        // Iterates the holder after the update rather than the argument, so the views linked back
        // are exactly the ones the holder now reports.
        for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView value : this._associationViews.getValues())
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _associationViewsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView value)
    {
        // The value is stored before the reverse call, so this side already holds it when the view
        // records the diagram.
        this._associationViews.addValue(value);
        value._reverse_diagram(this);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _associationViewsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView> values)
    {
        // All values are added in one holder call; the loop below then walks the argument, not the
        // holder, so only the newly added views are linked back.
        this._associationViews.addValues(values);
        for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView value : values)
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _associationViewsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView value)
    {
        // The view is detached only when removeValue reports true, so a view this diagram does not
        // hold gets no _sever_reverse_diagram call.
        if (this._associationViews.removeValue(value))
        {
            value._sever_reverse_diagram(this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _associationViewsRemove()
    {
        // Detaching has to happen before removeAllValues, since after clearing the loop would find
        // nothing and the views would still point at this diagram.
        for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView value : this._associationViews.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        this._associationViews.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_associationViews(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView value)
    {
        this._associationViews.addValue(value);
    }

    @Override
    public void _sever_reverse_associationViews(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView value)
    {
        this._associationViews.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Plain read of the to-one holder; no reverse link is kept for this property.
        return this._classifierGenericType.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Stores the value without touching any other object, unlike the view setters.
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
    {
        // Only the first element is used and any others are ignored; with Eclipse Collections,
        // getFirst on an empty iterable yields null, so null is what reaches the single-value
        // setter.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _classifierGenericTypeRemove()
    {
        // Empties the holder; nothing else is notified.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Adds to the to-one holder through addValue rather than setValue; what happens when a
        // value is already present is up to the holder.
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Removes only a matching value, through the holder's own removal rule.
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Plain read of the to-one holder.
        return this._elementOverride.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Direct store with no reverse bookkeeping, like the other to-one setters.
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values)
    {
        // Keeps only the first element, and gets null from an empty iterable.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _elementOverrideRemove()
    {
        // Clears the override; no other object is notified.
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Reverse-side entry point that only adds to this holder.
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Reverse-side removal that only touches this holder.
        this._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView> _generalizationViews()
    {
        // Returns the current generalization views as the holder reports them.
        return this._generalizationViews.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _generalizationViews(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView> values)
    {
        // Detaching runs first, while the holder still lists the old views.
        for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView value : this._generalizationViews.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        this._generalizationViews.setValues(values);
        // Reads the holder again after setValues, so the views linked back match the stored
        // content.
        for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView value : this._generalizationViews.getValues())
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _generalizationViewsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView value)
    {
        // Store first, then tell the view, keeping both ends in step.
        this._generalizationViews.addValue(value);
        value._reverse_diagram(this);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _generalizationViewsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView> values)
    {
        // Links back only the views in the argument, not ones that were already held.
        this._generalizationViews.addValues(values);
        for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView value : values)
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _generalizationViewsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView value)
    {
        // No reverse call when removeValue reports false, so only views actually removed are
        // detached.
        if (this._generalizationViews.removeValue(value))
        {
            value._sever_reverse_diagram(this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _generalizationViewsRemove()
    {
        // Views are detached one by one before the holder is cleared; swapping the two steps would
        // leave views still pointing at this diagram.
        for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView value : this._generalizationViews.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        this._generalizationViews.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_generalizationViews(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView value)
    {
        // Invoked from the view end; adds here without calling the view back.
        this._generalizationViews.addValue(value);
    }

    @Override
    public void _sever_reverse_generalizationViews(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView value)
    {
        // Invoked from the view end; removes here without calling the view back.
        this._generalizationViews.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Read through the holder built with the name conversion functions, typed as String.
        return this._name.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _name(String value)
    {
        // Direct store with no other object involved.
        this._name.setValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _name(RichIterable<? extends String> values)
    {
        // Uses the first string only; an empty iterable gives null.
        return this._name(values.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _nameRemove()
    {
        // Leaves the element with no stored name.
        this._name.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_name(String value)
    {
        // Reverse entry for the name, routed through addValue like the other to-one reverse
        // methods.
        this._name.addValue(value);
    }

    @Override
    public void _sever_reverse_name(String value)
    {
        // Removes only a name the holder treats as matching.
        this._name.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Plain read of the owning package holder.
        return this._package.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Changes only this element's side: the package is not told that the element was added.
        this._package.setValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values)
    {
        // Takes the first package only; an empty iterable gives null.
        return this._package(values.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _packageRemove()
    {
        // Clears the package holder without notifying the package.
        this._package.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Reverse-side entry that only adds to this holder.
        this._package.addValue(value);
    }

    @Override
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Reverse-side removal that only affects this holder.
        this._package.removeValue(value);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView> _propertyViews()
    {
        // Returns the current property views.
        return this._propertyViews.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _propertyViews(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView> values)
    {
        // Must run before setValues, while the holder still lists the views to detach.
        for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView value : this._propertyViews.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        this._propertyViews.setValues(values);
        // Walks the updated holder so linked views match stored content.
        for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView value : this._propertyViews.getValues())
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _propertyViewsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView value)
    {
        // Adds here, then links the view back to this diagram.
        this._propertyViews.addValue(value);
        value._reverse_diagram(this);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _propertyViewsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView> values)
    {
        // The reverse loop walks the argument, so views held before this call are not linked
        // again.
        this._propertyViews.addValues(values);
        for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView value : values)
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _propertyViewsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView value)
    {
        // Detaches the view only when it was actually removed.
        if (this._propertyViews.removeValue(value))
        {
            value._sever_reverse_diagram(this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _propertyViewsRemove()
    {
        // Detaches every held view first; after removeAllValues there would be nothing left to
        // iterate.
        for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView value : this._propertyViews.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        this._propertyViews.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_propertyViews(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView value)
    {
        // Called from the view side; adds without a call back.
        this._propertyViews.addValue(value);
    }

    @Override
    public void _sever_reverse_propertyViews(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView value)
    {
        // Called from the view side; removes without a call back.
        this._propertyViews.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry _rectangleGeometry()
    {
        // Plain read of the single geometry value.
        return this._rectangleGeometry.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _rectangleGeometry(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry value)
    {
        // Stores the geometry; nothing else is updated.
        this._rectangleGeometry.setValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _rectangleGeometry(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry> values)
    {
        // Keeps only the first geometry; an empty iterable gives null.
        return this._rectangleGeometry(values.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _rectangleGeometryRemove()
    {
        // Clears the geometry holder.
        this._rectangleGeometry.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_rectangleGeometry(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry value)
    {
        // Reverse entry that only adds to this holder.
        this._rectangleGeometry.addValue(value);
    }

    @Override
    public void _sever_reverse_rectangleGeometry(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry value)
    {
        // Reverse removal that only affects this holder.
        this._rectangleGeometry.removeValue(value);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        // Returns the holder's content, which may include usages from the back references gathered
        // at construction.
        return this._referenceUsages.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
    {
        // Replaces the usages outright; unlike the view collections, no reverse bookkeeping is
        // done on the usage objects.
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        // Adds one usage with no notification to it.
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
    {
        // Adds all given usages in one holder call.
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        // The boolean from removeValue is ignored, since nothing else depends on whether a usage
        // was present.
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _referenceUsagesRemove()
    {
        // Clears every usage, including those that came from back references.
        this._referenceUsages.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        // Reverse entry that only adds to this holder.
        this._referenceUsages.addValue(value);
    }

    @Override
    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        // Reverse removal that only affects this holder.
        this._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        // Returns the typed stereotypes that _stereotypesCoreInstance also exposes.
        return this._stereotypes.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
    {
        // Replaces the stereotypes without touching the Stereotype objects.
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        // Adds a single stereotype with no reverse call.
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
    {
        // Adds all given stereotypes in one holder call.
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        // Removes a stereotype with no reverse call and ignores whether it was present.
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _stereotypesRemove()
    {
        // Clears the stereotype holder.
        this._stereotypes.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        // Reverse entry that only adds to this holder.
        this._stereotypes.addValue(value);
    }

    @Override
    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        // Reverse removal that only affects this holder.
        this._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Read-only CoreInstance view of the same stereotypes; it delegates to the typed getter,
        // so both always return the same content.
        return this._stereotypes();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writing through the CoreInstance form always throws, so callers must use the typed
        // stereotype setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _stereotypesAddCoreInstance(CoreInstance value)
    {
        // Always throws; _stereotypesAdd is the working way to add one stereotype.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Always throws; _stereotypesAddAll is the working bulk add.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        // Always throws; _stereotypesRemove is the working removal.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        // Returns the current tagged values.
        return this._taggedValues.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values)
    {
        // Replaces tagged values without any reverse bookkeeping.
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        // Adds one tagged value with no reverse call.
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values)
    {
        // Adds all given tagged values in one holder call.
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        // Removes a tagged value and ignores whether it was present.
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _taggedValuesRemove()
    {
        // Clears the tagged value holder.
        this._taggedValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        // Reverse entry that only adds to this holder.
        this._taggedValues.addValue(value);
    }

    @Override
    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        // Reverse removal that only affects this holder.
        this._taggedValues.removeValue(value);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView> _typeViews()
    {
        // Returns the current type views, which _typeViewsCoreInstance also exposes.
        return this._typeViews.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _typeViews(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView> values)
    {
        // Runs before setValues so the views being replaced are still listed.
        for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView value : this._typeViews.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        this._typeViews.setValues(values);
        // Walks the updated holder, not the argument.
        for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView value : this._typeViews.getValues())
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _typeViewsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView value)
    {
        // Store first, then record the diagram on the view.
        this._typeViews.addValue(value);
        value._reverse_diagram(this);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _typeViewsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView> values)
    {
        // Only the views in the argument are linked back.
        this._typeViews.addValues(values);
        for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView value : values)
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _typeViewsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView value)
    {
        // Detaches the view only when removeValue reports it was held.
        if (this._typeViews.removeValue(value))
        {
            value._sever_reverse_diagram(this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _typeViewsRemove()
    {
        // Detach first, clear second; in the other order no view would be detached.
        for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView value : this._typeViews.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        this._typeViews.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_typeViews(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView value)
    {
        // Called from the view side; adds without calling the view back.
        this._typeViews.addValue(value);
    }

    @Override
    public void _sever_reverse_typeViews(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView value)
    {
        // Called from the view side; removes without calling the view back.
        this._typeViews.removeValue(value);
    }

    @Override
    public RichIterable<? extends CoreInstance> _typeViewsCoreInstance()
    {
        // CoreInstance-typed read of the type views, delegating to the typed getter.
        return this._typeViews();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _typeViewsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Always throws; use the typed _typeViews setter, which also keeps the reverse links.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _typeViewsAddCoreInstance(CoreInstance value)
    {
        // Always throws; _typeViewsAdd is the working add and links the view back.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _typeViewsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Always throws; _typeViewsAddAll is the working bulk add.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _typeViewsRemoveCoreInstance(CoreInstance value)
    {
        // Always throws; _typeViewsRemove is the working removal and detaches the view.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

}
