/*
 * Holds one instance-set implementation of a mapping in compiled mode. The aggregate specification
 * and mapping class, and two lists (property mappings and stores), are kept in public fields here,
 * while class, root, id, parent and the Any properties are stored by the superclasses and only
 * narrowed here. Each typed getter first asks the element override, when it is a
 * GetterOverrideExecutor, and otherwise falls back to the field. The reflective entry points
 * (getKeys, getRealKeyByName, getValueForMetaPropertyToOne and ToMany) answer by key name through
 * KEY_INDEX and those same getters, and pass unknown keys up the class chain. FACTORY builds
 * instances for this exact Pure path, and copy gives the copy its own lists but shares the values
 * in them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::pure::mapping::InstanceSetImplementation: a set implementation (class,
 * root, id, parent) that also holds property mappings and the stores they read from, the mapping
 * class it makes and its aggregate specification. Values live directly in fields; the setters
 * narrow the inherited ones to InstanceSetImplementation.
 */
public class Root_meta_pure_mapping_InstanceSetImplementation_Impl
        extends Root_meta_pure_mapping_SetImplementation_Impl
        implements InstanceSetImplementation {
    public static final String tempTypeName = "InstanceSetImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::InstanceSetImplementation";
    /**
     * Registers eleven key names under the five Pure types that declare them, from Any down to
     * this class, so getKeys also covers the inherited properties. A property that is read by name
     * needs both a key here and a case in getValueForMetaPropertyToOne or ToMany, in this class or
     * in a superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", new String[]{"mappingClass"})
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", new String[]{"stores"})
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"})
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Private, so it is a separate field from the one of the same name in
     * PropertyOwnerImplementation_Impl; getClassifier is overridden to return this one. The
     * three-argument constructor and the copy constructor set it, and it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * These are the stored values; the getters below answer from them only when no
     * GetterOverrideExecutor override is set. They are public, as are the inherited _id and
     * _parent fields, which the copy constructor here writes directly.
     */
    public AggregateSpecification _aggregateSpecification;
    public MappingClass<? extends Object> _mappingClass;
    /**
     * Both lists start as empty mutable lists, so Add and Remove work on a new instance without
     * making a copy first.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings = Lists.mutable.empty();
    public RichIterable<? extends Store> _stores = Lists.mutable.empty();

    /**
     * Takes the instance name only; the classifier and the source information stay unset.
     */
    public Root_meta_pure_mapping_InstanceSetImplementation_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name that copies get.
     */
    public Root_meta_pure_mapping_InstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds an instance from the name, source information and classifier; the synthetic id, the
     * repository and the persistent flag are not used. supports matches only the full path with
     * the Root:: prefix, which is also the string getFullSystemPath returns.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_mapping_InstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath) {
            return Root_meta_pure_mapping_InstanceSetImplementation_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * The keys of SetImplementation and PropertyOwnerImplementation are answered by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Reads through the getters, not the fields, so an element override also shapes what
        // reflective readers see; ValCoreInstance wraps the result as a CoreInstance.
        switch (keyName) {
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Routes the two list properties the same way; any other key, including the superclass's
        // to-many keys, goes to super.
        switch (keyName) {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public InstanceSetImplementation _aggregateSpecification(AggregateSpecification val) {
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public InstanceSetImplementation _aggregateSpecificationRemove() {
        this._aggregateSpecification = null;
        return this;
    }

    @Override
    public AggregateSpecification _aggregateSpecification() {
        // Only an override that is a GetterOverrideExecutor counts; any other ElementOverride, or
        // none at all, leaves the stored field as the answer. The owner path passed to the
        // override has no Root:: prefix, unlike the paths in KEY_INDEX.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (AggregateSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification") : this._aggregateSpecification;
    }

    @Override
    public InstanceSetImplementation _mappingClass(MappingClass<? extends Object> val) {
        this._mappingClass = val;
        return this;
    }

    @Override
    public InstanceSetImplementation _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }

    @Override
    public MappingClass<? extends Object> _mappingClass() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (MappingClass<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::InstanceSetImplementation", "mappingClass") : this._mappingClass;
    }

    /**
     * Replaces the property mappings with the given values, kept as given.
     */
    @Override
    public InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val) {
        // The iterable is kept by reference. If val is a MutableList, later Add and Remove calls
        // change it in place; any other iterable is copied to a new list before the first change.
        this._propertyMappings = val;
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsAdd(PropertyMapping val) {
        // Wraps the single value in a one-element immutable list and reuses the bulk path, so the
        // copy-before-change logic sits in one place.
        return this._propertyMappingsAddAll(Lists.immutable.with(val));
    }

    /**
     * The field may hold an immutable or caller-supplied iterable, so it is copied to a list of
     * its own before the first change in place.
     */
    @Override
    public InstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).addAllIterable(val);
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove(PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove() {
        // Swaps in a new empty list rather than clearing the old one, so a list passed earlier to
        // the setter is left intact.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings() {
        // The owner path named here is PropertyMappingsImplementation, not this class, which
        // matches where KEY_INDEX registers propertyMappings and stores.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends PropertyMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public InstanceSetImplementation _stores(RichIterable<? extends Store> val) {
        this._stores = val;
        return this;
    }

    @Override
    public InstanceSetImplementation _storesAdd(Store val) {
        return this._storesAddAll(Lists.immutable.with(val));
    }

    /**
     * Follows the same copy-before-change rule as the property mappings. Duplicates are kept, and
     * removal drops only the first equal store.
     */
    @Override
    public InstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val) {
        if (!(this._stores instanceof MutableList)) {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).addAllIterable(val);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesRemove(Store val) {
        if (!(this._stores instanceof MutableList)) {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesRemove() {
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Store> _stores() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Store>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::mapping::PropertyMappingsImplementation", "stores") : this._stores;
    }

    /**
     * Every CoreInstance form of stores always throws UnsupportedOperationException here; stores
     * are set and read only through the typed methods above.
     */
    @Override
    public InstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InstanceSetImplementation _storesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Each setter override that calls super returns this typed as InstanceSetImplementation, so a
     * chain such as _id("a")._propertyMappingsAdd(pm) still compiles. _classCoreInstance and
     * _parentCoreInstance throw instead.
     */
    @Override
    public InstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
        super._class(val);
        return this;
    }

    @Override
    public InstanceSetImplementation _classRemove() {
        super._classRemove();
        return this;
    }

    @Override
    public InstanceSetImplementation _classCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InstanceSetImplementation _root(boolean val) {
        super._root(val);
        return this;
    }

    @Override
    public InstanceSetImplementation _rootRemove() {
        super._rootRemove();
        return this;
    }

    @Override
    public InstanceSetImplementation _id(String val) {
        super._id(val);
        return this;
    }

    @Override
    public InstanceSetImplementation _idRemove() {
        super._idRemove();
        return this;
    }

    @Override
    public InstanceSetImplementation _parent(Mapping val) {
        super._parent(val);
        return this;
    }

    @Override
    public InstanceSetImplementation _parentRemove() {
        super._parentRemove();
        return this;
    }

    @Override
    public InstanceSetImplementation _parentCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InstanceSetImplementation _superSetImplementationId(String val) {
        super._superSetImplementationId(val);
        return this;
    }

    @Override
    public InstanceSetImplementation _superSetImplementationIdRemove() {
        super._superSetImplementationIdRemove();
        return this;
    }

    @Override
    public InstanceSetImplementation _classifierGenericType(GenericType val) {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public InstanceSetImplementation _classifierGenericTypeRemove() {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public InstanceSetImplementation _elementOverride(ElementOverride val) {
        super._elementOverride(val);
        return this;
    }

    @Override
    public InstanceSetImplementation _elementOverrideRemove() {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public InstanceSetImplementation copy() {
        // Delegates to the copy constructor below, so the result is always this class.
        return new Root_meta_pure_mapping_InstanceSetImplementation_Impl(this);
    }

    /**
     * A copy named "Anonymous_NoCounter" with lists of its own; the values are shared with src,
     * which must be this Impl class.
     */
    public Root_meta_pure_mapping_InstanceSetImplementation_Impl(InstanceSetImplementation src) {
        this("Anonymous_NoCounter");
        Root_meta_pure_mapping_InstanceSetImplementation_Impl source = (Root_meta_pure_mapping_InstanceSetImplementation_Impl) src;
        // Fields are read directly, not through the getters, so values an override would compute
        // are not captured. The override itself is copied further down, so the copy's getters
        // answer the same way.
        this.classifier = source.classifier;
        this._id = source._id;
        this._parent = source._parent;
        this._superSetImplementationId = source._superSetImplementationId;
        this._class = source._class;
        this._root = source._root;
        this._aggregateSpecification = source._aggregateSpecification;
        this._mappingClass = source._mappingClass;
        // New lists, so Add or Remove on the copy leaves the source's lists alone; the elements
        // themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(source._propertyMappings);
        this._stores = Lists.mutable.ofAll(source._stores);
        this._elementOverride = source._elementOverride;
        this._classifierGenericType = source._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // This is the same path that FACTORY.supports accepts.
        return tempFullTypeId;
    }
}
