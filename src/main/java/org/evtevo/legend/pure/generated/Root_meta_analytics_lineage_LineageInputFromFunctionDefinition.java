/*
 * Declares the typed, chainable API of a LineageInputFromFunctionDefinition instance on top of
 * CoreInstance and Any. Each to-many property (runtime, mapping, funcBody) gets a replace setter,
 * a single add, a bulk add, a remove-all and a getter. Each to-one property (elementOverride,
 * classifierGenericType) gets a single-value setter, an iterable setter and a remove. Mutators
 * return the instance so calls can be chained, and copy returns this type rather than a supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_LineageInputFromFunctionDefinition extends CoreInstance, Any
{
    /**
     * Returns this type so a validated instance can be used in the same expression; goDeep
     * controls whether nested values are checked too.
     */
    Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _elementOverride(ElementOverride val);

    /**
     * Iterable form of the to-one setter; the _Impl class keeps only the first element.
     */
    Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _elementOverrideRemove();

    Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val);

    Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _runtimeAdd(Root_meta_core_runtime_Runtime val);

    Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _runtimeAddAll(RichIterable<? extends Root_meta_core_runtime_Runtime> val);

    /**
     * Clears every runtime; removing a single value is offered only on the _Impl class, not
     * through this interface.
     */
    Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _runtimeRemove();

    RichIterable<? extends Root_meta_core_runtime_Runtime> _runtime();
    Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mapping(RichIterable<? extends Mapping> val);

    Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mappingAdd(Mapping val);

    Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mappingAddAll(RichIterable<? extends Mapping> val);

    Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mappingRemove();

    /**
     * As with the runtime getter, the _Impl class may return values computed by an element
     * override instead of the stored ones.
     */
    RichIterable<? extends Mapping> _mapping();
    Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _funcBody(RichIterable<? extends ValueSpecification> val);

    Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _funcBodyAdd(ValueSpecification val);

    Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _funcBodyAddAll(RichIterable<? extends ValueSpecification> val);

    Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _funcBodyRemove();

    RichIterable<? extends ValueSpecification> _funcBody();

    @Override Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _classifierGenericType(GenericType val);

    Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _classifierGenericTypeRemove();

    @Override Root_meta_analytics_lineage_LineageInputFromFunctionDefinition copy();
}
