/*
 * Names a table as a QueryBody source through one property, name, typed as a QualifiedName node
 * rather than a String. Like its siblings it redeclares the generic-type and element-override
 * mutators, copy and _validate to return Table, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::Table: its property name.
 */
public interface Root_meta_external_query_sql_metamodel_Table extends CoreInstance, Root_meta_external_query_sql_metamodel_QueryBody
{
    Root_meta_external_query_sql_metamodel_Table _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_external_query_sql_metamodel_Table _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    Root_meta_external_query_sql_metamodel_Table _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_Table _elementOverride(ElementOverride _elementOverride);

    Root_meta_external_query_sql_metamodel_Table _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    Root_meta_external_query_sql_metamodel_Table _elementOverrideRemove();

    /**
     * Parameters here carry the property's own name, as in _name(QualifiedName _name); only the
     * argument type matters to callers.
     */
    Root_meta_external_query_sql_metamodel_Table _name(Root_meta_external_query_sql_metamodel_QualifiedName _name);

    Root_meta_external_query_sql_metamodel_Table _name(RichIterable<? extends Root_meta_external_query_sql_metamodel_QualifiedName> _name);

    Root_meta_external_query_sql_metamodel_Table _nameRemove();

    Root_meta_external_query_sql_metamodel_QualifiedName _name();

    Root_meta_external_query_sql_metamodel_Table copy();

    /**
     * _validate takes a deep flag, a SourceInformation named pInfo and the ExecutionSupport, and
     * returns a Table.
     */
    Root_meta_external_query_sql_metamodel_Table _validate(boolean deep, SourceInformation pInfo, ExecutionSupport es);
}
