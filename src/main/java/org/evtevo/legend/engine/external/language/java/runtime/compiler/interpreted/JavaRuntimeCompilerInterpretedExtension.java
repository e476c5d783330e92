package org.evtevo.legend.engine.external.language.java.runtime.compiler.interpreted;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.engine.external.language.java.runtime.compiler.interpreted.natives.CompileAndExecuteJava;
import org.evtevo.legend.engine.external.language.java.runtime.compiler.interpreted.natives.CompileJava;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.runtime.java.interpreted.FunctionExecutionInterpreted;
import org.evtevo.legend.pure.runtime.java.interpreted.extension.BaseInterpretedExtension;
import org.evtevo.legend.pure.runtime.java.interpreted.extension.InterpretedExtension;
import org.evtevo.legend.pure.runtime.java.interpreted.natives.NativeFunction;

public class JavaRuntimeCompilerInterpretedExtension extends BaseInterpretedExtension
{
    public JavaRuntimeCompilerInterpretedExtension()
    {
        // Each pair binds a Pure function signature id to a native constructor. The casts give the
        // method references their target type, and the raw list cast fits the pairs into the list
        // the base class takes. The list is fixed-size, so no natives can be added to it afterwards.
        super((MutableList) Lists.fixedSize.with(
                Tuples.pair("compileJava_JavaSource_MANY__CompilationConfiguration_$0_1$__CompilationResult_1_", (Function2<FunctionExecutionInterpreted, ModelRepository, NativeFunction>) CompileJava::new),
                Tuples.pair("compileAndExecuteJava_JavaSource_MANY__CompilationConfiguration_$0_1$__ExecutionConfiguration_1__CompileAndExecuteResult_1_", (Function2<FunctionExecutionInterpreted, ModelRepository, NativeFunction>) CompileAndExecuteJava::new)
        ));
    }

    /**
     * Static factory that returns a new instance on every call.
     */
    public static InterpretedExtension extension()
    {
        return new JavaRuntimeCompilerInterpretedExtension();
    }
}
