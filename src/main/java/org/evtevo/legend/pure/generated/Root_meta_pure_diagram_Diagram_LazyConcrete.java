/*
 * Represents a diagram model element whose property values load on demand from serialized instance
 * data, and keeps two-sided links between the diagram and its association, generalization,
 * property and type views. The constructor fixes only the package, which it takes from the element
 * path. Every other property holder is built by the initialize override at the end, and the typed
 * methods that touch those holders call initialize() first. The name lives in the inherited name
 * field rather than a holder, so the meta-property lookups answer "name" themselves and pass other
 * keys to the superclass. getPropertyValue maps key names to holders, so inherited generic code
 * can read and change them.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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
import org.evtevo.legend.pure.m4.coreinstance.indexing.IDConflictException;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyConcreteElement;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implements Diagram on top of the lazy compiled element base. The base supplies the no-argument
 * initialize(), the name field and the default handling for every key not intercepted here.
 */
public class Root_meta_pure_diagram_Diagram_LazyConcrete extends AbstractCompiledLazyConcreteElement implements Diagram {
    public static final String tempTypeName = "Diagram";
    /**
     * getFullSystemPath returns this path for every instance, whatever the metadata says.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Diagram";

    /**
     * Maps each property key to the type path that declares it. The builder is sized for 12,
     * matching the twelve keys registered: name, package, referenceUsages, stereotypes,
     * taggedValues, classifierGenericType, elementOverride, rectangleGeometry and the four view
     * lists. withKeys groups classifierGenericType and elementOverride under Any, and
     * withKeysFromAssociation groups the four view keys under Diagram. getKeys and
     * getRealKeyByName read only from this index, so a new property needs an entry here as well as
     * in getPropertyValue and the initialize override.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(12)
                    .withKey("Root::meta::pure::metamodel::ModelElement", "name")
                    .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
                    .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKey("Root::meta::pure::diagram::Diagram", "rectangleGeometry")
                    .withKeysFromAssociation("Root::meta::pure::diagram::Diagram", "associationViews", new String[]{"generalizationViews", "propertyViews", "typeViews"})
                    .build();

    /**
     * Holders for the lazily loaded properties. Apart from _package, these are assigned only in
     * the initialize override and the copy constructor, so they are null until one of those runs.
     */
    private ManyValues<AssociationView> _associationViews;
    private OneValue<GenericType> _classifierGenericType;
    private OneValue<ElementOverride> _elementOverride;
    private ManyValues<GeneralizationView> _generalizationViews;
    /**
     * Final and set in the constructor from the element path, so the package accessors and
     * getPropertyValue read it without calling initialize().
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private ManyValues<PropertyView> _propertyViews;
    private OneValue<RectangleGeometry> _rectangleGeometry;
    private ManyValues<ReferenceUsage> _referenceUsages;
    private ManyValues<Stereotype> _stereotypes;
    private ManyValues<TaggedValue> _taggedValues;
    private ManyValues<TypeView> _typeViews;

    /**
     * Loading constructor: it hands the metadata and resolvers to the base class and resolves only
     * the package eagerly. Other holders wait for initialize().
     */
    public Root_meta_pure_diagram_Diagram_LazyConcrete(
        ModelRepository repository,
        ConcreteElementMetadata metadata,
        MetadataIndex metadataIndex,
        ElementBuilder elementBuilder,
        ReferenceIdResolvers referenceIdResolvers,
        PrimitiveValueResolver primitiveValueResolver,
        Supplier<? extends DeserializedConcreteElement> deserializedElementSupplier,
        Supplier<? extends BackReferenceProvider> backRefProviderSupplier)
    {
        super(repository, metadata, elementBuilder, referenceIdResolvers, primitiveValueResolver, deserializedElementSupplier, backRefProviderSupplier);
        // Because the package is computed here, reading it never forces the instance data to load.
        this._package = computePackage(metadata.getPath(), referenceIdResolvers);
    }

