/*
 * Declares a typed record of one dependency of a record source. It holds the id string of the
 * record source depended on, plus the element override and classifier generic type properties that
 * come from Any. Its setters return the dependency type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any, so a dependency can be handled through the generic instance API as
 * well as through its typed accessors.
 */
public interface Root_meta_pure_mastery_metamodel_RecordSourceDependency extends CoreInstance, Any
{


    Root_meta_pure_mastery_metamodel_RecordSourceDependency _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_pure_mastery_metamodel_RecordSourceDependency _elementOverride(ElementOverride value);

    Root_meta_pure_mastery_metamodel_RecordSourceDependency _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_pure_mastery_metamodel_RecordSourceDependency _elementOverrideRemove();

    /**
     * The dependency names its target by an id string rather than by an object reference. Setting
     * it is done with this one-value form or the iterable form below it.
     */
    Root_meta_pure_mastery_metamodel_RecordSourceDependency _dependentRecordSourceId(String value);

    Root_meta_pure_mastery_metamodel_RecordSourceDependency _dependentRecordSourceId(RichIterable<? extends String> values);

    Root_meta_pure_mastery_metamodel_RecordSourceDependency _dependentRecordSourceIdRemove();

    String _dependentRecordSourceId();

    @Override
    Root_meta_pure_mastery_metamodel_RecordSourceDependency _classifierGenericType(GenericType value);

    Root_meta_pure_mastery_metamodel_RecordSourceDependency _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_pure_mastery_metamodel_RecordSourceDependency _classifierGenericTypeRemove();

    /**
     * Narrows the copy's return type to the dependency type, so callers need no cast.
     */
    @Override
    Root_meta_pure_mastery_metamodel_RecordSourceDependency copy();

}
