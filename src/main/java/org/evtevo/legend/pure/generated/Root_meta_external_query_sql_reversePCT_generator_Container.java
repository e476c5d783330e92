/*
 * Declares the typed view of a Container instance, whose one own property, vals, is a many-valued
 * collection of FuncAndSQL entries. Every mutator returns the Container so calls can be chained.
 * The _vals family replaces, appends to or clears the collection. The inherited elementOverride
 * and classifierGenericType properties each hold a single value. copy and _validate round out the
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_reversePCT_generator_Container extends CoreInstance, Any
{
    // property accessors

    RichIterable<? extends Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL> _vals();

    // property mutators (copy methods)

    Root_meta_external_query_sql_reversePCT_generator_Container _vals(RichIterable<? extends Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL> vals);

    // add methods

    Root_meta_external_query_sql_reversePCT_generator_Container _valsAdd(Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL val);

    /**
     * Appends every element of the given iterable after the current entries rather than replacing
     * them.
     */
    Root_meta_external_query_sql_reversePCT_generator_Container _valsAddAll(RichIterable<? extends Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL> val);

    // remove methods

    Root_meta_external_query_sql_reversePCT_generator_Container _valsRemove();

    // other copy methods

    Root_meta_external_query_sql_reversePCT_generator_Container _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_reversePCT_generator_Container _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_reversePCT_generator_Container _elementOverrideRemove();

    Root_meta_external_query_sql_reversePCT_generator_Container _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_reversePCT_generator_Container _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_reversePCT_generator_Container _classifierGenericTypeRemove();

    /**
     * Returns a new instance carrying the same property values; Container_Impl gives it the
     * anonymous id rather than the source's name.
     */
    Root_meta_external_query_sql_reversePCT_generator_Container copy();

    /**
     * Marks the instance as constraint-validated; in Container_Impl a true flag also makes the
     * call cascade into each FuncAndSQL held in vals.
     */
    Root_meta_external_query_sql_reversePCT_generator_Container _validate(boolean new_$thisIsNotAPlatformFunction$_, SourceInformation sourceInformation, ExecutionSupport es);
}
