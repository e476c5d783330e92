/*
 * Registers one Pure function, keyed by its mangled signature, that builds a new Property
 * metamodel instance from four positional arguments. These are name, owner generic type, target
 * generic type and multiplicity. The map is filled in the static initializer, and the
 * ExecutionSupport passed to execute is cast to CompiledExecutionSupport to resolve the Property
 * class from metadata.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_meta_create_newProperty 
{
 public static  MutableMap<String, SharedPureFunction<?>> __functions;
 static
 {
  __functions = Maps.mutable.empty();
 // This key string is the only entry, and callers must match it exactly to obtain the function.
 __functions.put("newProperty_String_1__GenericType_1__GenericType_1__Multiplicity_1__Property_1_",newProperty_String_1__GenericType_1__GenericType_1__Multiplicity_1__Property_1_());
 }
 

 
 private static SharedPureFunction<?> newProperty_String_1__GenericType_1__GenericType_1__Multiplicity_1__Property_1_()
 {
  return new SharedPureFunction<Object>()
  {
   
   public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
   {
    // For arguments ('name', Person type, String type, one), the classifier becomes
    // Property<Person,String> with multiplicity argument one, the property type is String and the
    // owner is Person. The second and fourth arguments are each used twice, and the owner cast
    // throws ClassCastException when the owner type's raw type is not a Class.
    return new Root_meta_pure_metamodel_function_property_Property_Impl ("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl ("NOID")._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::function::property::Property"))._multiplicityArguments((RichIterable)Lists.immutable.of((Multiplicity)vars.get(3)))._typeArguments((RichIterable)Lists.immutable.of((GenericType)vars.get(1), (GenericType)vars.get(2))))._name((String)vars.get(0))._genericType((GenericType)vars.get(2))._multiplicity((Multiplicity)vars.get(3))._owner((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((GenericType)vars.get(1))._rawType());
   }
  };
 }
 

}
