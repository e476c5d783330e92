/*
 * Holds the settings of an Avro generation configuration as a mutable metamodel instance: boxed
 * Boolean flags, a timestamp type name, a namespace override map and a profile list, on top of the
 * output path, package and scope elements kept by the parent configuration class. Fluent setters
 * return this for chaining, and each property has a Remove that clears it; the to-many properties
 * also support add, add-all and single-element remove. Raw getters return stored values, except
 * that namespaceOverride and propertyProfile first defer to an element override that implements
 * GetterOverrideExecutor. The methods taking an ExecutionSupport put defaults over the raw
 * getters, and the getValueForMetaProperty methods let callers read any property by key name as
 * CoreInstance values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends the generic generation configuration, so the output path, package, scope element, class,
 * classifier generic type and element override fields are inherited and only assigned or read
 * here.
 */
public class Root_meta_external_format_avro_generation_AvroConfig_Impl extends Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl implements Root_meta_external_format_avro_generation_AvroConfig
{
    /**
     * Short type name, public so code holding only the class can read it; the full path below is
     * the same string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "AvroConfig";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::AvroConfig";
    /**
     * The builder size of 14 matches the keys listed: 4 under the generation configuration path, 2
     * under the Any path and 8 under the AvroConfig path. Each group's first key is passed
     * separately from the rest, so adding a property means extending the matching group and the
     * count together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(14)
            .withKeys("Root::meta::pure::generation::metamodel::GenerationConfiguration",
                    "class",
                    new String[]{"generationOutputPath", "package", "scopeElements"})
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    new String[]{"elementOverride"})
            .withKeys("Root::meta::external::format::avro::generation::AvroConfig",
                    "generateLogicalTypes",
                    new String[]{"includeAssociations",
                            "includeGeneratedMilestoning",
                            "includeNamespace",
                            "includeSuperTypes",
                            "namespaceOverride",
                            "propertyProfile",
                            "timestampLogicalType"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for objects built from just an id.
     */
    private CoreInstance classifier;
    /**
     * The flags are boxed Booleans so that a never-set value stays null, which the
     * ExecutionSupport accessors further down replace with a per-flag default.
     */
    public Boolean _generateLogicalTypes;
    public Boolean _includeAssociations;
    public Boolean _includeGeneratedMilestoning;
    public Boolean _includeNamespace;
    public Boolean _includeSuperTypes;
    /**
     * Stored by reference; setters, the copy constructor and the reverse methods all share the
     * caller's map instance rather than copying it.
     */
    public PureMap _namespaceOverride;

