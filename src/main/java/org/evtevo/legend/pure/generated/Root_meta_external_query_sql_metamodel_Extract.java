/*
 * Declares a SQL-metamodel Extract expression node that holds an operand Expression and an Enum
 * field, and can stand wherever an Expression is expected. Each property has single-value and
 * RichIterable setters, a remover and a getter. Setters and inherited overrides return this
 * interface type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_Extract extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    @Override
    Root_meta_external_query_sql_metamodel_Extract _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The operand can be given as one Expression or as a RichIterable of them, while the getter
     * returns a single Expression.
     */
    Root_meta_external_query_sql_metamodel_Extract _expression(Root_meta_external_query_sql_metamodel_Expression val);
    Root_meta_external_query_sql_metamodel_Extract _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    Root_meta_external_query_sql_metamodel_Extract _expressionRemove();
    Root_meta_external_query_sql_metamodel_Expression _expression();

    /**
     * The field is typed as a plain Enum, so this interface does not limit which enumeration's
     * values are accepted.
     */
    Root_meta_external_query_sql_metamodel_Extract _field(Enum val);
    Root_meta_external_query_sql_metamodel_Extract _field(RichIterable<? extends Enum> val);
    Root_meta_external_query_sql_metamodel_Extract _fieldRemove();
    Enum _field();

    /**
     * Inherited setters are redeclared with the narrower Extract return type, so a chain can
     * continue to _expression or _field.
     */
    @Override
    Root_meta_external_query_sql_metamodel_Extract _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_query_sql_metamodel_Extract _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_query_sql_metamodel_Extract _elementOverrideRemove();

    @Override
    Root_meta_external_query_sql_metamodel_Extract _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_query_sql_metamodel_Extract _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_query_sql_metamodel_Extract _classifierGenericTypeRemove();

    /**
     * copy() also returns Extract, so callers can reach the Extract accessors on the copy without
     * a cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_Extract copy();
}
