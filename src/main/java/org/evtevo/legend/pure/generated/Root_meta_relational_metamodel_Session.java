/*
 * Declares the compiled-mode members of a relational session, an Alterable, by redeclaring Any's
 * elementOverride and classifierGenericType setters, copy and _validate with Session as the return
 * type. These covariant returns keep chained calls and copies typed as Session, and no other
 * property is declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::metamodel::Session, as its compiled class Root_meta_relational_metamodel_Session_Impl implements it.
 */
public interface Root_meta_relational_metamodel_Session extends Root_meta_relational_metamodel_Alterable
{
    Root_meta_relational_metamodel_Session _elementOverride(ElementOverride val);
    /**
     * The iterable form sets the same to-one property as the overload above.
     */
    Root_meta_relational_metamodel_Session _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_metamodel_Session _elementOverrideRemove();
    Root_meta_relational_metamodel_Session _classifierGenericType(GenericType val);
    Root_meta_relational_metamodel_Session _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_metamodel_Session _classifierGenericTypeRemove();
    Root_meta_relational_metamodel_Session copy();
    Root_meta_relational_metamodel_Session _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
