/*
 * Declares the Java view of a Pure class that extends Any and wraps a single
 * RelationalOperationElement under the property name date. Next to the classifier generic type and
 * element override members, date is its only property. It follows the same pattern: a single-value
 * setter, a RichIterable setter, a Remove method and a getter, each setter returning this
 * interface type for further calls. Because date holds a model object rather than a primitive, it
 * also carries a _reverse_ and _sever_reverse_ pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_milestoning_DateWrapper_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_milestoning_DateWrapper extends CoreInstance, Any
{
    Root_meta_relational_milestoning_DateWrapper _classifierGenericType(GenericType val);
    Root_meta_relational_milestoning_DateWrapper _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_milestoning_DateWrapper _classifierGenericTypeRemove();
    /**
     * The date setters accept any RelationalOperationElement, and the getter returns that type,
     * not a narrower date type.
     */
    Root_meta_relational_milestoning_DateWrapper _date(RelationalOperationElement val);
    Root_meta_relational_milestoning_DateWrapper _date(RichIterable<? extends RelationalOperationElement> val);
    Root_meta_relational_milestoning_DateWrapper _dateRemove();
    /**
     * Both reverse methods take the RelationalOperationElement in question and return void; they
     * return nothing the caller could chain on.
     */
    void _reverse_date(RelationalOperationElement val);
    void _sever_reverse_date(RelationalOperationElement val);
    RelationalOperationElement _date();
    Root_meta_relational_milestoning_DateWrapper _elementOverride(ElementOverride val);
    Root_meta_relational_milestoning_DateWrapper _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_milestoning_DateWrapper _elementOverrideRemove();
    /**
     * copy returns this interface type, so the result can be used as a DateWrapper without a cast.
     */
    Root_meta_relational_milestoning_DateWrapper copy();
    Root_meta_relational_milestoning_DateWrapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
