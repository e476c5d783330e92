/*
 * Declares the contract for a source-derived time dimension, which adds a start column, an end
 * column and a SourceTimeFields value to the source-derived dimension members. Each of the three
 * properties follows the same four-method pattern: a setter for one value, a setter for an
 * iterable, a remove method and a getter. Every mutator returns this interface so calls can be
 * chained. The inherited members are declared again with this narrower return type, so a chain
 * started on a time dimension does not widen back to SourceDerivedDimension.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime extends CoreInstance, Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension {
    @Override
    Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _validate(boolean goDeep, SourceInformation sourceInformation,
            ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _elementOverrideRemove();

    /**
     * timeStart and timeEnd hold Column values from the relational metamodel. Each has a
     * single-value setter and an iterable setter, while its getter returns one Column.
     */
    Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _timeStart(Column val);

    Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _timeStart(RichIterable<? extends Column> val);

    Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _timeStartRemove();

    Column _timeStart();

    Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _timeEnd(Column val);

    Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _timeEnd(RichIterable<? extends Column> val);

    Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _timeEndRemove();

    Column _timeEnd();

    /**
     * sourceTimeFields follows the same setter, remove and getter pattern, but holds a
     * SourceTimeFields value instead of a Column.
     */
    Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _sourceTimeFields(Root_meta_pure_persistence_relational_metamodel_SourceTimeFields val);

    Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _sourceTimeFields(RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_SourceTimeFields> val);

    Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _sourceTimeFieldsRemove();

    Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _sourceTimeFields();

    @Override
    Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime copy();
}
