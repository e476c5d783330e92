/*
 * Builds a RelationData over a named relation that keeps only the columns whose names appear in a
 * given list, with no rows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_functions_columnProjectionsFromRoot
{
    /**
     * Fixed-size and empty, because this class offers its function as a static method rather than
     * as a registered lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap<String, SharedPureFunction<?>>)Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    public static Root_meta_relational_metamodel_RelationData Root_meta_relational_functions_columnProjectionsFromRoot_Any_MANY__NamedRelation_1__String_MANY__Boolean_$0_1$__Integer_$0_1$__RelationData_1_(final RichIterable<? extends Object> _a, final NamedRelation _relation, final RichIterable<? extends String> _columnNames, final Boolean _distinct, final Long _limit, final ExecutionSupport es)
    {
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not supported!", es);
        // The relation's columns are cast to Column, with the SourceInformation locating the cast
        // in columnProjectionsFromRoot.pure. They are then filtered by the predicate below, and
        // the row list is an immutable empty list. The subset keeps the relation's column order,
        // not the order of columnNames. For columns a, b, c and names [c, a], the subset is a then
        // c.
        return new Root_meta_relational_metamodel_RelationData_Impl(""+"Anonymous_NoCounter")._relation(_relation)._columnSubset(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_relation._columns()), Column.class, new SourceInformation("/core_relational/relational/functions/columnProjectionsFromRoot.pure", -1, -1, 24, 42, -1, -1))).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Column>()
        {
            @Override
            public boolean accept(Column _x)
            {
                // Matches by name using the Pure contains function. A name in columnNames that no
                // column has is simply never matched, and an empty columnNames list yields an
                // empty subset.
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_columnNames), _x._name(), es);
            }

        })))._rows((RichIterable<Root_meta_relational_metamodel_DataRow>)Lists.immutable.<Root_meta_relational_metamodel_DataRow>empty());
    }

}
