/*
 * Declares the typed accessors of a Path, a RawValue that holds a name, a startType string and an
 * ordered collection of PathElement values. Each single-valued property has a one-value setter, a
 * RichIterable setter and a Remove method, each returning Path so calls chain. path, the only
 * multi-valued property, instead has methods to replace, append, append many and remove. copy and
 * _validate also return Path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Path, which no part of this version holds, written as v1_27_0's.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * These inherited setters are declared again only to narrow their return type from RawValue to
     * Path.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _name(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _nameRemove();
    /**
     * The getter returns the name as a String.
     */
    String _name();
    /**
     * Replaces the whole path with the given elements, unlike _pathAdd and _pathAddAll, which
     * append one or many.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement> val);
    /**
     * With no argument, _pathRemove clears all of path. The overload below takes one PathElement
     * to remove only that element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement val);
    /**
     * Typed RichIterable with a wildcard, so callers can read elements as PathElement but cannot
     * add through the returned collection's type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement> _path();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove();
    /**
     * startType is a plain String, not a type reference, and has the same three setters as name.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _startType(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _startTypeRemove();
    String _startType();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path copy();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
