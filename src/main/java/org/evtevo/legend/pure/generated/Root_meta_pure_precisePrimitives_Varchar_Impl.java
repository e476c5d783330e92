/*
 * Checks a string against the Varchar constraint for a given size. Both values go, size first,
 * into a two-element list that the compiled constraint function under
 * meta_pure_precisePrimitives_Varchar$0 receives, and a false result raises PureExecutionException
 * carrying src.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_precisePrimitives_Varchar_Impl {
    public static Root_meta_pure_precisePrimitives_Varchar_Impl _validate(long size, String obj, SourceInformation src, ExecutionSupport es)  {
        _validate_0(Lists.mutable.with(size,obj),src,es);
        // The result is always null, so success simply means returning without an exception.
        return null;
    }

    public static void _validate_0(ListIterable<?> vars, SourceInformation src, ExecutionSupport es)  {
        if (!(Boolean) platform_precise_primitives_precisePrimitives.__functions.get("meta_pure_precisePrimitives_Varchar$0").execute(vars,es)) {
            throw new PureExecutionException(src,("Constraint :[0] violated in the Class Varchar"));        }
    }
}
