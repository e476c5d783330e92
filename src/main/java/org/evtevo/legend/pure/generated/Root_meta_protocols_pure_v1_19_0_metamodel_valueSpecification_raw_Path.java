/*
 * Describes a property path as a raw value: a name, a start type given as a String, and a
 * collection of PathElement steps, together with the properties inherited from RawValue. The path
 * is the only many-valued property. Its getter returns a collection, and it is the only property
 * with add, add-all and per-element remove operations. The other properties follow the
 * single-value setter, iterable setter and remover pattern. Every mutator returns Path, so calls
 * chain without a cast back from RawValue.
 */
package org.evtevo.legend.pure.generated;



/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Path, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * These are redeclared from RawValue only to return Path.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path __type(String value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path __type(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path __typeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();
    /**
     * The name is a plain String, separate from startType.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _name(String value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _name(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _nameRemove();
    String _name();
    /**
     * The path is many-valued. Besides this collection setter it has add, add-all and two remove
     * forms, unlike the single-valued properties.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _path(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement> value);
    /**
     * Each call adds one PathElement, and _pathAddAll takes several at once.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _pathAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement> value);
    /**
     * The no-argument remover matches the single-valued removers, while the overload below takes
     * the element to remove.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _pathRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement value);
    /**
     * The getter returns a RichIterable of PathElement, so callers iterate over it rather than
     * read a single value.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement> _path();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove();
    /**
     * startType is held as a String name, not as a type reference.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _startType(String value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _startType(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _startTypeRemove();
    String _startType();
    /**
     * copy and _validate narrow their return type to Path.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
