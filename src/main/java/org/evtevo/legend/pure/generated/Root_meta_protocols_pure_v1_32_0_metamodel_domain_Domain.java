/*
 * Declares the typed accessors for a Pure domain object, which holds five collections:
 * associations, classes, enumerations, measures and profiles. It also holds a single classifier
 * generic type and element override. Each collection can be set from a RichIterable, added to by
 * one element or by a RichIterable, removed from with a no-argument Remove or a one-element
 * Remove, and read back as a RichIterable. Associations, classes and enums also accept and return
 * untyped CoreInstance values through parallel methods, while measures and profiles have only
 * typed methods. Every mutator returns this interface type, so edits chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_32_0::metamodel::domain::Domain, as its compiled class Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain extends CoreInstance, Any
{
    /**
     * This setter takes a whole RichIterable of associations. _associationsAdd and
     * _associationsAddAll below take, respectively, one association and a RichIterable of
     * associations to add.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association> val);
    /**
     * Remove has two forms. The no-argument form names no element, and the one-argument form below
     * names the single association to remove.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association val);
    /**
     * The CoreInstance variants take the base CoreInstance type instead of Association, so the
     * compiler does not check that the passed instance is an association. The typed methods above
     * are the ones that get that compile-time check.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    /**
     * The wildcard type RichIterable<? extends Association> lets callers read each element as an
     * Association, but the compiler rejects adding through this reference. Use the Add methods to
     * grow the collection.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association> _associations();
    /**
     * Returns the associations typed as plain CoreInstance, for callers that work through the
     * untyped instance API.
     */
    org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _associationsCoreInstance();
    /**
     * Classes follow the same eleven-method pattern as associations: five typed mutators, four
     * CoreInstance mutators, a typed getter and a CoreInstance getter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class> _classes();
    org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _classesCoreInstance();
    /**
     * The classifier generic type and element override are single-valued. Each is set from one
     * value or from a RichIterable, and cleared by the no-argument Remove.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _elementOverrideRemove();
    /**
     * Enums hold v1_32_0 Enumeration objects and repeat the eleven-method pattern, including the
     * untyped CoreInstance variants.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enums(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration> _enums();
    org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _enumsCoreInstance();
    /**
     * Measures have six typed methods: a set, Add, AddAll, two Removes and a getter. They have no
     * CoreInstance variants, so an instance held only as a CoreInstance must be cast to Measure
     * before it can be added.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measures(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measuresAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measuresRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure> _measures();
    /**
     * Profiles follow the same six typed methods as measures, again with no CoreInstance variants.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profiles(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profilesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profilesRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile> _profiles();
    /**
     * copy returns this interface type, so the copied domain can take further collection edits
     * without a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain copy();
    /**
     * The fully qualified names here refer to the same m4 SourceInformation and m3
     * ExecutionSupport types that are imported at the top. Like the other mutators, _validate
     * returns this interface type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
