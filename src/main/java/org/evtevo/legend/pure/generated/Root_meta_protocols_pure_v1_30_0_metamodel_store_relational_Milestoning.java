/*
 * Declares the typed accessors for a Pure object that holds a String _type and a to-one CDate
 * infinityDate, plus elementOverride and classifierGenericType from Any. Each property gets a
 * single-value setter, an iterable setter and a remove, and each fluent setter returns the
 * instance so calls chain. In the implementation shown, an element override that is a
 * GetterOverrideExecutor takes over the infinityDate getter. Through that getter it also decides
 * what the meta-property lookup and a deep _validate see.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::protocols::pure::v1_30_0::metamodel::store::relational::Milestoning, which no part holds, written as v1_29_0's.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _infinityDateRemove();
    /**
     * Sets the stored infinityDate like the fluent setter but returns nothing, so it cannot start
     * a chain of calls.
     */
    void _reverse_infinityDate(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate val);
    void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate val);
    /**
     * A value stored with _infinityDate(val) is returned here only while no GetterOverrideExecutor
     * override is set. The override never overwrites the field, so calling _elementOverrideRemove
     * makes the stored value visible again.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _infinityDate();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning copy();
    /**
     * Returns this instance, so validation can follow a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport es);
}
