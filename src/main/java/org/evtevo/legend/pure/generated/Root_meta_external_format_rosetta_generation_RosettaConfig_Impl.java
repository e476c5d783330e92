/*
 * Holds a RosettaConfig's values at run time. The properties keyed under GenerationConfiguration
 * come from the superclass, while classes and enums live in two list fields of this class.
 * Name-based access goes through KEY_INDEX for the key lists and through
 * getValueForMetaPropertyToMany for values, which answers classes and enums itself and passes
 * every other key to the superclass. Setters return this for chaining, copy() goes through the
 * copying constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::external::format::rosetta::generation::RosettaConfig: the properties of
 * GenerationConfiguration and the classes and enumerations that the Rosetta generation renders.
 */
public class Root_meta_external_format_rosetta_generation_RosettaConfig_Impl extends Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl implements Root_meta_external_format_rosetta_generation_RosettaConfig
{
    public static final String tempTypeName = "RosettaConfig";
    /**
     * Returned by getFullSystemPath; it uses the same Root:: prefix and :: separators as the type
     * paths in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::RosettaConfig";
    /**
     * Lists every property name the instance answers to, grouped under the type path given first
     * in each withKeys call: 2 under Any, 4 under GenerationConfiguration and 2 under
     * RosettaConfig, which adds up to the 8 passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::generation::metamodel::GenerationConfiguration", "class", "generationOutputPath", "package", "scopeElements")
            .withKeys("Root::meta::external::format::rosetta::generation::RosettaConfig", "classes", "enums")
            .build();
    /**
     * Starts as an empty mutable list rather than null, and the setter puts an empty list back
     * when given null, so _classes() yields a list even before any set unless this public field is
     * assigned directly.
     */
    public RichIterable<? extends Class<? extends Object>> _classes = Lists.mutable.empty();
    /**
     * Same empty-list start and null rule as _classes, for the enumerations.
     */
    public RichIterable<? extends Enumeration<? extends Object>> _enums = Lists.mutable.empty();

    /**
     * Both of these constructors only pass their arguments to the superclass; classes and enums
     * keep their empty starting lists.
     */
    public Root_meta_external_format_rosetta_generation_RosettaConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_rosetta_generation_RosettaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Used by copy(): super(src) receives the source, then classes and enums are copied into new
     * lists with Lists.mutable.ofAll, so the copy and src hold separate lists of the same
     * elements.
     */
    public Root_meta_external_format_rosetta_generation_RosettaConfig_Impl(Root_meta_external_format_rosetta_generation_RosettaConfig src)
    {
        super(src);
        this._classes = Lists.mutable.ofAll(src._classes());
        this._enums = Lists.mutable.ofAll(src._enums());
    }

    /**
     * Both key lookups delegate to the shared static KEY_INDEX, so every instance reports the same
     * 8 keys.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two properties of this class are answered here, each turned into CoreInstances
        // by ValCoreInstance.toCoreInstances; for example "classes" returns the converted
        // _classes(), while "package" falls to the default branch and the superclass.
        switch (key)
        {
            case "classes":
            {
                return ValCoreInstance.toCoreInstances(this._classes());
            }
            case "enums":
            {
                return ValCoreInstance.toCoreInstances(this._enums());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _classes(RichIterable<? extends Class<? extends Object>> val)
    {
        // Keeps the given iterable itself, not a copy, so this instance shares it with the caller;
        // null becomes a fresh empty list.
        this._classes = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public RichIterable<? extends Class<? extends Object>> _classes()
    {
        return this._classes;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig _enums(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        // Same rule as the classes setter: null becomes an empty list, anything else is kept as
        // given.
        this._enums = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public RichIterable<? extends Enumeration<? extends Object>> _enums()
    {
        return this._enums;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig copy()
    {
        // Delegates to the copying constructor, so the copy gets its own classes and enums lists.
        return new Root_meta_external_format_rosetta_generation_RosettaConfig_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The return type narrows to this _Impl class. The body records CONSTRAINTS_VALIDATED once:
     * the first call adds the state, and later calls find it already set and change nothing.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_RosettaConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
