/*
 * Holds one relational execution activity as a reflective Pure object whose own value is an SQL
 * string, alongside a _type string, an element override and a classifier generic type. Fluent
 * setters store each value and return this for chaining, and the collection overloads keep only
 * the first element. Reflective reads resolve names through KEY_INDEX and
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance. copy() shares every
 * value with its source, and _validate only sets the constraints-validated flag without visiting
 * any property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
    public  static  final  String tempTypeName =  "RelationalExecutionActivity";
    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private  static  final  String tempFullTypeId =  "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    /**
     * Four keys: sql on this type, _type on ExecutionActivity, and classifierGenericType and
     * elementOverride on Any. The builder size 4 matches that count, and getKeys reports only what
     * is listed here, so a new property needs an entry here for reflective access.
     */
    private  static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::RelationalExecutionActivity", "sql").withKey("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


    /**
     * Pure classifier, null unless it comes from the three-argument constructor or from a copied
     * source.
     */
    private CoreInstance classifier;
    

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl (String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter" before source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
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
        // Maps the four known names to their typed getters and wraps each value with
        // ValCoreInstance; any other name goes to the superclass. There is no to-many override
        // here, since every listed property is single-valued.
        switch(keyName){
           case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
           case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
           case "sql" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sql());
         default : return super.getValueForMetaPropertyToOne(keyName);
       }
    }

    /**
     * Sets the _type string that KEY_INDEX places on ExecutionActivity, and returns this typed as
     * RelationalExecutionActivity so chained calls keep this class's setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val){
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first string; with an empty iterable getFirst yields null, which clears the
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val) { return  this.__type(val.getFirst());}


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove(){
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return  this._elementOverride(val.getFirst());}


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }



    /**
     * Raw SQL text. Unlike result in RelationalDataTypeResult, reads of it return the field
     * directly and never consult an element override.
     */
    public String _sql;
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val){
        this._sql = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable clears the SQL through the null from
     * getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val) { return  this._sql(val.getFirst());}


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove(){
        this._sql = null;
        return this;
    }



    @Override
    public String _sql()
    {
        return this._sql;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return  this._classifierGenericType(val.getFirst());}


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
    }

    /**
     * Copy constructor. src must be this Impl class or the cast throws ClassCastException. Strings
     * are immutable, so the copy and its source cannot affect each other through _type or _sql,
     * while the element override and classifier generic type objects are shared.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._elementOverride;
        this._sql = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._sql;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return  tempFullTypeId;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records that constraints were validated; goDeep, sourceInformation and es are not
        // used, and a second call finds the flag already set and does nothing more.
        if(!this.hasCompileState( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


    

}
