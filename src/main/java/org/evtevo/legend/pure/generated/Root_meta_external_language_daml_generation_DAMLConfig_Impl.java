/*
 * Implements the DAML generation configuration by extending the GenerationConfiguration
 * implementation and adding only type-specific metadata: its type name, its full path and a key
 * index of the six property keys it inherits. The constructors pass straight to the parent, and
 * copy goes through the copy constructor. _validate only marks the instance as constraint-checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Compiled form of meta::external::language::daml::generation::DAMLConfig: the properties of
 * GenerationConfiguration, and none of its own.
 */
public class Root_meta_external_language_daml_generation_DAMLConfig_Impl extends Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl implements Root_meta_external_language_daml_generation_DAMLConfig
{
    public static final String tempTypeName = "DAMLConfig";
    private static final String tempFullTypeId = "Root::meta::external::language::daml::generation::DAMLConfig";
    /**
     * Six keys in two groups: two from Any (classifierGenericType, elementOverride) and four from
     * GenerationConfiguration (class, generationOutputPath, package, scopeElements), 2 + 4 = 6,
     * matching the size given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::generation::metamodel::GenerationConfiguration", "class", "generationOutputPath", "package", "scopeElements")
            .build();

    public Root_meta_external_language_daml_generation_DAMLConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_daml_generation_DAMLConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public Root_meta_external_language_daml_generation_DAMLConfig_Impl(Root_meta_external_language_daml_generation_DAMLConfig src)
    {
        super(src);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the same index that getKeys lists, so both methods answer from one
     * fixed set of keys.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig copy()
    {
        // Builds a new instance through the copy constructor, which hands this object to the
        // parent's copy constructor.
        return new Root_meta_external_language_daml_generation_DAMLConfig_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraint. The first call records CONSTRAINTS_VALIDATED, later calls find it
        // set and change nothing, and none of the arguments is read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
