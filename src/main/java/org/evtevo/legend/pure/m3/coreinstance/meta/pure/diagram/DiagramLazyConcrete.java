/*
 * Implements a Pure diagram element whose properties load lazily from serialized metadata. At
 * construction only the name and package are known. initialize(...) later builds a state holding
 * every property from instance data and back references. All twelve property slots live in one
 * _State object kept in a volatile field. Every accessor reaches that object through getState,
 * which sends writes to a per-transaction copy while a repository transaction is open, and
 * commit() installs that copy. The four view collections keep the diagram reference on each view
 * in step, while the other properties are stored without touching anything on the other side.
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
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyConcreteElement;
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
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class DiagramLazyConcrete extends AbstractM3GeneratedLazyConcreteElement implements Diagram {
    /**
     * Returned unchanged by getFullSystemPath. It matches the Diagram owner used for the
     * rectangleGeometry key and for the association keys in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::Diagram";

    /**
     * The 12 matches the keys registered below: six from single withKey calls, two from Any, and
     * four from the Diagram associations.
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
     * Replaced as a whole by initialize(...) and commit(). It is volatile so other threads see the
     * replacement.
     */
    private volatile _State state;

    /**
     * Builds the unloaded element. The superclass keeps the repository, metadata, resolvers and
     * the two deserializer suppliers, and the state starts in its pre-loading form. The
     * MetadataIndex goes only to that first _State and is not passed to the superclass.
     */
    public DiagramLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer) {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // Name and package come from the superclass name and the metadata path, so both are
        // available before anything is deserialized. Every other slot waits for initialize(...).
        this.state = new _State(getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * The source must already be initialized, as copy() ensures, because copying its state
     * dereferences every property value.
     */
    public DiagramLazyConcrete(DiagramLazyConcrete source) {
        // Shares the superclass data of the source through super(source). Only the property state
        // below is copied slot by slot.
        super(source);
        // getState(false) picks the source's registered transaction copy when an open transaction
        // has one, and otherwise its committed state. Whichever is picked becomes this new
        // element's committed state.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys() {
        // Keys come from the shared static index, so every instance reports the same twelve keys
        // whether it is loaded or not.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Maps a short property name to its qualified key path using the same static index, so the
        // answer does not depend on this instance's state.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath() {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Replaces the committed state with whatever the transaction holds for this element, which
        // getState(true) registered on the first write. The old committed object is simply
        // dropped. Because the field is volatile, any thread that reads state afterwards sees the
        // new object.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Returns null for any name that is not one of the twelve keys.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        // The switch uses short property names, the same twelve that KEY_INDEX registers, rather
        // than the qualified key paths.
        switch (propertyName) {
            case "associationViews":
                // Each lazily loaded slot needs loading first, because it is null in the unloaded
                // state. Without it, the caller would receive a null PropertyValue.
                initialize();
                return getState(forWrite)._associationViews;
            case "classifierGenericType":
                initialize();
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                initialize();
                return getState(forWrite)._elementOverride;
            case "generalizationViews":
                initialize();
                return getState(forWrite)._generalizationViews;
            // name and package are filled in at construction, so a read needs no loading. A write
            // does need it, because getState(true) may copy the whole state.
            case "name":
                if (forWrite) {
                    initialize();
                }
                return getState(forWrite)._name;
            case "package":
                if (forWrite) {
                    initialize();
                }
                return getState(forWrite)._package;
            case "propertyViews":
                initialize();
                return getState(forWrite)._propertyViews;
            case "rectangleGeometry":
                initialize();
                return getState(forWrite)._rectangleGeometry;
            case "referenceUsages":
                initialize();
                return getState(forWrite)._referenceUsages;
            case "stereotypes":
                initialize();
                return getState(forWrite)._stereotypes;
            case "taggedValues":
                initialize();
                return getState(forWrite)._taggedValues;
            case "typeViews":
                initialize();
                return getState(forWrite)._typeViews;
        }
        return null;
    }

    @Override
    public Diagram copy() {
        // Loads first so the copied state has no null property values.
        initialize();
        // The new element's committed state is a full copy of this one's current state, so later
        // writes to either element do not reach the other's containers.
        return new DiagramLazyConcrete(this);
    }

    @Override
    public RichIterable<? extends AssociationView> _associationViews() {
        // initialize() must come before getState. Before loading, this slot is null and
        // getValues() would fail with a NullPointerException.
        initialize();
        return getState(false)._associationViews.getValues();
    }

    /**
     * Keeps the other end of the association consistent. Old views are detached from this diagram
     * before the list is replaced, then every view now held is attached. Detaching after setValues
     * would detach the new views instead of the old ones.
     */
    @Override
    public Diagram _associationViews(RichIterable<? extends AssociationView> values) {
        initialize();
        // The container is fetched once with forWrite true. Inside a transaction, the detach,
        // replace and attach steps below therefore all act on the same registered copy.
        ManyValues<AssociationView> currentPropertyValues = getState(true)._associationViews;
        for (AssociationView value : currentPropertyValues.getValues()) {
            value._sever_reverse_diagram(this);
        }
        currentPropertyValues.setValues(values);
        // Walks what is now stored rather than the argument, so the views attached are exactly the
        // ones this diagram holds after the replace.
        for (AssociationView value : currentPropertyValues.getValues()) {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _associationViewsAdd(AssociationView value) {
        initialize();
        getState(true)._associationViews.addValue(value);
        // Attaches the diagram on the view's side after the view is stored here, so both ends hold
        // each other.
        value._reverse_diagram(this);
        return this;
    }

    @Override
    public Diagram _associationViewsAddAll(RichIterable<? extends AssociationView> values) {
        initialize();
        // addValues stores the whole argument first, and the loop then walks the same argument
        // again to attach each view. The iterable must therefore yield the same views on both
        // passes.
        getState(true)._associationViews.addValues(values);
        for (AssociationView value : values) {
            value._reverse_diagram(this);
        }
        return this;
    }

    /**
     * The view is detached only when it was actually held, so removing an absent view leaves the
     * other end untouched.
     */
    @Override
    public Diagram _associationViewsRemove(AssociationView value) {
        initialize();
        if (getState(true)._associationViews.removeValue(value)) {
            value._sever_reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _associationViewsRemove() {
        // Each held view is detached before the list is cleared; clearing first would leave
        // nothing to iterate.
        initialize();
        ManyValues<AssociationView> currentPropertyValues = getState(true)._associationViews;
        for (AssociationView value : currentPropertyValues.getValues()) {
            value._sever_reverse_diagram(this);
        }
        currentPropertyValues.removeAllValues();
        return this;
    }

    /**
     * Called from the other end of the association. It updates only this side and does not call
     * back into the view, so the two ends do not recurse into each other.
     */
    @Override
    public void _reverse_associationViews(AssociationView value) {
        initialize();
        getState(true)._associationViews.addValue(value);
    }

    @Override
    public void _sever_reverse_associationViews(AssociationView value) {
        initialize();
        // Removes the view without checking whether it was held and without calling the view back.
        // This mirrors _reverse_associationViews, so the two ends do not recurse into each other.
        getState(true)._associationViews.removeValue(value);
    }

    /**
     * The stored value is cast to GenericType on read.
     */
    @Override
    public GenericType _classifierGenericType() {
        initialize();
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Diagram _classifierGenericType(GenericType value) {
        initialize();
        // setValue replaces the single stored value. Nothing is called on the generic type, unlike
        // the view collections.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Diagram _classifierGenericTypeRemove() {
        initialize();
        // Empties the to-one slot, and no reverse call is made on the removed value.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * A reverse hook that only adds to this slot and never calls back into the value. It loads
     * first because getState(true) may copy the whole state.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        initialize();
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Removes the value from this slot only, with no call back into the generic type.
     */
    public void _sever_reverse_classifierGenericType(GenericType value) {
        initialize();
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        initialize();
        // Loads first because elementOverride is null until initialize(...) has built the full
        // state.
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Diagram _elementOverride(ElementOverride value) {
        initialize();
        // Stored without any call on the override object. Only the four view collections keep the
        // other end in step.
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Diagram _elementOverrideRemove() {
        initialize();
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Updates only this slot, like the other reverse hooks, so the caller stays responsible for
     * its own side.
     */
    public void _reverse_elementOverride(ElementOverride value) {
        initialize();
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        initialize();
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends GeneralizationView> _generalizationViews() {
        initialize();
        // The read loads first, like every view collection, because the slot is null before
        // loading.
        return getState(false)._generalizationViews.getValues();
    }

    /**
     * Same detach, replace, attach order as _associationViews(values).
     */
    @Override
    public Diagram _generalizationViews(RichIterable<? extends GeneralizationView> values) {
        initialize();
        ManyValues<GeneralizationView> currentPropertyValues = getState(true)._generalizationViews;
        for (GeneralizationView value : currentPropertyValues.getValues()) {
            value._sever_reverse_diagram(this);
        }
        currentPropertyValues.setValues(values);
        for (GeneralizationView value : currentPropertyValues.getValues()) {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _generalizationViewsAdd(GeneralizationView value) {
        initialize();
        getState(true)._generalizationViews.addValue(value);
        // Same order as _associationViewsAdd: the view is stored here, then this diagram is
        // attached on the view's side.
        value._reverse_diagram(this);
        return this;
    }

    @Override
    public Diagram _generalizationViewsAddAll(RichIterable<? extends GeneralizationView> values) {
        initialize();
        // The argument is walked twice, once by addValues and once by the loop below, so it must
        // give the same views both times.
        getState(true)._generalizationViews.addValues(values);
        for (GeneralizationView value : values) {
            value._reverse_diagram(this);
        }
        return this;
    }

    /**
     * The view is detached only when it was actually held.
     */
    @Override
    public Diagram _generalizationViewsRemove(GeneralizationView value) {
        initialize();
        if (getState(true)._generalizationViews.removeValue(value)) {
            value._sever_reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _generalizationViewsRemove() {
        initialize();
        // Each held view is detached before removeAllValues, as in _associationViewsRemove().
        // Clearing first would leave nothing to detach.
        ManyValues<GeneralizationView> currentPropertyValues = getState(true)._generalizationViews;
        for (GeneralizationView value : currentPropertyValues.getValues()) {
            value._sever_reverse_diagram(this);
        }
        currentPropertyValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_generalizationViews(GeneralizationView value) {
        initialize();
        // Called from the view's end. It adds to this side only, so it does not call
        // _reverse_diagram back.
        getState(true)._generalizationViews.addValue(value);
    }

    @Override
    public void _sever_reverse_generalizationViews(GeneralizationView value) {
        initialize();
        // Removes from this side only, and whether the view was held is ignored.
        getState(true)._generalizationViews.removeValue(value);
    }

    @Override
    public String _name() {
        // No initialize() is needed for the read, since the name is set at construction.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance() {
        // Reads without initialize(). In an open transaction that has registered this element, it
        // returns the copy's name, so a rename not yet committed is already visible here.
        return getState(false)._name.getValue();
    }

    /**
     * The string is converted to a core instance in this element's repository before it is stored.
     */
    @Override
    public Diagram _name(String value) {
        // The string is converted first, and _nameCoreInstance then does the loading and storing,
        // so both setters end in the same path.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * The value is cast to StringCoreInstance, so any other kind of instance fails with
     * ClassCastException.
     */
    public Diagram _nameCoreInstance(CoreInstance value) {
        // Loading is needed even though the name is known from construction, because
        // getState(true) may copy every slot and unloaded slots are null.
        initialize();
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Diagram _nameRemove() {
        initialize();
        // Empties the name slot. After this, _name() formats an empty optional value rather than
        // the name derived from the metadata.
        getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Reads without initialize() because the package is computed from the metadata path at
     * construction.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        return getState(false)._package.getValue();
    }

    @Override
    public Diagram _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        // A write loads the full state first, unlike the read, for the same reason as
        // _nameCoreInstance(value).
        initialize();
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Diagram _packageRemove() {
        initialize();
        getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for the package side. It adds to this slot without calling back into the
     * package.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        initialize();
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        // Removes the package from this slot only. Whether it was held is ignored.
        initialize();
        getState(true)._package.removeValue(value);
    }

    @Override
    public RichIterable<? extends PropertyView> _propertyViews() {
        initialize();
        // The read loads first because propertyViews is null before initialize(...).
        return getState(false)._propertyViews.getValues();
    }

    /**
     * Same detach, replace, attach order as _associationViews(values).
     */
    @Override
    public Diagram _propertyViews(RichIterable<? extends PropertyView> values) {
        initialize();
        ManyValues<PropertyView> currentPropertyValues = getState(true)._propertyViews;
        for (PropertyView value : currentPropertyValues.getValues()) {
            value._sever_reverse_diagram(this);
        }
        currentPropertyValues.setValues(values);
        for (PropertyView value : currentPropertyValues.getValues()) {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _propertyViewsAdd(PropertyView value) {
        initialize();
        getState(true)._propertyViews.addValue(value);
        // Store here first, then attach this diagram on the view, so each end holds the other.
        value._reverse_diagram(this);
        return this;
    }

    @Override
    public Diagram _propertyViewsAddAll(RichIterable<? extends PropertyView> values) {
        initialize();
        // The argument is iterated by addValues and again by the loop, so a one-shot iterable
        // would attach nothing.
        getState(true)._propertyViews.addValues(values);
        for (PropertyView value : values) {
            value._reverse_diagram(this);
        }
        return this;
    }

    /**
     * The view is detached only when it was actually held.
     */
    @Override
    public Diagram _propertyViewsRemove(PropertyView value) {
        initialize();
        if (getState(true)._propertyViews.removeValue(value)) {
            value._sever_reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _propertyViewsRemove() {
        initialize();
        // Detach every held view before removeAllValues, as in _associationViewsRemove().
        ManyValues<PropertyView> currentPropertyValues = getState(true)._propertyViews;
        for (PropertyView value : currentPropertyValues.getValues()) {
            value._sever_reverse_diagram(this);
        }
        currentPropertyValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_propertyViews(PropertyView value) {
        initialize();
        // Updates only this side, so the view's own _reverse_diagram call does not loop back.
        getState(true)._propertyViews.addValue(value);
    }

    @Override
    public void _sever_reverse_propertyViews(PropertyView value) {
        initialize();
        // Removes from this side only, and no check is made that the view was held.
        getState(true)._propertyViews.removeValue(value);
    }

    @Override
    public RectangleGeometry _rectangleGeometry() {
        initialize();
        // Loads first because the geometry slot is null before initialize(...).
        return getState(false)._rectangleGeometry.getValue();
    }

    @Override
    public Diagram _rectangleGeometry(RectangleGeometry value) {
        initialize();
        // Stored without any call on the geometry object, unlike the view collections.
        getState(true)._rectangleGeometry.setValue(value);
        return this;
    }

    @Override
    public Diagram _rectangleGeometryRemove() {
        initialize();
        getState(true)._rectangleGeometry.removeAllValues();
        return this;
    }

    public void _reverse_rectangleGeometry(RectangleGeometry value) {
        initialize();
        // Reverse hook that adds to this to-one slot without calling back into the geometry.
        getState(true)._rectangleGeometry.addValue(value);
    }

    public void _sever_reverse_rectangleGeometry(RectangleGeometry value) {
        initialize();
        getState(true)._rectangleGeometry.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        initialize();
        // The usages returned include those merged in from back references when the state was
        // built.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        initialize();
        // Replaces every stored usage, including any merged from back references at load time.
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Diagram _referenceUsagesAdd(ReferenceUsage value) {
        initialize();
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        initialize();
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Diagram _referenceUsagesRemove(ReferenceUsage value) {
        initialize();
        // Whether the usage was actually held is ignored, and nothing else is updated.
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Diagram _referenceUsagesRemove() {
        initialize();
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value) {
        initialize();
        // Reverse hook that adds to the usage list without calling back into the usage.
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value) {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
    }

    /**
     * Stereotypes are stored as plain core instances. The typed view passes them through
     * AnyStubHelper.fromStubsAndThen with the Stereotype wrapper function.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes() {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        // Does the loading for both stereotype readers, since _stereotypes() calls this method.
        initialize();
        return getState(false)._stereotypes.getValues();
    }

    /**
     * Typed values are stored as given, through the core-instance setter.
     */
    @Override
    public Diagram _stereotypes(RichIterable<? extends Stereotype> values) {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        initialize();
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Diagram _stereotypesAdd(Stereotype value) {
        // A typed Stereotype goes straight to the core-instance variant, which does the loading
        // and storing.
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Diagram _stereotypesAddCoreInstance(CoreInstance value) {
        initialize();
        // Adds the instance as given to the CoreInstance slot. No wrapper function is applied when
        // storing.
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Diagram _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Diagram _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        initialize();
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Diagram _stereotypesRemove(Stereotype value) {
        // Delegates, so typed and untyped removals act on the same CoreInstance slot.
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Diagram _stereotypesRemoveCoreInstance(CoreInstance value) {
        initialize();
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Diagram _stereotypesRemove() {
        initialize();
        // Clears every stereotype. No call is made on the removed stereotypes.
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value) {
        initialize();
        // A typed Stereotype is stored directly in the CoreInstance slot, as the typed setters do.
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value) {
        initialize();
        getState(true)._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() {
        initialize();
        // Tagged values are typed in the slot itself, so unlike stereotypes no wrapping happens on
        // read.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Diagram _taggedValues(RichIterable<? extends TaggedValue> values) {
        initialize();
        // Replaces the whole tagged-value list, and no reverse call is made on either the old or
        // the new values.
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Diagram _taggedValuesAdd(TaggedValue value) {
        initialize();
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        initialize();
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Diagram _taggedValuesRemove(TaggedValue value) {
        initialize();
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Diagram _taggedValuesRemove() {
        initialize();
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value) {
        initialize();
        // Reverse hook that adds to this list only.
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value) {
        initialize();
        getState(true)._taggedValues.removeValue(value);
    }

    /**
     * typeViews are stored as plain core instances. The typed view passes them through
     * AnyStubHelper.fromStubsAndThen with the TypeView wrapper function.
     */
    @Override
    public RichIterable<? extends TypeView> _typeViews() {
        return AnyStubHelper.fromStubsAndThen(_typeViewsCoreInstance(), TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _typeViewsCoreInstance() {
        initialize();
        // Does the loading for both typeViews readers, since _typeViews() calls this method.
        return getState(false)._typeViews.getValues();
    }

    /**
     * Typed values are stored as given, through the core-instance setter.
     */
    @Override
    public Diagram _typeViews(RichIterable<? extends TypeView> values) {
        return _typeViewsCoreInstance(values);
    }

    @Override
    public Diagram _typeViewsCoreInstance(RichIterable<? extends CoreInstance> values) {
        initialize();
        // Unlike the other three view collections, typeViews are replaced without any detach or
        // attach on the views.
        getState(true)._typeViews.setValues(values);
        return this;
    }

    @Override
    public Diagram _typeViewsAdd(TypeView value) {
        return _typeViewsAddCoreInstance(value);
    }

    @Override
    public Diagram _typeViewsAddCoreInstance(CoreInstance value) {
        initialize();
        // Only this side is updated, with no _reverse_diagram call on the view, unlike
        // associationViews, generalizationViews and propertyViews.
        getState(true)._typeViews.addValue(value);
        return this;
    }

    @Override
    public Diagram _typeViewsAddAll(RichIterable<? extends TypeView> values) {
        return _typeViewsAddAllCoreInstance(values);
    }

    @Override
    public Diagram _typeViewsAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        initialize();
        getState(true)._typeViews.addValues(values);
        return this;
    }

    @Override
    public Diagram _typeViewsRemove(TypeView value) {
        return _typeViewsRemoveCoreInstance(value);
    }

    @Override
    public Diagram _typeViewsRemoveCoreInstance(CoreInstance value) {
        initialize();
        // Removes without calling the view back, whether or not it was held.
        getState(true)._typeViews.removeValue(value);
        return this;
    }

    @Override
    public Diagram _typeViewsRemove() {
        initialize();
        // Clears the list without detaching the removed views, unlike the other view collections.
        getState(true)._typeViews.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_typeViews(TypeView value) {
        initialize();
        // Adds to this side only, with no call back into the view.
        getState(true)._typeViews.addValue(value);
    }

    @Override
    public void _sever_reverse_typeViews(TypeView value) {
        initialize();
        getState(true)._typeViews.removeValue(value);
    }

    /**
     * Builds the full state from the deserialized instance data and back references. The name and
     * package already held by the current committed state are carried over rather than re-read.
     */
    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        // Reads the field directly rather than through getState. Name and package therefore come
        // from the committed state even while a transaction is open.
        _State current = this.state;
        // The whole state is replaced rather than filled in place, and the pre-loading object is
        // simply dropped.
        this.state = new _State(current, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Reads and writes go through the open transaction when there is one. The first write in a
     * transaction registers a copy of the committed state, and later writes touch only that copy
     * until commit() adopts it. Reads see the copy only once this element has been registered.
     * With no open transaction, writes go straight to the committed state.
     */
    private _State getState(boolean forWrite) {
        // The repository comes from the superclass. A transaction that exists but is not open is
        // treated the same as no transaction.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen()) {
            if (forWrite && !transaction.isRegistered(this)) {
                // _State's copy constructor dereferences every property value, so the state must
                // already be initialized here. This is why every writer calls initialize() before
                // getState(true).
                transaction.registerModified(this, new _State(this.state));
            }
            // A null here means this element has no copy in the transaction. That can only happen
            // on a read, since a write registered one just above.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one PropertyValue per key: OneValue for the five to-one properties and ManyValues for
     * the seven to-many ones. The fields are final, so swapping a container means building a new
     * _State, which is how loading and transaction copies work.
     */
    protected class _State extends AbstractM3GeneratedLazyConcreteElement._AbstractState {
        private final ManyValues<AssociationView> _associationViews;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<GeneralizationView> _generalizationViews;
        /**
         * Held as StringCoreInstance, which is why _nameCoreInstance(CoreInstance) casts before
         * storing.
         */
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<PropertyView> _propertyViews;
        private final OneValue<RectangleGeometry> _rectangleGeometry;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        /**
         * stereotypes and typeViews are held as plain CoreInstance, which is why their typed
         * readers wrap the values on the way out.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<CoreInstance> _typeViews;

        /**
         * State before loading: only name and package are known, from the metadata name and path.
         * Every other property value is null until initialize(...) replaces this state, so
         * anything that reads those fields must run after initialize(), including the copy
         * constructor below.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver) {
            _associationViews = null;
            _classifierGenericType = null;
            _elementOverride = null;
            _generalizationViews = null;
            // The name is turned into a core instance through the primitive value resolver.
            _name = DiagramLazyConcrete.computeName(name, primitiveValueResolver);
            // The package is resolved from the metadata path through the reference resolvers and
            // wrapped with the Package wrapper function.
            _package = DiagramLazyConcrete.computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _propertyViews = null;
            _rectangleGeometry = null;
            _referenceUsages = null;
            _stereotypes = null;
            _taggedValues = null;
            _typeViews = null;
        }

        private _State(_State init, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            // The superclass part of the state is built from the same instance data as the slots
            // below.
            super(instanceData);
            // Usages from back references are collected as suppliers rather than as built
            // ReferenceUsage objects.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            // Only the reference-usage list is supplied here; every other slot is null. The usages
            // gathered from back references are merged into referenceUsages below.
            DiagramLazyConcrete.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
            // Looks up each property by its short name. A property absent from the data gives null
            // from get, and that null is what the matching newToOne or newToMany call receives.
            MutableMap<String, PropertyValues> propertyValuesByName = DiagramLazyConcrete.indexPropertyValues(instanceData);
            // Views, generic types, overrides, geometry, usages and tagged values get their
            // type-specific wrapper functions. stereotypes and typeViews get none and stay as
            // plain core instances.
            _associationViews = DiagramLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("associationViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _classifierGenericType = DiagramLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _elementOverride = DiagramLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _generalizationViews = DiagramLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("generalizationViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _name = init._name;
            _package = init._package;
            _propertyViews = DiagramLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("propertyViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _rectangleGeometry = DiagramLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("rectangleGeometry"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The usages collected from back references are added to those in the instance data.
            _referenceUsages = DiagramLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _stereotypes = DiagramLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            _taggedValues = DiagramLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _typeViews = DiagramLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("typeViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Every field is dereferenced here, so the source must not be the state from before
         * loading.
         */
        private _State(_State source) {
            // Copies the superclass part first, then each of the twelve slots in turn.
            super(source);
            // Each slot is copied through its own copy() rather than shared by reference. This is
            // what keeps a transaction's writes apart from the committed state until commit().
            _associationViews = source._associationViews.copy();
            _classifierGenericType = source._classifierGenericType.copy();
            _elementOverride = source._elementOverride.copy();
            _generalizationViews = source._generalizationViews.copy();
            _name = source._name.copy();
            _package = source._package.copy();
            _propertyViews = source._propertyViews.copy();
            _rectangleGeometry = source._rectangleGeometry.copy();
            _referenceUsages = source._referenceUsages.copy();
            _stereotypes = source._stereotypes.copy();
            _taggedValues = source._taggedValues.copy();
            _typeViews = source._typeViews.copy();
        }
    }
}
