/*
 * Represents one select-list entry that pairs an Expression with a String alias, as a SelectItem
 * subtype. Each of the two properties has a single-value setter, a RichIterable setter, a remove
 * call and a getter, and all mutators return SingleColumn for chaining. copy and _validate are
 * narrowed to this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::SingleColumn: its properties expression and
 * alias.
 */
public interface Root_meta_external_query_sql_metamodel_SingleColumn extends CoreInstance, Root_meta_external_query_sql_metamodel_SelectItem
{
    Root_meta_external_query_sql_metamodel_SingleColumn _classifierGenericType(GenericType value);

    Root_meta_external_query_sql_metamodel_SingleColumn _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_query_sql_metamodel_SingleColumn _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_SingleColumn _elementOverride(ElementOverride value);

    Root_meta_external_query_sql_metamodel_SingleColumn _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_query_sql_metamodel_SingleColumn _elementOverrideRemove();

    /**
     * The expression may be any Expression subtype, for example a SubqueryExpression or a
     * SimpleCaseExpression from this package.
     */
    Root_meta_external_query_sql_metamodel_SingleColumn _expression(Root_meta_external_query_sql_metamodel_Expression value);

    Root_meta_external_query_sql_metamodel_SingleColumn _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value);

    Root_meta_external_query_sql_metamodel_SingleColumn _expressionRemove();

    Root_meta_external_query_sql_metamodel_Expression _expression();

    /**
     * alias is a plain String rather than a metamodel node, so its RichIterable overload takes
     * RichIterable<? extends String>.
     */
    Root_meta_external_query_sql_metamodel_SingleColumn _alias(String value);

    Root_meta_external_query_sql_metamodel_SingleColumn _alias(RichIterable<? extends String> value);

    Root_meta_external_query_sql_metamodel_SingleColumn _aliasRemove();

    /**
     * _expression and _alias each return one value rather than a collection.
     */
    String _alias();

    Root_meta_external_query_sql_metamodel_SingleColumn copy();

    Root_meta_external_query_sql_metamodel_SingleColumn _validate(boolean recurse, SourceInformation sourceInfo, ExecutionSupport es);
}
