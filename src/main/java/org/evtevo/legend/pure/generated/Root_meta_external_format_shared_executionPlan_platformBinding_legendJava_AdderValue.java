/*
 * Declares the accessors for an object with two properties of the Java Code type, plus
 * classifierGenericType and elementOverride. The access property is read back as one Code, and
 * create is read back as a RichIterable of Code. The access, classifierGenericType and
 * elementOverride properties each have a one-value setter, a RichIterable setter and an
 * argument-free Remove. The create property is set only as a whole collection and also has Add,
 * AddAll and a per-value Remove. Each of these setters returns this interface type, so a further
 * call can be made on the result, while the reverse and sever pairs return void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue extends CoreInstance, Any
{
    /**
     * One-value setter for access. The next overload takes the same property as a collection, and
     * the compiler chooses between them from the argument's static type.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _access(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _access(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    /**
     * Argument-free Remove for access. The create property has this form and also one that names a
     * single Code.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _accessRemove();
    /**
     * Returns void, unlike the setters, so no chain of calls can start here. A _sever_reverse_
     * form with the same parameter follows.
     */
    void _reverse_access(Root_meta_external_language_java_metamodel_Code val);
    void _sever_reverse_access(Root_meta_external_language_java_metamodel_Code val);
    /**
     * Reads access as a single Code, not as a collection, in contrast to _create() further down.
     */
    Root_meta_external_language_java_metamodel_Code _access();
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _classifierGenericType(GenericType val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _classifierGenericTypeRemove();
    /**
     * The only setter for create, taking a whole RichIterable. The two methods below take one
     * value or a further collection.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _create(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _createAdd(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _createAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _createRemove();
    /**
     * Unlike the argument-free _createRemove() above, this overload names the one Code value it
     * acts on.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _createRemove(Root_meta_external_language_java_metamodel_Code val);
    void _reverse_create(Root_meta_external_language_java_metamodel_Code val);
    void _sever_reverse_create(Root_meta_external_language_java_metamodel_Code val);
    /**
     * Returns RichIterable<? extends Code>, so callers read each element as Code whatever subtype
     * it really is.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _create();
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _elementOverride(ElementOverride val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _elementOverrideRemove();
    /**
     * Typed as this interface, so callers keep the specific type without a cast.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue copy();
    /**
     * Takes a depth flag, a SourceInformation and an ExecutionSupport, and hands back this
     * interface type rather than void.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
