// Stand-in for the Pure runtime's primitive values: a Float held as a model element.
package org.evtevo.legend.pure.m4.coreinstance.primitive;

import java.math.BigDecimal;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class FloatCoreInstance extends PrimitiveCoreInstance<BigDecimal>
{
    /**
     * The value an element holds, or null for no element.
     */
    public static final DefendedFunction<CoreInstance, BigDecimal> FROM_CORE_INSTANCE_FN = new DefendedFunction<CoreInstance, BigDecimal>()
    {
        @Override
        public BigDecimal valueOf(CoreInstance instance)
        {
            return (instance == null) ? null : ((FloatCoreInstance) instance).getValue();
        }
    };

    public FloatCoreInstance(BigDecimal value, CoreInstance classifier, ModelRepository repository)
    {
        super(value, classifier, repository);
    }
}
