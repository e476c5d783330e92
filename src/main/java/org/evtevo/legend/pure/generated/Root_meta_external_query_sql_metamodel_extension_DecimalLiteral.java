/*
 * Declares a SQL literal node that holds one java.math.BigDecimal in its to-one value property,
 * alongside classifierGenericType and elementOverride. Each property has a single-value setter, a
 * RichIterable setter and a remove that clears it, and value also has a getter that returns the
 * BigDecimal. All mutators are declared to return DecimalLiteral, so calls can be chained.
 * DecimalLiteral_Impl in this package implements the interface, keeping the number in a field that
 * copies share.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::extension::DecimalLiteral: a SQL literal whose value is a decimal (a BigDecimal).
 */
public interface Root_meta_external_query_sql_metamodel_extension_DecimalLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _value(BigDecimal val);

    /**
     * Accepts a collection for the to-one value; DecimalLiteral_Impl keeps only the first element
     * and stores null for an empty one.
     */
    Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _value(RichIterable<? extends BigDecimal> val);

    Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _valueRemove();

    BigDecimal _value();

    Root_meta_external_query_sql_metamodel_extension_DecimalLiteral copy();

    Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