    /**
     * Copies every holder of the source by calling copy() on it, so the source's lazily set
     * holders must not be null at this point. copy() below calls initialize() before invoking this
     * constructor.
     */
    public Root_meta_pure_diagram_Diagram_LazyConcrete(final Root_meta_pure_diagram_Diagram_LazyConcrete source) {
        super(source);
        this._associationViews = source._associationViews.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._generalizationViews = source._generalizationViews.copy();
        this._package = source._package.copy();
        this._propertyViews = source._propertyViews.copy();
        this._rectangleGeometry = source._rectangleGeometry.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
        this._typeViews = source._typeViews.copy();
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short key up in KEY_INDEX and returns the key path the builder registered for it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Name and package are cleared through their typed removers: the name is set to null, and the
     * package holder is emptied. Every other key, including the view lists, goes to the
     * superclass.
     */
    @Override
    public void removeProperty(String keyName) {
        switch (keyName) {
            case "name":
                this._nameRemove();
                break;
            case "package":
                this._packageRemove();
                break;
            default:
                super.removeProperty(keyName);
        }
    }

    /**
     * The name is a plain field, so it is wrapped into a CoreInstance on each call instead of
     * being read from a holder.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        return ("name".equals(keyName)) ? ValCoreInstance.toCoreInstance(this.name) : super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Uses the same wrapping, returned as a one-element immutable list built on each call.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        return ("name".equals(keyName)) ? Lists.immutable.<CoreInstance>with(ValCoreInstance.toCoreInstance(this.name)) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * For name, the wrapped name is matched against the key that the index spec derives from it.
     * If the spec yields "Sales" for the wrapped name and keyInIndex is "Sales", the wrapper is
     * returned; for any other keyInIndex the result is null. Every other key is looked up by the
     * superclass.
     */
    @Override
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) throws IDConflictException {
        if ("name".equals(keyName)) {
            CoreInstance key = ValCoreInstance.toCoreInstance(this.name);
            return keyInIndex.equals(indexSpec.getIndexKey(key)) ? key : null;
        }
        else {
            return super.getValueByIDIndex(keyName, indexSpec, keyInIndex);
        }
    }

    /**
     * Uses the same name match as getValueByIDIndex, but the answer is a list: one element on a
     * match and empty otherwise.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        if ("name".equals(keyName)) {
            CoreInstance key = ValCoreInstance.toCoreInstance(this.name);
            return keyInIndex.equals(indexSpec.getIndexKey(key)) ? Lists.immutable.<CoreInstance>with(key) : Lists.immutable.<CoreInstance>empty();
        }
        else {
            return super.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
        }
    }

    /**
     * Name counts as defined without its value being checked, so this stays true after _nameRemove
     * stores null. isFullyResolved below treats name the same way.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName) {
        return "name".equals(keyName) || super.isValueDefinedForKey(keyName);
    }

    /**
     * Name and package cannot be edited element by element. They change only through their typed
     * setters and removers, and all other keys are handed to the superclass.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance val) {
        switch (keyName) {
            case "name":
            case "package":
                throw new UnsupportedOperationException("Cannot remove value for '" + keyName + "'");
            default:
                super.removeValueForMetaPropertyToMany(keyName, val);
        }
    }

    /**
     * Positional edits are rejected for name and package in the same way. The position is passed
     * on only for other keys.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int position, CoreInstance val) {
        switch (key) {
            case "name":
            case "package":
                throw new UnsupportedOperationException("Cannot modify value for '" + key + "'");
            default:
                super.modifyValueForToManyMetaProperty(key, position, val);
        }
    }

    /**
     * Only the last key of the path names the property, so any path ending in name or package is
     * rejected whatever precedes it.
     */
    @Override
    public void setKeyValues(ListIterable<String> keys, ListIterable<? extends CoreInstance> values) {
        String key = keys.getLast();
        switch (key) {
            case "name":
            case "package":
                throw new UnsupportedOperationException("Cannot set value for '" + key + "'");
            default:
                super.setKeyValues(keys, values);
        }
    }

    /**
     * Follows the same last-key rule as setKeyValues: appending to name or package throws, and
     * other properties go to the superclass.
     */
    @Override
    public void addKeyValue(ListIterable<String> keys, CoreInstance keyValue) {
        String key = keys.getLast();
        switch (key) {
            case "name":
            case "package":
                throw new UnsupportedOperationException("Cannot add value for '" + key + "'");
            default:
                super.addKeyValue(keys, keyValue);
        }
    }

