/*
 * Declares the typed view of a version-info configuration that extends the feature-configuration
 * contract with two properties, a model version string and a version-hash flag. Each property has
 * a fluent setter taking one value, an overload taking a collection, and a Remove method that
 * clears it. All of them return this same interface, so chained calls keep the subtype. Every
 * inherited setter is redeclared only to narrow its return type that way, and copy is narrowed the
 * same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig extends CoreInstance, Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration
{
    @Override Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _featureKey(String val);
    /**
     * Collection overloads exist for properties that hold one value; the implementation below
     * keeps only the first element and ignores the rest.
     */
    @Override Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _featureKey(RichIterable<? extends String> val);
    @Override Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _featureKeyRemove();
    @Override Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _elementOverride(ElementOverride val);
    @Override Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _elementOverrideRemove();
    Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _modelVersion(String val);
    Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _modelVersion(RichIterable<? extends String> val);
    Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _modelVersionRemove();
    /**
     * Returns null until a version is set, and again after _modelVersionRemove.
     */
    String _modelVersion();
    Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _includeVersionHash(Boolean val);
    Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _includeVersionHash(RichIterable<? extends Boolean> val);
    /**
     * In the implementation, removal resets the flag to false rather than null, so the getter
     * below returns false after this call.
     */
    Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _includeVersionHashRemove();
    Boolean _includeVersionHash();
    @Override Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _classifierGenericType(GenericType val);
    @Override Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig _classifierGenericTypeRemove();

    /**
     * The implementation copies field references into a new instance, so property objects are
     * shared between the copy and its source.
     */
    @Override Root_meta_external_language_java_generation_featureBased_versions_VersionInfoConfig copy();
}
