/*
 * Represents a relational execution activity as a reflective Pure instance. It holds a SQL string
 * and an inherited _type string, element override and classifier generic type, each set through
 * fluent setters that return this for chaining. Reflective access by property name goes through a
 * static key index and getValueForMetaPropertyToOne, which read the same getters as the typed API.
 * copy builds a shallow duplicate through the copy constructor, and _validate only marks the
 * instance as validated, visiting no fields.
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
 * Only _sql and classifier are declared here. The __type, _elementOverride and
 * _classifierGenericType fields are inherited.
 */
public  class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
    public static final String tempTypeName = "RelationalExecutionActivity";
    /**
     * This is the owner of the "sql" key in KEY_INDEX, and it equals the path returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    /**
     * Maps four property names to their declaring types: _type to ExecutionActivity,
     * classifierGenericType and elementOverride to Any, and sql to this type. The builder size of
     * 4 matches them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey(tempFullTypeId, "sql").build();
    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by _sql(), so a direct write is seen by both typed and reflective
     * reads.
     */
    public String _sql;

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced with "Anonymous_NoCounter" before delegating. The source information
     * and classifier are then stored.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        this((id != null) ? id :"Anonymous_NoCounter" );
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Dispatches the four indexed names to their getters and wraps each value with
        // ValCoreInstance.toCoreInstance. Other names go to the superclass. A null property throws
        // NullPointerException from the String switch. This class has no to-many override, so
        // to-many requests go to the inherited method.
        switch(property)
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
        return super.getValueForMetaPropertyToOne(property);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String _typeValue)
    {
        // Writes the inherited __type field and returns this for chaining.
        this.__type = _typeValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> _typeValue)
    {
        // Keeps only the first string. An empty iterable makes getFirst return null, which clears
        // __type.
        return this.__type(_typeValue.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride  elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride>  elementOverride)
    {
        // Keeps only the first override. An empty iterable clears it.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String sql)
    {
        this._sql = sql;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String>  sql)
    {
        // Same first-element rule: ["a", "b"] stores "a", and an empty iterable stores null.
        return this._sql(sql.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove()
    {
        this._sql = null;
        return this;
    }

    /**
     * Returns the field as stored. Unlike the result getter of the data-type result class, this
     * getter does not consult elementOverride.
     */
    @Override
    public String _sql()
    {
        return this._sql;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType  classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType>  classifierGenericType)
    {
        // Keeps only the first generic type. An empty iterable clears it.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public   Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity  copy()
    {
        // Creates a new instance through the copy constructor. The copy shares every referenced
        // object with this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy always gets the anonymous id, and no source information is set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._elementOverride;
        // The SQL and _type strings are shared, and since Java strings are immutable, the copy and
        // source cannot affect each other through them.
        this._sql = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._sql;
        // The generic type and element override are shared by reference. A change made inside
        // either object is seen by both copies.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId. It is used as this type's full system
        // path.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport supt)
    {
        // The first call sets the CONSTRAINTS_VALIDATED flag, and later calls find it already set
        // and do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Neither the deep flag nor info nor supt is used. No field of this class is validated
            // or recursed into, so deep and shallow calls behave the same.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
