// Stand-in for the Pure runtime's interpreted extension base: what the project's interpreted extensions extend.
package org.evtevo.legend.pure.runtime.java.interpreted.extension;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.tuple.Pair;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.runtime.java.interpreted.FunctionExecutionInterpreted;
import org.evtevo.legend.pure.runtime.java.interpreted.natives.NativeFunction;

/**
 * An interpreted extension that holds the natives it is given.
 */
public abstract class BaseInterpretedExtension implements InterpretedExtension
{
    private final ListIterable<Pair<String, BiFunction<FunctionExecutionInterpreted, ModelRepository, NativeFunction>>> extraNatives;

    @SafeVarargs
    protected BaseInterpretedExtension(Pair<String, BiFunction<FunctionExecutionInterpreted, ModelRepository, NativeFunction>>... extraNatives)
    {
        this(Arrays.asList(extraNatives));
    }

    protected BaseInterpretedExtension(List<Pair<String, BiFunction<FunctionExecutionInterpreted, ModelRepository, NativeFunction>>> extraNatives)
    {
        this.extraNatives = Lists.immutable.withAll(extraNatives);
    }

    @Override
    public ListIterable<Pair<String, BiFunction<FunctionExecutionInterpreted, ModelRepository, NativeFunction>>> getExtraNatives()
    {
        return this.extraNatives;
    }
}
