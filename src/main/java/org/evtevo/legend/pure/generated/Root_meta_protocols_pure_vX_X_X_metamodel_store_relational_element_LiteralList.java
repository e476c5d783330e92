/*
 * Declares the contract for a relational element that holds an ordered, to-many collection of
 * Literal values: replace, append one, append many, clear and read. It also overrides the
 * inherited _type, elementOverride and classifierGenericType members. In the LiteralList_Impl
 * class shown, the collection starts as an empty mutable list, and each append first converts a
 * stored non-mutable iterable to a list. _values() defers to a GetterOverrideExecutor in
 * elementOverride when one is set. Both the "values" meta-property lookup and deep _validate read
 * through that getter.
 */
package org.evtevo.legend.pure.generated;


/**
 * Relational element that holds an ordered collection of Literal values. Its setters return
 * LiteralList, so calls can be chained.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement {
   /**
    * Replaces the whole values collection. _valuesAdd and _valuesAddAll append to it instead.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal> val);
   /**
    * In LiteralList_Impl this appends at the end with no duplicate check, so adding a to [a] gives
    * [a, a].
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal val);
   /**
    * Appends in the iterable's order, so [a] plus [b, c] gives [a, b, c]; an empty iterable leaves
    * the list as it was.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal> val);
   /**
    * Removes all values at once. There is no single-value overload here.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _valuesRemove();
   /**
    * Yields an empty collection on a fresh object or after _valuesRemove, unless an element
    * override answers instead.
    */
   public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal> _values();

   /**
    * The overrides narrow the inherited return types to LiteralList, so chained setters and copy()
    * keep the list type.
    */
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation prevSi, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList __type(String val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList __type(org.eclipse.collections.api.RichIterable<? extends String> val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList __typeRemove();
   /**
    * Storing a GetterOverrideExecutor here changes what _values() returns, without touching the
    * stored list.
    */
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _elementOverrideRemove();
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove();
   /**
    * In LiteralList_Impl, if a source holding [a] is copied and the copy then gets _valuesAdd(b),
    * the copy holds [a, b] and the source stays [a].
    */
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList copy();

}
