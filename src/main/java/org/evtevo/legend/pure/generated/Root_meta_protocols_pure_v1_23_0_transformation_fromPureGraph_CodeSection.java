/*
 * Declares the accessors of CodeSection, which extends CoreInstance and Any directly rather than a
 * value specification. It holds a String name, a many-valued String imports, and two long
 * properties, startLine and noOfLines. The single-valued properties follow the value-setter,
 * iterable-setter, Remove and getter pattern. imports is many-valued and instead has an iterable
 * setter, add, add-all, a no-argument remove and a remove that takes one String.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_23_0::transformation::fromPureGraph::CodeSection, as its compiled class Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();
    /**
     * imports has no setter that takes a single String. One String goes through _importsAdd, and
     * several go through _importsAddAll or this iterable setter.
     */
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _imports(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * Two removers share this name: without an argument it covers the whole property, and with a
     * String it targets that one value.
     */
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsRemove();
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsRemove(String val);
    /**
     * Returns a RichIterable of String. It is the only getter in this interface that returns a
     * collection.
     */
    org.eclipse.collections.api.RichIterable<? extends String> _imports();
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _name(String val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _nameRemove();
    String _name();
    /**
     * The value setter takes a primitive long, while the iterable overload takes boxed Long
     * values, so a RichIterable<Long> can be passed as it is.
     */
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _noOfLines(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();
    /**
     * Returns a primitive long, so this getter cannot report an absent value as null.
     */
    long _noOfLines();
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _startLine(long val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _startLine(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _startLineRemove();
    long _startLine();
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection copy();
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
