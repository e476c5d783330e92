/*
 * Declares the typed contract for an object with a name and two Function properties, map and
 * reduce, on top of the Any and CoreInstance contracts. Every setter and remover returns the
 * object itself, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_pureToSqlQuery_AggContainer extends Any, CoreInstance
{
    Root_meta_relational_functions_pureToSqlQuery_AggContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*ElementOverride*/
    @Override
    Root_meta_relational_functions_pureToSqlQuery_AggContainer _elementOverride(ElementOverride val);

    /**
     * Takes a collection but keeps a single value, so callers holding a one-element collection
     * need not unwrap it.
     */
    Root_meta_relational_functions_pureToSqlQuery_AggContainer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_AggContainer _elementOverrideRemove();

    Root_meta_relational_functions_pureToSqlQuery_AggContainer _name(String val);

    Root_meta_relational_functions_pureToSqlQuery_AggContainer _name(RichIterable<? extends String> val);

    Root_meta_relational_functions_pureToSqlQuery_AggContainer _nameRemove();

    /**
     * Plain accessor; the implementation returns the stored name without any element-override
     * lookup.
     */
    String _name();

    Root_meta_relational_functions_pureToSqlQuery_AggContainer _map(Function<? extends Object> val);

    Root_meta_relational_functions_pureToSqlQuery_AggContainer _map(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_functions_pureToSqlQuery_AggContainer _mapRemove();

    /**
     * May come from the element override instead of the stored value, and the same applies to
     * _reduce().
     */
    Function<? extends Object> _map();

    /*GenericType*/
    @Override
    Root_meta_relational_functions_pureToSqlQuery_AggContainer _classifierGenericType(GenericType val);

    Root_meta_relational_functions_pureToSqlQuery_AggContainer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_AggContainer _classifierGenericTypeRemove();

    Root_meta_relational_functions_pureToSqlQuery_AggContainer _reduce(Function<? extends Object> val);

    Root_meta_relational_functions_pureToSqlQuery_AggContainer _reduce(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_functions_pureToSqlQuery_AggContainer _reduceRemove();

    Function<? extends Object> _reduce();

    /**
     * Returns a new instance that holds the same field values.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_AggContainer copy();
}
