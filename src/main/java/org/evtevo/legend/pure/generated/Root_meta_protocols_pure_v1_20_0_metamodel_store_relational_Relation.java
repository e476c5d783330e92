/*
 * Declares the contract for a relation in the relational store protocol metamodel. It has two
 * single-valued properties, elementOverride and classifierGenericType, and two multi-valued ones:
 * primaryKey, a list of strings, and columns, a list of Column objects. Every mutator returns the
 * relation so calls can be chained. copy and _validate are narrowed to return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation extends CoreInstance, Any
{
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val);
 	 /**
 	  * Collection form of the single-valued setter, for callers that hold the value wrapped in an
 	  * iterable.
 	  */
 	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val);
 	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _elementOverrideRemove();
	
	 /**
	  * Replaces the whole list; the Add and AddAll forms append to it, and the no-argument Remove
	  * form empties it.
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val);
 	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKeyAdd(String val);
 	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val);
 	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKeyRemove();
 	 RichIterable<? extends String> _primaryKey();
	
	 /**
	  * Same replace, append and clear pattern as primaryKey, applied to the relation's columns.
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val);
 	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val);
 	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val);
 	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columnsRemove();
 	/**
 	 * This getter is the one the other columns operations feed.
 	 */
 	RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> _columns();
	
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val);
 	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val);
 	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();
	
	/**
	 * goDeep asks for nested elements to be validated as well as this relation.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Covariant return so callers get a Relation without casting.
	 */
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation copy();
}
