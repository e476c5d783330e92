/*
 * Declares the Pure class DbExtensionLoader as a Java interface: a to-one dbType enum value and a
 * to-one loader function, plus the classifierGenericType and elementOverride properties that come
 * from Any, with copy and _validate. Each property has a single-value setter, a RichIterable
 * setter, a no-argument Remove and a getter. The setters return this interface's type, so a caller
 * can chain them. The loader can also be set and read as a plain CoreInstance, which accepts
 * values not typed as Function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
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
 * The Pure class that Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader extends CoreInstance, Any
{
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericType(GenericType val);
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericTypeRemove();
    /**
     * Takes a Pure Enum instance rather than a Java enum, so the allowed values are whatever the
     * Pure model defines for that enumeration.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbTypeRemove();
    /**
     * Both reverse methods take the same Enum type as the dbType setter and return void, so unlike
     * the setters they cannot be chained.
     */
    void _reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType();
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverride(ElementOverride val);
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverrideRemove();
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loader(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loader(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loaderRemove();
    /**
     * Takes any CoreInstance where _loader(Function) takes only a Function; the matching getter
     * below returns the value untyped as CoreInstance.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loaderCoreInstance(CoreInstance val);
    void _reverse_loader(Function<? extends Object> val);
    void _sever_reverse_loader(Function<? extends Object> val);
    CoreInstance _loaderCoreInstance();
    Function<? extends Object> _loader();
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader copy();
    /**
     * Takes the same three arguments as _validate in RelationalGraphFetchExecutionNode_Impl, where
     * goDeep decides whether child values are validated as well and the result is the instance
     * itself.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
