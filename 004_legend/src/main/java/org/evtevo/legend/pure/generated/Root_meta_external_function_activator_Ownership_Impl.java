/*
 * Implements, for compiled mode, the Ownership model element, which carries only the
 * classifierGenericType and elementOverride properties it gets from Any. Reflective lookups go
 * through a two-key KEY_INDEX and a switch that falls back to the superclass, while chaining
 * setters store single references. The copying constructor backs copy(), and _validate only
 * records that validation ran, since there are no further properties to walk;
 * FunctionActivator_Impl calls it when processing its graph.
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

public class Root_meta_external_function_activator_Ownership_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_activator_Ownership
 {
     public static final String tempTypeName="Ownership";
     private static final String tempFullTypeId="Root::meta::external::function::activator::Ownership";
     /**
      * Two keys, both declared on Any, so the builder is sized to 2.
      */
     private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
     private CoreInstance classifier;

    public Root_meta_external_function_activator_Ownership_Impl(String id)
     {
         super(id);
     }


    public Root_meta_external_function_activator_Ownership_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
     {
         // A null name is replaced by the shared placeholder id "Anonymous_NoCounter".
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInfo);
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
         // Only the two Any properties are handled here; any other key is delegated to the
         // superclass.
         switch (keyName)
          {
              case "classifierGenericType":
                  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
              case "elementOverride":
                  return ValCoreInstance.toCoreInstance(this._elementOverride());
              default:
                  return super.getValueForMetaPropertyToOne(keyName);
          }
     }

    @Override
    public Root_meta_external_function_activator_Ownership _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    
    @Override
    public Root_meta_external_function_activator_Ownership _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element; an empty iterable gives null and so clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_Ownership _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_Ownership _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    
    @Override
    public Root_meta_external_function_activator_Ownership _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only, null when the iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_Ownership _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_Ownership copy()
    {
        return new Root_meta_external_function_activator_Ownership_Impl(this);
    }

    /**
     * Casts the source to this class, so another implementation causes ClassCastException. The
     * copy takes the placeholder id and shares the source's classifier, override and generic type
     * references.
     */
    public Root_meta_external_function_activator_Ownership_Impl(Root_meta_external_function_activator_Ownership src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_Ownership_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_activator_Ownership_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_function_activator_Ownership_Impl)src)._classifierGenericType;
    }

    @Override
     public String getFullSystemPath()
     {
         return "Root::meta::external::function::activator::Ownership";
     }



    @Override
    public Root_meta_external_function_activator_Ownership_Impl _validate(boolean processGraph, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag makes repeat calls return at once. Since nothing is validated beyond setting
        // it, processGraph has no effect here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
