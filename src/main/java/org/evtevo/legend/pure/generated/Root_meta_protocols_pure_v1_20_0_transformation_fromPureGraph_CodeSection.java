/*
 * Declares the typed view of a CodeSection, a value with a name, a list of import strings, a start
 * line and a line count. Unlike the protocol value types, it extends CoreInstance and Any
 * directly. The scalar properties follow the set, iterable-set, Remove and get pattern. imports is
 * a list with Add, AddAll, a Remove with no argument and a Remove taking one string. All setters
 * return CodeSection, so they can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_20_0::transformation::fromPureGraph::CodeSection, as its compiled class Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride have setters and Remove calls here but no getters.
     */
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType property);
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> property);
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride property);
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> property);
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();
    /**
     * Takes the whole list in one call. The Add and AddAll calls below take one string or a
     * further iterable.
     */
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> property);
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _importsAdd(String property);
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> properties);
    /**
     * There are two Remove overloads. This one has no argument, and the next one takes the single
     * string to remove.
     */
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _importsRemove();
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _importsRemove(String property);
    /**
     * Imports come back as a RichIterable of strings, so callers read them without a cast.
     */
    RichIterable<? extends String> _imports();
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _name(String property);
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> property);
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _nameRemove();
    String _name();
    /**
     * The single-value setter takes a primitive long, so null cannot be passed. The iterable form
     * below takes boxed Long values.
     */
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _noOfLines(long property);
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> property);
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();
    /**
     * The getter returns a primitive long, so an unset or removed count cannot be reported as
     * null.
     */
    long _noOfLines();
    /**
     * startLine has the same long and Long pair of setters as noOfLines.
     */
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _startLine(long property);
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> property);
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _startLineRemove();
    /**
     * startLine is also read as a primitive long, so it can never be null.
     */
    long _startLine();
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection copy();
    /**
     * Returns CodeSection, so validation can end a setter chain.
     */
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
