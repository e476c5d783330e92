/*
 * Declares the contract for an applied-function node in a protocol value-specification tree,
 * building on the ValueSpecification contract. Every inherited setter is declared again with this
 * interface as its return type, so a chain such as
 * x._function("f")._fControl("g")._parameters(list) keeps the narrow type without casts. The two
 * single-valued string slots, function and fControl, each get a one-value setter, a setter taking
 * an iterable, a remove method and a getter. The list-valued parameters slot gets only a
 * whole-list setter and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::AppliedFunction: the application of a function: its name, the signature it is bound to (fControl) and the values it
 * is applied to.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification
{
    /**
     * Validation is narrowed to return this type, so its result can be used as an applied function
     * directly.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The twelve inherited slot methods from here to _classifierGenericTypeRemove are declared
     * again only to narrow their return type; they add no new slot.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction __typeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _sourceInformationRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _elementOverrideRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _classifierGenericTypeRemove();
    /**
     * The function slot holds one string; the iterable overload accepts a collection form of the
     * same value, and the remove method clears the slot.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _function(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _function(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _functionRemove();
    String _function();
    /**
     * fControl is a second single string slot with the same four-method shape as function, set and
     * cleared independently of it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _fControl(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _fControl(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _fControlRemove();
    String _fControl();
    /**
     * Because parameters is list-valued, it has no single-element setter and no remove method;
     * passing an empty iterable is the way to empty it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val);
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _parameters();
    /**
     * copy is narrowed too, so the copy can be edited further through this interface.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction copy();
}
