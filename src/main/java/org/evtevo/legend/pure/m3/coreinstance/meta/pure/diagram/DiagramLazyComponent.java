/*
 * Implements the Diagram metamodel element on top of serialized instance data. Each property value
 * sits in a OneValue or ManyValues holder that is built from InstanceData and back references when
 * the instance is created, and all holders live in one _State object. Every read and write goes
 * through getState. When the repository has an open transaction, the first write registers a copy
 * of the state with that transaction, and later reads and writes in that transaction use the copy
 * until commit installs it. Setters for associationViews, generalizationViews and propertyViews
 * also update the "diagram" link on each view, so both ends stay consistent. getPropertyValue
 * exposes the same holders by property name for generic access.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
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

/**
 * Implements the typed Diagram interface by delegating every accessor to a field of the current
 * _State. The committed state and any transaction copy are never mixed inside one call, because
 * each method fetches its state once through getState.
 */
public class DiagramLazyComponent
extends AbstractM3GeneratedLazyComponentInstance
implements Diagram
{
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::Diagram";
    /**
     * Maps each of the twelve property names to the path of the type that declares it, and the
     * builder is sized for exactly those twelve keys. The four view properties are registered
     * through withKeysFromAssociation against the Diagram path. The same twelve names appear as
     * cases in getPropertyValue and as fields of _State, so adding or renaming a property means
     * changing all three places together.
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
     * Holds the committed state. commit replaces the reference as a whole, and volatile makes the
     * new reference visible to threads that read outside a transaction.
     */
    private volatile _State state;

    /**
     * Builds the initial state straight from the serialized data. The back references supply the
     * referenceUsages values, and the resolvers turn stored ids into core instances and primitive
     * values.
     */
    public DiagramLazyComponent(
        ModelRepository repository,
        InstanceData instanceData,
        ListIterable<? extends BackReference> backReferences,
        ReferenceIdResolver referenceIdResolver,
        IntFunction<? extends CoreInstance> internalIdResolver,
        PrimitiveValueResolver primitiveValueResolver,
        ElementBuilder elementBuilder)
    {
        // Only the repository, instance data and reference resolver go to the superclass; the
        // remaining arguments are used once, to populate _State.
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(
            instanceData,
            backReferences,
            referenceIdResolver,
            internalIdResolver,
            primitiveValueResolver,
            elementBuilder);
    }

    /**
     * Copies the committed field source.state directly rather than calling getState. Changes that
     * the source has made inside a still-open transaction therefore do not carry into the new
     * instance.
     */
    public DiagramLazyComponent(DiagramLazyComponent source)
    {
        // The superclass copy runs before the state copy, matching the order used by the other
        // constructor.
        super(source);
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set is static, so every Diagram instance reports the same twelve keys, whether
        // or not a value is present.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name such as "name" to its full key, using the owning type
        // registered in KEY_INDEX.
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
        // Installs whatever state the transaction holds for this instance. The cast relies on that
        // state being the _State registered by getState(true); this call is meaningful only after
        // this instance wrote during that transaction.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Gives generic access by name to the same holders the typed accessors use. With forWrite true
     * inside an open transaction, this call alone registers a state copy. For example, asking for
     * "name" with forWrite true returns the name holder of the transaction copy, so changes made
     * through it stay invisible to the committed state until commit.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "associationViews":
            {
                return this.getState(forWrite)._associationViews;
            }
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "generalizationViews":
            {
                return this.getState(forWrite)._generalizationViews;
            }
            case "name":
            {
                return this.getState(forWrite)._name;
            }
            case "package":
            {
                return this.getState(forWrite)._package;
            }
            case "propertyViews":
            {
                return this.getState(forWrite)._propertyViews;
            }
            case "rectangleGeometry":
            {
                return this.getState(forWrite)._rectangleGeometry;
            }
            case "referenceUsages":
            {
                return this.getState(forWrite)._referenceUsages;
            }
            case "stereotypes":
            {
                return this.getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                return this.getState(forWrite)._taggedValues;
            }
            case "typeViews":
            {
                return this.getState(forWrite)._typeViews;
            }
            // Any name outside the twelve in KEY_INDEX yields null rather than an exception, so
            // callers must check the result.
            default:
            {
                return null;
            }
        }
    }

    @Override
    public Diagram copy()
    {
        // The copy gets its own holders, copied from this instance's committed state.
        return new DiagramLazyComponent(this);
    }

    @Override
    public RichIterable<? extends AssociationView> _associationViews()
    {
        // Returns the current contents of the holder. Inside a transaction, these are the contents
        // of the transaction copy if one has been registered.
        return this.getState(false)._associationViews.getValues();
    }

    /**
     * Replaces the whole list in three steps that keep the view side consistent. Every old view is
     * unlinked first, then the new values are stored, then every stored view is linked again. For
     * example, with old {a, b} and new {b, c}, the views a and b are severed and then b and c are
     * linked, so b ends up linked once.
     */
    @Override
    public Diagram _associationViews(RichIterable<? extends AssociationView> values)
    {
        // The write state is fetched once, so all three steps act on the same holder even if a
        // transaction copy is created by this call.
        ManyValues<AssociationView> currentPropertyValues = this.getState(true)._associationViews;
        for (AssociationView value : currentPropertyValues.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        // Unlinking has to come before this line, because after it the holder no longer lists the
        // old views.
        currentPropertyValues.setValues(values);
        // The loop reads back from the holder rather than from the argument, so it links exactly
        // the views the holder kept.
        for (AssociationView value : currentPropertyValues.getValues())
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _associationViewsAdd(AssociationView value)
    {
        // Adds the view with no duplicate check, then sets the view's back link to this diagram.
        this.getState(true)._associationViews.addValue(value);
        value._reverse_diagram(this);
        return this;
    }

    @Override
    public Diagram _associationViewsAddAll(RichIterable<? extends AssociationView> values)
    {
        // Adds all the values first, then links each one. A failure during linking leaves the
        // values added but some views unlinked.
        this.getState(true)._associationViews.addValues(values);
        for (AssociationView value : values)
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _associationViewsRemove(AssociationView value)
    {
        // Severs the view's link only when removeValue reports that something was removed.
        // Removing a view that is not in the list leaves that view's own diagram link untouched.
        if (this.getState(true)._associationViews.removeValue(value))
        {
            value._sever_reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _associationViewsRemove()
    {
        // Each view is unlinked before the list is cleared, because afterwards there would be
        // nothing left to iterate.
        ManyValues<AssociationView> currentPropertyValues = this.getState(true)._associationViews;
        for (AssociationView value : currentPropertyValues.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        currentPropertyValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_associationViews(AssociationView value)
    {
        // Updates only this side and does not call back into the view. The public setters handle
        // the other end through the view's _reverse_diagram, so the two sides never call each
        // other in a loop.
        this.getState(true)._associationViews.addValue(value);
    }

    @Override
    public void _sever_reverse_associationViews(AssociationView value)
    {
        // This removal is likewise one-sided, the counterpart of _sever_reverse_diagram on the
        // view.
        this.getState(true)._associationViews.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the single value held in the to-one holder of the current read state.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Diagram _classifierGenericType(GenericType value)
    {
        // Overwrites the single value. No reverse link is maintained for this property.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Diagram _classifierGenericTypeRemove()
    {
        // Clears the to-one holder, so later reads see no value.
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // The reverse hooks for to-one properties call addValue and removeValue on the holder
        // rather than setValue.
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the to-one elementOverride from the current state.
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public Diagram _elementOverride(ElementOverride value)
    {
        // Sets the value on the write state, which registers a transaction copy first if needed.
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Diagram _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        // Same reverse-hook pattern as classifierGenericType.
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends GeneralizationView> _generalizationViews()
    {
        // Reads generalizationViews the same way as associationViews.
        return this.getState(false)._generalizationViews.getValues();
    }

    @Override
    public Diagram _generalizationViews(RichIterable<? extends GeneralizationView> values)
    {
        // Uses the same sever, set, relink order as _associationViews(values), so each view's
        // diagram link matches the final list.
        ManyValues<GeneralizationView> currentPropertyValues = this.getState(true)._generalizationViews;
        for (GeneralizationView value : currentPropertyValues.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        currentPropertyValues.setValues(values);
        for (GeneralizationView value : currentPropertyValues.getValues())
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _generalizationViewsAdd(GeneralizationView value)
    {
        // Adds the view, then links it back to this diagram.
        this.getState(true)._generalizationViews.addValue(value);
        value._reverse_diagram(this);
        return this;
    }

    @Override
    public Diagram _generalizationViewsAddAll(RichIterable<? extends GeneralizationView> values)
    {
        // Adds all the values before linking any of them, as in _associationViewsAddAll.
        this.getState(true)._generalizationViews.addValues(values);
        for (GeneralizationView value : values)
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _generalizationViewsRemove(GeneralizationView value)
    {
        // Unlinks only when the view was actually in the list.
        if (this.getState(true)._generalizationViews.removeValue(value))
        {
            value._sever_reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _generalizationViewsRemove()
    {
        // Unlinks every current view before clearing.
        ManyValues<GeneralizationView> currentPropertyValues = this.getState(true)._generalizationViews;
        for (GeneralizationView value : currentPropertyValues.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        currentPropertyValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_generalizationViews(GeneralizationView value)
    {
        // Changes only this diagram's list and does not touch the view.
        this.getState(true)._generalizationViews.addValue(value);
    }

    @Override
    public void _sever_reverse_generalizationViews(GeneralizationView value)
    {
        this.getState(true)._generalizationViews.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Reads through _nameCoreInstance and converts the stored StringCoreInstance to a Java
        // String with PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // Gives access to the raw primitive instance behind the name.
        return this.getState(false)._name.getValue();
    }

    @Override
    public Diagram _name(String value)
    {
        // Converts the string into a core instance owned by this instance's repository, then
        // stores it through the core-instance setter.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public Diagram _nameCoreInstance(CoreInstance value)
    {
        // The cast means any CoreInstance that is not a StringCoreInstance fails here with
        // ClassCastException, and nothing is stored.
        this.getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Diagram _nameRemove()
    {
        // Clears the name holder.
        this.getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this.getState(false)._package.getValue();
    }

    @Override
    public Diagram _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Sets the owning package. The package's own child list is not updated here.
        this.getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Diagram _packageRemove()
    {
        this.getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Reverse hook that adds to the to-one package holder.
        this.getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.getState(true)._package.removeValue(value);
    }

    @Override
    public RichIterable<? extends PropertyView> _propertyViews()
    {
        // Reads propertyViews the same way as the other view lists.
        return this.getState(false)._propertyViews.getValues();
    }

    @Override
    public Diagram _propertyViews(RichIterable<? extends PropertyView> values)
    {
        // Uses the same sever, set, relink sequence as the other view setters.
        ManyValues<PropertyView> currentPropertyValues = this.getState(true)._propertyViews;
        for (PropertyView value : currentPropertyValues.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        currentPropertyValues.setValues(values);
        for (PropertyView value : currentPropertyValues.getValues())
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _propertyViewsAdd(PropertyView value)
    {
        // Adds the view, then links it back to this diagram.
        this.getState(true)._propertyViews.addValue(value);
        value._reverse_diagram(this);
        return this;
    }

    @Override
    public Diagram _propertyViewsAddAll(RichIterable<? extends PropertyView> values)
    {
        // Adds every view, then links each one.
        this.getState(true)._propertyViews.addValues(values);
        for (PropertyView value : values)
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _propertyViewsRemove(PropertyView value)
    {
        // Severs the link only when a matching value was removed.
        if (this.getState(true)._propertyViews.removeValue(value))
        {
            value._sever_reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _propertyViewsRemove()
    {
        // Unlinks all views before clearing the list.
        ManyValues<PropertyView> currentPropertyValues = this.getState(true)._propertyViews;
        for (PropertyView value : currentPropertyValues.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        currentPropertyValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_propertyViews(PropertyView value)
    {
        // Changes only this side of the link.
        this.getState(true)._propertyViews.addValue(value);
    }

    @Override
    public void _sever_reverse_propertyViews(PropertyView value)
    {
        this.getState(true)._propertyViews.removeValue(value);
    }

    @Override
    public RectangleGeometry _rectangleGeometry()
    {
        // Reads the single rectangleGeometry value.
        return this.getState(false)._rectangleGeometry.getValue();
    }

    @Override
    public Diagram _rectangleGeometry(RectangleGeometry value)
    {
        // Sets the value without updating any reverse link.
        this.getState(true)._rectangleGeometry.setValue(value);
        return this;
    }

    @Override
    public Diagram _rectangleGeometryRemove()
    {
        this.getState(true)._rectangleGeometry.removeAllValues();
        return this;
    }

    public void _reverse_rectangleGeometry(RectangleGeometry value)
    {
        // Same reverse-hook pattern as the other to-one properties.
        this.getState(true)._rectangleGeometry.addValue(value);
    }

    public void _sever_reverse_rectangleGeometry(RectangleGeometry value)
    {
        this.getState(true)._rectangleGeometry.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // The result may include values that came from back references as well as serialized
        // values, because the holder was built from both.
        return this.getState(false)._referenceUsages.getValues();
    }

    @Override
    public Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Unlike the view lists, reference usage setters keep no reverse links; they change only
        // this holder.
        this.getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Diagram _referenceUsagesAdd(ReferenceUsage value)
    {
        // Adds a single reference usage with no duplicate check.
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Diagram _referenceUsagesRemove(ReferenceUsage value)
    {
        // Removes a single reference usage, ignoring whether it was present.
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Diagram _referenceUsagesRemove()
    {
        this.getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        // Reverse hooks for referenceUsages do the same as the public add and remove, but return
        // nothing.
        this.getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are stored as raw CoreInstances and wrapped on each read through
        // AnyStubHelper.fromStubsAndThen, so stored stubs come back as typed Stereotype values.
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored instances without wrapping, including any stubs.
        return this.getState(false)._stereotypes.getValues();
    }

    @Override
    public Diagram _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // A typed list can be passed straight through, since a Stereotype is accepted wherever a
        // CoreInstance is.
        return this._stereotypesCoreInstance(values);
    }

    @Override
    public Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Stores the values as given; the wrapping happens only when they are read.
        this.getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Diagram _stereotypesAdd(Stereotype value)
    {
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public Diagram _stereotypesAddCoreInstance(CoreInstance value)
    {
        // Adds one stereotype without any duplicate check.
        this.getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Diagram _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Diagram _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Appends all the given values to the stored list.
        this.getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Diagram _stereotypesRemove(Stereotype value)
    {
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Diagram _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        // Removes the given value if present.
        this.getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Diagram _stereotypesRemove()
    {
        // Clears every stereotype.
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        // Reverse hooks add and remove directly on the raw holder.
        this.getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this.getState(true)._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Tagged values are stored already typed, so no stub wrapping happens on read.
        return this.getState(false)._taggedValues.getValues();
    }

    @Override
    public Diagram _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Replaces the tagged values. No reverse link is maintained.
        this.getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Diagram _taggedValuesAdd(TaggedValue value)
    {
        // Adds one tagged value with no duplicate check.
        this.getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Diagram _taggedValuesRemove(TaggedValue value)
    {
        // Removes the tagged value if present, ignoring the result.
        this.getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Diagram _taggedValuesRemove()
    {
        this.getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        // Reverse hooks for taggedValues change only this holder.
        this.getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this.getState(true)._taggedValues.removeValue(value);
    }

    @Override
    public RichIterable<? extends TypeView> _typeViews()
    {
        // Like stereotypes, type views are kept as raw instances and wrapped with
        // TypeViewCoreInstanceWrapper on every read.
        return AnyStubHelper.fromStubsAndThen(this._typeViewsCoreInstance(), TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _typeViewsCoreInstance()
    {
        // Returns the stored instances without any wrapping.
        return this.getState(false)._typeViews.getValues();
    }

    @Override
    public Diagram _typeViews(RichIterable<? extends TypeView> values)
    {
        // Typed input goes straight through to the core-instance setter.
        return this._typeViewsCoreInstance(values);
    }

    @Override
    public Diagram _typeViewsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Unlike the other three view lists, typeViews setters do not update the view's diagram
        // link.
        this.getState(true)._typeViews.setValues(values);
        return this;
    }

    @Override
    public Diagram _typeViewsAdd(TypeView value)
    {
        return this._typeViewsAddCoreInstance(value);
    }

    @Override
    public Diagram _typeViewsAddCoreInstance(CoreInstance value)
    {
        // Adds the value to the raw holder only.
        this.getState(true)._typeViews.addValue(value);
        return this;
    }

    @Override
    public Diagram _typeViewsAddAll(RichIterable<? extends TypeView> values)
    {
        return this._typeViewsAddAllCoreInstance(values);
    }

    @Override
    public Diagram _typeViewsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Appends all the values without linking.
        this.getState(true)._typeViews.addValues(values);
        return this;
    }

    @Override
    public Diagram _typeViewsRemove(TypeView value)
    {
        return this._typeViewsRemoveCoreInstance(value);
    }

    @Override
    public Diagram _typeViewsRemoveCoreInstance(CoreInstance value)
    {
        // Removes the value from the raw holder only.
        this.getState(true)._typeViews.removeValue(value);
        return this;
    }

    @Override
    public Diagram _typeViewsRemove()
    {
        // Clears the list without touching the views.
        this.getState(true)._typeViews.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_typeViews(TypeView value)
    {
        // Changes only this side of the link.
        this.getState(true)._typeViews.addValue(value);
    }

    @Override
    public void _sever_reverse_typeViews(TypeView value)
    {
        this.getState(true)._typeViews.removeValue(value);
    }

    // Inside an open transaction, writes go to a transaction-local copy of the state
    private _State getState(boolean forWrite)
    {
        // The transaction is looked up on every call, so opening or closing a transaction changes
        // which state later calls see.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction registers a copy of the committed state. Later
            // writes, and reads, in the same transaction reuse that copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read inside an open transaction returns the transaction copy only if a write has
            // already registered one. For example, calling getState(false) before any write finds
            // no registered state and falls through to the committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // This branch is reached with no transaction, with a closed transaction, or when nothing
        // is registered for this instance.
        return this.state;
    }

    /**
     * Holds one holder per property: OneValue for to-one properties and ManyValues for to-many
     * ones. Each transaction copy is a separate _State, so the committed holders are not the ones
     * written during a transaction.
     */
    private class _State
    extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final ManyValues<AssociationView> _associationViews;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<GeneralizationView> _generalizationViews;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<PropertyView> _propertyViews;
        private final OneValue<RectangleGeometry> _rectangleGeometry;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        /**
         * Stereotypes and typeViews are typed as CoreInstance so they can hold unresolved stubs;
         * their typed getters wrap the values on read.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<CoreInstance> _typeViews;

        private _State(
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
        {
            // The superclass keeps its share of the instance data before the property holders are
            // built.
            super(instanceData);
            // Collects suppliers for reference usages found among the back references. Only the
            // referenceUsages slot of collectBackReferences is filled here; every other slot is
            // passed null.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            DiagramLazyComponent.collectBackReferences(
                backReferences,
                referenceIdResolver,
                internalIdResolver,
                elementBuilder,
                null,
                null,
                null,
                null,
                referenceUsages,
                null);
            // Property values are indexed by name once, then looked up for each field.
            MutableMap<String, PropertyValues> propertyValuesByName = DiagramLazyComponent.indexPropertyValues(instanceData);
            // The last argument converts each resolved core instance to its typed interface. The
            // name, stereotypes and typeViews holders are built without one, so they keep raw
            // CoreInstance values.
            this._associationViews = DiagramLazyComponent.newToManyPropertyValue(propertyValuesByName.get("associationViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = DiagramLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = DiagramLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._generalizationViews = DiagramLazyComponent.newToManyPropertyValue(propertyValuesByName.get("generalizationViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = DiagramLazyComponent.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = DiagramLazyComponent.newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._propertyViews = DiagramLazyComponent.newToManyPropertyValue(propertyValuesByName.get("propertyViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._rectangleGeometry = DiagramLazyComponent.newToOnePropertyValue(propertyValuesByName.get("rectangleGeometry"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // referenceUsages is the only holder that also takes the back-reference suppliers
            // gathered above, merging them with the serialized values.
            this._referenceUsages = DiagramLazyComponent.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = DiagramLazyComponent.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = DiagramLazyComponent.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeViews = DiagramLazyComponent.newToManyPropertyValue(propertyValuesByName.get("typeViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Copies every holder, so writes made on a transaction copy do not reach the committed
         * state until commit swaps the reference.
         */
        private _State(_State source)
        {
            // The superclass part of the state is copied first, then each of the twelve holders.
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
    }
}
