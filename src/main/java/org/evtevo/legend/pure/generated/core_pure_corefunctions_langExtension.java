package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core/pure/corefunctions/langExtension.pure that the compiled code calls.
 */
public class core_pure_corefunctions_langExtension
{
    /**
     * Whether the optional boolean is given and true; no value counts as false.
     */
    public static boolean Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(Boolean _value, ExecutionSupport es)
    {
        return (_value != null) && _value;
    }

    /**
     * The value of the enumeration of the name where a name is given; none for none.
     */
    public static Object Root_meta_pure_functions_lang_extractEnumValue_Enumeration_1__String_$0_1$__T_$0_1$_(Enumeration<?> _enumeration, String _name, ExecutionSupport es)
    {
        return (_name == null) ? null : platform_pure_essential_meta_natives.Root_meta_pure_functions_lang_extractEnumValue_Enumeration_1__String_1__T_1_(_enumeration, _name, es);
    }

    /**
     * The optional value where it is given, else the default.
     */
    public static <T> T Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(T _maybe, T _default, ExecutionSupport es)
    {
        return (_maybe == null) ? _default : _maybe;
    }
}
