// Stand-in for the Pure runtime's primitive values: a Boolean held as a model element.
package org.evtevo.legend.pure.m4.coreinstance.primitive;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class BooleanCoreInstance extends PrimitiveCoreInstance<Boolean>
{
    /**
     * The value an element holds, or null for no element.
     */
    public static final DefendedFunction<CoreInstance, Boolean> FROM_CORE_INSTANCE_FN = new DefendedFunction<CoreInstance, Boolean>()
    {
        @Override
        public Boolean valueOf(CoreInstance instance)
        {
            return (instance == null) ? null : ((BooleanCoreInstance) instance).getValue();
        }
    };

    public BooleanCoreInstance(Boolean value, CoreInstance classifier, ModelRepository repository)
    {
        super(value, classifier, repository);
    }
}
