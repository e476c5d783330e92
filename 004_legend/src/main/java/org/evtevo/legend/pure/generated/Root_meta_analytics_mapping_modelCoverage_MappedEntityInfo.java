/*
 * Declares the contract of a mapped-entity info record: a class path, a root-entity flag, a list
 * of subclass names, and the Any fields. Every setter and remove method returns this interface
 * type so calls can be chained, and the @Override methods narrow the return types of Any's methods
 * to it. Scalar properties have a single-value setter, an iterable setter, a remove method and a
 * getter. subClasses is to-many, so it has replace, add, add-all and remove-all forms.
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
     * Takes the same goDeep, sourceInformation and execution-support arguments as the other
     * generated _validate methods and returns the instance.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _elementOverride(ElementOverride val);
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _elementOverrideRemove();



    //-- subClasses
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClasses(RichIterable<? extends String> val);
    /**
     * Appends one name and keeps the existing ones.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo  _subClassesAdd(String val);
    /**
     * Appends every element of the given iterable to the existing names.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo  _subClassesAddAll(RichIterable<? extends String> val);
    /**
     * Clears the list of subclass names rather than removing a single name.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo  _subClassesRemove();
    RichIterable<? extends String>  _subClasses();


    //-- isRootEntity
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _isRootEntity(Boolean val);
    /**
     * Sets the flag from an iterable instead of a single value.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _isRootEntity(RichIterable<? extends Boolean> val);
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _isRootEntityRemove();
    Boolean _isRootEntity();



    //-- classPath
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classPath(String val);
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classPath(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classPathRemove();
    String _classPath();


    @Override
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classifierGenericType(GenericType val);
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classifierGenericTypeRemove();

    @Override
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo copy();
}
