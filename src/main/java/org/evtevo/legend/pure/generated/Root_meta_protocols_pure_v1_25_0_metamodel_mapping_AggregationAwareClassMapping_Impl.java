/*
 * Represents a Pure AggregationAwareClassMapping instance as a mutable Java object that both typed
 * code and name-based reflective code can read and change. Scalar properties live in fields
 * inherited from the ClassMapping implementation, while aggregateSetImplementations,
 * mainSetImplementation and propertyMappings live here. Every setter returns this, so calls can be
 * chained. Name-based lookups resolve through KEY_INDEX and the two getValueForMetaProperty
 * switches, which call the same typed getters. As a result, an ElementOverride that is a
 * GetterOverrideExecutor changes what both paths see for the three properties declared here. The
 * copy constructor duplicates the to-many lists, and _validate walks child objects once per
 * instance using a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping {
    public static final String tempTypeName = "AggregationAwareClassMapping";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; it uses the Root:: prefix, unlike
     * the meta::... path strings handed to the getter override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregationAwareClassMapping";

    /**
     * Groups every property name under the Pure type that declares it: seven from ClassMapping,
     * two from Any and three from AggregationAwareClassMapping, so the 12 passed to builder equals
     * the number of keys listed. getKeys and getRealKeyByName read only this index, so a property
     * added to the switches below must also be listed here to be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping",
                    "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregationAwareClassMapping",
                    "aggregateSetImplementations", "mainSetImplementation", "propertyMappings")
            .build();

    /**
     * Pure metaclass of this instance; only the three-argument constructor and the copy
     * constructor assign it, so an object built with the one-argument constructor reports a null
     * classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the identifier straight to the superclass and sets no classifier or source
     * information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, the same identifier the
        // copy constructor uses; source information and classifier are set only after the
        // superclass constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective to-one read: each key is answered through its typed getter and wrapped by
     * ValCoreInstance.toCoreInstance, so a GetterOverrideExecutor override on
     * mainSetImplementation is honoured here too. The to-many keys aggregateSetImplementations and
     * propertyMappings, and any unknown key, are not matched and fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mainSetImplementation":
                return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective to-many read for the two list properties declared here, wrapped element by
     * element by ValCoreInstance.toCoreInstances; every other key, including to-one keys such as
     * id, is delegated to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "aggregateSetImplementations":
                return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val: Eclipse Collections getFirst gives null for an empty
     * iterable, so an empty argument clears the value like __typeRemove, and an argument such as
     * ["a", "b"] stores "a". The other single-valued iterable setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    /**
     * Held as a raw RichIterable rather than a list because the whole-collection setter stores the
     * caller's iterable as it is, which may be immutable. Every in-place mutator therefore checks
     * for MutableList first and, if needed, swaps in a mutable copy via toList. Example: after
     * setting Lists.immutable.with(a), an Add of b copies to [a] and appends, giving [a, b].
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.empty();
    /**
     * Single-valued reference to another class mapping, stored as given and read through
     * _mainSetImplementation(), which may substitute an override value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    /**
     * Single-element form of the setter. With add, a null val is ignored and a non-null one is
     * appended. Without add, null clears the list and a non-null val replaces it with a new
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean add) {
        if (val == null) {
            if (!add) {
                this._aggregateSetImplementations = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The current value may be an immutable iterable left by a replacing set, so it is
            // converted before the cast below, which would otherwise throw ClassCastException.
            if (!(this._aggregateSetImplementations instanceof MutableList)) {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList) this._aggregateSetImplementations).add(val);
        } else {
            this._aggregateSetImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer[]{val});

        }
        return this;
    }

    /**
     * Collection form used by the public setters. Add appends every element of val in iteration
     * order, keeping duplicates. Replace stores val itself, so the field then shares the caller's
     * collection instead of holding a copy.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add) {
        if (add) {
            if (!(this._aggregateSetImplementations instanceof MutableList)) {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList) this._aggregateSetImplementations).addAllIterable(val);
        } else {
            this._aggregateSetImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer> val) {
        return _aggregateSetImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer val) {
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // adding a to [x] yields [x, a].
        return _aggregateSetImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer> val) {
        return _aggregateSetImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove() {
        // Clears by installing a fresh empty mutable list rather than null, so the getter and
        // _validate can still iterate the field.
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to val, as List.remove(Object) does. If val is absent the
     * list is left unchanged, though an immutable value is still converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer val) {
        if (!(this._aggregateSetImplementations instanceof MutableList)) {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).remove(val);
        return this;
    }

    /**
     * Appends val exactly as the Add setter does, converting to a mutable list first, but returns
     * nothing instead of this.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer val) {
        if (!(this._aggregateSetImplementations instanceof MutableList)) {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).add(val);
    }

    /**
     * Removes one occurrence of val with the same conversion rule as the public remove, and
     * returns nothing.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer val) {
        if (!(this._aggregateSetImplementations instanceof MutableList)) {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).remove(val);
    }


    /**
     * When the inherited _elementOverride value is a GetterOverrideExecutor, the list comes from
     * its executeToMany, called with this object, the Pure path of the owning class and the
     * property name; otherwise the stored field is returned. Because _validate and the reflective
     * to-many lookup both call this getter, an override also decides what they see.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations")) : (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer>) this._aggregateSetImplementations;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The three getters of this class consult this value before falling back to their fields, so
     * setting a GetterOverrideExecutor here redirects their reads without changing the stored
     * values.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }


    /**
     * Removing the override makes those getters return the stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val) {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val) {
        return this._extendsClassMappingId(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove() {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _idRemove() {
        this._id = null;
        return this;
    }

    /**
     * Stores the reference as given; a typed or reflective read may still return something else
     * while a GetterOverrideExecutor override is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val) {
        this._mainSetImplementation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> val) {
        return this._mainSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove() {
        this._mainSetImplementation = null;
        return this;
    }

    /**
     * Sets the field directly, the same as the public setter but without returning this.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val) {
        this._mainSetImplementation = val;
    }

    /**
     * Always clears the field; val is not compared with the current value, so passing any mapping
     * has the same effect.
     */
    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val) {
        this._mainSetImplementation = null;
    }


    /**
     * Reads through executeToOne of a GetterOverrideExecutor override when one is set, otherwise
     * the stored field; _validate and the reflective to-one lookup both go through here.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _mainSetImplementation() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation")) : this._mainSetImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val) {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> val) {
        return this._mappingClass(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }

    /**
     * Same storage rule as _aggregateSetImplementations: the field may hold any RichIterable, and
     * each mutating method converts it to a MutableList before changing it in place.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    /**
     * Mirrors the single-element aggregateSetImplementations helper: null is ignored when adding
     * and clears the list when replacing.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        } else {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping[]{val});

        }
        return this;
    }

    /**
     * Append keeps duplicates and iteration order. Replace keeps the caller's collection itself
     * rather than a copy, so later changes the caller makes to a mutable collection show through
     * here.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val, boolean add) {
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        } else {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val) {
        return _propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val) {
        // One-element immutable wrapper fed to the append path; adding p to an empty field gives
        // [p].
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val) {
        return _propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove() {
        // Resets to a new empty mutable list, never null.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to val; nothing changes if it is absent.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends without a return value, using the same mutable-list conversion as the Add setter.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Removes one matching element and returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }


    /**
     * Property mappings come from executeToMany when the override is a GetterOverrideExecutor,
     * otherwise from the field. The same override check guards the other to-many getter in this
     * class.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> _propertyMappings() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings")) : (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>) this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val) {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val) {
        // val must contain at least one element: for an empty iterable getFirst yields null, and
        // unboxing it into the boolean parameter throws NullPointerException.
        return this._root(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove() {
        // The root flag is a primitive boolean, so removing it resets it to false rather than
        // null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, which decides which parts are
     * shared and which are duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping copy() {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * Copies the state of src field by field. src must be this concrete class, because every read
     * casts it to the _Impl type and any other implementation of the interface throws
     * ClassCastException. Fields are read directly, so values produced by a getter override are
     * not copied, but _elementOverride itself is, so the copy's getters use the same override.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping src) {
        // The copy always gets the placeholder name Anonymous_NoCounter rather than the identifier
        // of src.
        this("Anonymous_NoCounter");
        // Scalar and single-reference fields such as classifier, _mainSetImplementation and
        // _mappingClass are shared with src, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._mainSetImplementation;
        // The list itself is duplicated into a new mutable list, so adding to or removing from the
        // copy's property mappings leaves the list in src unchanged; the PropertyMapping elements
        // remain shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._root;
        // Duplicated like _propertyMappings, so the two objects' aggregate lists can diverge while
        // holding the same container elements.
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }



    /**
     * Validates each instance at most once: the flag is checked and set before any recursion, so a
     * second call, or a cycle that leads back to this object, returns immediately. A shallow call
     * still sets the flag, so a later deep call on the same object does not recurse into its
     * children.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call walks the children: the aggregate containers, main set
            // implementation, mapping class, property mappings and source information. Each is
            // read through its getter so overrides apply, and each receives the same deep flag,
            // source information and execution support.
            if (deep) {
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations()) {
                    o._validate(deep, sourceInformation, es);
                }

                // Single-valued children may be null and are skipped. The loops rely on the
                // getters returning an iterable, which the remove methods keep as an empty list
                // rather than null.
                if (this._mainSetImplementation() != null) {
                    this._mainSetImplementation()._validate(deep, sourceInformation, es);
                }

                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(deep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping o : this._propertyMappings()) {
                    o._validate(deep, sourceInformation, es);
                }

                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }

        }

        // Returns this whether or not any work was done, so validation can be chained.
        return this;
    }









}
