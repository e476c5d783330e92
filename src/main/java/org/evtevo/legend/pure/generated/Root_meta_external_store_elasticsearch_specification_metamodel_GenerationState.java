/*
 * Declares the accessors and query methods of a GenerationState object: a to-one Model spec, a
 * to-many list of protocol PackageableElements, a package prefix string, a debug flag, and a
 * to-many list of TypeName-to-String pairs. Each to-one property has a value setter, an iterable
 * setter, a remove method and a getter. Each to-many property has a whole-iterable setter, single
 * and bulk add methods, a remove method and a getter. Every mutator's return type is
 * GenerationState, so calls can be chained. Four query methods, log, pureType, esType and type,
 * each take an ExecutionSupport alongside their argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _spec(Root_meta_external_store_elasticsearch_specification_metamodel_Model val);

    /**
     * Iterable overload of the to-one setter; the interface fixes only the signature, so how many
     * elements are kept is left to the implementing class.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _spec(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Model> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _specRemove();

    Root_meta_external_store_elasticsearch_specification_metamodel_Model _spec();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _elementOverrideRemove();

    /**
     * Three ways to set the generated property: a full iterable, one element through
     * _generatedAdd, or an iterable through _generatedAddAll. Whether a call replaces or appends
     * is left to the implementing class.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _generated(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _generatedAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement val);

    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _generatedAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _generatedRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement> _generated();

    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _pkgPrefix(String val);

    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _pkgPrefix(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _pkgPrefixRemove();

    String _pkgPrefix();

    /**
     * The setter and getter use primitive boolean while the iterable overload takes boxed Boolean
     * values, so a debug value read back can never be null.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _debug(boolean val);

    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _debug(RichIterable<? extends Boolean> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _debugRemove();

    boolean _debug();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _classifierGenericTypeRemove();

    /**
     * Each pair links a TypeName to a String, and the property follows the same whole, add,
     * add-all and remove shape as generated.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _nameToClasses(RichIterable<? extends Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _nameToClassesAdd(Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _nameToClassesAddAll(RichIterable<? extends Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _nameToClassesRemove();

    RichIterable<? extends Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>> _nameToClasses();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState copy();

    /**
     * The message arrives as a Function object rather than a String, so evaluating it is left to
     * the implementation; the result is an iterable of arbitrary objects, which may be empty.
     */
    RichIterable<? extends Object> log(Function<? extends Object> message, ExecutionSupport es);

    /**
     * pureType maps a TypeName to a String. Below, type maps the same kind of TypeName to a
     * TypeDefinition, and esType reaches a TypeDefinition from a plain String name instead.
     */
    String pureType(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName typeName, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition esType(String name, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition type(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName typeName, ExecutionSupport es);
}
