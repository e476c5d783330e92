/*
 * Declares the accessors of a descriptor that holds two Pure functions, externalizeGenerator and
 * externalizePreparator, each to-one, plus setters and removers for elementOverride and
 * classifierGenericType, and copy and _validate. Each function property gets the same eight
 * methods: a Function setter, a collection setter, a remover, a CoreInstance setter and getter,
 * two void reverse hooks and a Function getter. All setters and removers return the descriptor so
 * calls chain.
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

/**
 * The Pure class meta::external::shared::format::executionPlan::platformBinding::legendJava::ExternalFormatExternalizeBindingDescriptor as its compiled classes implement it.
 */
public interface Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor extends CoreInstance, Any
{
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _elementOverride(ElementOverride val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _elementOverrideRemove();

    /**
     * The wildcard lets a Function of any parameterisation be stored.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGenerator(Function<? extends Object> val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGenerator(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGeneratorRemove();

    /**
     * The CoreInstance setter accepts any CoreInstance rather than a Function, and the
     * CoreInstance getter below returns the value in those same untyped terms, while
     * _externalizeGenerator() returns it typed as a Function.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGeneratorCoreInstance(CoreInstance val);

    /**
     * The reverse hooks return nothing and take the Function on the other end of
     * externalizeGenerator.
     */
    void _reverse_externalizeGenerator(Function<? extends Object> val);

    void _sever_reverse_externalizeGenerator(Function<? extends Object> val);

    CoreInstance _externalizeGeneratorCoreInstance();

    Function<? extends Object> _externalizeGenerator();

    /**
     * classifierGenericType, like elementOverride above, has only setters and a remover here, each
     * returning the descriptor.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _classifierGenericType(GenericType val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _classifierGenericTypeRemove();

    /**
     * externalizePreparator repeats the eight methods of externalizeGenerator in the same order,
     * with the same Function and CoreInstance forms.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparator(Function<? extends Object> val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparator(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparatorRemove();

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparatorCoreInstance(CoreInstance val);

    void _reverse_externalizePreparator(Function<? extends Object> val);

    void _sever_reverse_externalizePreparator(Function<? extends Object> val);

    CoreInstance _externalizePreparatorCoreInstance();

    Function<? extends Object> _externalizePreparator();

    /**
     * copy is declared to return the descriptor type, so callers need no cast.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor copy();

    /**
     * _validate also returns the descriptor, so it can end a chain of setter calls.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
