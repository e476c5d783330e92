/*
 * Declares the protocol value that points to a packageable element by a single string, fullPath,
 * on top of the ValueSpecification contract. The setters for classifierGenericType,
 * elementOverride and _type are redeclared with PackageableElementPtr as their return type. A
 * chain such as ptr.__type("x")._fullPath(p) therefore keeps the narrow type throughout, and the
 * implementation returns the same instance from each call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PackageableElementPtr: a
 * a packageable element, named by its path.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification
{
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each single-valued property comes as a setter, an iterable setter and a Remove; these
     * overrides only narrow the return type.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove();
    /**
     * fullPath is the one property this type adds. Unlike the inherited properties, it has no
     * iterable setter and no Remove declared here.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String val);
    String _fullPath();
    /**
     * Narrowed so a copy can be used as a PackageableElementPtr without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr copy();
}
