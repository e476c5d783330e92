/*
 * Declares the property API for a Pure Profile protocol object, built on PackageableElement. Its
 * properties are name, package and source information, the Any-level classifierGenericType and
 * elementOverride, and two String lists, stereotypes and tags. Every mutator returns a Profile, so
 * calls chain. Only the two lists have getters declared here; the other properties are declared
 * only as setters and Remove methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::domain::Profile, whose compiled class no part holds: the type that the classes holding it name, written as v1_24_0's.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement
{
    /**
     * As in Measure, __type has setters and a Remove but no getter in this interface.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile __typeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _elementOverrideRemove();
    /**
     * Name and package are single Strings, each with a value setter, an iterable setter and a
     * Remove.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _name(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _nameRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _package(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _packageRemove();
    /**
     * Source information uses the Pure-level SourceInformation class, not the m4 one that
     * _validate takes.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _sourceInformationRemove();
    /**
     * Stereotypes are plain Strings here, while Function holds StereotypePtr objects, so values
     * cannot pass from one to the other without conversion.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypesAdd(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypesRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypesRemove(String val);
    RichIterable<? extends String> _stereotypes();
    /**
     * Tags repeat the stereotypes shape: a whole-list setter, Add, AddAll, a Remove of all or of
     * one String, and a getter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tagsAdd(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tagsRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tagsRemove(String val);
    RichIterable<? extends String> _tags();
    /**
     * copy returns a Profile. _validate takes a goDeep flag, the m4 SourceInformation and an
     * ExecutionSupport.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile copy();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
