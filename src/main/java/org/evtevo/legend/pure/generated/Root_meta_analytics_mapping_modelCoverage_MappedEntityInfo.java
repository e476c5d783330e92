/*
 * Declares the contract for a model-coverage record about a mapped class: a class reference, its
 * path string, a flag for whether it is a root entity, and a list of subclass names. The
 * single-valued properties each have a setter, a RichIterable setter, a remove method and a
 * getter. The subclass list instead has replace, add, add-all and remove methods. Every mutator
 * returns the interface type so that calls can be chained, and the overrides narrow the inherited
 * Any setters the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo extends CoreInstance, Any
{
    /**
     * Returns the interface type, so a caller can validate and keep chaining without a cast.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _validate(boolean doIt, SourceInformation source, ExecutionSupport es);

    @Override
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _elementOverride(ElementOverride val);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _elementOverrideRemove();

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    /**
     * Takes the whole collection of subclass names, while _subClassesAdd and _subClassesAddAll
     * take one name or several. The getter returns a RichIterable rather than a single String.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClasses(RichIterable<? extends String> val);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClassesAdd(String val);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClassesAddAll(RichIterable<? extends String> val);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClassesRemove();

    RichIterable<? extends String> _subClasses();

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _isRootEntity(Boolean val);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _isRootEntity(RichIterable<? extends Boolean> val);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _isRootEntityRemove();

    /**
     * Returns a boxed Boolean, so the type allows null; a caller should check for null before
     * unboxing.
     */
    Boolean _isRootEntity();

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classPath(String val);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classPath(RichIterable<? extends String> val);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classPathRemove();

    String _classPath();

    @Override
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classifierGenericType(GenericType val);

    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classifierGenericTypeRemove();

    /**
     * The return type is narrowed from the inherited copy, so a copied record keeps this interface
     * type without a cast.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo copy();
}
