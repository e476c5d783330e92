/*
 * Declares a CoreInstance and Any type holding collections of associations, classes, enums,
 * measures and profiles, plus classifierGenericType and elementOverride. Every collection uses one
 * method set: a RichIterable setter, Add for one element, AddAll for many, a no-argument Remove, a
 * Remove taking one element, and a getter returning a RichIterable. Associations, classes and
 * enums also have CoreInstance forms of these methods and a second getter returning
 * RichIterable<CoreInstance>, while measures and profiles have only typed forms. All setters and
 * removers return Domain, so a domain can be built by chaining, for example
 * d._classesAdd(c)._enumsAdd(e)._associationsAdd(a).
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
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::domain::Domain, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain extends CoreInstance, Any
{
    /**
     * Typed setter for the associations collection. Its elements are the Association interface of
     * this package.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association> val);
    /**
     * No-argument remover for associations. The next overload takes the single Association to
     * remove.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association val);
    /**
     * The CoreInstance forms take any CoreInstance, so the compiler does not check that the value
     * is an Association. The typed methods above give that check.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    /**
     * Setter taking a RichIterable of CoreInstance, the untyped counterpart of _associations with
     * Association elements.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val);
    /**
     * Typed getter, declared with a wildcard over Association.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association> _associations();
    /**
     * Second getter for associations, typed as RichIterable<CoreInstance> with no wildcard.
     */
    RichIterable<CoreInstance> _associationsCoreInstance();
    /**
     * classes has the same typed and CoreInstance method sets as associations, with Class
     * elements.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val);
    /**
     * Accepts any CoreInstance, so a value that is not a Class reaches this collection without a
     * compile-time error.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val);
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> _classes();
    /**
     * CoreInstance-typed getter for classes, the counterpart of _classes().
     */
    RichIterable<CoreInstance> _classesCoreInstance();
    /**
     * classifierGenericType and elementOverride are single-valued. Each has a setter, a
     * RichIterable overload and a no-argument Remove, but no getter is declared here.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _elementOverrideRemove();
    /**
     * enums holds Enumeration elements and has the same typed and CoreInstance method sets as
     * classes.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration val);
    /**
     * Untyped add for enums. The typed _enumsAdd gives compile-time checking that the value is an
     * Enumeration.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val);
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration> _enums();
    /**
     * CoreInstance-typed getter for enums.
     */
    RichIterable<CoreInstance> _enumsCoreInstance();
    /**
     * measures has no CoreInstance forms, so values must be typed as Measure.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measuresRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure val);
    /**
     * The only getter for measures, returning a wildcard RichIterable.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure> _measures();
    /**
     * profiles, like measures, has only the typed methods, with Profile elements.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profilesRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile val);
    /**
     * The only getter for profiles.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile> _profiles();
    /**
     * Declared to return Domain, so the result keeps this type without a cast.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain copy();
    /**
     * Takes the m4 SourceInformation, not the Pure meta SourceInformation type used elsewhere in
     * this package.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
