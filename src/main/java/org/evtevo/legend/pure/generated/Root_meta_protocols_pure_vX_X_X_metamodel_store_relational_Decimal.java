/*
 * Declares the relational Decimal protocol type: a DataType with two added integer properties,
 * scale and precision, both held as primitive long. Inherited setters, removers, _validate and
 * copy are redeclared to return Decimal, so fluent chains keep the type. Decimal_Impl supplies the
 * bodies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _validate(boolean deep, SourceInformation handleSourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _scale(long val);

    /**
     * Takes the first Long of the iterable. Decimal_Impl unboxes it, so an empty iterable or a
     * null first element throws NullPointerException.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> val);

    /**
     * The value is a primitive and cannot be null, so Decimal_Impl resets it to 0; a removed scale
     * then reads the same as a scale set to 0.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _scaleRemove();

    /**
     * Returns 0 when the scale was never set or was removed.
     */
    long _scale();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _elementOverrideRemove();

    /**
     * Precision follows the same rules as scale: a primitive long that reads 0 when unset, with
     * the same first-element and unboxing behaviour for the iterable form.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _precision(long val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _precisionRemove();

    long _precision();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal copy();
}
