// Stand-in for the Pure runtime's primitive values: a Date held as a model element.
package org.evtevo.legend.pure.m4.coreinstance.primitive;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class DateCoreInstance extends PrimitiveCoreInstance<PureDate>
{
    /**
     * The value an element holds, or null for no element.
     */
    public static final DefendedFunction<CoreInstance, PureDate> FROM_CORE_INSTANCE_FN = new DefendedFunction<CoreInstance, PureDate>()
    {
        @Override
        public PureDate valueOf(CoreInstance instance)
        {
            return (instance == null) ? null : ((DateCoreInstance) instance).getValue();
        }
    };

    public DateCoreInstance(PureDate value, CoreInstance classifier, ModelRepository repository)
    {
        super(value, classifier, repository);
    }
}
