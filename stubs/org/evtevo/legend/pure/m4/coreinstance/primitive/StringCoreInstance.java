// Stand-in for the Pure runtime's primitive values: a String held as a model element.
package org.evtevo.legend.pure.m4.coreinstance.primitive;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class StringCoreInstance extends PrimitiveCoreInstance<String>
{
    /**
     * The value an element holds, or null for no element.
     */
    public static final DefendedFunction<CoreInstance, String> FROM_CORE_INSTANCE_FN = new DefendedFunction<CoreInstance, String>()
    {
        @Override
        public String valueOf(CoreInstance instance)
        {
            return (instance == null) ? null : ((StringCoreInstance) instance).getValue();
        }
    };

    public StringCoreInstance(String value, CoreInstance classifier, ModelRepository repository)
    {
        super(value, classifier, repository);
    }
}
