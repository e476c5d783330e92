/*
 * Declares the Pure-facing API of DataRow, an Any subtype holding one row as an untyped to-many
 * values property next to the two Any properties. The setters return DataRow for chaining. The
 * values can be read either as plain objects or as CoreInstances.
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
 * The Pure class meta::relational::metamodel::DataRow: the members that its compiled class
 * Root_meta_relational_metamodel_DataRow_Impl implements.
 */
public interface Root_meta_relational_metamodel_DataRow extends CoreInstance, Any
{
    Root_meta_relational_metamodel_DataRow _classifierGenericType(GenericType val);

    Root_meta_relational_metamodel_DataRow _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_metamodel_DataRow _classifierGenericTypeRemove();

    Root_meta_relational_metamodel_DataRow _elementOverride(ElementOverride val);

    Root_meta_relational_metamodel_DataRow _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_metamodel_DataRow _elementOverrideRemove();

    /**
     * Elements are typed Object, so a row can mix values of any type.
     */
    Root_meta_relational_metamodel_DataRow _values(RichIterable<? extends Object> val);

    /**
     * Unlike the whole-collection setter above, this appends a single value.
     */
    Root_meta_relational_metamodel_DataRow _valuesAdd(Object val);

    Root_meta_relational_metamodel_DataRow _valuesAddAll(RichIterable<? extends Object> val);

    /**
     * The no-argument form clears all values; the overload below takes one value to remove.
     */
    Root_meta_relational_metamodel_DataRow _valuesRemove();

    Root_meta_relational_metamodel_DataRow _valuesRemove(Object val);

    /**
     * The plain view: elements come back typed as Object.
     */
    RichIterable<? extends Object> _values();

    /**
     * The same property seen as CoreInstances, for callers in the model layer rather than working
     * with raw Java values.
     */
    RichIterable<CoreInstance> _valuesCoreInstance();

    Root_meta_relational_metamodel_DataRow copy();

    /**
     * Returns DataRow so that validation can end a setter chain.
     */
    Root_meta_relational_metamodel_DataRow _validate(boolean resolveReferences, SourceInformation sourceInformationForError, ExecutionSupport executionSupport);
}
