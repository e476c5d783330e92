/*
 * Holds the results of a profiled call, typed by T, together with a report string. Each
 * single-valued property (report, classifierGenericType, elementOverride) has a value overload, a
 * RichIterable overload and a no-argument Remove. result is many-valued, so it instead offers a
 * whole-collection setter, Add, AddAll, both Remove forms and a RichIterable getter. Every mutator
 * and copy is declared to return ProfileResult<T>, so calls can be chained without losing T.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::functions::tools::ProfileResult: the result of a profiled call and
 * its timing report.
 */
public interface Root_meta_pure_functions_tools_ProfileResult<T> extends CoreInstance, Any
{
    Root_meta_pure_functions_tools_ProfileResult<T> _classifierGenericType(GenericType val);

    Root_meta_pure_functions_tools_ProfileResult<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_tools_ProfileResult<T> _classifierGenericTypeRemove();

    Root_meta_pure_functions_tools_ProfileResult<T> _elementOverride(ElementOverride val);

    Root_meta_pure_functions_tools_ProfileResult<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_tools_ProfileResult<T> _elementOverrideRemove();

    Root_meta_pure_functions_tools_ProfileResult<T> _report(String val);

    Root_meta_pure_functions_tools_ProfileResult<T> _report(RichIterable<? extends String> val);

    Root_meta_pure_functions_tools_ProfileResult<T> _reportRemove();

    String _report();

    /**
     * Takes the whole RichIterable of T at once; _resultAdd takes one element and _resultAddAll
     * takes several.
     */
    Root_meta_pure_functions_tools_ProfileResult<T> _result(RichIterable<? extends T> val);

    Root_meta_pure_functions_tools_ProfileResult<T> _resultAdd(T val);

    Root_meta_pure_functions_tools_ProfileResult<T> _resultAddAll(RichIterable<? extends T> val);

    Root_meta_pure_functions_tools_ProfileResult<T> _resultRemove();

    /**
     * This overload names the element to remove, unlike the no-argument _resultRemove above.
     */
    Root_meta_pure_functions_tools_ProfileResult<T> _resultRemove(T val);

    /**
     * Both hooks take one T and return void, so they cannot sit in a chain of mutator calls.
     */
    void _reverse_result(T val);

    void _sever_reverse_result(T val);

    RichIterable<? extends T> _result();

    Root_meta_pure_functions_tools_ProfileResult<T> copy();

    /**
     * Unlike copy and the mutators, this is declared with the raw ProfileResult type, so T does
     * not carry through its result.
     */
    Root_meta_pure_functions_tools_ProfileResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
