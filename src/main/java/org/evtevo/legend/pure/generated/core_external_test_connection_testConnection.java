/*
 * Registers one function object in a static map, keyed by its signature name, when the class
 * loads. A lookup under that key succeeds, but executing the function always throws
 * UnsupportedOperationException naming the signature, whatever vars and es are passed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_test_connection_testConnection
{
    /**
     * A public, mutable map; the static block below fills it with a single entry when the class is
     * first initialized.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("getTestConnection_DatabaseType_1__RelationalDatabaseConnection_1_", core_external_test_connection_testConnection.getTestConnection_DatabaseType_1__RelationalDatabaseConnection_1_());
    }

    private static SharedPureFunction<?> getTestConnection_DatabaseType_1__RelationalDatabaseConnection_1_()
    {
        return new SharedPureFunction<Object>()
        {

            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Thrown on every call, before either argument is read.
                throw new UnsupportedOperationException("Not Implemented for function: getTestConnection_DatabaseType_1__RelationalDatabaseConnection_1_");
            }
        };
    }
}
