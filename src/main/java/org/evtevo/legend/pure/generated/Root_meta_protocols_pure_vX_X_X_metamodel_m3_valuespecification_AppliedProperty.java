/*
 * Declares the contract for an applied-property node, a value specification with a single string
 * property slot and a list of parameter value specifications. The inherited setters are declared
 * again with this interface as their return type, so a chain like
 * p._property("name")._parameters(args) stays typed as an applied property. property has a
 * one-value setter, an iterable setter, a remove method and a getter, while parameters has only a
 * whole-list setter and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::AppliedProperty: the application of a property: its name and the values it is applied to, the owner first.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification
{
    /**
     * Validation is narrowed to return this type, so its result needs no cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The twelve inherited slot methods from __type through _classifierGenericTypeRemove appear
     * again only to change the return type; no new slot comes from them.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty __typeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _sourceInformationRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _elementOverrideRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _classifierGenericTypeRemove();
    /**
     * The property slot holds one string, and the remove method clears it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _property(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _propertyRemove();
    String _property();
    /**
     * Because parameters is list-valued it has no remove method; passing an empty iterable empties
     * it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val);
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _parameters();
    /**
     * copy narrows as well, so the copy keeps the applied-property setters.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty copy();
}
