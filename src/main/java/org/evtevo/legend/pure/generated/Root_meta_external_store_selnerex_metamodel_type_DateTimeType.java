/*
 * Declares what a date-time type object must offer: a string _type property of its own, plus the
 * elementOverride and classifierGenericType properties it redeclares from the parent Type
 * interface, along with copy and _validate. Callers set each property with one value or with an
 * iterable, clear it with the Remove form, and read it with the no-argument form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Date-time column type of the selnerex metamodel. Every mutator returns this narrowed type, so
 * chained calls keep it without a cast.
 */
public  interface Root_meta_external_store_selnerex_metamodel_type_DateTimeType extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_Type
{
    

    // Property Accessors (must be implemented)

    @Override public abstract  Root_meta_external_store_selnerex_metamodel_type_DateTimeType _validate(boolean allow, SourceInformation si, ExecutionSupport es);
	 /**
	  * Sets the _type tag; the no-argument __type() below reads it back.
	  */
	 public abstract  Root_meta_external_store_selnerex_metamodel_type_DateTimeType __type(String val);
	 /**
	  * Iterable form of the _type setter, for callers that hold the value inside a RichIterable.
	  */
	 public abstract  Root_meta_external_store_selnerex_metamodel_type_DateTimeType __type(RichIterable<? extends String> val);
	 /**
	  * Clears the _type tag.
	  */
	 public abstract  Root_meta_external_store_selnerex_metamodel_type_DateTimeType __typeRemove();
	public abstract  String __type();
	 /**
	  * The elementOverride and classifierGenericType methods repeat parent declarations only so
	  * their result is this interface rather than the parent Type, e.g.
	  * _elementOverride(o).__type(t) needs no cast.
	  */
	 @Override public abstract  Root_meta_external_store_selnerex_metamodel_type_DateTimeType _elementOverride(ElementOverride val);
	 @Override public abstract  Root_meta_external_store_selnerex_metamodel_type_DateTimeType _elementOverride(RichIterable<? extends ElementOverride> val);
	 @Override public abstract  Root_meta_external_store_selnerex_metamodel_type_DateTimeType _elementOverrideRemove();
	 @Override public abstract  Root_meta_external_store_selnerex_metamodel_type_DateTimeType _classifierGenericType(GenericType val);
	 @Override public abstract  Root_meta_external_store_selnerex_metamodel_type_DateTimeType _classifierGenericType(RichIterable<? extends GenericType> val);
	 @Override public abstract  Root_meta_external_store_selnerex_metamodel_type_DateTimeType _classifierGenericTypeRemove();

    // Copy

    @Override public abstract  Root_meta_external_store_selnerex_metamodel_type_DateTimeType copy();
}
