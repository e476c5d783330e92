/*
 * Declares what a decimal type object must offer: a string _type tag and two numeric properties,
 * precision and scale, together with the elementOverride and classifierGenericType properties it
 * redeclares from the parent Type interface. Each property has a single-value setter, an iterable
 * setter, a remover and a getter. Precision and scale are read as primitive long, so their getters
 * return a number and never null. Implementers also provide copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Decimal column type of the selnerex metamodel, carrying precision and scale. Every mutator
 * returns this narrowed type, so chained calls keep it without a cast.
 */
public  interface Root_meta_external_store_selnerex_metamodel_type_DecimalType extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_type_Type
{
    

    // Property Accessors (must be implemented)

    @Override public abstract  Root_meta_external_store_selnerex_metamodel_type_DecimalType _validate(boolean allow, SourceInformation si, ExecutionSupport es);
	 /**
	  * Sets the _type tag; __type() reads it back.
	  */
	 public abstract  Root_meta_external_store_selnerex_metamodel_type_DecimalType __type(String val);
	 public abstract  Root_meta_external_store_selnerex_metamodel_type_DecimalType __type(RichIterable<? extends String> val);
	 public abstract  Root_meta_external_store_selnerex_metamodel_type_DecimalType __typeRemove();
	public abstract  String __type();
	 /**
	  * Sets scale; because _scale() returns a primitive long, an implementation has no null with
	  * which to report an absent scale.
	  */
	 public abstract  Root_meta_external_store_selnerex_metamodel_type_DecimalType _scale(long val);
	 /**
	  * Iterable form of the scale setter, whose elements are boxed Long values.
	  */
	 public abstract  Root_meta_external_store_selnerex_metamodel_type_DecimalType _scale(RichIterable<? extends Long> val);
	 /**
	  * Clears scale; with a long getter, the cleared state still has to read as some number.
	  */
	 public abstract  Root_meta_external_store_selnerex_metamodel_type_DecimalType _scaleRemove();
	public abstract  long _scale();
	 /**
	  * These overrides redeclare parent methods only to return this interface, so
	  * _elementOverride(o)._scale(2) compiles as written.
	  */
	 @Override public abstract  Root_meta_external_store_selnerex_metamodel_type_DecimalType _elementOverride(ElementOverride val);
	 @Override public abstract  Root_meta_external_store_selnerex_metamodel_type_DecimalType _elementOverride(RichIterable<? extends ElementOverride> val);
	 @Override public abstract  Root_meta_external_store_selnerex_metamodel_type_DecimalType _elementOverrideRemove();
	 /**
	  * Precision follows the same four-method pattern as scale and is also held as a long.
	  */
	 public abstract  Root_meta_external_store_selnerex_metamodel_type_DecimalType _precision(long val);
	 public abstract  Root_meta_external_store_selnerex_metamodel_type_DecimalType _precision(RichIterable<? extends Long> val);
	 public abstract  Root_meta_external_store_selnerex_metamodel_type_DecimalType _precisionRemove();
	public abstract  long _precision();
	 /**
	  * classifierGenericType is narrowed in the same way as elementOverride.
	  */
	 @Override public abstract  Root_meta_external_store_selnerex_metamodel_type_DecimalType _classifierGenericType(GenericType val);
	 @Override public abstract  Root_meta_external_store_selnerex_metamodel_type_DecimalType _classifierGenericType(RichIterable<? extends GenericType> val);
	 @Override public abstract  Root_meta_external_store_selnerex_metamodel_type_DecimalType _classifierGenericTypeRemove();

    // Copy

    @Override public abstract  Root_meta_external_store_selnerex_metamodel_type_DecimalType copy();
}
