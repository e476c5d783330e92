package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The functions of core/pure/corefunctions/stringExtension.pure that the compiled code calls.
 */
public class core_pure_corefunctions_stringExtension
{
    /**
     * The values written as Pure's {@code toString} writes each, one after the other with nothing
     * between them; no value gives the empty string.
     */
    public static String Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(RichIterable<? extends Object> _any, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_any).collect(value -> CompiledSupport.pureToString(value, es)).makeString("");
    }

    /**
     * The values written as Pure's {@code toString} writes each, joined by the separator, between
     * the prefix and the suffix; no value gives the prefix and the suffix alone.
     */
    public static String Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(RichIterable<? extends Object> _any, String _prefix, String _separator, String _suffix, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_any).collect(value -> CompiledSupport.pureToString(value, es)).makeString(_prefix, _separator, _suffix);
    }

    /**
     * The index of the last place where the string holds the one to find, or -1 where it holds
     * none.
     */
    public static long Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(String _str, String _toFind, ExecutionSupport es)
    {
        return _str.lastIndexOf(_toFind);
    }

    /**
     * The strings one after the other with nothing between them; no string gives the empty
     * string.
     */
    public static String Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(RichIterable<? extends String> _strings, ExecutionSupport es)
    {
        return CompiledSupport.joinStrings(_strings, "", "", "");
    }

    /**
     * The values written as Pure's toString writes each, the separator between them.
     */
    public static String Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(RichIterable<? extends Object> _any, String _separator, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_any).collect(value -> CompiledSupport.pureToString(value, es)).makeString(_separator);
    }

    public static boolean Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_(String _first, String _second, ExecutionSupport es)
    {
        return _first.equalsIgnoreCase(_second);
    }

    /**
     * Each string with its first character in lower case.
     */
    public static RichIterable<? extends String> Root_meta_pure_functions_string_toLowerFirstCharacter_String_MANY__String_MANY_(RichIterable<? extends String> _strings, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_strings).collect(each -> each.isEmpty() ? each : Character.toLowerCase(each.charAt(0)) + each.substring(1), Lists.mutable.empty());
    }

    /**
     * Each string with its first character in upper case.
     */
    public static RichIterable<? extends String> Root_meta_pure_functions_string_toUpperFirstCharacter_String_MANY__String_MANY_(RichIterable<? extends String> _strings, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_strings).collect(each -> each.isEmpty() ? each : Character.toUpperCase(each.charAt(0)) + each.substring(1), Lists.mutable.empty());
    }

    /**
     * The words of the string (parted by underscores) joined, each with its first letter in upper
     * case, such as DeleteByQuery for delete_by_query; the first letter of all in lower case where
     * upperFirst is false.
     */
    public static String Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_(String _str, boolean _upperFirst, ExecutionSupport es)
    {
        StringBuilder builder = new StringBuilder();
        for (String word : _str.split("_"))
        {
            if (!word.isEmpty())
            {
                builder.append(Character.toUpperCase(word.charAt(0))).append(word, 1, word.length());
            }
        }
        if (!_upperFirst && (builder.length() > 0))
        {
            builder.setCharAt(0, Character.toLowerCase(builder.charAt(0)));
        }
        return builder.toString();
    }

    /**
     * makeCamelCase with the first letter of all in lower case.
     */
    public static String Root_meta_pure_functions_string_makeCamelCase_String_1__String_1_(String _str, ExecutionSupport es)
    {
        return Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_(_str, false, es);
    }

    /**
     * The words of a camel-case string, each starting where an upper-case letter follows another
     * character: hello, World and Foo for helloWorldFoo.
     */
    public static RichIterable<? extends String> Root_meta_pure_functions_string_splitOnCamelCase_String_1__String_MANY_(String _str, ExecutionSupport es)
    {
        MutableList<String> words = Lists.mutable.empty();
        int start = 0;
        for (int i = 1; i < _str.length(); i++)
        {
            if (Character.isUpperCase(_str.charAt(i)))
            {
                words.add(_str.substring(start, i));
                start = i;
            }
        }
        if (start < _str.length())
        {
            words.add(_str.substring(start));
        }
        return words;
    }

    /**
     * The words of a camel-case string, each with its first letter in upper case, joined with
     * spaces: Hello World for helloWorld.
     */
    public static String Root_meta_pure_functions_string_humanize_String_1__String_1_(String _str, ExecutionSupport es)
    {
        return Root_meta_pure_functions_string_toUpperFirstCharacter_String_MANY__String_MANY_(Root_meta_pure_functions_string_splitOnCamelCase_String_1__String_MANY_(_str, es), es).makeString(" ");
    }

    /**
     * The part of the string after the first occurrence of the delimiter; the empty string where
     * the delimiter isn't in it.
     */
    public static String Root_meta_pure_functions_string_substringAfter_String_1__String_1__String_1_(String _str, String _delimiter, ExecutionSupport es)
    {
        int index = _str.indexOf(_delimiter);
        return (index < 0) ? "" : _str.substring(index + _delimiter.length());
    }

    /**
     * The part of the string before the first occurrence of the delimiter; all of it where the
     * delimiter isn't in it.
     */
    public static String Root_meta_pure_functions_string_substringBefore_String_1__String_1__String_1_(String _str, String _delimiter, ExecutionSupport es)
    {
        int index = _str.indexOf(_delimiter);
        return (index < 0) ? _str : _str.substring(0, index);
    }

    /**
     * Whether the string is one letter.
     */
    public static boolean Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_(String _str, ExecutionSupport es)
    {
        return (_str.codePointCount(0, _str.length()) == 1) && Character.isLetter(_str.codePointAt(0));
    }

    /**
     * Whether the string is one digit.
     */
    public static boolean Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_(String _str, ExecutionSupport es)
    {
        return (_str.codePointCount(0, _str.length()) == 1) && Character.isDigit(_str.codePointAt(0));
    }

    /**
     * Whether the string holds a letter and no lower case letter.
     */
    public static boolean Root_meta_pure_functions_string_isUpperCase_String_1__Boolean_1_(String _str, ExecutionSupport es)
    {
        return _str.equals(_str.toUpperCase()) && !_str.equals(_str.toLowerCase());
    }

    /**
     * Whether the string holds a letter and no upper case letter.
     */
    public static boolean Root_meta_pure_functions_string_isLowerCase_String_1__Boolean_1_(String _str, ExecutionSupport es)
    {
        return _str.equals(_str.toLowerCase()) && !_str.equals(_str.toUpperCase());
    }

    /**
     * Whether the string is there and holds the part; no string holds nothing.
     */
    public static boolean Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_(String _source, String _part, ExecutionSupport es)
    {
        return (_source != null) && _source.contains(_part);
    }

    /**
     * Whether the string is there and starts with the prefix; no string starts with nothing.
     */
    public static boolean Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(String _source, String _prefix, ExecutionSupport es)
    {
        return (_source != null) && _source.startsWith(_prefix);
    }

    /**
     * Whether the string is there and ends with the suffix; no string ends with nothing.
     */
    public static boolean Root_meta_pure_functions_string_endsWith_String_$0_1$__String_1__Boolean_1_(String _source, String _suffix, ExecutionSupport es)
    {
        return (_source != null) && _source.endsWith(_suffix);
    }
}