    @Override
    public boolean isFullyResolved(String keyName) {
        return "name".equals(keyName) || super.isFullyResolved(keyName);
    }

    /**
     * Gives generic code the holder for a key. Lazily built holders are loaded first, package is
     * returned directly, and any key not listed, including name, yields null. The mutate flag does
     * not change which holder is returned.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean mutate) {
        switch (keyName) {
            case "associationViews": {
                initialize();
                return this._associationViews;
            }
            case "classifierGenericType": {
                initialize();
                return this._classifierGenericType;
            }
            case "elementOverride": {
                initialize();
                return this._elementOverride;
            }
            case "generalizationViews": {
                initialize();
                return this._generalizationViews;
            }
            case "package": {
                return this._package;
            }
            case "propertyViews": {
                initialize();
                return this._propertyViews;
            }
            case "rectangleGeometry": {
                initialize();
                return this._rectangleGeometry;
            }
            case "referenceUsages": {
                initialize();
                return this._referenceUsages;
            }
            case "stereotypes": {
                initialize();
                return this._stereotypes;
            }
            case "taggedValues": {
                initialize();
                return this._taggedValues;
            }
            case "typeViews": {
                initialize();
                return this._typeViews;
            }
        }
        // Null means this class keeps no holder for the key, which is the case for name and for
        // unknown keys.
        return null;
    }

    /**
     * initialize() runs before the copy constructor, so every holder of this source is set when it
     * is copied.
     */
    @Override
    public Diagram copy() {
        initialize();
        return new Root_meta_pure_diagram_Diagram_LazyConcrete(this);
    }

    @Override
    public RichIterable<? extends AssociationView> _associationViews() {
        initialize();
        return this._associationViews.getValues();
    }

    /**
     * Replaces the views while keeping both sides linked. Each current view first drops its link
     * to this diagram, then the new values are stored, then each stored view is linked back. The
     * severing must come first because after setValues the old views are no longer reachable from
     * here and would keep a stale diagram link.
     */
    @Override
    public Diagram _associationViews(RichIterable<? extends AssociationView> vals) {
        initialize();
        for (AssociationView val : this._associationViews.getValues()) {
            val._sever_reverse_diagram(this);
        }
        this._associationViews.setValues(vals);
        // Iterates the stored values rather than vals, so the back links match exactly what the
        // holder kept.
        for (AssociationView val : this._associationViews.getValues()) {
            val._reverse_diagram(this);
        }
        return this;
    }

    /**
     * Updates both sides: the holder first, then the view's reverse link to this diagram.
     */
    @Override
    public Diagram _associationViewsAdd(AssociationView val) {
        initialize();
        this._associationViews.addValue(val);
        val._reverse_diagram(this);
        return this;
    }

    /**
     * Links only the elements of vals, so views that were already present are not linked a second
     * time.
     */
    @Override
    public Diagram _associationViewsAddAll(RichIterable<? extends AssociationView> vals) {
        initialize();
        this._associationViews.addValues(vals);
        for (AssociationView val : vals) {
            val._reverse_diagram(this);
        }
        return this;
    }

    /**
     * The view's back link is cut only when removeValue reports the view was present. Removing an
     * absent view therefore leaves that view's own diagram link untouched.
     */
    @Override
    public Diagram _associationViewsRemove(AssociationView val) {
        initialize();
        if (this._associationViews.removeValue(val)) {
            val._sever_reverse_diagram(this);
        }
        return this;
    }

    /**
     * Back links are cut before clearing, because the holder is empty afterwards and nothing would
     * be left to iterate.
     */
    @Override
    public Diagram _associationViewsRemove() {
        initialize();
        for (AssociationView val : this._associationViews.getValues()) {
            val._sever_reverse_diagram(this);
        }
        this._associationViews.removeAllValues();
        return this;
    }

    /**
     * Updates this side only and never calls the view, unlike _associationViewsAdd, so code that
     * changes the link from the view side can use it without looping back.
     */
    @Override
    public void _reverse_associationViews(AssociationView val) {
        initialize();
        this._associationViews.addValue(val);
    }

    /**
     * Is the one-sided counterpart of _reverse_associationViews: it removes without touching the
     * view's diagram link.
     */
    @Override
    public void _sever_reverse_associationViews(AssociationView val) {
        initialize();
        this._associationViews.removeValue(val);
    }

