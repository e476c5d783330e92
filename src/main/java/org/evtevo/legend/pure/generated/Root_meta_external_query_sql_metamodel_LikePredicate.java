/*
 * Declares the typed view of a node holding three Expression properties (value, pattern and
 * escape) and a boolean ignoreCase flag. Each property has a getter, a setter for one value, a
 * setter for a RichIterable and a Remove method. Setters and Remove methods return this same
 * interface, so calls can be chained. Methods inherited from Expression are redeclared with this
 * narrower return type, so chains stay typed without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends Expression, one of these nodes can itself be the value, pattern or escape of
 * another.
 */
public interface Root_meta_external_query_sql_metamodel_LikePredicate extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    /**
     * Only the return type is narrowed here, so a validated node can be used as a LikePredicate
     * directly.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate  _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _elementOverride(ElementOverride val);

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _elementOverrideRemove();


    /**
     * Pattern, value and escape all take a plain Expression, so any Expression subtype fits each
     * slot.
     */
    public Root_meta_external_query_sql_metamodel_LikePredicate _pattern(Root_meta_external_query_sql_metamodel_Expression val);

    public Root_meta_external_query_sql_metamodel_LikePredicate _pattern(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    public Root_meta_external_query_sql_metamodel_LikePredicate _patternRemove();


    public Root_meta_external_query_sql_metamodel_Expression _pattern();

    public Root_meta_external_query_sql_metamodel_LikePredicate _value(Root_meta_external_query_sql_metamodel_Expression val);

    public Root_meta_external_query_sql_metamodel_LikePredicate _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    public Root_meta_external_query_sql_metamodel_LikePredicate _valueRemove();


    public Root_meta_external_query_sql_metamodel_Expression _value();

    public Root_meta_external_query_sql_metamodel_LikePredicate _ignoreCase(boolean val);

    public Root_meta_external_query_sql_metamodel_LikePredicate _ignoreCase(RichIterable<? extends Boolean> val);

    public Root_meta_external_query_sql_metamodel_LikePredicate _ignoreCaseRemove();


    /**
     * A primitive boolean is returned, so this getter cannot return null, unlike the Expression
     * getters.
     */
    public boolean _ignoreCase();

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _classifierGenericType(GenericType val);

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate _classifierGenericTypeRemove();


    /**
     * Escape follows the same setter, Remove and getter layout as pattern and value.
     */
    public Root_meta_external_query_sql_metamodel_LikePredicate _escape(Root_meta_external_query_sql_metamodel_Expression val);

    public Root_meta_external_query_sql_metamodel_LikePredicate _escape(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    public Root_meta_external_query_sql_metamodel_LikePredicate _escapeRemove();


    public Root_meta_external_query_sql_metamodel_Expression _escape();


    /**
     * Narrowing copy lets callers use the duplicate as a LikePredicate without a cast.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_LikePredicate copy();

}
