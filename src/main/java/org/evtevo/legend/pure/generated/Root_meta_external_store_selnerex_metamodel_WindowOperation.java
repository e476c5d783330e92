/*
 * Declares the contract for a window operation in the query metamodel, extending the
 * query-operation contract with fluent, chainable accessors. Each property has a single-value
 * setter, an iterable setter and a remove method, all returning the same interface so calls can be
 * chained. Only the column-primitive flag, the column suffix, the offset and the column name
 * declare getters here. Copying and validation complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_selnerex_metamodel_WindowOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_QueryOperation
{
    /**
     * Takes the same arguments as the sort operation's `_validate`: a deep-validation flag,
     * package source information and execution support.
     */
    Root_meta_external_store_selnerex_metamodel_WindowOperation _validate(boolean goDeep, SourceInformation packageSourceInfo, ExecutionSupport executionSupport);

    // elementOverride
    Root_meta_external_store_selnerex_metamodel_WindowOperation _elementOverride(ElementOverride val);
    Root_meta_external_store_selnerex_metamodel_WindowOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_selnerex_metamodel_WindowOperation _elementOverrideRemove();

    // isWindowColumnSelnerexPrimitive
    Root_meta_external_store_selnerex_metamodel_WindowOperation _isWindowColumnSelnerexPrimitive(boolean val);
    /**
     * Multi-valued overload for a to-one property. The sort operation's matching overloads keep
     * only the first element.
     */
    Root_meta_external_store_selnerex_metamodel_WindowOperation _isWindowColumnSelnerexPrimitive(RichIterable<? extends Boolean> val);
    Root_meta_external_store_selnerex_metamodel_WindowOperation _isWindowColumnSelnerexPrimitiveRemove();
    /**
     * Returns a primitive `boolean`, so unlike the boxed `Long` offset this getter can never yield
     * null.
     */
    boolean _isWindowColumnSelnerexPrimitive();

    // windowColumnSuffix
    Root_meta_external_store_selnerex_metamodel_WindowOperation _windowColumnSuffix(String val);
    Root_meta_external_store_selnerex_metamodel_WindowOperation _windowColumnSuffix(RichIterable<? extends String> val);
    Root_meta_external_store_selnerex_metamodel_WindowOperation _windowColumnSuffixRemove();
    String _windowColumnSuffix();

    // offset
    Root_meta_external_store_selnerex_metamodel_WindowOperation _offset(Long val);
    Root_meta_external_store_selnerex_metamodel_WindowOperation _offset(RichIterable<? extends Long> val);
    Root_meta_external_store_selnerex_metamodel_WindowOperation _offsetRemove();
    /**
     * Boxed `Long`, so an unset offset can be returned as null.
     */
    Long _offset();

    // classifierGenericType
    Root_meta_external_store_selnerex_metamodel_WindowOperation _classifierGenericType(GenericType val);
    Root_meta_external_store_selnerex_metamodel_WindowOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_selnerex_metamodel_WindowOperation _classifierGenericTypeRemove();

    // windowColumnName
    Root_meta_external_store_selnerex_metamodel_WindowOperation _windowColumnName(String val);
    Root_meta_external_store_selnerex_metamodel_WindowOperation _windowColumnName(RichIterable<? extends String> val);
    Root_meta_external_store_selnerex_metamodel_WindowOperation _windowColumnNameRemove();
    String _windowColumnName();

    /**
     * Narrows the return type so a copy keeps the window-operation interface and can be chained.
     */
    Root_meta_external_store_selnerex_metamodel_WindowOperation copy();


}
