/*
 * Holds one relational execution activity as a mutable Pure instance: its SQL text plus the
 * inherited _type, classifier generic type and element override. Fluent setters write the fields
 * and return this. getKeys, getRealKeyByName and getValueForMetaPropertyToOne serve reflective
 * access by property name through a static key index and the getters. copy() uses a field-by-field
 * copy constructor, and _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
    public static final String tempTypeName = "RelationalExecutionActivity";
    
    /**
     * Full Pure path of the type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    /**
     * Four keys, grouped by declaring type: _type from ExecutionActivity, two from Any and sql
     * from this type, matching the size passed to the builder. Both key lookups answer from this
     * one static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::RelationalExecutionActivity","sql")
        .build();

    
    
    /**
     * Set by the three-argument constructor and carried over by the copy constructor. It is null
     * when only the name constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name, so the superclass receives a name here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four keys of this class are answered here through their getters, and any other name
        // goes to the superclass. A null keyName makes the String switch throw a
        // NullPointerException.
        switch (keyName)
        {
            
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "sql": return ValCoreInstance.toCoreInstance(this._sql());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String value)
    {
        this.__type = value;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> value)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears _type; extra
        // elements are ignored. The other iterable setters below follow the same rule.
        return this.__type(value.getFirst());
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove()
    {
        // Clears to null rather than an empty string, so readers of _type must allow null.
        this.__type = null;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public backing field, so direct writes bypass the fluent setters.
     */
    public String _sql;

    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String value)
    {
        this._sql = value;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> value)
    {
        return this._sql(value.getFirst());
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove()
    {
        this._sql = null;
        return this;
    }

    @Override
    public String _sql() 
    {
        // Returns the field directly; unlike the result getter in the data-type result class, it
        // consults no element override.
        return this._sql;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced value with
        // this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
    }
    
    /**
     * The argument must be this Impl class, or the casts throw ClassCastException. Every property
     * is copied by reference, since this type holds no to-many list. The name is not carried over,
     * so the copy starts as Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) original)._elementOverride;
        this._sql = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) original)._sql;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        
        // No property of this type is checked, even when deep is true. The call only records the
        // CONSTRAINTS_VALIDATED state the first time, and repeat calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
