/*
 * Java-side contract for the Pure ComplexType element, a subtype of ArrowType that declares no
 * properties of its own. It redeclares every inherited mutator, copy() and _validate with
 * ComplexType as the return type, which Java's covariant returns allow. A chain of setters started
 * on a ComplexType therefore keeps that static type. Its property set is the same pair inherited
 * from Any: elementOverride and classifierGenericType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_arrow_metamodel_ComplexType extends CoreInstance, Root_meta_external_format_arrow_metamodel_ArrowType 
{
 public Root_meta_external_format_arrow_metamodel_ComplexType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 public Root_meta_external_format_arrow_metamodel_ComplexType _elementOverride(ElementOverride val);

 public Root_meta_external_format_arrow_metamodel_ComplexType _elementOverride(RichIterable<? extends ElementOverride> val);

 public Root_meta_external_format_arrow_metamodel_ComplexType _elementOverrideRemove();

 public Root_meta_external_format_arrow_metamodel_ComplexType _classifierGenericType(GenericType val);

 public Root_meta_external_format_arrow_metamodel_ComplexType _classifierGenericType(RichIterable<? extends GenericType> val);

 public Root_meta_external_format_arrow_metamodel_ComplexType _classifierGenericTypeRemove();

 public Root_meta_external_format_arrow_metamodel_ComplexType copy();

}
