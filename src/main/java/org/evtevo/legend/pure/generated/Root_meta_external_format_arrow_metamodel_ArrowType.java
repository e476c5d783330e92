/*
 * Java-side contract for the Pure ArrowType metamodel element, an Any that declares no properties
 * of its own. Every mutator returns ArrowType so calls can be chained. Each property comes as a
 * trio: a single-value setter, a collection setter, and a Remove that clears it. copy() and
 * _validate also return ArrowType, which lets subtypes such as ComplexType narrow all of them to
 * their own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_arrow_metamodel_ArrowType extends CoreInstance, Any 
{
 public Root_meta_external_format_arrow_metamodel_ArrowType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 public Root_meta_external_format_arrow_metamodel_ArrowType _elementOverride(ElementOverride val);

 public Root_meta_external_format_arrow_metamodel_ArrowType _elementOverride(RichIterable<? extends ElementOverride> val);

 public Root_meta_external_format_arrow_metamodel_ArrowType _elementOverrideRemove();

 public Root_meta_external_format_arrow_metamodel_ArrowType _classifierGenericType(GenericType val);

 public Root_meta_external_format_arrow_metamodel_ArrowType _classifierGenericType(RichIterable<? extends GenericType> val);

 public Root_meta_external_format_arrow_metamodel_ArrowType _classifierGenericTypeRemove();

 public Root_meta_external_format_arrow_metamodel_ArrowType copy();

}
