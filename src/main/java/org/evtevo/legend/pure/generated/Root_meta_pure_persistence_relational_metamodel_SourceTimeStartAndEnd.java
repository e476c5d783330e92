/*
 * Declares SourceTimeStartAndEnd, a SourceTimeFields variant with two string properties,
 * startField and endField. Each property has a one-value setter, an iterable setter, a Remove
 * method and a getter. The inherited setters, copy and _validate are declared again to return
 * SourceTimeStartAndEnd, so chains keep this type. It does not extend SourceTimeStart, so a value
 * of this type is not a SourceTimeStart even though both declare startField.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Its only supertypes are CoreInstance and SourceTimeFields with what that brings, which is enough
 * to let it sit in SourceDerivedTime's sourceTimeFields property.
 */
public interface Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd extends CoreInstance,Root_meta_pure_persistence_relational_metamodel_SourceTimeFields{
Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _validate(boolean goDeep, SourceInformation __key, ExecutionSupport __exec);
Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _startField(String one);
Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _startField(RichIterable<? extends  String> many);
Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _startFieldRemove();
String _startField();
Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _endField(String one);
Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _endField(RichIterable<? extends  String> many);
Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _endFieldRemove();
/**
 * Both getters return a plain String, and this interface states no rule linking the two fields,
 * such as an ordering between start and end.
 */
String _endField();
Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _elementOverride(ElementOverride one);
Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _elementOverride(RichIterable<? extends  ElementOverride> many);
Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _elementOverrideRemove();
Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _classifierGenericType(GenericType one);
Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _classifierGenericType(RichIterable<? extends  GenericType> many);
Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd _classifierGenericTypeRemove();

public Root_meta_pure_persistence_relational_metamodel_SourceTimeStartAndEnd copy();
}
