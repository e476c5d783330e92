/*
 * Holds one configuration for feature-based Java code generation and exposes its nine properties
 * two ways: as typed getters and chainable setters, and by key name as CoreInstance values through
 * KEY_INDEX and the two getValueForMetaProperty methods. Single-valued properties are plain
 * fields, and each setter returns this. The two collection properties, featureConfig and
 * scopeElements, share one pattern: a replacing setter stores the given iterable, and every add or
 * remove first turns a non-MutableList into a list. Reads of featureConfig go through a
 * GetterOverrideExecutor element override when one is set, and getFeatureConfiguration and deep
 * _validate both read through that getter. allPackageScopeElements expands the Package members of
 * scopeElements with a registered function, and copy builds a new instance with fresh lists but
 * shared element references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The fields _class, _package, _generationOutputPath, _scopeElements, _classifierGenericType and
 * _elementOverride are assigned here but not declared here, so they come from the superclass
 * chain.
 */
public class Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl extends Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl implements Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig
{
    public static final String tempTypeName = "JavaCodeGenerationConfig";
    /**
     * Full type path, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationConfig";
    /**
     * The builder is sized for nine keys. They are the four GenerationConfiguration keys, the two
     * Any keys and the three keys of this type, each grouped under the type path that owns it.
     * getKeys and getRealKeyByName both answer from this static index alone, so every instance
     * gives the same answers.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::generation::metamodel::GenerationConfiguration", "class", "generationOutputPath", "package", "scopeElements")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationConfig", "featureConfig", "javaPrimitives", "optionals")
            .build();

    /**
     * Metaclass instance for this object. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each to-one property name to its value, read through the getter and wrapped by
        // ValCoreInstance.toCoreInstance. Names not listed here, including the to-many ones, fall
        // through to the superclass.
        switch (keyName)
        {
            case "class": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationOutputPath": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generationOutputPath());
            case "javaPrimitives": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._javaPrimitives());
            case "optionals": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._optionals());
            case "package": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // featureConfig is read through _featureConfig(), so an active getter override supplies
        // these values as well. Unknown names go to the superclass.
        return switch (keyName) {
            case "featureConfig" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._featureConfig());
            case "scopeElements" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._scopeElements());
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _class(RichIterable<? extends String> val)
    {
        // Only the first element is used and any further ones are ignored. An empty iterable gives
        // null from getFirst, which clears the value.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _classRemove()
    {
        // Removal leaves null here, unlike the Boolean properties of this type.
        this._class = null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed, and it may hold any RichIterable because the replacing setter stores the caller's
     * iterable as is. For that reason, every method that mutates it checks for MutableList first
     * and converts with toList when needed.
     */
    public RichIterable _featureConfig = Lists.mutable.empty();

    /**
     * Null until set. _javaPrimitivesRemove resets it to false rather than null.
     */
    public Boolean _javaPrimitives;

    /**
     * Null until set. _optionalsRemove resets it to false rather than null.
     */
    public Boolean _optionals;

