/*
 * Declares the fluent accessors of an intermediate column: name, documentation and func each get a
 * value setter, an iterable setter, a remove method and a getter. Setters for the
 * classifierGenericType and elementOverride properties inherited from Any are redeclared with this
 * interface as the return type. Every setter returns the column itself, so calls can be chained
 * without casting.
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

public interface Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn extends CoreInstance, Any
{

    /**
     * Returning this interface lets a validated column be used directly in the next chained call.
     */
    Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _elementOverride(ElementOverride val);

    Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _elementOverrideRemove();

    Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _name(String val);

    /**
     * Iterable form of the name setter, paired with the single-value form above as for every
     * property here.
     */
    Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _name(RichIterable<? extends String> val);

    Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _nameRemove();

    String _name();

    Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _documentation(String val);

    Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _documentation(RichIterable<? extends String> val);

    Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _documentationRemove();

    String _documentation();

    /**
     * Accepts a Function of any return type, so the column places no constraint on what func
     * produces.
     */
    Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _func(Function<? extends Object> val);

    Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _func(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _funcRemove();

    Function<? extends Object> _func();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _classifierGenericType(GenericType val);

    Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn copy();

}
