/*
 * Declares the contract for a SourceTimeFields value, a kind of Any that carries only the
 * inherited elementOverride and classifierGenericType. Each setter, whether it takes one value or
 * an iterable, and each Remove method returns this same interface type so calls can be chained.
 * copy returns a new instance, and _validate runs constraint checks, with a flag that allows deep
 * checking. SourceDerivedTime holds one such value, and the start-only and start-and-end
 * interfaces extend this one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_relational_metamodel_SourceTimeFields extends CoreInstance,Any{
Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _validate(boolean goDeep, SourceInformation __key, ExecutionSupport __exec);
Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _elementOverride(ElementOverride one);
Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _elementOverride(RichIterable<? extends  ElementOverride> many);
Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _elementOverrideRemove();
Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _classifierGenericType(GenericType one);
Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _classifierGenericType(RichIterable<? extends  GenericType> many);
Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _classifierGenericTypeRemove();

public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields copy();
}
