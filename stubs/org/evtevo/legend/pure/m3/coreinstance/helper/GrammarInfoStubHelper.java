// Stand-in for the Pure runtime's stub helpers: reading through a grammar info stub.
package org.evtevo.legend.pure.m3.coreinstance.helper;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A grammar info stub gives the element it holds as its value; any other instance is itself.
 */
public final class GrammarInfoStubHelper
{
    static final String RESOLVED_KEY = "value";

    public static final Function<CoreInstance, CoreInstance> FROM_STUB_FN = instance -> AnyStubHelper.resolveStub(instance, GrammarInfoStub.class, RESOLVED_KEY);

    private GrammarInfoStubHelper()
    {
    }
}
