/*
 * Types a Relation that wraps another Relation under a String alias, with a collection of column
 * names. alias and relation are single-valued, each with single and RichIterable setters, a Remove
 * and a getter. columnNames has a replace-all setter, Add, AddAll, two Remove forms and a getter
 * returning a RichIterable. Every setter, copy and _validate return AliasedRelation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::AliasedRelation: its properties alias,
 * columnNames and relation.
 */
public interface Root_meta_external_query_sql_metamodel_AliasedRelation extends CoreInstance, Root_meta_external_query_sql_metamodel_Relation
{
    Root_meta_external_query_sql_metamodel_AliasedRelation _alias(String val);

    Root_meta_external_query_sql_metamodel_AliasedRelation _alias(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_AliasedRelation _aliasRemove();

    String _alias();

    Root_meta_external_query_sql_metamodel_AliasedRelation _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_AliasedRelation _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_AliasedRelation _classifierGenericTypeRemove();

    /**
     * columnNames has no single-value setter; adding one name goes through _columnNamesAdd.
     */
    Root_meta_external_query_sql_metamodel_AliasedRelation _columnNames(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_AliasedRelation _columnNamesAdd(String val);

    Root_meta_external_query_sql_metamodel_AliasedRelation _columnNamesAddAll(RichIterable<? extends String> val);

    /**
     * Two Remove forms exist: this one takes no argument, and the one below takes a String.
     */
    Root_meta_external_query_sql_metamodel_AliasedRelation _columnNamesRemove();

    Root_meta_external_query_sql_metamodel_AliasedRelation _columnNamesRemove(String val);

    RichIterable<? extends String> _columnNames();

    Root_meta_external_query_sql_metamodel_AliasedRelation _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_AliasedRelation _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_AliasedRelation _elementOverrideRemove();

    /**
     * The wrapped relation is typed as Relation, and AliasedRelation is itself a Relation, so one
     * aliased relation can be set as the relation of another.
     */
    Root_meta_external_query_sql_metamodel_AliasedRelation _relation(Root_meta_external_query_sql_metamodel_Relation val);

    Root_meta_external_query_sql_metamodel_AliasedRelation _relation(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

    Root_meta_external_query_sql_metamodel_AliasedRelation _relationRemove();

    Root_meta_external_query_sql_metamodel_Relation _relation();

    Root_meta_external_query_sql_metamodel_AliasedRelation copy();

    /**
     * The last parameter is named executionSupport here rather than es; its type is the same
     * ExecutionSupport.
     */
    Root_meta_external_query_sql_metamodel_AliasedRelation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
