/*
 * Java-side contract for the Pure Field element of the Arrow metamodel, an Any that carries a
 * name, child fields, a nullable flag and an ArrowType. The getters split the properties by
 * multiplicity: name, nullable and type return a single value, while children returns a
 * collection. Each single-valued property has a value setter, a collection setter and a Remove.
 * Children instead has a replacing setter plus Add and AddAll for appending. Every mutator, copy()
 * and _validate return Field, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_arrow_metamodel_Field extends CoreInstance, Any 
{
 public Root_meta_external_format_arrow_metamodel_Field _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 public Root_meta_external_format_arrow_metamodel_Field _elementOverride(ElementOverride val);

 public Root_meta_external_format_arrow_metamodel_Field _elementOverride(RichIterable<? extends ElementOverride> val);

 public Root_meta_external_format_arrow_metamodel_Field _elementOverrideRemove();

 public Root_meta_external_format_arrow_metamodel_Field _name(String val);

 public Root_meta_external_format_arrow_metamodel_Field _name(RichIterable<? extends String> val);

 public Root_meta_external_format_arrow_metamodel_Field _nameRemove();

 public String _name();

 /**
  * Children are themselves Fields, so a Field can describe a nested tree of any depth.
  */
 public Root_meta_external_format_arrow_metamodel_Field _children(RichIterable<? extends Root_meta_external_format_arrow_metamodel_Field> val);

 public Root_meta_external_format_arrow_metamodel_Field _childrenAdd(Root_meta_external_format_arrow_metamodel_Field val);

 public Root_meta_external_format_arrow_metamodel_Field _childrenAddAll(RichIterable<? extends Root_meta_external_format_arrow_metamodel_Field> val);

 /**
  * Acts on the whole children collection; this interface offers no method that removes a single
  * child.
  */
 public Root_meta_external_format_arrow_metamodel_Field _childrenRemove();

 public RichIterable<? extends Root_meta_external_format_arrow_metamodel_Field> _children();

 public Root_meta_external_format_arrow_metamodel_Field _nullable(boolean val);

 public Root_meta_external_format_arrow_metamodel_Field _nullable(RichIterable<? extends Boolean> val);

 public Root_meta_external_format_arrow_metamodel_Field _nullableRemove();

 /**
  * Returns a primitive boolean, so this getter cannot report an unset state and must yield true or
  * false even when no value was set.
  */
 public boolean _nullable();

 public Root_meta_external_format_arrow_metamodel_Field _type(Root_meta_external_format_arrow_metamodel_ArrowType val);

 public Root_meta_external_format_arrow_metamodel_Field _type(RichIterable<? extends Root_meta_external_format_arrow_metamodel_ArrowType> val);

 public Root_meta_external_format_arrow_metamodel_Field _typeRemove();

 /**
  * Typed as ArrowType, so it accepts ComplexType or any other ArrowType subtype.
  */
 public Root_meta_external_format_arrow_metamodel_ArrowType _type();

 public Root_meta_external_format_arrow_metamodel_Field _classifierGenericType(GenericType val);

 public Root_meta_external_format_arrow_metamodel_Field _classifierGenericType(RichIterable<? extends GenericType> val);

 public Root_meta_external_format_arrow_metamodel_Field _classifierGenericTypeRemove();

 public Root_meta_external_format_arrow_metamodel_Field copy();

}
