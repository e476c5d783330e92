/*
 * Declares an ad hoc platform binding extension that carries a many-valued list of data record
 * classes, beside the Any properties it inherits through LegendJavaPlatformBindingAdhocExtension.
 * Each inherited setter is redeclared to return this extension type, so a chain of calls keeps
 * access to the dataRecordClasses methods. The list can be set as a whole, grown by one class or
 * by many, cleared, or shrunk by one class. Each of these has a variant that takes raw
 * CoreInstance values instead of typed Pure classes, and two getters read the list back, one typed
 * and one as CoreInstance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::LegendJavaDataRecordClassesExtension as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension
{
    /**
     * Redeclared from the parent extension with a narrower return type; the other Any setters,
     * copy and _validate are narrowed the same way.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _classifierGenericType(RichIterable<? extends GenericType>val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _classifierGenericTypeRemove();

    /**
     * Takes the whole collection in one call; separate Add and AddAll methods exist for growing
     * the list instead.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClasses(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    /**
     * Two Remove overloads: this one takes no argument, the next takes the one class to remove.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    /**
     * The CoreInstance variants mirror Add, AddAll, set and Remove for callers that hold the
     * classes only as CoreInstance values.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesAddCoreInstance(CoreInstance val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesCoreInstance(RichIterable<? extends CoreInstance> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesRemoveCoreInstance(CoreInstance val);

    /**
     * Unlike the setters, these take one class and return void, so they cannot be chained.
     */
    void _reverse_dataRecordClasses(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    void _sever_reverse_dataRecordClasses(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _dataRecordClasses();

    /**
     * Returns RichIterable<CoreInstance> rather than a wildcard type, so its elements can be used
     * as CoreInstance values without a cast.
     */
    RichIterable<CoreInstance> _dataRecordClassesCoreInstance();

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _elementOverride(RichIterable<? extends ElementOverride>val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _elementOverrideRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension copy();

    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _validate(boolean deep, SourceInformation parent, ExecutionSupport es);
}
