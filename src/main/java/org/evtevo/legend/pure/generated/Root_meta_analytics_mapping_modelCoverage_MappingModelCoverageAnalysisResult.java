/*
 * Declares the accessors for a coverage analysis result that carries five collections: classes,
 * associations, mapped entities, profiles and enumerations. It also carries the to-one
 * elementOverride and classifierGenericType that every Any has. Each collection gets the same
 * five-member shape: a setter taking a whole RichIterable, an Add taking one element, an AddAll
 * taking an iterable, a no-argument Remove, and a getter returning a RichIterable. Every mutator
 * is declared to return this interface type, so calls can chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult extends CoreInstance, Any
{
    /**
     * Narrows the return type to this interface; the signature matches the _validate of the two
     * property classes, which take the same goDeep flag, source information and ExecutionSupport.
     */
    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a whole RichIterable of classes, unlike the single-value setters of the property
     * classes, which keep only a first element.
     */
    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    /**
     * One class at a time; _classesAddAll below takes an iterable instead.
     */
    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    /**
     * Takes no argument, so it acts on the classes property as a whole, not on one chosen element.
     */
    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classesRemove();

    /**
     * Declared with a wildcard type, so callers can read the elements as Class but cannot add
     * through this reference's type.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();

    /**
     * Overrides the Any declaration only to narrow its return type, so chained calls keep this
     * interface type.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _elementOverride(ElementOverride val);

    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _elementOverrideRemove();

    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _associations(RichIterable<? extends Association> val);

    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _associationsAdd(Association val);

    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _associationsAddAll(RichIterable<? extends Association> val);

    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _associationsRemove();

    RichIterable<? extends Association> _associations();

    /**
     * MappedEntity is the one element type here that comes from the same modelCoverage package;
     * the others are metamodel types.
     */
    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappedEntities(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> val);

    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappedEntitiesAdd(Root_meta_analytics_mapping_modelCoverage_MappedEntity val);

    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappedEntitiesAddAll(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> val);

    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappedEntitiesRemove();

    RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> _mappedEntities();

    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _profiles(RichIterable<? extends Profile> val);

    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _profilesAdd(Profile val);

    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _profilesAddAll(RichIterable<? extends Profile> val);

    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _profilesRemove();

    RichIterable<? extends Profile> _profiles();

    /**
     * Same narrowing as _elementOverride: the Any setter is redeclared to return this interface.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classifierGenericType(GenericType val);

    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _classifierGenericTypeRemove();

    /**
     * The nested wildcards accept an Enumeration of any Enum subtype.
     */
    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _enumerations(RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> val);

    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _enumerationsAdd(Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _enumerationsAddAll(RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> val);

    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _enumerationsRemove();

    RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> _enumerations();

    /**
     * Covariant override of the inherited copy, so a copy can be used as this interface without a
     * cast.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult copy();
}
