// Stand-in for the Pure runtime's primitive values: an Integer (a Long, or a BigInteger when it does not fit in a long) held as a model element.
package org.evtevo.legend.pure.m4.coreinstance.primitive;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class IntegerCoreInstance extends PrimitiveCoreInstance<Number>
{
    /**
     * The value an element holds, or null for no element.
     */
    public static final DefendedFunction<CoreInstance, Number> FROM_CORE_INSTANCE_FN = new DefendedFunction<CoreInstance, Number>()
    {
        @Override
        public Number valueOf(CoreInstance instance)
        {
            return (instance == null) ? null : ((IntegerCoreInstance) instance).getValue();
        }
    };

    public IntegerCoreInstance(Number value, CoreInstance classifier, ModelRepository repository)
    {
        super(value, classifier, repository);
    }
}
