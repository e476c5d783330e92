/*
 * Prints a Java project to standard output as a numbered listing. printProject builds one
 * Stringifier from the project and hands it, with each directory, to printDirectory, which prints
 * a "==== " header and then visits the directory's classes and files. Classes are turned into
 * source text by the Stringifier, while files must be text files whose content is printed as it
 * stands. Every path ends in printLines, which splits text into lines and prints each one with a
 * four-digit counter. Each step returns a Pure collection, but only the printLines results for
 * files reach the caller; the class results are dropped.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class  core_external_language_java_metamodel_print
{
    /**
     * Registry of shared lambdas by name, filled once by the static block; it holds only the
     * TextFile printer, whose body repeats the inline branch in printFile.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
            __functions.put("meta$external$language$java$serialization$printFile$4$system$imports$import__core_external_language_java_metamodel_print_pure_1$2", meta$external$language$java$serialization$printFile$4$system$imports$import__core_external_language_java_metamodel_print_pure_1$2());
    }

    /**
     * The Stringifier is created once, before the loop, and shared by every directory through the
     * closure, so all classes in the project are rendered by the same instance.
     */
    public static RichIterable<? extends Object> Root_meta_external_language_java_serialization_printProject_Project_1__Any_MANY_(Root_meta_external_language_java_metamodel_project_Project _project, ExecutionSupport es)
    {
        Root_meta_external_language_java_serialization_Stringifier _sfer = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_newStringifier_Project_1__Stringifier_1_(_project, es);
        // mapToManyOverMany flattens, so each directory contributes the collection printDirectory
        // returns and the result is their concatenation; with no directories nothing is printed
        // and the result is empty.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allDirectories_Project_1__ProjectDirectory_MANY_(_project, es)), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_project_ProjectDirectory, RichIterable<? extends Object>>()
        {
            // The map names the captured values for getOpenVariables; value itself reads the
            // captured local _sfer directly.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("sfer", _sfer);


            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_java_metamodel_project_ProjectDirectory) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Object> value(Root_meta_external_language_java_metamodel_project_ProjectDirectory _d, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_external_language_java_metamodel_print.Root_meta_external_language_java_serialization_printDirectory_Stringifier_1__ProjectDirectory_1__Any_MANY_(_sfer, _d, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        },
        es));
    }

    public static RichIterable<? extends Object> Root_meta_external_language_java_serialization_printDirectory_Stringifier_1__ProjectDirectory_1__Any_MANY_(Root_meta_external_language_java_serialization_Stringifier _sfer, Root_meta_external_language_java_metamodel_project_ProjectDirectory _dir, ExecutionSupport es)
    {
        // Prints the header, for example "==== src/main" when fullPath returns src/main, then
        // every class, then every file. The class mapping below runs only for its printing and its
        // result is discarded, so only file results are returned.
        platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("==== ", _dir.fullPath(es))), es)), es);
        // Classes
        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dir._classes()), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, RichIterable<? extends Object>>()
        {
            // Captures both dir and sfer because each class needs the Stringifier for its source
            // and the directory path for its header.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("dir", _dir, "sfer", _sfer);


            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Object> value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es)
            {
                // fullPath is evaluated again for each class rather than once per directory.
                return CompiledSupport.toPureCollection(core_external_language_java_metamodel_print.Root_meta_external_language_java_serialization_printClass_Stringifier_1__Class_1__String_1__Any_MANY_(_sfer, _c, _dir.fullPath(es), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        },
        es);
        // Files
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dir._files()), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_project_File, RichIterable<? extends Object>>()
        {
            // Only dir is captured: files are printed from their own content and need no
            // Stringifier.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("dir", _dir);


            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_java_metamodel_project_File) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Object> value(Root_meta_external_language_java_metamodel_project_File _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_external_language_java_metamodel_print.Root_meta_external_language_java_serialization_printFile_File_1__String_1__Any_MANY_(_c, _dir.fullPath(es), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        },
        es));
    }

    /**
     * Prints a "---- " header of the form pathTo/SimpleName.java, for example "----
     * src/main/Foo.java" for a class named Foo under src/main, then prints the source text the
     * Stringifier produces for the class, line by line.
     */
    public static RichIterable<? extends Object> Root_meta_external_language_java_serialization_printClass_Stringifier_1__Class_1__String_1__Any_MANY_(Root_meta_external_language_java_serialization_Stringifier _sfer, Root_meta_external_language_java_metamodel_Class _class, String _pathTo, ExecutionSupport es)
    {
        platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("---- ", _pathTo, "/", _class._simpleName(), ".java")), es)), es);
        return CompiledSupport.toPureCollection(core_external_language_java_metamodel_print.Root_meta_external_language_java_serialization_printLines_String_1__Any_MANY_(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_ofClass_Stringifier_1__Class_1__String_1_(_sfer, _class, es), es));
    }

    public static RichIterable<? extends Object> Root_meta_external_language_java_serialization_printFile_File_1__String_1__Any_MANY_(Root_meta_external_language_java_metamodel_project_File _file, String _pathTo, ExecutionSupport es)
    {
        // Unlike the class header, this one uses the file's own name with no .java suffix added.
        platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("---- ", _pathTo, "/", _file._name())), es)), es);
        // The anonymous object holds the matched value so that _get can test it and use it within
        // a single expression.
        return CompiledSupport.toPureCollection(new Object(){final Root_meta_external_language_java_metamodel_project_File matchInput = _file;
             RichIterable<? extends Object> _get()
            {
                // The match accepts only a TextFile with multiplicity exactly one; any other File
                // goes to matchFailure, which carries the position of the match in the Pure
                // source.
                return (RichIterable) (Pure.matches(matchInput,Root_meta_external_language_java_metamodel_project_TextFile.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object tfObject)
                    {
                        Root_meta_external_language_java_metamodel_project_TextFile _tf = (Root_meta_external_language_java_metamodel_project_TextFile) CompiledSupport.makeOne(tfObject);
                        return CompiledSupport.toPureCollection(core_external_language_java_metamodel_print.Root_meta_external_language_java_serialization_printLines_String_1__Any_MANY_(_tf._content(), es));
                    }
                }.valueOf(CompiledSupport.first(matchInput))):CompiledSupport.matchFailure(matchInput, new SourceInformation("/core_external_language_java/metamodel_print.pure", -1, -1, 40, 11, -1, -1)));
            }
        }._get());
    }

    /**
     * fold starts at 1, prints each line with its number and returns the next number, so the
     * result is a one-element collection holding the line count plus one. Example: "a\n\nb"
     * becomes "a\n<<EMPTY>>\nb", splits into three tokens, prints "0001 a", "0002 " and "0003 b",
     * and returns 4.
     */
    public static RichIterable<? extends Object> Root_meta_external_language_java_serialization_printLines_String_1__Any_MANY_(String _text, ExecutionSupport es)
    {
        // The marker gives each blank line a token of its own, and the comparison below turns it
        // back into an empty string when printed.
        return CompiledSupport.toPureCollection(CompiledSupport.fold(CompiledSupport.split(CompiledSupport.replace(_text, "\n\n", "\n<<EMPTY>>\n"), "\n"), new DefendedFunction2<Long, String, Long>()
        {
            public Long value(Long _n, String _l)
            {
                // %04d pads the counter to four digits with leading zeros; numbers above 9999
                // print wider.
                platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CoreGen.format("%04d %s", Lists.mutable.with(_n, CompiledSupport.equal(_l, "<<EMPTY>>") ? "" : _l), es)), es);
                // The returned value becomes _n for the next line, which is how the numbering
                // advances.
                return (Long) CompiledSupport.plus(Lists.mutable.with(_n, 1L));
            }
        }
        , Long.valueOf(1L)));
    }
    /**
     * Builds the shared-function form of the TextFile branch of printFile; the static block
     * registers it in __functions under this method's name.
     */
    private static SharedPureFunction<?> meta$external$language$java$serialization$printFile$4$system$imports$import__core_external_language_java_metamodel_print_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_project_TextFile, RichIterable<? extends Object>>()
        {

            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_java_metamodel_project_TextFile) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Object> value(Root_meta_external_language_java_metamodel_project_TextFile _tf, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_external_language_java_metamodel_print.Root_meta_external_language_java_serialization_printLines_String_1__Any_MANY_(_tf._content(), es));
            }

        };
    }
}