    @Override
    public GenericType _classifierGenericType() {
        initialize();
        return this._classifierGenericType.getValue();
    }

    @Override
    public Diagram _classifierGenericType(GenericType val) {
        initialize();
        this._classifierGenericType.setValue(val);
        return this;
    }

    /**
     * Only the first element of vals is used and later ones are ignored. For an empty iterable,
     * getFirst gives null, and null is what reaches the setter.
     */
    @Override
    public Diagram _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Diagram _classifierGenericTypeRemove() {
        initialize();
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * No link is kept on the generic type's side, so this reverse pair only adds to or removes
     * from this holder.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType val) {
        initialize();
        this._classifierGenericType.addValue(val);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType val) {
        initialize();
        this._classifierGenericType.removeValue(val);
    }

    @Override
    public ElementOverride _elementOverride() {
        initialize();
        return this._elementOverride.getValue();
    }

    @Override
    public Diagram _elementOverride(ElementOverride val) {
        initialize();
        this._elementOverride.setValue(val);
        return this;
    }

    /**
     * Like the classifierGenericType overload, this keeps only the first element of vals.
     */
    @Override
    public Diagram _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Diagram _elementOverrideRemove() {
        initialize();
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride val) {
        initialize();
        this._elementOverride.addValue(val);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride val) {
        initialize();
        this._elementOverride.removeValue(val);
    }

    @Override
    public RichIterable<? extends GeneralizationView> _generalizationViews() {
        initialize();
        return this._generalizationViews.getValues();
    }

    /**
     * Uses the same sever, store, relink order as _associationViews(vals), here applied to each
     * GeneralizationView's diagram link.
     */
    @Override
    public Diagram _generalizationViews(RichIterable<? extends GeneralizationView> vals) {
        initialize();
        for (GeneralizationView val : this._generalizationViews.getValues()) {
            val._sever_reverse_diagram(this);
        }
        this._generalizationViews.setValues(vals);
        for (GeneralizationView val : this._generalizationViews.getValues()) {
            val._reverse_diagram(this);
        }
        return this;
    }

    /**
     * Stores the view and then records this diagram on it, so both directions agree after the
     * call.
     */
    @Override
    public Diagram _generalizationViewsAdd(GeneralizationView val) {
        initialize();
        this._generalizationViews.addValue(val);
        val._reverse_diagram(this);
        return this;
    }

    /**
     * Back-links only the elements of vals, not views that were already stored.
     */
    @Override
    public Diagram _generalizationViewsAddAll(RichIterable<? extends GeneralizationView> vals) {
        initialize();
        this._generalizationViews.addValues(vals);
        for (GeneralizationView val : vals) {
            val._reverse_diagram(this);
        }
        return this;
    }

    /**
     * Severs the view's link only if it was actually removed from this holder.
     */
    @Override
    public Diagram _generalizationViewsRemove(GeneralizationView val) {
        initialize();
        if (this._generalizationViews.removeValue(val)) {
            val._sever_reverse_diagram(this);
        }
        return this;
    }

    /**
     * Severs every view before the holder is emptied, for the same reason as
     * _associationViewsRemove().
     */
    @Override
    public Diagram _generalizationViewsRemove() {
        initialize();
        for (GeneralizationView val : this._generalizationViews.getValues()) {
            val._sever_reverse_diagram(this);
        }
        this._generalizationViews.removeAllValues();
        return this;
    }

    /**
     * Is a one-sided add that leaves the view untouched, for use when the link is driven from the
     * view.
     */
    @Override
    public void _reverse_generalizationViews(GeneralizationView val) {
        initialize();
        this._generalizationViews.addValue(val);
    }

    @Override
    public void _sever_reverse_generalizationViews(GeneralizationView val) {
        initialize();
        this._generalizationViews.removeValue(val);
    }

    /**
     * The name is read and written through the inherited getName and setName rather than a holder,
     * so these methods need no initialize() call.
     */
    @Override
    public String _name() {
        return this.getName();
    }

    @Override
    public Diagram _name(String val) {
        this.setName(val);
        return this;
    }

    @Override
    public Diagram _name(RichIterable<? extends String> vals) {
        return this._name(vals.getFirst());
    }

