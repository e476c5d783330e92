/*
 * Holds the state of one RelationalExecutionActivity object for the compiled Pure runtime. It has
 * a to-one sql string declared here, plus _type, classifierGenericType and elementOverride values
 * kept in fields inherited from the ExecutionActivity implementation it extends. Fluent setters
 * assign those fields and return this, and generic callers reach the same values by name through
 * KEY_INDEX and getValueForMetaPropertyToOne. copy builds a new instance through the copy
 * constructor, and _validate only records that constraints were checked, since none of these
 * properties holds an object to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
   public static final String tempTypeName = "RelationalExecutionActivity";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
   /**
    * Maps the four property names to the types that declare them: _type under ExecutionActivity,
    * classifierGenericType and elementOverride under Any, and sql under
    * RelationalExecutionActivity. The 4 passed to builder matches that count.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                                     .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ExecutionActivity"
                                                     , "_type")
                                                     .withKeys("Root::meta::pure::metamodel::type::Any"
                                                     , "classifierGenericType"
                                                     , "elementOverride")
                                                     .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalExecutionActivity"
                                                     , "sql")
                                                     .build();
   /**
    * Set only by the three-argument constructor and the copy constructor; the id-only constructor
    * leaves it null.
    */
   private CoreInstance classifier;
   /**
    * Backing field for the sql property. Unlike result in RelationalDataTypeResult, its getter
    * returns this field directly and does not check elementOverride.
    */
   public String _sql;

   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String id)
   {
      super(id);
   }

   /**
    * Uses the fixed id Anonymous_NoCounter when name is null, then records the source location and
    * classifier.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      this((name == null) ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String key)
   {
      return KEY_INDEX.getRealKeyByName(key);
   }

   /**
    * Each of the four keyed properties is to-one and handled here, and any other name goes to the
    * superclass. A null key throws NullPointerException from the string switch.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      switch (key)
      {
         case "_type":
         {
            return ValCoreInstance.toCoreInstance(this.__type());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "sql":
         {
            return ValCoreInstance.toCoreInstance(this._sql());
         }
      }
      return super.getValueForMetaPropertyToOne(key);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val)
   {
       this.__type = val;
       return this;
   }
   /**
    * Keeps only the first element of val and ignores the rest; an empty collection gives null from
    * getFirst and so clears _type. The other collection setters in this class follow the same
    * rule.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val)
   {
       return this.__type(val.getFirst());
   }
   /**
    * Clears _type to null; the same pattern clears classifierGenericType, elementOverride and sql
    * below.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove()
   {
       this.__type = null;
       return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val)
   {
       this._classifierGenericType = val;
       return this;
   }
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
   {
       return this._classifierGenericType(val.getFirst());
   }
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove()
   {
       this._classifierGenericType = null;
       return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val)
   {
       this._elementOverride = val;
       return this;
   }
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
   {
       return this._elementOverride(val.getFirst());
   }
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove()
   {
       this._elementOverride = null;
       return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val)
   {
       this._sql = val;
       return this;
   }
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val)
   {
       return this._sql(val.getFirst());
   }
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove()
   {
       this._sql = null;
       return this;
   }

   /**
    * Plain field read, so an elementOverride set on this object has no effect on the value
    * returned.
    */
   public String _sql()
   {
       return this._sql;
   }


   @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
    }

    /**
     * Assigns every property of src by reference under the fixed id Anonymous_NoCounter, and src
     * must be this Impl class or the casts throw ClassCastException. No source information is set.
     * Because sql is a String, sharing it gives the copy its own fixed value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._elementOverride);
        this._sql = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._sql);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

   /**
    * Sets the CONSTRAINTS_VALIDATED flag on the first call and returns at once on later calls.
    * With no child objects to visit, deep makes no difference to what happens.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
