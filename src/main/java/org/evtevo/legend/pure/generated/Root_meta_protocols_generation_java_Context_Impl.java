/*
 * Holds one Pure Context value: single-valued configuration, conventions, root package and visitor
 * map, plus list-valued dependencies, taxonomies and types, each with fluent setters that return
 * this for chaining. Every typed getter first checks the element override and, when it is a
 * GetterOverrideExecutor, returns what that executor yields instead of the stored field. Generic
 * lookup by property name goes through KEY_INDEX and the two getValueForMetaProperty methods,
 * which call those same getters, so overrides apply there too. List fields may hold any
 * RichIterable, so each in-place change first turns a non-MutableList into a MutableList.
 * _validate walks the child values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Implements the Context interface on top of the Any base, which owns the classifierGenericType
 * and elementOverride fields used below.
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_generation_java_Context_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_Context {
    public static final String tempTypeName = "Context";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::Context";

    /**
     * Lists the nine property names under the Pure path of the type that declares them: two come
     * from Any and seven from Context, and the builder argument 9 equals that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::generation::java::Context",
                    "configuration", new String[]{"conventions", "dependencies", "rootPackage", "taxonomies", "typesFromDependencies", "visitorByTaxonomy"})
            .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * Leaves the classifier null and sets no source information; only the id reaches the
     * superclass.
     */
    public Root_meta_protocols_generation_java_Context_Impl(String id) {
        super(id);
    }

    /**
     * A null id is replaced by the string "Anonymous_NoCounter" before delegating, so the
     * superclass never receives null here.
     */
    public Root_meta_protocols_generation_java_Context_Impl(String id, SourceInformation info, CoreInstance classifier) {
        this(((id == null ? "Anonymous_NoCounter" : id)));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Returns every registered property name from KEY_INDEX, covering both the Any and Context
     * groups.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name to its qualified key path as recorded in KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String s) {
        return KEY_INDEX.getRealKeyByName(s);
    }

    /**
     * Handles the six single-valued names by calling the typed getters, so an installed getter
     * override is honoured, then wraps the result with ValCoreInstance.toCoreInstance. Any other
     * name, including the three list properties, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyIndex) {
        switch (keyIndex) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "configuration": {
                return ValCoreInstance.toCoreInstance(this._configuration());
            }
            case "conventions": {
                return ValCoreInstance.toCoreInstance(this._conventions());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "rootPackage": {
                return ValCoreInstance.toCoreInstance(this._rootPackage());
            }
            case "visitorByTaxonomy": {
                return ValCoreInstance.toCoreInstance(this._visitorByTaxonomy());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyIndex);
            }
        }
    }

    /**
     * Handles the three list-valued names the same way, wrapping each element through
     * ValCoreInstance.toCoreInstances; other names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyIndex) {
        switch (keyIndex) {
            case "dependencies": {
                return ValCoreInstance.toCoreInstances(this._dependencies());
            }
            case "taxonomies": {
                return ValCoreInstance.toCoreInstances(this._taxonomies());
            }
            case "typesFromDependencies": {
                return ValCoreInstance.toCoreInstances(this._typesFromDependencies());
            }
            default: {
                return super.getValueForMetaPropertyToMany(keyIndex);
            }
        }
    }

    /**
     * Writes the field declared on the Any base; this class adds no field of its own for it.
     */
    @Override
    public Root_meta_protocols_generation_java_Context _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest, because the property
     * holds one value.
     */
    @Override
    public Root_meta_protocols_generation_java_Context _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_Context _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Public so the copy constructor and other code can read it directly, but such a direct read
     * skips the override check done by _configuration().
     */
    public Root_meta_protocols_generation_java_translation_Configuration _configuration;

    @Override
    public Root_meta_protocols_generation_java_Context _configuration(Root_meta_protocols_generation_java_translation_Configuration val) {
        this._configuration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _configuration(RichIterable<? extends Root_meta_protocols_generation_java_translation_Configuration> val) {
        return this._configuration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_Context _configurationRemove() {
        this._configuration = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing.
     */
    public void _reverse_configuration(Root_meta_protocols_generation_java_translation_Configuration val) {
        this._configuration = val;
    }

    /**
     * Clears the field whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_configuration(Root_meta_protocols_generation_java_translation_Configuration val) {
        this._configuration = null;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _configuration() {
        // Delegates only when an element override is set and is a GetterOverrideExecutor. For
        // example, with no override the stored field is returned, and with an override of another
        // ElementOverride type the stored field is still returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_generation_java_translation_Configuration) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::generation::java::Context", "configuration")) : this._configuration;
    }

    /**
     * Same access rules as _configuration: the getter may delegate, direct reads of the field do
     * not.
     */
    public Root_meta_external_language_java_transform_Conventions _conventions;

    @Override
    public Root_meta_protocols_generation_java_Context _conventions(Root_meta_external_language_java_transform_Conventions val) {
        this._conventions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> val) {
        return this._conventions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_Context _conventionsRemove() {
        this._conventions = null;
        return this;
    }

    /**
     * Same as the fluent setter without a return value; the sever variant clears the field
     * whatever it is passed.
     */
    public void _reverse_conventions(Root_meta_external_language_java_transform_Conventions val) {
        this._conventions = val;
    }

    public void _sever_reverse_conventions(Root_meta_external_language_java_transform_Conventions val) {
        this._conventions = null;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _conventions() {
        // Follows the same override-or-field rule as _configuration().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_transform_Conventions) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::generation::java::Context", "conventions")) : this._conventions;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. That is why every in-place mutation below first checks
     * instanceof MutableList and copies via toList() when needed.
     */
    public RichIterable _dependencies = Lists.mutable.empty();

    /**
     * Single-value helper. With a null value, replace mode clears the list and add mode changes
     * nothing. With a value, add mode appends it and replace mode swaps in a new one-element list.
     */
    private Root_meta_protocols_generation_java_Context _dependencies(Root_meta_protocols_generation_java_translation_Configuration val, boolean adding) {
        if (val == null) {
            if (!adding) {
                this._dependencies = Lists.mutable.empty();
            }
            return this;
        }
        if (adding) {
            if (!(this._dependencies instanceof MutableList)) {
                // Copies a non-mutable iterable into a fresh list so it can be appended to; the
                // previous iterable object is left as it was.
                this._dependencies = this._dependencies.toList();
            }
            ((MutableList) this._dependencies).add(val);
        } else {
            this._dependencies = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored by reference, not copied. If it is already a
     * MutableList, later adds and removes on this instance change that same list object.
     */
    private Root_meta_protocols_generation_java_Context _dependencies(RichIterable<? extends Root_meta_protocols_generation_java_translation_Configuration> val, boolean adding) {
        if (adding) {
            if (!(this._dependencies instanceof MutableList)) {
                this._dependencies = this._dependencies.toList();
            }
            ((MutableList) this._dependencies).addAllIterable(val);
        } else {
            this._dependencies = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _dependencies(RichIterable<? extends Root_meta_protocols_generation_java_translation_Configuration> val) {
        // Replaces the whole list; passing an empty iterable leaves the property empty.
        return this._dependencies(val, false);
    }

    @Override
    public Root_meta_protocols_generation_java_Context _dependenciesAdd(Root_meta_protocols_generation_java_translation_Configuration val) {
        // Wraps the single value in a one-element immutable list and reuses the iterable helper in
        // add mode.
        return this._dependencies(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_java_Context _dependenciesAddAll(RichIterable<? extends Root_meta_protocols_generation_java_translation_Configuration> val) {
        return this._dependencies(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing the old one, so an iterable obtained earlier
     * from the getter keeps its elements.
     */
    @Override
    public Root_meta_protocols_generation_java_Context _dependenciesRemove() {
        this._dependencies = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val, so one of two duplicates
     * stays; a missing value changes nothing.
     */
    public Root_meta_protocols_generation_java_Context _dependenciesRemove(Root_meta_protocols_generation_java_translation_Configuration val) {
        if (!(this._dependencies instanceof MutableList)) {
            this._dependencies = this._dependencies.toList();
        }
        ((MutableList) this._dependencies).remove(val);
        return this;
    }

    /**
     * Appends exactly like _dependenciesAdd but returns nothing; duplicates are kept.
     */
    public void _reverse_dependencies(Root_meta_protocols_generation_java_translation_Configuration val) {
        if (!(this._dependencies instanceof MutableList)) {
            this._dependencies = this._dependencies.toList();
        }
        ((MutableList) this._dependencies).add(val);
    }

    /**
     * Removes the first equal element, like _dependenciesRemove(val), without returning this.
     */
    public void _sever_reverse_dependencies(Root_meta_protocols_generation_java_translation_Configuration val) {
        if (!(this._dependencies instanceof MutableList)) {
            this._dependencies = this._dependencies.toList();
        }
        ((MutableList) this._dependencies).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_generation_java_translation_Configuration> _dependencies() {
        // Uses executeToMany instead of executeToOne because this property is list-valued;
        // otherwise it follows the same override rule.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_generation_java_translation_Configuration>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::generation::java::Context", "dependencies")) : this._dependencies;
    }

    /**
     * Setting this changes what every typed getter in this class returns once the value is a
     * GetterOverrideExecutor.
     */
    @Override
    public Root_meta_protocols_generation_java_Context _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element, as for the other single-valued properties.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_Context _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-valued property with the same setter, reverse and override rules as _configuration.
     */
    public Root_meta_external_language_java_metamodel_Package _rootPackage;

    @Override
    public Root_meta_protocols_generation_java_Context _rootPackage(Root_meta_external_language_java_metamodel_Package val) {
        this._rootPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _rootPackage(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val) {
        return this._rootPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_Context _rootPackageRemove() {
        this._rootPackage = null;
        return this;
    }

    /**
     * Sets the field without returning this; the sever variant below clears it whatever argument
     * it receives.
     */
    public void _reverse_rootPackage(Root_meta_external_language_java_metamodel_Package val) {
        this._rootPackage = val;
    }

    public void _sever_reverse_rootPackage(Root_meta_external_language_java_metamodel_Package val) {
        this._rootPackage = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package _rootPackage() {
        // Returns the override's executeToOne result when a GetterOverrideExecutor is installed,
        // else the stored package.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Package) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::generation::java::Context", "rootPackage")) : this._rootPackage;
    }

    /**
     * Same storage rules as _dependencies: it may hold a non-mutable iterable until the next
     * in-place mutation copies it.
     */
    public RichIterable _taxonomies = Lists.mutable.empty();

    /**
     * Same null and add/replace handling as the single-value dependencies helper.
     */
    private Root_meta_protocols_generation_java_Context _taxonomies(Root_meta_protocols_generation_java_translation_Taxonomy val, boolean adding) {
        if (val == null) {
            if (!adding) {
                this._taxonomies = Lists.mutable.empty();
            }
            return this;
        }
        if (adding) {
            if (!(this._taxonomies instanceof MutableList)) {
                this._taxonomies = this._taxonomies.toList();
            }
            ((MutableList) this._taxonomies).add(val);
        } else {
            this._taxonomies = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable by reference; add mode appends all of its elements
     * to a mutable list.
     */
    private Root_meta_protocols_generation_java_Context _taxonomies(RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> val, boolean adding) {
        if (adding) {
            if (!(this._taxonomies instanceof MutableList)) {
                this._taxonomies = this._taxonomies.toList();
            }
            ((MutableList) this._taxonomies).addAllIterable(val);
        } else {
            this._taxonomies = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _taxonomies(RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> val) {
        return this._taxonomies(val, false);
    }

    @Override
    public Root_meta_protocols_generation_java_Context _taxonomiesAdd(Root_meta_protocols_generation_java_translation_Taxonomy val) {
        // Wraps one taxonomy in a one-element list and appends it through the iterable helper.
        return this._taxonomies(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_java_Context _taxonomiesAddAll(RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> val) {
        return this._taxonomies(val, true);
    }

    @Override
    public Root_meta_protocols_generation_java_Context _taxonomiesRemove() {
        // Assigns a fresh empty list, so iterables handed out earlier stay unchanged.
        this._taxonomies = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_generation_java_Context _taxonomiesRemove(Root_meta_protocols_generation_java_translation_Taxonomy val) {
        if (!(this._taxonomies instanceof MutableList)) {
            this._taxonomies = this._taxonomies.toList();
        }
        ((MutableList) this._taxonomies).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the sever variant below removes the first equal element.
     */
    public void _reverse_taxonomies(Root_meta_protocols_generation_java_translation_Taxonomy val) {
        if (!(this._taxonomies instanceof MutableList)) {
            this._taxonomies = this._taxonomies.toList();
        }
        ((MutableList) this._taxonomies).add(val);
    }

    public void _sever_reverse_taxonomies(Root_meta_protocols_generation_java_translation_Taxonomy val) {
        if (!(this._taxonomies instanceof MutableList)) {
            this._taxonomies = this._taxonomies.toList();
        }
        ((MutableList) this._taxonomies).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> _taxonomies() {
        // List-valued getter with the same override rule, using executeToMany.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::generation::java::Context", "taxonomies")) : this._taxonomies;
    }

    /**
     * Holds Type elements under the same storage rules as the other two list properties.
     */
    public RichIterable _typesFromDependencies = Lists.mutable.empty();

    /**
     * Same null and add/replace handling as the other single-value list helpers.
     */
    private Root_meta_protocols_generation_java_Context _typesFromDependencies(Type val, boolean adding) {
        if (val == null) {
            if (!adding) {
                this._typesFromDependencies = Lists.mutable.empty();
            }
            return this;
        }
        if (adding) {
            if (!(this._typesFromDependencies instanceof MutableList)) {
                this._typesFromDependencies = this._typesFromDependencies.toList();
            }
            ((MutableList) this._typesFromDependencies).add(val);
        } else {
            this._typesFromDependencies = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable by reference; add mode copies to a MutableList
     * first when needed.
     */
    private Root_meta_protocols_generation_java_Context _typesFromDependencies(RichIterable<? extends Type> val, boolean adding) {
        if (adding) {
            if (!(this._typesFromDependencies instanceof MutableList)) {
                this._typesFromDependencies = this._typesFromDependencies.toList();
            }
            ((MutableList) this._typesFromDependencies).addAllIterable(val);
        } else {
            this._typesFromDependencies = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _typesFromDependencies(RichIterable<? extends Type> val) {
        return this._typesFromDependencies(val, false);
    }

    @Override
    public Root_meta_protocols_generation_java_Context _typesFromDependenciesAdd(Type val) {
        // Wraps the single type in a one-element list and appends it through the iterable helper.
        return this._typesFromDependencies(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_java_Context _typesFromDependenciesAddAll(RichIterable<? extends Type> val) {
        return this._typesFromDependencies(val, true);
    }

    @Override
    public Root_meta_protocols_generation_java_Context _typesFromDependenciesRemove() {
        // A new empty list replaces the old one rather than clearing it in place.
        this._typesFromDependencies = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val; later duplicates remain.
     */
    public Root_meta_protocols_generation_java_Context _typesFromDependenciesRemove(Type val) {
        if (!(this._typesFromDependencies instanceof MutableList)) {
            this._typesFromDependencies = this._typesFromDependencies.toList();
        }
        ((MutableList) this._typesFromDependencies).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed variant for this property throws UnsupportedOperationException; only
     * the Type-typed methods change the list.
     */
    public Root_meta_protocols_generation_java_Context _typesFromDependenciesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_generation_java_Context _typesFromDependenciesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_generation_java_Context _typesFromDependenciesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_generation_java_Context _typesFromDependenciesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this; the sever variant removes the first equal element.
     */
    public void _reverse_typesFromDependencies(Type val) {
        if (!(this._typesFromDependencies instanceof MutableList)) {
            this._typesFromDependencies = this._typesFromDependencies.toList();
        }
        ((MutableList) this._typesFromDependencies).add(val);
    }

    public void _sever_reverse_typesFromDependencies(Type val) {
        if (!(this._typesFromDependencies instanceof MutableList)) {
            this._typesFromDependencies = this._typesFromDependencies.toList();
        }
        ((MutableList) this._typesFromDependencies).remove(val);
    }

    @Override
    public RichIterable<? extends Type> _typesFromDependencies() {
        // Returns the override's executeToMany result when a GetterOverrideExecutor is installed,
        // else the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Type>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::generation::java::Context", "typesFromDependencies")) : this._typesFromDependencies;
    }

    /**
     * Always throws; read the property through _typesFromDependencies() instead.
     */
    public RichIterable<CoreInstance> _typesFromDependenciesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued PureMap holding the whole map as one value, which is why
     * getValueForMetaPropertyToOne handles it.
     */
    public PureMap _visitorByTaxonomy;

    @Override
    public Root_meta_protocols_generation_java_Context _visitorByTaxonomy(PureMap val) {
        this._visitorByTaxonomy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _visitorByTaxonomy(RichIterable<? extends PureMap> val) {
        // Keeps only the first map from the iterable.
        return this._visitorByTaxonomy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_Context _visitorByTaxonomyRemove() {
        this._visitorByTaxonomy = null;
        return this;
    }

    /**
     * Sets the map without returning this; the sever variant clears it whatever argument is
     * passed.
     */
    public void _reverse_visitorByTaxonomy(PureMap val) {
        this._visitorByTaxonomy = val;
    }

    public void _sever_reverse_visitorByTaxonomy(PureMap val) {
        this._visitorByTaxonomy = null;
    }

    @Override
    public PureMap _visitorByTaxonomy() {
        // Same override-or-field rule, cast to PureMap.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::generation::java::Context", "visitorByTaxonomy")) : this._visitorByTaxonomy;
    }

    @Override
    public Root_meta_protocols_generation_java_Context copy() {
        // Delegates to the copy constructor, so the copy gets a new id and no source information.
        return new Root_meta_protocols_generation_java_Context_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. Single-valued fields and the classifier are shared by reference. The
     * three lists are copied into new mutable lists, so adding to or removing from the copy's
     * lists leaves src untouched, though the elements themselves are shared. Fields are read
     * directly, so getter overrides do not affect what is copied, but the override itself is
     * copied and keeps applying to the copy.
     */
    public Root_meta_protocols_generation_java_Context_Impl(Root_meta_protocols_generation_java_Context src) {
        // Uses the fixed anonymous id instead of src's id, and sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_Context_Impl) src).classifier;
        this._rootPackage = ((Root_meta_protocols_generation_java_Context_Impl) src)._rootPackage;
        this._elementOverride = ((Root_meta_protocols_generation_java_Context_Impl) src)._elementOverride;
        this._visitorByTaxonomy = ((Root_meta_protocols_generation_java_Context_Impl) src)._visitorByTaxonomy;
        this._dependencies = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_Context_Impl) src)._dependencies);
        this._conventions = ((Root_meta_protocols_generation_java_Context_Impl) src)._conventions;
        this._typesFromDependencies = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_Context_Impl) src)._typesFromDependencies);
        this._configuration = ((Root_meta_protocols_generation_java_Context_Impl) src)._configuration;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_Context_Impl) src)._classifierGenericType;
        this._taxonomies = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_Context_Impl) src)._taxonomies);
    }

    /**
     * Returns the same Pure path that KEY_INDEX uses for the Context group.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::generation::java::Context";
    }

    /**
     * The flag is set before the children are visited, so a reference cycle back to this instance
     * stops here rather than recursing forever. Once the flag is set, later calls return at once,
     * even with deep true; a first call with deep false therefore means a later deep call will not
     * reach the children.
     */
    @Override
    public Root_meta_protocols_generation_java_Context_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Walks configuration, conventions, dependencies, rootPackage and taxonomies through
            // their getters, so overridden values are the ones validated; typesFromDependencies
            // and visitorByTaxonomy are not walked.
            if (deep) {
                if (this._configuration() != null) {
                    this._configuration()._validate(deep, sourceInformation, es);
                }
                if (this._conventions() != null) {
                    this._conventions()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_generation_java_translation_Configuration o : this._dependencies()) {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._rootPackage() != null) {
                    this._rootPackage()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_generation_java_translation_Taxonomy o : this._taxonomies()) {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, so callers can chain after validation.
        return this;
    }
}