    /**
     * Removing the name stores null; it is not a holder removal like the other properties.
     */
    @Override
    public Diagram _nameRemove() {
        this.setName(null);
        return this;
    }

    /**
     * Package accessors skip initialize() because the holder was filled in the constructor.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        return this._package.getValue();
    }

    /**
     * Overwrites the package that the constructor computed from the element path.
     */
    @Override
    public Diagram _package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        this._package.setValue(val);
        return this;
    }

    @Override
    public Diagram _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> vals) {
        return this._package(vals.getFirst());
    }

    @Override
    public Diagram _packageRemove() {
        this._package.removeAllValues();
        return this;
    }

    /**
     * Unlike the view lists, package pushes no link to the other side; the reverse pair edits only
     * this holder.
     */
    @Override
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        this._package.addValue(val);
    }

    @Override
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        this._package.removeValue(val);
    }

    @Override
    public RichIterable<? extends PropertyView> _propertyViews() {
        initialize();
        return this._propertyViews.getValues();
    }

    /**
     * Keeps both directions in step just as _associationViews(vals) does, here for PropertyView's
     * diagram link.
     */
    @Override
    public Diagram _propertyViews(RichIterable<? extends PropertyView> vals) {
        initialize();
        for (PropertyView val : this._propertyViews.getValues()) {
            val._sever_reverse_diagram(this);
        }
        this._propertyViews.setValues(vals);
        for (PropertyView val : this._propertyViews.getValues()) {
            val._reverse_diagram(this);
        }
        return this;
    }

    /**
     * The holder is updated before the view is told about this diagram.
     */
    @Override
    public Diagram _propertyViewsAdd(PropertyView val) {
        initialize();
        this._propertyViews.addValue(val);
        val._reverse_diagram(this);
        return this;
    }

    /**
     * Links only the newly passed views, leaving existing ones as they were.
     */
    @Override
    public Diagram _propertyViewsAddAll(RichIterable<? extends PropertyView> vals) {
        initialize();
        this._propertyViews.addValues(vals);
        for (PropertyView val : vals) {
            val._reverse_diagram(this);
        }
        return this;
    }

    /**
     * A view that was not stored here keeps its diagram link untouched.
     */
    @Override
    public Diagram _propertyViewsRemove(PropertyView val) {
        initialize();
        if (this._propertyViews.removeValue(val)) {
            val._sever_reverse_diagram(this);
        }
        return this;
    }

    /**
     * Cuts all back links before the holder is cleared.
     */
    @Override
    public Diagram _propertyViewsRemove() {
        initialize();
        for (PropertyView val : this._propertyViews.getValues()) {
            val._sever_reverse_diagram(this);
        }
        this._propertyViews.removeAllValues();
        return this;
    }

    /**
     * Is a one-sided add that leaves the PropertyView untouched.
     */
    @Override
    public void _reverse_propertyViews(PropertyView val) {
        initialize();
        this._propertyViews.addValue(val);
    }

    @Override
    public void _sever_reverse_propertyViews(PropertyView val) {
        initialize();
        this._propertyViews.removeValue(val);
    }

    @Override
    public RectangleGeometry _rectangleGeometry() {
        initialize();
        return this._rectangleGeometry.getValue();
    }

    @Override
    public Diagram _rectangleGeometry(RectangleGeometry val) {
        initialize();
        this._rectangleGeometry.setValue(val);
        return this;
    }

    /**
     * Only the first element of vals becomes the geometry, and an empty iterable passes null.
     */
    @Override
    public Diagram _rectangleGeometry(RichIterable<? extends RectangleGeometry> vals) {
        return this._rectangleGeometry(vals.getFirst());
    }

    @Override
    public Diagram _rectangleGeometryRemove() {
        initialize();
        this._rectangleGeometry.removeAllValues();
        return this;
    }

    /**
     * No link to the geometry's side is kept, so only this holder changes.
     */
    @Override
    public void _reverse_rectangleGeometry(RectangleGeometry val) {
        initialize();
        this._rectangleGeometry.addValue(val);
    }

    @Override
    public void _sever_reverse_rectangleGeometry(RectangleGeometry val) {
        initialize();
        this._rectangleGeometry.removeValue(val);
    }

    /**
     * Reference usages are also fed at load time from back references collected in the initialize
     * override. These methods edit the holder only and link nothing on the other side.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        initialize();
        return this._referenceUsages.getValues();
    }

    @Override
    public Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> vals) {
        initialize();
        this._referenceUsages.setValues(vals);
        return this;
    }

    @Override
    public Diagram _referenceUsagesAdd(ReferenceUsage val) {
        initialize();
        this._referenceUsages.addValue(val);
        return this;
    }

    @Override
    public Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> vals) {
        initialize();
        this._referenceUsages.addValues(vals);
        return this;
    }

    /**
     * Has no other side to update; the usage is simply dropped from the holder if present.
     */
    @Override
    public Diagram _referenceUsagesRemove(ReferenceUsage val) {
        initialize();
        this._referenceUsages.removeValue(val);
        return this;
    }

    @Override
    public Diagram _referenceUsagesRemove() {
        initialize();
        this._referenceUsages.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_referenceUsages(ReferenceUsage val) {
        initialize();
        this._referenceUsages.addValue(val);
    }

    @Override
    public void _sever_reverse_referenceUsages(ReferenceUsage val) {
        initialize();
        this._referenceUsages.removeValue(val);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes() {
        initialize();
        return this._stereotypes.getValues();
    }

    /**
     * Stereotypes and tagged values are plain lists with no reverse side, so their setters, adders
     * and removers only change the holder.
     */
    @Override
    public Diagram _stereotypes(RichIterable<? extends Stereotype> vals) {
        initialize();
        this._stereotypes.setValues(vals);
        return this;
    }

    @Override
    public Diagram _stereotypesAdd(Stereotype val) {
        initialize();
        this._stereotypes.addValue(val);
        return this;
    }

    @Override
    public Diagram _stereotypesAddAll(RichIterable<? extends Stereotype> vals) {
        initialize();
        this._stereotypes.addValues(vals);
        return this;
    }

    @Override
    public Diagram _stereotypesRemove(Stereotype val) {
        initialize();
        this._stereotypes.removeValue(val);
        return this;
    }

    @Override
    public Diagram _stereotypesRemove() {
        initialize();
        this._stereotypes.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stereotypes(Stereotype val) {
        initialize();
        this._stereotypes.addValue(val);
    }

    @Override
    public void _sever_reverse_stereotypes(Stereotype val) {
        initialize();
        this._stereotypes.removeValue(val);
    }

    /**
     * Returns the typed stereotypes as CoreInstance values. The CoreInstance-based mutators below
     * all throw, so changes must go through the typed Stereotype methods.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        return this._stereotypes();
    }

    /**
     * Throws for every input, leaving the stereotypes unchanged.
     */
    @Override
    public Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Diagram _stereotypesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Diagram _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Diagram _stereotypesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() {
        initialize();
        return this._taggedValues.getValues();
    }

    /**
     * Replaces every tagged value with vals without touching the tagged values themselves.
     */
    @Override
    public Diagram _taggedValues(RichIterable<? extends TaggedValue> vals) {
        initialize();
        this._taggedValues.setValues(vals);
        return this;
    }

    @Override
    public Diagram _taggedValuesAdd(TaggedValue val) {
        initialize();
        this._taggedValues.addValue(val);
        return this;
    }

    @Override
    public Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> vals) {
        initialize();
        this._taggedValues.addValues(vals);
        return this;
    }

    @Override
    public Diagram _taggedValuesRemove(TaggedValue val) {
        initialize();
        this._taggedValues.removeValue(val);
        return this;
    }

    @Override
    public Diagram _taggedValuesRemove() {
        initialize();
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * The reverse pair for tagged values edits this holder only.
     */
    @Override
    public void _reverse_taggedValues(TaggedValue val) {
        initialize();
        this._taggedValues.addValue(val);
    }

    @Override
    public void _sever_reverse_taggedValues(TaggedValue val) {
        initialize();
        this._taggedValues.removeValue(val);
    }

    @Override
    public RichIterable<? extends TypeView> _typeViews() {
        initialize();
        return this._typeViews.getValues();
    }

    /**
     * Uses the same sever, store, relink order as _associationViews(vals), applied to each
     * TypeView's diagram link.
     */
    @Override
    public Diagram _typeViews(RichIterable<? extends TypeView> vals) {
        initialize();
        for (TypeView val : this._typeViews.getValues()) {
            val._sever_reverse_diagram(this);
        }
        this._typeViews.setValues(vals);
        for (TypeView val : this._typeViews.getValues()) {
            val._reverse_diagram(this);
        }
        return this;
    }

    /**
     * Stores the type view first and then links it back to this diagram.
     */
    @Override
    public Diagram _typeViewsAdd(TypeView val) {
        initialize();
        this._typeViews.addValue(val);
        val._reverse_diagram(this);
        return this;
    }

    /**
     * Back-links only the elements of vals.
     */
    @Override
    public Diagram _typeViewsAddAll(RichIterable<? extends TypeView> vals) {
        initialize();
        this._typeViews.addValues(vals);
        for (TypeView val : vals) {
            val._reverse_diagram(this);
        }
        return this;
    }

    /**
     * The view's link is cut only when it was really removed from this holder.
     */
    @Override
    public Diagram _typeViewsRemove(TypeView val) {
        initialize();
        if (this._typeViews.removeValue(val)) {
            val._sever_reverse_diagram(this);
        }
        return this;
    }

    /**
     * Cuts all type view back links first, because the holder is empty after removeAllValues.
     */
    @Override
    public Diagram _typeViewsRemove() {
        initialize();
        for (TypeView val : this._typeViews.getValues()) {
            val._sever_reverse_diagram(this);
        }
        this._typeViews.removeAllValues();
        return this;
    }

    /**
     * Is a one-sided add that leaves the TypeView untouched, for use when the link is changed from
     * the view.
     */
    @Override
    public void _reverse_typeViews(TypeView val) {
        initialize();
        this._typeViews.addValue(val);
    }

    @Override
    public void _sever_reverse_typeViews(TypeView val) {
        initialize();
        this._typeViews.removeValue(val);
    }

    /**
     * Exposes the typed type views as CoreInstance values. The CoreInstance mutators after it all
     * throw, so edits go through the TypeView methods.
     */
    @Override
    public RichIterable<? extends CoreInstance> _typeViewsCoreInstance() {
        return this._typeViews();
    }

    /**
     * Throws for every input; the type views stay as they were.
     */
    @Override
    public Diagram _typeViewsCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Diagram _typeViewsAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Diagram _typeViewsAddAllCoreInstance(RichIterable<? extends CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Diagram _typeViewsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Builds every lazy holder from the serialized instance data. Back references are collected
     * first, and only the reference-usage list is passed to collectBackReferences; the other slots
     * are null. The gathered suppliers go to the referenceUsages holder together with the usages
     * in the instance data.
     */
    @Override
    protected void initialize(
        InstanceData instanceData,
        ListIterable<? extends BackReference> backRefs,
        ReferenceIdResolver referenceIdResolver,
        IntFunction<? extends CoreInstance> internalIdResolver,
        PrimitiveValueResolver primitiveValueResolver,
        ElementBuilder elementBuilder)
    {
        // Holds suppliers, so each reference usage is produced only when its supplier is called.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        collectBackReferences(backRefs, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
        // Properties are fetched by name below. A name missing from the instance data gives null
        // from get, and that null is what the holder factory receives.
        MutableMap<String, PropertyValues> propValsByName = indexPropertyValues(instanceData);
        // These assignments cover every holder except _package, which the constructor already set.
        // A holder left out here would stay null, and its first use would throw a
        // NullPointerException.
        this._associationViews = newToManyPropertyValue(propValsByName.get("associationViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propValsByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propValsByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._generalizationViews = newToManyPropertyValue(propValsByName.get("generalizationViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._propertyViews = newToManyPropertyValue(propValsByName.get("propertyViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._rectangleGeometry = newToOnePropertyValue(propValsByName.get("rectangleGeometry"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // This is the only holder built with extra values: the back-referenced usage suppliers
        // gathered above.
        this._referenceUsages = newToManyPropertyValue(propValsByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._stereotypes = newToManyPropertyValue(propValsByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propValsByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._typeViews = newToManyPropertyValue(propValsByName.get("typeViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }
}
