/*
 * Holds one instance of a Pure metamodel class that adds a single sql string to the inherited
 * _type field and the Any fields classifierGenericType and elementOverride. Each setter assigns a
 * field and returns this for chaining. The collection overloads keep only the first element, and
 * the Remove variants write null. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which maps a property name to its getter. copy and the copy
 * constructor duplicate the field references, and _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
    public static final String tempTypeName = "RelationalExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    /**
     * Four property names, each under the path of the type that declares it: sql here,
     * classifierGenericType and elementOverride under Any, and _type under ExecutionActivity. The
     * builder size of 4 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalExecutionActivity","sql")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ExecutionActivity","_type")
        .build();
    /**
     * Metaclass passed to the three-argument constructor and returned by getClassifier; it is null
     * when the instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Backing field for sql, read and written directly by _sql and its setters.
     */
    public String _sql;

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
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
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    
 
    /**
     * The switch covers sql, _type and the two Any properties, each wrapped by
     * ValCoreInstance.toCoreInstance; _type is read through the __type getter. Any other name goes
     * to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    { switch(keyName){
             case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "sql": return ValCoreInstance.toCoreInstance(this._sql());
             case "_type": return ValCoreInstance.toCoreInstance(this.__type());
    }
    return super.getValueForMetaPropertyToOne(keyName);
    }

 
 

    
    /**
     * Writes the inherited __type field and returns this typed as the relational subtype, so
     * chained calls keep access to this type's setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    

    
    
    
    /**
     * Keeps only the first string of val; any further strings are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity 
    _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    

    
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val)
    {
        this._sql = val;
        return this;
    }
    
    

    
    
    
    /**
     * As with _type, only the first string of val is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _sql(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove()
    {
        this._sql = null;
        return this;
    }
    
    

    /**
     * Returns the stored field directly; unlike _result in the data type result class, no element
     * override is consulted.
     */
    @Override
    public String _sql() 
    { 
        return this._sql; 
    }
    

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    

    
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
    }

    /**
     * src must be this implementation class because of the casts. The classifier and all four
     * fields are copied by reference. Reassigning a field later on either object does not affect
     * the other, though a shared object such as the override stays shared. The copy gets the id
     * Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._elementOverride;
        this._sql = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._sql;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    }

    /**
     * No nested objects are visited, whatever goDeep is. The first call records
     * CONSTRAINTS_VALIDATED, and later calls see the flag and just return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
}
