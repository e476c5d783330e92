/*
 * Declares SourceTimeStart, a SourceTimeFields variant that adds one string property, startField.
 * That property has a one-value setter, an iterable setter, a Remove method and a getter. The
 * inherited setters, copy and _validate are declared again with SourceTimeStart as the return
 * type, so chained calls keep the narrower type instead of falling back to SourceTimeFields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending SourceTimeFields is what lets an instance be stored in SourceDerivedTime's
 * sourceTimeFields property, and read back there as that supertype.
 */
public interface Root_meta_pure_persistence_relational_metamodel_SourceTimeStart extends CoreInstance,Root_meta_pure_persistence_relational_metamodel_SourceTimeFields{
Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _validate(boolean goDeep, SourceInformation __key, ExecutionSupport __exec);
Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _startField(String one);
Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _startField(RichIterable<? extends  String> many);
Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _startFieldRemove();
String _startField();
Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _elementOverride(ElementOverride one);
Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _elementOverride(RichIterable<? extends  ElementOverride> many);
Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _elementOverrideRemove();
Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _classifierGenericType(GenericType one);
Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _classifierGenericType(RichIterable<? extends  GenericType> many);
Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _classifierGenericTypeRemove();

public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart copy();
}
