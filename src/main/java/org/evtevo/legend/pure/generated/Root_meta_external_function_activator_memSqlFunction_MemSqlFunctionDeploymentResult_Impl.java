/*
 * Runtime object for a MemSqlFunction deployment result that carries a success flag plus the two
 * Any-level properties classifierGenericType and elementOverride. Fluent setters write these
 * fields and return this so that calls can be chained. The static KEY_INDEX lists the three
 * property keys, and getValueForMetaPropertyToOne maps each key name to its current value wrapped
 * as a CoreInstance, passing unknown names to the superclass. copy() clones through a constructor
 * that reuses the source's referenced values, and _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl extends Root_meta_external_function_activator_DeploymentResult_Impl implements Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult
{
     public final static String tempTypeName = "MemSqlFunctionDeploymentResult";
     private final static String tempFullTypeId = "Root::meta::external::function::activator::memSqlFunction::MemSqlFunctionDeploymentResult";
     /**
      * Three keys in total: successful is owned by DeploymentResult and the other two by Any.
      * getKeys and getRealKeyByName both read from this one shared static index.
      */
     private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::external::function::activator::DeploymentResult", "successful")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
     /**
      * Set only by the three-argument and copy constructors, so an instance built with the id-only
      * constructor reports a null classifier.
      */
     private CoreInstance classifier;
     
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl(String id)
    {
    super(id);
    }
    
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    // A null name falls back to the fixed id Anonymous_NoCounter before the source information and
    // classifier are attached.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
    return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
    return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
    return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    // Only the three keys in KEY_INDEX are answered here, each converted with
    // ValCoreInstance.toCoreInstance; any other key name goes to the superclass lookup.
    switch (keyName)
    {
    case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "successful":
    return ValCoreInstance.toCoreInstance(this._successful());
    }
    return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
    this._classifierGenericType=val;
    return this;
    }
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
            // Takes the first element only. getFirst on an empty iterable gives null, which clears
            // the field the same way _classifierGenericTypeRemove does.
            return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _classifierGenericTypeRemove()
    {
    this._classifierGenericType=null;
    return this;
    }



    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
    this._elementOverride=val;
    return this;
    }
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
            return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _elementOverrideRemove()
    {
    this._elementOverride=null;
    return this;
    }



    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _successful(boolean val)
    {
    this._successful=val;
    return this;
    }
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _successful(RichIterable<? extends Boolean> val)
    {
            // Unboxes the first element into the boolean overload. An empty iterable gives null
            // from getFirst, and unboxing that null throws NullPointerException.
            return this._successful(val.getFirst());
    }
    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _successfulRemove()
    {
    // Removal writes false, so afterwards the flag reads the same as an explicit unsuccessful
    // result.
    this._successful=false;
    return this;
    }



    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult copy()
    {
    return new Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl(this);
    }
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl(Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult src)
    {
    this("Anonymous_NoCounter");
    // Every field is copied by reference, so the copy shares its classifier, generic type and
    // override objects with src. src must be this _Impl class or the cast throws
    // ClassCastException.
    this.classifier = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl)src).classifier;
    this._elementOverride=((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl) src)._elementOverride;
    this._successful=((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl) src)._successful;
    this._classifierGenericType=((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
      return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds CONSTRAINTS_VALIDATED only on the first call; later calls find it already
        // set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
