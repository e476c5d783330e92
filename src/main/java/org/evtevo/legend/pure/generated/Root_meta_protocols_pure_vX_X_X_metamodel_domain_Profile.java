/*
 * Declares a profile in protocol form: a packageable element that lists the names of its
 * stereotypes and its tags as plain strings. It redeclares the setters of PackageableElement and
 * Any with Profile as the return type, so chained calls keep that type. Here stereotypes are bare
 * names, where EnumValue and Enumeration hold StereotypePtr objects, and no tagged values are
 * declared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::domain::Profile: a profile as the
 * protocol writes it: the names of its stereotypes and tags.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement
{
    /**
     * Narrowed so validation can sit in a chain that still yields a Profile.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _elementOverrideRemove();
    /**
     * Accessors for the _type property, named with a doubled underscore like the other
     * PackageableElement types.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile __type(String val);
    /**
     * Collection form: only the first element is kept, or null for an empty collection.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile __typeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _name(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _name(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _nameRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _package(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _package(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _packageRemove();
    /**
     * Takes the meta::pure::functions::meta SourceInformation type, not the m4 one passed to
     * _validate.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _sourceInformationRemove();
    /**
     * Replaces the whole list of stereotype names; the implementation copies them into a new list.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val);
    RichIterable<? extends String> _stereotypes();
    /**
     * Tag names, likewise held as strings and replaced as a whole on each set.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _tags(RichIterable<? extends String> val);
    RichIterable<? extends String> _tags();
    /**
     * Narrowed so a copy is a Profile without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile copy();
}
