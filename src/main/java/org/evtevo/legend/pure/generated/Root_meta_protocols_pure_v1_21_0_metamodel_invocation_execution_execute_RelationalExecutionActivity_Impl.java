/*
 * Implements the runtime object for a relational execution activity. It adds a single sql string
 * to the _type, element-override and generic-type properties it takes from its supertypes. Generic
 * code reads properties by name through the key index and the to-one lookup, while the fluent
 * setters assign fields and return this for chaining. Its sql getter returns the stored field with
 * no override check, and validation has no child objects to visit.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity {
    public static final String tempTypeName = "RelationalExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    /**
     * Four keys in three groups named by their declaring type path: _type from ExecutionActivity,
     * two from Any, and sql from this type. The builder argument matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalExecutionActivity", "sql")
            .build();
    /**
     * Null unless it is set by the three-argument constructor or carried over by the copy
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Public backing field for sql; _sql() returns it as is.
     */
    public String _sql;

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String id) {
        super(id);
    }

   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed anonymous id that the copy constructor also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
   }

    @Override
    public CoreInstance getClassifier() { return classifier; }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed name returns its getter's value wrapped as a CoreInstance, and the sql
        // string is wrapped the same way. Any other name goes to the superclass lookup. No to-many
        // lookup is declared here, so to-many reads use the inherited method.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sql":
                return ValCoreInstance.toCoreInstance(this._sql());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    //Public


   @Override
   public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val)
   {
       // Writes the inherited __type field; passing null clears it just as __typeRemove does.
       this.__type = val;
       return this;
   }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val) {
        // Keeps only the first element and ignores any further ones. An empty iterable yields null
        // from getFirst and so clears _type.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove() {
        this.__type = null;
        return this;
    }

   @Override
   public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val)
   {
        this._classifierGenericType = val;
       return this;
   }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

   @Override
   public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val)
   {
        // Stored for the Any-level property; nothing in this class reads it to change what sql
        // returns.
        this._elementOverride = val;
       return this;
   }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

   @Override
   public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val)
   {
       // Any string is accepted, including null or empty, with no check on its contents.
       this._sql = val;
       return this;
   }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val) {
        // Same first-element rule as the __type setter, so an empty iterable clears sql.
        return _sql(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove() {
        this._sql = null;
        return this;
    }


   @Override
   public  String _sql()
   {
       // Returns the stored field with no element-override check, so an override set through
       // _elementOverride does not change what this returns.
       return this._sql;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
   {
       // The copy constructor does the work; every property ends up shared with the source by
       // reference.
       return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
   }

   // constructor from source
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity src)
   {
     this("Anonymous_NoCounter");
     // src must be this implementation class, or the cast throws a ClassCastException.
     this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).classifier;
     // Every property here is single-valued, so all are copied by reference. The copy and src hold
     // the same strings, the same override and the same generic-type object.
     this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).__type;
     this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._elementOverride;
     this._sql = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._sql;
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._classifierGenericType;
   }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean goDeep, SourceInformation messageSource, ExecutionSupport es) {

       // Once the flag is set, repeat calls return straight away.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           // Only the state flag is set. No object-valued property is declared here, so there is
           // nothing to recurse into, whatever goDeep is.
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }

       return this;
    }

}
