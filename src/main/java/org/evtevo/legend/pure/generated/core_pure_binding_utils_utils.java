package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core/pure/binding/utils/utils.pure that the compiled code calls: the helpers
 * that the external formats share.
 */
public class core_pure_binding_utils_utils
{
    /**
     * The runs of letters and digits of the name, in their order: the characters between them are
     * dropped, so {@code zip_code} and {@code zip-code} both give {@code zip} and {@code code}.
     */
    public static RichIterable<String> Root_meta_external_format_shared_utils_handleNonAlphaNumerics_String_1__String_MANY_(String _name, ExecutionSupport es)
    {
        return Lists.mutable.with(_name.split("[^A-Za-z0-9]+")).reject(String::isEmpty);
    }

    /**
     * Where the debug context is on, prints the message that the function gives, at the context's
     * indentation; the message is not made where it is off.
     */
    public static RichIterable<?> Root_meta_external_format_shared_utils_log_DebugContext_1__Function_1__Any_MANY_(Root_meta_pure_tools_DebugContext _debug, Function<?> _message, ExecutionSupport es)
    {
        if (Boolean.TRUE.equals(_debug._debug()))
        {
            System.out.println(_debug._space() + CoreGen.<String>evaluate(es, _message));
        }
        return Lists.mutable.empty();
    }
}
