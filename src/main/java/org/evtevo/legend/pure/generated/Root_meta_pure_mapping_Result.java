/*
 * Declares a Result typed by T with two list properties: values of type T, and activities of type
 * Root_meta_pure_mapping_Activity. Each list has a getter, a setter that replaces it, single and
 * bulk add, a single remove, and a remove that takes no argument. The Any properties are
 * redeclared so that they return Result<T>.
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
 * The Pure class meta::pure::mapping::Result&lt;T&gt;: the values that an execution gave and the
 * activities it recorded on the way. Each setter returns this Result so that calls chain.
 */
public interface Root_meta_pure_mapping_Result<T> extends CoreInstance, Any
{
    Root_meta_pure_mapping_Result<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Activity is the supertype of RoutingActivity, declared below, so a routing timing fits into
     * this list.
     */
    RichIterable<? extends Root_meta_pure_mapping_Activity> _activities();

    Root_meta_pure_mapping_Result<T> _activities(RichIterable<? extends Root_meta_pure_mapping_Activity> val);

    Root_meta_pure_mapping_Result<T> _activitiesAdd(Root_meta_pure_mapping_Activity val);

    Root_meta_pure_mapping_Result<T> _activitiesAddAll(RichIterable<? extends Root_meta_pure_mapping_Activity> val);

    Root_meta_pure_mapping_Result<T> _activitiesRemove(Root_meta_pure_mapping_Activity val);

    Root_meta_pure_mapping_Result<T> _activitiesRemove();

    /**
     * Typed by T, so a Result<Long> returns Long values and, through ? extends T, accepts any
     * subtype of T.
     */
    RichIterable<? extends T> _values();

    Root_meta_pure_mapping_Result<T> _values(RichIterable<? extends T> val);

    Root_meta_pure_mapping_Result<T> _valuesAdd(T val);

    Root_meta_pure_mapping_Result<T> _valuesAddAll(RichIterable<? extends T> val);

    Root_meta_pure_mapping_Result<T> _valuesRemove(T val);

    Root_meta_pure_mapping_Result<T> _valuesRemove();

    /**
     * These overrides keep T in the return type, so a chain that starts on a Result<String> stays
     * a Result<String>.
     */
    @Override
    Root_meta_pure_mapping_Result<T> _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mapping_Result<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_Result<T> _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_Result<T> _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mapping_Result<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_Result<T> _elementOverrideRemove();

    /**
     * Also keeps T, so a copy of a Result<Long> is still typed as Result<Long>.
     */
    @Override
    Root_meta_pure_mapping_Result<T> copy();
}
