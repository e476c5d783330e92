/*
 * Declares the typed view of a Variant metamodel element. It combines the core-instance graph API
 * with the Any properties, and narrows the setters, removers and copy to return Variant so that
 * calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Variant extends CoreInstance, VariantAccessor, Any
{
    //------------------ overrides ------------------
    Variant _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Variant _classifierGenericTypeRemove();
    Variant _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Variant _elementOverrideRemove();
    // -------------------------- COPY ---------------------------------
    Variant copy();
}
