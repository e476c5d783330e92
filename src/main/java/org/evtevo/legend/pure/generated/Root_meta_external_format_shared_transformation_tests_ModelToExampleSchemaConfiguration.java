/*
 * Declares the Java contract that the compiled form of a Pure configuration instance meets, so
 * that Java code can handle it as a CoreInstance, as a ModelToSchemaConfiguration or as this more
 * specific type. Each of its four properties is written through three members: a one-value setter,
 * a RichIterable setter and a no-argument Remove member. All three return this interface, so edits
 * can be chained without casts. A finished instance can then be duplicated with copy or checked
 * through either of the two validation methods, which take the same SourceInformation and
 * ExecutionSupport pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration extends CoreInstance, Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration
{
    /**
     * One-value form; the overload below accepts a RichIterable of GenericType or of any subtype,
     * because its element type is a wildcard.
     */
    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _classifierGenericType(GenericType val);
    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Declared with no parameter and the same return type as the two setters above, so a chain
     * such as x._classifierGenericTypeRemove()._format("a") type-checks.
     */
    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _classifierGenericTypeRemove();
    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _elementOverride(ElementOverride val);
    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _elementOverrideRemove();
    /**
     * Both format setters take String; the RichIterable form takes any RichIterable<? extends
     * String>, for example a list built with Lists.immutable.with("a", "b").
     */
    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _format(String val);
    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _format(RichIterable<? extends String> val);
    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _formatRemove();
    /**
     * Same three-member shape as format, again with String values, so the two properties can be
     * set in one chain in either order.
     */
    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _targetSchemaSet(String val);
    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _targetSchemaSet(RichIterable<? extends String> val);
    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _targetSchemaSetRemove();
    /**
     * Typed as this interface rather than as CoreInstance, so the result keeps every setter
     * declared here and needs no cast.
     */
    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration copy();
    /**
     * The boolean comes first, then the SourceInformation and the ExecutionSupport; the result is
     * typed as this interface, so validation can sit inside a call chain.
     */
    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
    /**
     * Unlike _validate, it returns void and takes a ListIterable<?> as its first argument in place
     * of the boolean, followed by the same SourceInformation and ExecutionSupport pair.
     */
    void _validate_0(ListIterable<?> genVariable, SourceInformation parentSourceInfo, ExecutionSupport es);
}
