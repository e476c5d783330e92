/*
 * Gives the typed Java view of the Pure class AllColumns, a select item whose one own property is
 * a String prefix. Beside prefix it carries the classifier generic type and element override that
 * every metamodel interface in this package has. Each of these gets a single-value setter, a
 * RichIterable setter and a no-argument remove method, all returning this interface so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::AllColumns: its property prefix.
 */
public interface Root_meta_external_query_sql_metamodel_AllColumns extends CoreInstance, Root_meta_external_query_sql_metamodel_SelectItem
{
    Root_meta_external_query_sql_metamodel_AllColumns _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_AllColumns _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_AllColumns _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_AllColumns _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_AllColumns _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_AllColumns _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_AllColumns _prefix(String val);

    Root_meta_external_query_sql_metamodel_AllColumns _prefix(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_AllColumns _prefixRemove();

    /**
     * String is a reference type, so the result may be null and callers should check it before
     * use.
     */
    String _prefix();

    /**
     * The covariant return keeps the copy typed as AllColumns rather than as a wider supertype.
     */
    Root_meta_external_query_sql_metamodel_AllColumns copy();

    Root_meta_external_query_sql_metamodel_AllColumns _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
