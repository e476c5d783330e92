/*
 * Declares a fluent contract for a protocol element with a name, a package string, a type string
 * and Pure-level source information. It extends CoreInstance and Any directly. The type, name,
 * package and source-information properties each have a single-value setter, an iterable setter, a
 * Remove call and a getter. The classifier and override properties have no getter here.
 * PureModelContextData collects values of this type in its elements property.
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
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::PackageableElement, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement __typeRemove();
    java.lang.String __type();
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _elementOverrideRemove();
    /**
     * Name and package are separate strings, and nothing in this contract joins them into one
     * path.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _name(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _nameRemove();
    java.lang.String _name();
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _package(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _packageRemove();
    java.lang.String _package();
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _sourceInformationRemove();
    /**
     * Returns the same Pure-level SourceInformation type the setters take, not the m4
     * SourceInformation that _validate receives.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement copy();
    /**
     * Returning this type lets validation sit at the end of a setter chain.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
