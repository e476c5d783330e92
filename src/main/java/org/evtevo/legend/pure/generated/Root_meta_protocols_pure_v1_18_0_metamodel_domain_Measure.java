/*
 * Declares the property API for a Pure Measure protocol object, built on the PackageableElement
 * protocol interface. Its properties are a name and package, one canonical Unit, a list of
 * non-canonical Units, source information, and the Any-level classifierGenericType and
 * elementOverride. Each mutator returns a Measure, so calls chain on one instance. Only the unit
 * properties, _canonicalUnit and _nonCanonicalUnits, have getters declared here; the other
 * properties are declared only as setters and Remove methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::domain::Measure, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement
{
    /**
     * __type has no getter in this interface. Only its String setters and its Remove are
     * redeclared, with Measure as their result type.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure __typeRemove();
    /**
     * The canonical unit is single-valued: one Unit, an iterable overload, a Remove and a getter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _canonicalUnitRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _canonicalUnit();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _name(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nameRemove();
    /**
     * Non-canonical units form a list of Unit objects. Besides the whole-list setter and the
     * no-argument Remove, they get Add, AddAll and a one-element Remove.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnitsRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit val);
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> _nonCanonicalUnits();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _package(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _packageRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _sourceInformationRemove();
    /**
     * copy returns a Measure, so the result needs no cast.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure copy();
    /**
     * This _validate marks its ExecutionSupport parameter final, unlike the other interfaces here.
     * On an interface method that modifier has no effect on callers or implementers.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);
}
