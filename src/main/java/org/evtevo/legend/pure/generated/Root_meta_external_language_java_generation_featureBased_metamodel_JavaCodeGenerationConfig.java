/*
 * Declares the typed contract for a Java code generation configuration that extends the general
 * generation configuration. Each inherited setter is redeclared with this interface as its return
 * type, so a chain such as _package then _class keeps access to the members added here. It adds a
 * to-many featureConfig list with set, add, add-all and clear operations. It also adds the Boolean
 * flags javaPrimitives and optionals, each with setters, a clear operation and a getter, plus a
 * method that returns one feature configuration for a given name and execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationConfiguration
{
    /**
     * Narrows the return type so validation can be chained with the setters below.
     */
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _validate(boolean executionWalk, SourceInformation info, ExecutionSupport executionSupport);
    
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _elementOverrideRemove();
    
    /**
     * Replaces the whole featureConfig list; the Add and AddAll forms append one element or
     * several, and the no-argument Remove clears it.
     */
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _featureConfig(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration> val);
    
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _featureConfigAdd(Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration val);
    
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _featureConfigAddAll(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration> val);
    
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _featureConfigRemove();
    
    RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration> _featureConfig();
    
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _package(String val);
    
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _package(RichIterable<? extends String> val);
    
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _packageRemove();
    
    /**
     * Single-valued setter for the javaPrimitives flag; the iterable overload takes the value
     * wrapped in a collection, and the Remove form clears it.
     */
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _javaPrimitives(Boolean val);
    
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _javaPrimitives(RichIterable<? extends Boolean> val);
    
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _javaPrimitivesRemove();
    
    /**
     * Boxed Boolean, so the type allows null and callers should check before unboxing.
     */
    Boolean _javaPrimitives();
    
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _class(String val);
    
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _class(RichIterable<? extends String> val);
    
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _classRemove();
    
    /**
     * The scopeElements operations come from the parent configuration; only the return type
     * changes here.
     */
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _scopeElements(RichIterable<? extends PackageableElement> val);
    
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _scopeElementsAdd(PackageableElement val);
    
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> val);
    
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _scopeElementsRemove();
    
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _optionals(Boolean val);
    
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _optionals(RichIterable<? extends Boolean> val);
    
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _optionalsRemove();
    
    /**
     * Also a boxed Boolean, with the same null caution as javaPrimitives.
     */
    Boolean _optionals();
    
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _generationOutputPath(String val);
    
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _generationOutputPath(RichIterable<? extends String> val);
    
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _generationOutputPathRemove();
    
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _classifierGenericTypeRemove();
    
    /**
     * Returns this interface so a copy keeps the featureConfig and flag accessors without a cast.
     */
    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig copy();
    
    /**
     * Not inherited from the parent; it takes a name and an ExecutionSupport and returns a single
     * FeatureConfiguration.
     */
    Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration getFeatureConfiguration(String name, ExecutionSupport es);
}
