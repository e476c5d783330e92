/*
 * Declares the property surface of a Pure UnSetOperation, an AlterOperation that carries a
 * propertyName string together with elementOverride and classifierGenericType. Each property has
 * four forms: set one value, set from a RichIterable, remove, and read. The setters are declared
 * to return UnSetOperation, so they chain without casts. copy and _validate also return this
 * interface.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_metamodel_UnSetOperation_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_metamodel_UnSetOperation extends CoreInstance, Root_meta_relational_metamodel_AlterOperation
{
    /**
     * propertyName is the only property declared here besides elementOverride and
     * classifierGenericType; it holds one String, read back through _propertyName().
     */
    Root_meta_relational_metamodel_UnSetOperation _propertyName(java.lang.String val);
    Root_meta_relational_metamodel_UnSetOperation _propertyName(RichIterable<? extends java.lang.String> val);
    Root_meta_relational_metamodel_UnSetOperation _propertyNameRemove();
    java.lang.String _propertyName();
    Root_meta_relational_metamodel_UnSetOperation _elementOverride(ElementOverride val);
    Root_meta_relational_metamodel_UnSetOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_metamodel_UnSetOperation _elementOverrideRemove();
    Root_meta_relational_metamodel_UnSetOperation _classifierGenericType(GenericType val);
    Root_meta_relational_metamodel_UnSetOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_metamodel_UnSetOperation _classifierGenericTypeRemove();
    /**
     * Returns UnSetOperation rather than a wider type, so a copy keeps access to the setters
     * declared here.
     */
    Root_meta_relational_metamodel_UnSetOperation copy();
    /**
     * Takes goDeep together with source information and an ExecutionSupport and returns the
     * operation, so validation can end a chain of setters.
     */
    Root_meta_relational_metamodel_UnSetOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