    /**
     * Single-element form of the featureConfig update: with add false it replaces the whole list
     * with one element, and with add true it appends. A null value resets the list to empty when
     * replacing and changes nothing when adding.
     */
    private Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _featureConfig(Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration val, boolean add)
    {
        if (val == null)
        {
            if ((add == false))
            {
                this._featureConfig = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList gives a new MutableList holding the same elements, so the add below never
            // runs on a collection that lacks add.
            if (!(this._featureConfig instanceof MutableList))
            {
                this._featureConfig = this._featureConfig.toList();
            }
            ((MutableList)this._featureConfig).add(val);
        }
        else
        {
            this._featureConfig = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public setter and both add methods. Replacing (add false) keeps the
     * caller's iterable itself, not a copy, so a MutableList passed in is the very list that later
     * adds and removes change. Adding appends every element in order and keeps duplicates; for
     * example, [a] plus addAll([b, c]) gives [a, b, c].
     */
    private Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _featureConfig(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration> val, boolean add)
    {
        if (add)
        {
            if (!(this._featureConfig instanceof MutableList))
            {
                this._featureConfig = this._featureConfig.toList();
            }
            ((MutableList<Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration>)this._featureConfig).addAllIterable(val);
        }
        else
        {
            this._featureConfig = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _featureConfig(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration> val)
    {
        return this._featureConfig(val, false);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _featureConfigAdd(Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _featureConfigAddAll.
        return this._featureConfig(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _featureConfigAddAll(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration> val)
    {
        return this._featureConfig(val, true);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _featureConfigRemove()
    {
        // Clears by assigning a new empty mutable list, so the next add needs no conversion.
        this._featureConfig = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal occurrence. A value that is not present leaves
     * the list unchanged but still converts a non-MutableList to a list.
     */
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _featureConfigRemove(Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration val)
    {
        if (!(this._featureConfig instanceof MutableList))
        {
            this._featureConfig = this._featureConfig.toList();
        }
        ((MutableList)this._featureConfig).remove(val);
        return this;
    }

    /**
     * Reverse-link hook. It appends without the null handling of the setters and returns nothing,
     * so it cannot be chained.
     */
    public void _reverse_featureConfig(Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration val)
    {
        if (!(this._featureConfig instanceof MutableList))
        {
            this._featureConfig = this._featureConfig.toList();
        }
        ((MutableList)this._featureConfig).add(val);
    }

    /**
     * Counterpart of _reverse_featureConfig: it removes the first equal element after the same
     * list conversion.
     */
    public void _sever_reverse_featureConfig(Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration val)
    {
        if (!(this._featureConfig instanceof MutableList))
        {
            this._featureConfig = this._featureConfig.toList();
        }
        ((MutableList)this._featureConfig).remove(val);
    }

    // A getter-override element, when set, supplies the values instead of the stored field
    @Override
    public RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration> _featureConfig()
    {
        // The override is asked for the to-many value by full type path and the property name
        // featureConfig. Otherwise the stored iterable itself is returned, not a copy.
        return (RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration>)(((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(RichIterable<Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationConfig", "featureConfig"):(RichIterable<Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration>)_featureConfig);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _generationOutputPath(String val)
    {
        this._generationOutputPath = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _generationOutputPath(RichIterable<? extends String> val)
    {
        return this._generationOutputPath(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _generationOutputPathRemove()
    {
        this._generationOutputPath = null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _javaPrimitives(Boolean val)
    {
        this._javaPrimitives = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _javaPrimitives(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as _class. The Boolean is stored as given, so the value can be
        // null.
        return this._javaPrimitives(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _javaPrimitivesRemove()
    {
        // Leaves false, not null, so _javaPrimitives() afterwards reports false.
        this._javaPrimitives = false;
        return this;
    }

    @Override
    public Boolean _javaPrimitives()
    {
        return this._javaPrimitives;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _optionals(Boolean val)
    {
        this._optionals = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _optionals(RichIterable<? extends Boolean> val)
    {
        return this._optionals(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _optionalsRemove()
    {
        // Leaves false, not null, so _optionals() afterwards reports false.
        this._optionals = false;
        return this;
    }

    @Override
    public Boolean _optionals()
    {
        return this._optionals;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _packageRemove()
    {
        this._package = null;
        return this;
    }
    /**
     * Same single-value rules as the featureConfig pair, applied to the inherited _scopeElements
     * field: a null value empties the list when replacing and is ignored when adding.
     */
    private Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _scopeElements(PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if ((add == false))
            {
                this._scopeElements = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself. Adding converts a non-MutableList with
     * toList, then appends every element in order.
     */
    private Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _scopeElements(RichIterable<? extends PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<PackageableElement>)this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _scopeElements(RichIterable<? extends PackageableElement> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _scopeElementsAdd(PackageableElement val)
    {
        // One-element immutable list, so a single add shares the addAll path.
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _scopeElementsRemove()
    {
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _scopeElementsRemove(PackageableElement val)
    {
        // Converting first lets removal work even after the replacing setter stored an immutable
        // iterable.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).remove(val);
        return this;
    }

    /**
     * Splits the scope elements by whether each is a Package. The Package elements are passed to
     * mapToManyOverMany with the function registered under the allPackageScopeElements_0$2 key and
     * this ExecutionSupport. The non-Package elements are then concatenated unchanged after all
     * the mapped results. For example, scope [p1, c1, p2] where p1 and p2 are packages gives the
     * results for p1 and p2 first, then c1.
     */
    public RichIterable<? extends PackageableElement> allPackageScopeElements(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._scopeElements()).select(
        new DefendedPredicate<PackageableElement> ()
        {
            @Override
            public boolean accept(PackageableElement _p)
            {
                // Package here is the m3 coreinstance Package type, not java.lang.Package.
                return org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        }
        )), (Function2)core_generation_generation_generations.__functions.get("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$2"), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._scopeElements()).select(
        new DefendedPredicate<PackageableElement> ()
        {
            @Override
            public boolean accept(PackageableElement _p)
            {
                // Exact complement of the first predicate, so every scope element falls into
                // exactly one of the two groups.
                return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        }
        )));
    }

    /**
     * Finds the feature configuration whose _featureKey equals the given key, compared with
     * CompiledSupport.equal. Candidates come from _featureConfig(), so when an override is active
     * it is searched instead of the stored list.
     */
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration getFeatureConfiguration(String _key, ExecutionSupport es)
    {
        // All matches, however many there are, go to CompiledSupport.toOne together with a fixed
        // SourceInformation pointing into generation.pure.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._featureConfig()).select(
        new DefendedPredicate<Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration> ()
        {
            @Override
            public boolean accept(Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _c)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_c._featureKey(), _key);
            }
        }
        ), new SourceInformation("/core_external_language_java_feature_based_generation/generation.pure", -1, -1, 50, 63, -1, -1));
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl(this);
    }

    /**
     * src must be this _Impl class, since every field is read through a cast to it. The two lists
     * are copied into new mutable lists, so adds and removes on the copy leave the source alone.
     * The list elements and all single values, including classifier and element override, are
     * shared by reference.
     */
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src)._elementOverride;
        // Reads the raw field rather than the getter, so values supplied by an override are not
        // copied. The copied override still applies when the copy is read.
        this._featureConfig = Lists.mutable.ofAll(((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src)._featureConfig);
        this._package = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src)._package;
        this._javaPrimitives = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src)._javaPrimitives;
        this._class = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src)._class;
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src)._scopeElements);
        this._optionals = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src)._optionals;
        this._generationOutputPath = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src)._generationOutputPath;
        this._classifierGenericType = ((Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs its checks at most once per instance. The CONSTRAINTS_VALIDATED state is added
        // before recursing, so a cycle that leads back here stops at this test. A shallow call
        // also adds the state, so a later deep call does nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children come from _featureConfig(), so an active override decides which
                // configurations are validated.
                for (Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration o : this._featureConfig())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
