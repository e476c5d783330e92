/*
 * Models the Pure ColumnType node, which names a column type with a String name and a list of Long
 * parameters. It extends Expression, so it fits wherever an expression is allowed, as Cast uses it
 * for its target. name is single-valued. parameters is a collection that is replaced, appended to
 * with Add or AddAll, cleared or trimmed with the Remove overloads, and read back as a
 * RichIterable.
 */
package org.evtevo.legend.pure.generated;

import java.lang.String;
import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::ColumnType: its properties name and
 * parameters.
 */
public interface Root_meta_external_query_sql_metamodel_ColumnType extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_ColumnType _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_ColumnType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_ColumnType _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_ColumnType _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_ColumnType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_ColumnType _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_ColumnType _name(String val);

    Root_meta_external_query_sql_metamodel_ColumnType _name(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_ColumnType _nameRemove();

    String _name();

    /**
     * Elements are boxed Long because generic types need reference types. The RichIterable type by
     * itself does not promise that parameter order is kept, so any reliance on position rests on
     * the collection actually held.
     */
    Root_meta_external_query_sql_metamodel_ColumnType _parameters(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_metamodel_ColumnType _parametersAdd(Long val);

    Root_meta_external_query_sql_metamodel_ColumnType _parametersAddAll(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_metamodel_ColumnType _parametersRemove();

    /**
     * This overload removes by value and sits beside the no-argument _parametersRemove; Java
     * chooses between them by argument count.
     */
    Root_meta_external_query_sql_metamodel_ColumnType _parametersRemove(Long val);

    RichIterable<? extends Long> _parameters();

    Root_meta_external_query_sql_metamodel_ColumnType copy();

    Root_meta_external_query_sql_metamodel_ColumnType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
