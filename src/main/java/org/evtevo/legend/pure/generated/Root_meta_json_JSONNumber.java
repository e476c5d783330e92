/*
 * Declares the JSON number node's operations: a to-one value held as a java.lang.Number, the two
 * inherited Any properties, validation and copy. Each setter and remover is narrowed to return a
 * JSONNumber, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::json::JSONNumber: a JSON number, an Integer, Float or Decimal value.
 */
public interface Root_meta_json_JSONNumber extends CoreInstance, Root_meta_json_JSONElement
{
    Root_meta_json_JSONNumber _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_JSONNumber _elementOverride(ElementOverride val);
    Root_meta_json_JSONNumber _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_JSONNumber _elementOverrideRemove();
    Root_meta_json_JSONNumber _classifierGenericType(GenericType val);
    Root_meta_json_JSONNumber _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_JSONNumber _classifierGenericTypeRemove();

    /**
     * Takes any Number subtype, so the caller's choice of Integer, Long, Double or BigDecimal
     * decides the Java type of the number held.
     */
    Root_meta_json_JSONNumber _value(Number val);
    Root_meta_json_JSONNumber _value(RichIterable<? extends Number> val);
    Root_meta_json_JSONNumber _valueRemove();
    /**
     * Returns the abstract Number type, so a caller needing a specific type must check it or
     * convert, for example with intValue or doubleValue.
     */
    Number _value();

    Root_meta_json_JSONNumber copy();
}
