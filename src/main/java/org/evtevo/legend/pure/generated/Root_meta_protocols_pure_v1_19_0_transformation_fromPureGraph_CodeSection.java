/*
 * Declares a chainable read/write contract for a code-section record. The record holds a list of
 * import strings, a name, a start line and a line count, and the interface also has setters for
 * the classifier generic type and the element override. Setters return this interface type, so
 * several writes can be made in one expression on whatever object each call returns. The name,
 * start line and line count can each be set from one value or from a RichIterable, and cleared
 * with a no-argument Remove form. Reads return a String, two primitive longs and a RichIterable
 * for the imports.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::transformation::fromPureGraph::CodeSection, as its compiled class Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * The RichIterable overload offers a collection-shaped way to set the same property that the
     * single GenericType overload above sets.
     */
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();
    /**
     * The import list has three ways in: a whole RichIterable, one String through _importsAdd, or
     * a further RichIterable through _importsAddAll.
     */
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsRemove();
    /**
     * There are two Remove forms, one with no argument and one naming a single import String, so a
     * call with one String argument binds to this overload.
     */
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsRemove(String val);
    /**
     * Imports come back as a RichIterable of Strings, unlike the name and line fields, which
     * return single values.
     */
    RichIterable<? extends String> _imports();
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _name(String val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _nameRemove();
    String _name();
    /**
     * The line count is stored behind a primitive long, so _noOfLines() cannot return null. The
     * iterable overload takes boxed Long elements instead, and unboxing a null Long into a long
     * throws NullPointerException.
     */
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();
    long _noOfLines();
    /**
     * The start line uses the same split as the line count: a primitive long for the single setter
     * and the getter, and boxed Long for the iterable overload.
     */
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _startLine(long val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _startLineRemove();
    long _startLine();
    /**
     * copy is declared with this interface as its return type, so its result needs no cast before
     * the setters are used on it.
     */
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection copy();
    /**
     * _validate takes a boolean flag, the m4 SourceInformation and the ExecutionSupport, and
     * returns this interface type, so it can sit at the end of a setter chain.
     */
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _validate(boolean safe, SourceInformation info, ExecutionSupport executionSupport);
}
