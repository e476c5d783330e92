/*
 * Declares the contract for a collection node, a value specification carrying a multiplicity and a
 * list of value specifications. Every inherited setter is declared again to return this interface,
 * so a chain like c._multiplicity(m)._values(items) keeps the collection type. multiplicity has a
 * one-value setter, an iterable setter, a remove method and a getter, while values has only a
 * whole-list setter and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::Collection: a list of values with its multiplicity.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification
{
    /**
     * Validation is narrowed to return a collection.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The twelve lines from __type through _classifierGenericTypeRemove only narrow inherited
     * return types and add no slot.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection __typeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _sourceInformationRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _elementOverrideRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _classifierGenericTypeRemove();
    /**
     * Unlike the string slots of the applied function and applied property, multiplicity holds a
     * protocol Multiplicity object.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _multiplicityRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _multiplicity();
    /**
     * values has no remove method; passing an empty iterable empties it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val);
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _values();
    /**
     * copy narrows too, so the collection setters remain available on the copy.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection copy();
}
