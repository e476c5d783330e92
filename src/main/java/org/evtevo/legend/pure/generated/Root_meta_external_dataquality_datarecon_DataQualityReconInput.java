/*
 * Declares the fluent contract for an input object with eleven properties of its own, plus
 * elementOverride and classifierGenericType from Any. Nine are single-valued: two LambdaFunction
 * properties (source and target), two strings, four booleans and one Long. keys and colsForHash
 * are multi-valued and get an iterable setter, add, addAll and remove operations instead of a
 * single-value setter. Every mutator returns this interface, so an instance can be configured in
 * one chained expression, ending with _validate or copy() when needed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_dataquality_datarecon_DataQualityReconInput extends CoreInstance, Any
{
    Root_meta_external_dataquality_datarecon_DataQualityReconInput _validate(boolean deep, final SourceInformation sourceInfo, final ExecutionSupport es);

    /**
     * The single-value setter takes a primitive boolean while the iterable overload takes Boolean,
     * so only the iterable form can carry a null element.
     */
    Root_meta_external_dataquality_datarecon_DataQualityReconInput _removeFrom(boolean val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _removeFrom(RichIterable<? extends Boolean> val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _removeFromRemove();

    /**
     * A primitive return type cannot report absence, so after _removeFromRemove() an
     * implementation must still answer true or false; the other three boolean getters work the
     * same way.
     */
    boolean _removeFrom();


    @Override
    Root_meta_external_dataquality_datarecon_DataQualityReconInput _elementOverride(ElementOverride val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_dataquality_datarecon_DataQualityReconInput _elementOverrideRemove();


    /**
     * One of three ways to change keys: this setter takes a whole iterable, _keysAdd takes a
     * single String and _keysAddAll takes an iterable.
     */
    Root_meta_external_dataquality_datarecon_DataQualityReconInput _keys(RichIterable<? extends String> val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _keysAdd(String val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _keysAddAll(RichIterable<? extends String> vals);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _keysRemove();

    /**
     * Unlike the single-valued getters, this returns a RichIterable, so callers iterate over it
     * rather than test one value.
     */
    RichIterable<? extends String> _keys();


    /**
     * defectLimit is boxed as Long in both the setter and the getter, so unlike the boolean
     * properties it can hold null.
     */
    Root_meta_external_dataquality_datarecon_DataQualityReconInput _defectLimit(Long val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _defectLimit(RichIterable<? extends Long> val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _defectLimitRemove();

    Long _defectLimit();


    Root_meta_external_dataquality_datarecon_DataQualityReconInput _aggregatedHash(boolean val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _aggregatedHash(RichIterable<? extends Boolean> val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _aggregatedHashRemove();

    boolean _aggregatedHash();


    Root_meta_external_dataquality_datarecon_DataQualityReconInput _sourceHashCol(String val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _sourceHashCol(RichIterable<? extends String> val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _sourceHashColRemove();

    String _sourceHashCol();

    @Override
    Root_meta_external_dataquality_datarecon_DataQualityReconInput _classifierGenericType(GenericType val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_dataquality_datarecon_DataQualityReconInput _classifierGenericTypeRemove();


    Root_meta_external_dataquality_datarecon_DataQualityReconInput _enrichDQColumns(boolean val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _enrichDQColumns(RichIterable<? extends Boolean> val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _enrichDQColumnsRemove();

    boolean _enrichDQColumns();


    /**
     * source and target are the only properties typed as LambdaFunction; their getters return the
     * function object itself, not the result of running it.
     */
    Root_meta_external_dataquality_datarecon_DataQualityReconInput _source(LambdaFunction<? extends Object> val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _source(RichIterable<? extends LambdaFunction<? extends Object>> val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _sourceRemove();

    LambdaFunction<? extends Object> _source();


    Root_meta_external_dataquality_datarecon_DataQualityReconInput _targetHashCol(String val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _targetHashCol(RichIterable<? extends String> val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _targetHashColRemove();

    String _targetHashCol();


    Root_meta_external_dataquality_datarecon_DataQualityReconInput _includeColumnValues(boolean val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _includeColumnValues(RichIterable<? extends Boolean> val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _includeColumnValuesRemove();

    boolean _includeColumnValues();


    Root_meta_external_dataquality_datarecon_DataQualityReconInput _target(LambdaFunction<? extends Object> val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _target(RichIterable<? extends LambdaFunction<? extends Object>> val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _targetRemove();

    LambdaFunction<? extends Object> _target();


    /**
     * colsForHash has the same four mutators as keys: set from an iterable, add one, add several,
     * remove.
     */
    Root_meta_external_dataquality_datarecon_DataQualityReconInput _colsForHash(RichIterable<? extends String> val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _colsForHashAdd(String val);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _colsForHashAddAll(RichIterable<? extends String> vals);

    Root_meta_external_dataquality_datarecon_DataQualityReconInput _colsForHashRemove();

    RichIterable<? extends String> _colsForHash();

    /**
     * Narrows the return type so a copy can use this interface's setters without a cast.
     */
    @Override
    Root_meta_external_dataquality_datarecon_DataQualityReconInput copy();
}
