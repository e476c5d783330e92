/*
 * Declares the contract for a relational element that holds one untyped value. It has a plain
 * setter, a collection setter, a remove and a getter, plus overrides of the inherited _type,
 * elementOverride and classifierGenericType members. In the Literal_Impl class shown, the value
 * sits in a public Object field that the setters write. Reads go through _value(), including the
 * "value" meta-property lookup, and that getter defers to a GetterOverrideExecutor held in
 * elementOverride. Its _validate only marks the object as validated.
 */
package org.evtevo.legend.pure.generated;


/**
 * Relational element that carries one untyped value. Every setter returns this Literal, so calls
 * can be chained.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement {
   /**
    * In Literal_Impl this stores the argument as given, null included, and replaces any earlier
    * value.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _value(Object val);
   /**
    * Collection form of the _value setter for the same single value.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _value(org.eclipse.collections.api.RichIterable<? extends Object> val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _valueRemove();
   /**
    * Returns null when nothing has been set or after _valueRemove, unless an element override
    * supplies a value.
    */
   public Object _value();

   /**
    * The overrides narrow the inherited return types to Literal, so a chain of setters keeps the
    * Literal type.
    */
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation prevSi, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal __type(String val);
   /**
    * Literal_Impl keeps only getFirst of the iterable, so passing [a, b] stores a.
    */
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal __type(org.eclipse.collections.api.RichIterable<? extends String> val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal __typeRemove();
   /**
    * Storing a GetterOverrideExecutor here changes what _value() returns in Literal_Impl, without
    * touching the stored field.
    */
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _elementOverrideRemove();
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _classifierGenericTypeRemove();
   /**
    * In Literal_Impl, setters on the copy reassign only the copy's own fields, so the source keeps
    * its values.
    */
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal copy();

}