    public Root_meta_external_format_avro_generation_AvroConfig_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance with its source location and classifier; a null name becomes the
     * fixed placeholder "Anonymous_NoCounter" before the id constructor runs.
     */
    public Root_meta_external_format_avro_generation_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns all 14 key names from the shared static index, the same for every instance.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short property name up in the static index to get its qualified key; names not in
     * the index are resolved entirely by KeyIndex.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name and wraps the raw getter's result with ValCoreInstance,
        // so namespaceOverride here also goes through any getter override. A null keyName throws
        // NullPointerException from the string switch, and names not listed fall through to the
        // parent's lookup.
        switch (keyName)
        {
            case "generateLogicalTypes":
                return ValCoreInstance.toCoreInstance(this._generateLogicalTypes());
            case "includeAssociations":
                return ValCoreInstance.toCoreInstance(this._includeAssociations());
            case "includeGeneratedMilestoning":
                return ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
            case "includeNamespace":
                return ValCoreInstance.toCoreInstance(this._includeNamespace());
            case "includeSuperTypes":
                return ValCoreInstance.toCoreInstance(this._includeSuperTypes());
            case "namespaceOverride":
                return ValCoreInstance.toCoreInstance(this._namespaceOverride());
            case "timestampLogicalType":
                return ValCoreInstance.toCoreInstance(this._timestampLogicalType());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationOutputPath":
                return ValCoreInstance.toCoreInstance(this._generationOutputPath());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two to-many properties are answered here; asking this method for a
        // single-valued name goes to the parent instead, and the to-one method has no case for
        // these two.
        switch (keyName)
        {
            case "propertyProfile":
                return ValCoreInstance.toCoreInstances(this._propertyProfile());
            case "scopeElements":
                return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; with Eclipse Collections getFirst an empty
        // iterable gives null, which clears the field, and a null iterable throws
        // NullPointerException. The other single-value iterable setters behave the same way.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _generateLogicalTypes(Boolean val)
    {
        this._generateLogicalTypes = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> val)
    {
        // Like every single-value iterable overload here, extra elements after the first are
        // dropped without error, for example [true, false] stores true.
        return this._generateLogicalTypes(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _generateLogicalTypesRemove()
    {
        // Resets to false rather than null, so after this generateLogicalTypes(es) reads the
        // stored false instead of falling back to its default; the other Boolean Remove methods do
        // the same.
        this._generateLogicalTypes = false;
        return this;
    }

    @Override
    public Boolean _generateLogicalTypes()
    {
        return this._generateLogicalTypes;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _generationOutputPath(String val)
    {
        this._generationOutputPath = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _generationOutputPath(RichIterable<? extends String> val)
    {
        return this._generationOutputPath(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _generationOutputPathRemove()
    {
        this._generationOutputPath = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeAssociations(Boolean val)
    {
        this._includeAssociations = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val)
    {
        return this._includeAssociations(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeAssociationsRemove()
    {
        // Because this stores false, includeAssociations(es) returns false afterwards, whereas a
        // never-set field makes it return its default of true.
        this._includeAssociations = false;
        return this;
    }

    @Override
    public Boolean _includeAssociations()
    {
        return this._includeAssociations;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeGeneratedMilestoning(Boolean val)
    {
        this._includeGeneratedMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val)
    {
        return this._includeGeneratedMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeGeneratedMilestoningRemove()
    {
        this._includeGeneratedMilestoning = false;
        return this;
    }

    @Override
    public Boolean _includeGeneratedMilestoning()
    {
        return this._includeGeneratedMilestoning;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeNamespace(Boolean val)
    {
        this._includeNamespace = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val)
    {
        return this._includeNamespace(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeNamespaceRemove()
    {
        this._includeNamespace = false;
        return this;
    }

    @Override
    public Boolean _includeNamespace()
    {
        return this._includeNamespace;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeSuperTypes(Boolean val)
    {
        this._includeSuperTypes = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeSuperTypes(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _includeSuperTypesRemove()
    {
        this._includeSuperTypes = false;
        return this;
    }

    @Override
    public Boolean _includeSuperTypes()
    {
        return this._includeSuperTypes;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val)
    {
        return this._namespaceOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }

    /**
     * Assigns the map directly without returning this, for updates driven from the other end of a
     * relationship.
     */
    public void _reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
    }

    public void _sever_reverse_namespaceOverride(PureMap val)
    {
        // Clears the field whatever map is passed in; the argument is not compared with the stored
        // value.
        this._namespaceOverride = null;
    }

    @Override
    public PureMap _namespaceOverride()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this type's path and the property name, and the stored field is
        // ignored, so values set through the setter stay hidden while such an override is in
        // place. A null or other kind of override falls back to the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::avro::generation::AvroConfig", "namespaceOverride")) : this._namespaceOverride;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but replacement assigns whatever iterable the caller
     * passes, so code that mutates the field must first make sure it holds a MutableList.
     */
    public RichIterable _propertyProfile = Lists.mutable.empty();
    public String _timestampLogicalType;

    private Root_meta_external_format_avro_generation_AvroConfig _propertyProfile(Profile val, boolean add)
    {
        // A null profile is a no-op when adding, and when replacing it empties the list, so a
        // single null never becomes a stored element.
        if (val == null)
        {
            if (!add)
            {
                this._propertyProfile = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable iterable into a fresh MutableList before adding, because the
            // field may hold an immutable list stored by a replace call.
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList) this._propertyProfile).add(val);
        }
        else
        {
            // Replace mode swaps the whole list for a new one holding only this profile.
            this._propertyProfile = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_avro_generation_AvroConfig _propertyProfile(RichIterable<? extends Profile> val, boolean add)
    {
        if (add)
        {
            // Converts before addAllIterable for the same reason as the single-element path; if
            // the field already holds a MutableList that a caller passed in earlier, the additions
            // land in that caller's list.
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList) this._propertyProfile).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference without copying, so later adds either copy
            // it first (if not mutable) or change it in place (if it is a MutableList).
            this._propertyProfile = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _propertyProfile(RichIterable<? extends Profile> val)
    {
        return _propertyProfile(val, false);
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _propertyProfileAdd(Profile val)
    {
        // Wraps the single profile in an immutable one-element list and takes the add-all path, so
        // single and bulk adds share one code path.
        return _propertyProfile(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val)
    {
        return _propertyProfile(val, true);
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _propertyProfileRemove()
    {
        // Replaces the list with a fresh empty one instead of clearing it, so a list earlier
        // handed in by a caller is left unchanged.
        this._propertyProfile = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making the field mutable if needed; a profile
     * that is not present leaves the list as it was.
     */
    public Root_meta_external_format_avro_generation_AvroConfig _propertyProfileRemove(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList) this._propertyProfile).remove(val);
        return this;
    }

    /**
     * Appends without the duplicate or null checks of the setters, so calling it twice for the
     * same profile stores it twice.
     */
    public void _reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList) this._propertyProfile).add(val);
    }

    /**
     * Removes only one matching occurrence, which undoes a single reverse add.
     */
    public void _sever_reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList) this._propertyProfile).remove(val);
    }

    @Override
    public RichIterable<? extends Profile> _propertyProfile()
    {
        // Same override rule as namespaceOverride, but through executeToMany; with no executing
        // override the live stored iterable is returned, not a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Profile>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::avro::generation::AvroConfig", "propertyProfile")) : this._propertyProfile;
    }

    /**
     * Mirrors the propertyProfile helpers for the inherited scope element list: null is ignored
     * when adding, and when replacing it leaves an empty list.
     */
    private Root_meta_external_format_avro_generation_AvroConfig _scopeElements(PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scopeElements = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable stored iterable into a MutableList before the add, because
            // replacement may have stored an immutable collection.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_avro_generation_AvroConfig _scopeElements(RichIterable<? extends PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, just as the propertyProfile replace does.
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _scopeElements(RichIterable<? extends PackageableElement> val)
    {
        return _scopeElements(val, false);
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _scopeElementsAdd(PackageableElement val)
    {
        // One-element immutable wrapper so a single add reuses the bulk add path.
        return _scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> val)
    {
        return _scopeElements(val, true);
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _scopeElementsRemove()
    {
        // Installs a new empty list rather than clearing the current one.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _scopeElementsRemove(PackageableElement val)
    {
        // Ensures the list is mutable, then removes the first equal element; missing elements
        // cause no change.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList) this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _timestampLogicalType(String val)
    {
        this._timestampLogicalType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _timestampLogicalType(RichIterable<? extends String> val)
    {
        // Stores only the first string; an empty iterable therefore clears the type, so
        // timestampLogicalType(es) falls back to its default.
        return this._timestampLogicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig _timestampLogicalTypeRemove()
    {
        this._timestampLogicalType = null;
        return this;
    }

    @Override
    public String _timestampLogicalType()
    {
        return this._timestampLogicalType;
    }

    @Override
    public RichIterable<? extends PackageableElement> allPackageScopeElements(ExecutionSupport es)
    {
        // Splits the scope elements into Package instances and everything else. Each package goes
        // through the function registered under the allPackageScopeElements name and the results
        // are flattened, then the non-package elements are appended after them. For scope [pkgA,
        // classX, pkgB] the result is pkgA's mapped elements, then pkgB's, then classX.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._scopeElements()).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement _p)
            {
                // Keeps only Package instances for the mapping step; the predicate at the second
                // select is its exact negation, so every scope element ends up in exactly one of
                // the two branches.
                return org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        })), (Function2) core_generation_generation_generations.__functions.get("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$2"), es), CompiledSupport.toPureCollection(this._scopeElements()).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement _p)
            {
                return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        })));
    }

    @Override
    public boolean generateLogicalTypes(ExecutionSupport es)
    {
        // Defaults to false when the stored value counts as empty, as with a never-set field;
        // otherwise toOne unwraps it, with the SourceInformation passed along to that call. Unset
        // gives false, stored true gives true.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._generateLogicalTypes(), es) ? false : CompiledSupport.toOne(this._generateLogicalTypes(), new SourceInformation("/core_external_format_avro/transformation/integration.pure", -1, -1, 50, 106, -1, -1));
    }

    @Override
    public boolean includeAssociations(ExecutionSupport es)
    {
        // Unlike generateLogicalTypes this defaults to true, so unset gives true while a stored
        // false, including one left by the Remove method, gives false.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._includeAssociations(), es) ? true : CompiledSupport.toOne(this._includeAssociations(), new SourceInformation("/core_external_format_avro/transformation/integration.pure", -1, -1, 30, 103, -1, -1));
    }

    @Override
    public boolean includeGeneratedMilestoning(ExecutionSupport es)
    {
        // Defaults to false when unset; a stored value is returned as is.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._includeGeneratedMilestoning(), es) ? false : CompiledSupport.toOne(this._includeGeneratedMilestoning(), new SourceInformation("/core_external_format_avro/transformation/integration.pure", -1, -1, 34, 128, -1, -1));
    }

    @Override
    public boolean includeNamespace(ExecutionSupport es)
    {
        // Defaults to true when unset; only an explicitly stored false turns namespaces off.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._includeNamespace(), es) ? true : CompiledSupport.toOne(this._includeNamespace(), new SourceInformation("/core_external_format_avro/transformation/integration.pure", -1, -1, 22, 94, -1, -1));
    }

    @Override
    public boolean includeSuperTypes(ExecutionSupport es)
    {
        // Defaults to true when unset, like includeAssociations and includeNamespace.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._includeSuperTypes(), es) ? true : CompiledSupport.toOne(this._includeSuperTypes(), new SourceInformation("/core_external_format_avro/transformation/integration.pure", -1, -1, 26, 97, -1, -1));
    }

    @Override
    public PureMap namespaceOverride(ExecutionSupport es)
    {
        // When unset, returns a new empty PureMap built with Pure equality hashing on every call;
        // the new map is not stored, so writing to it does not change this object. The raw getter
        // is used, so an element override applies here too.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._namespaceOverride(), es) ? new PureMap(PureEqualsHashingStrategy.newMutableMap()) : CompiledSupport.toOne(this._namespaceOverride(), new SourceInformation("/core_external_format_avro/transformation/integration.pure", -1, -1, 46, 113, -1, -1));
    }

    @Override
    public RichIterable<? extends Profile> propertyProfile(ExecutionSupport es)
    {
        // An empty profile collection takes the toPureCollection(null) branch instead of the
        // stored iterable; a non-empty one is returned through toPureCollection, so no profile is
        // ever added as a default.
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(this._propertyProfile()) ? CompiledSupport.toPureCollection(null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._propertyProfile())));
    }

    @Override
    public String timestampLogicalType(ExecutionSupport es)
    {
        // Falls back to the literal "timestamp-micros" when the stored name is unset; any stored
        // string, even an unusual one, is returned unchanged.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._timestampLogicalType(), es) ? "timestamp-micros" : CompiledSupport.toOne(this._timestampLogicalType(), new SourceInformation("/core_external_format_avro/transformation/integration.pure", -1, -1, 38, 120, -1, -1));
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig copy()
    {
        // Produces an independent object through the copy constructor below.
        return new Root_meta_external_format_avro_generation_AvroConfig_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a different implementation of the interface
     * throws ClassCastException. Both lists are copied into new mutable lists, so adding to or
     * removing from either object does not touch the other, but the elements, the namespace
     * override map and all other references are shared.
     */
    public Root_meta_external_format_avro_generation_AvroConfig_Impl(Root_meta_external_format_avro_generation_AvroConfig src)
    {
        // Takes the anonymous id rather than the source's id, so a copy does not carry the
        // original's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._elementOverride;
        this._includeGeneratedMilestoning = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._includeGeneratedMilestoning;
        this._package = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._package;
        this._includeSuperTypes = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._includeSuperTypes;
        this._class = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._class;
        this._timestampLogicalType = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._timestampLogicalType;
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._scopeElements);
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._classifierGenericType;
        this._generateLogicalTypes = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._generateLogicalTypes;
        this._propertyProfile = Lists.mutable.ofAll(((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._propertyProfile);
        this._includeAssociations = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._includeAssociations;
        this._namespaceOverride = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._namespaceOverride;
        this._includeNamespace = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._includeNamespace;
        this._generationOutputPath = ((Root_meta_external_format_avro_generation_AvroConfig_Impl) src)._generationOutputPath;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same qualified path as the AvroConfig key group in the key index.
        return "Root::meta::external::format::avro::generation::AvroConfig";
    }

    @Override
    public Root_meta_external_format_avro_generation_AvroConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records that constraints were validated; no property is checked here, and the guard
        // keeps addCompileState from running again when validation is repeated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
