/*
 * Declares the fluent property API of a feature element built on Any. Single-valued properties
 * (applyFunction, name, key, elementOverride, classifierGenericType) are set from one value or an
 * iterable, or cleared with Remove. incompatibleWith and dependsOn are string collections that can
 * be replaced whole, grown with Add or AddAll, or cleared. Each mutator returns the feature itself
 * so a feature can be assembled in one chain, and copy and _validate likewise return this
 * interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_generation_featureBased_metamodel_Feature extends CoreInstance, Any
{
    /*-****************************************************************************************************************
     * Validation
     ******************************************************************************************************************/

    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _validate(boolean errorOnFailure, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************************************************************************************************
     * M4 Properties
     ******************************************************************************************************************/
    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _applyFunction(Function<? extends Object> value);

    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _applyFunction(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _applyFunctionRemove();

    /**
     * The wildcard result type lets a function of any return type be stored and read back through
     * this one getter.
     */
    Function<? extends Object> _applyFunction();

    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _elementOverride(ElementOverride value);

    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _elementOverrideRemove();

    /**
     * Replaces the whole incompatibleWith collection, whereas the Add methods below append to what
     * is already there.
     */
    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _incompatibleWith(RichIterable<? extends String> value);

    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _incompatibleWithAdd(String value);

    /**
     * Bulk form of Add, so callers need not loop over single strings.
     */
    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _incompatibleWithAddAll(RichIterable<? extends String> values);

    /**
     * Takes no argument, so it cannot target one string; to drop a single entry, pass the reduced
     * collection to the replacing setter above.
     */
    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _incompatibleWithRemove();

    /**
     * Returned as a RichIterable, which has no add method, so callers read entries through it and
     * grow the collection only through the Add methods.
     */
    RichIterable<? extends String> _incompatibleWith();

    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _name(String value);

    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _name(RichIterable<? extends String> value);

    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _nameRemove();

    /**
     * name is a separate property from key below; both are single strings with the same setter,
     * iterable-setter and Remove shape.
     */
    String _name();

    /**
     * dependsOn mirrors incompatibleWith: whole-collection replace, Add, AddAll, a no-argument
     * Remove and an iterable getter.
     */
    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _dependsOn(RichIterable<? extends String> value);

    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _dependsOnAdd(String value);

    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _dependsOnAddAll(RichIterable<? extends String> values);

    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _dependsOnRemove();

    RichIterable<? extends String> _dependsOn();

    /**
     * elementOverride and classifierGenericType have setters here but no getter declared in this
     * interface.
     */
    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _classifierGenericType(GenericType value);

    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _classifierGenericTypeRemove();

    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _key(String value);

    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _key(RichIterable<? extends String> value);

    Root_meta_external_language_java_generation_featureBased_metamodel_Feature _keyRemove();

    String _key();

    /*-****************************************************************************************************************
     * Utility Functions
     ******************************************************************************************************************/

    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_Feature copy();
}
