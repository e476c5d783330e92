/*
 * Declares the Java view of a Pure metamodel class that holds the state of feature-based Java code
 * generation: a config, naming conventions, the feature currently being applied, a list of
 * features to apply and a debug context, plus the element override and classifier generic type.
 * Each to-one property has a single-value setter, an iterable setter, a remover and a getter, and
 * featuresToApply has replace, add, add-all and remove forms. Every mutator returns the context
 * itself, so calls can be chained, and copy yields a separate instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext extends CoreInstance, Any {

    /**
     * Checks constraints on this context. In the implementation, deep also validates each non-null
     * referenced value and every feature to apply, and an instance already marked as validated
     * returns at once.
     */
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _elementOverride(ElementOverride override);

    /**
     * Iterable form of a to-one setter: the implementation keeps only the first element and drops
     * the rest, and an empty iterable sets null. The other iterable to-one setters below behave
     * the same way.
     */
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _elementOverride(RichIterable<? extends ElementOverride> override);

    /**
     * Clears the element override, after which the implementation's getters read their stored
     * fields again instead of delegating.
     */
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _elementOverrideRemove();

    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _currentFeature(Root_meta_external_language_java_generation_featureBased_metamodel_Feature override);

    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _currentFeature(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> override);

    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _currentFeatureRemove();

    /**
     * May not return the value last set: when the element override is a getter-override executor,
     * the implementation asks it for the value instead.
     */
    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _currentFeature();

    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _conventions(Root_meta_external_language_java_transform_Conventions override);

    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> override);

    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _conventionsRemove();

    Root_meta_external_language_java_transform_Conventions _conventions();

    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _config(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig override);

    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _config(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig> override);

    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _configRemove();

    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig _config();

    /**
     * Replaces the whole list of features, whereas the Add forms below append to the current list.
     */
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _featuresToApply(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> override);

    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _featuresToApplyAdd(Root_meta_external_language_java_generation_featureBased_metamodel_Feature value);

    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _featuresToApplyAddAll(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> values);

    /**
     * In the implementation this leaves an empty list rather than null, so callers can iterate the
     * result without a null check.
     */
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _featuresToApplyRemove();

    RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> _featuresToApply();

    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _debug(Root_meta_pure_tools_DebugContext override);

    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> override);

    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _debugRemove();

    Root_meta_pure_tools_DebugContext _debug();

    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _classifierGenericType(GenericType override);

    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _classifierGenericType(RichIterable<? extends GenericType> override);

    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext _classifierGenericTypeRemove();

    /**
     * Produces a new instance that shares the same referenced values. Only the features-to-apply
     * list is copied, so adding to one instance's list leaves the other's unchanged.
     */
    Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext copy();
}
