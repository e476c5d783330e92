/*
 * Models a trim expression node with three properties: value and characters, both Expression
 * nodes, and mode, a generic metamodel Enum. As an Expression it can nest inside other
 * expressions. Each property has a single-value setter, a RichIterable setter, a remove call and a
 * getter, and all mutators, copy and _validate return Trim.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::Trim: its properties characters, mode and
 * value.
 */
public interface Root_meta_external_query_sql_metamodel_Trim extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    /**
     * characters takes a full Expression rather than a String, so it accepts any expression node,
     * not only a literal.
     */
    Root_meta_external_query_sql_metamodel_Trim _characters(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_Trim _characters(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_Trim _charactersRemove();

    Root_meta_external_query_sql_metamodel_Expression _characters();

    Root_meta_external_query_sql_metamodel_Trim _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_Trim _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_Trim _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_Trim _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_Trim _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_Trim _elementOverrideRemove();

    /**
     * mode is typed as the generic metamodel Enum, like SortItem's ordering, so the signature does
     * not fix which enumeration it draws on.
     */
    Root_meta_external_query_sql_metamodel_Trim _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_sql_metamodel_Trim _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_query_sql_metamodel_Trim _modeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode();

    Root_meta_external_query_sql_metamodel_Trim _value(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_Trim _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_Trim _valueRemove();

    Root_meta_external_query_sql_metamodel_Expression _value();

    Root_meta_external_query_sql_metamodel_Trim copy();

    /**
     * _validate here names its flag runTimeValidation; the arguments come in the same order as in
     * the other types: flag, SourceInformation, ExecutionSupport.
     */
    Root_meta_external_query_sql_metamodel_Trim _validate(boolean runTimeValidation, SourceInformation info, ExecutionSupport es);
}
