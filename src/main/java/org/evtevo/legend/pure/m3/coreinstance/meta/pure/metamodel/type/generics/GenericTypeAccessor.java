/*
 * Declares read-only getters for the properties of a generic type, with the raw type offered both
 * as a Type and as the underlying CoreInstance. Because it extends CoreInstance, each
 * implementation is also a model node.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GenericTypeAccessor extends CoreInstance
{
    
    RichIterable<? extends GenericType> _typeArguments();
    
    RichIterable<? extends ValueSpecification> _typeVariableValues();
    
    Type _rawType();
    
    CoreInstance _rawTypeCoreInstance();
    
    RichIterable<? extends Multiplicity> _multiplicityArguments();
    
    TypeParameter _typeParameter();
}
