/*
 * Declares the contract for a Measure element of the protocol metamodel: a packageable element
 * that holds one canonical unit and a collection of non-canonical units. Each setter and remover
 * returns the Measure itself, so calls can be chained. The @Override lines narrow the return types
 * of setters inherited from PackageableElement to Measure. The Impl class in this document stores
 * the values, resolves overrides in the unit getters, and walks the units in _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement{
	/**
	 * Returns the Measure so validation can be chained; in the Impl, goDeep decides whether the
	 * units and source information are validated as well.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	// properties
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit> val);
	/**
	 * Add appends one unit and AddAll appends a whole iterable, while the setter just above
	 * replaces the collection with the given iterable.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit val);
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit> val);
	/**
	 * Remove empties the collection rather than setting it to null.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _nonCanonicalUnitsRemove();
	/**
	 * In the Impl this getter can answer through a GetterOverrideExecutor held in elementOverride
	 * instead of the stored value.
	 */
	RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit> _nonCanonicalUnits();

	/**
	 * The iterable forms of these single-valued setters keep only the first element, and each
	 * Remove sets the value to null.
	 */
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure __type(String val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure __typeRemove();

	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _sourceInformationRemove();

	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _elementOverrideRemove();

	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _name(String val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _name(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _nameRemove();

	/**
	 * canonicalUnit is to-one: the iterable form stores its first element and Remove clears it.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _canonicalUnit(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit val);
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _canonicalUnitRemove();

	Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit _canonicalUnit();

	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _package(String val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _package(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _packageRemove();

	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _classifierGenericTypeRemove();

	/**
	 * Narrowed so a copy is typed as Measure without a cast.
	 */
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure copy();
}
