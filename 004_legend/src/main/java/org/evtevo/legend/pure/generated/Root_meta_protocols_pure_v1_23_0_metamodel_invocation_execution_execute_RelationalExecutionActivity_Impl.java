/*
 * Holds one relational execution activity of the Pure execution protocol: an SQL string plus the
 * _type, classifierGenericType and elementOverride properties. These can be read through typed
 * accessors or by name through KEY_INDEX and getValueForMetaPropertyToOne, which calls the same
 * getters. Setters change this instance and return it for chaining, and copy() duplicates it field
 * by field. Validation only records that it has run, because the type has no instance constraints
 * and no nested objects are visited.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
    public static final String tempTypeName = "RelationalExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";


    /**
     * Four keys, each under the type that declares it: sql on this type, classifierGenericType and
     * elementOverride on Any, and _type on ExecutionActivity. The size argument equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey(tempFullTypeId, "sql")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
            .build();

    /**
     * Metaclass set by the three-argument constructor and carried over by the copy constructor; it
     * stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Stored SQL text. _sql() returns this field directly, and no element override is consulted.
     */
    public String _sql;

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id. Source information and classifier are
        // applied after the id constructor runs.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches by name to the typed getters and wraps each value through ValCoreInstance;
        // any other name goes to the superclass. This class adds no to-many lookup, so to-many
        // requests are answered by the superclass as well.
        switch (keyName) {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sql" : return ValCoreInstance.toCoreInstance(this._sql());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is used; the other iterable setters in this class
        // do the same.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val)
    {
        // Replaces the SQL text outright; null is stored as given, the same as calling _sqlRemove.
        this._sql = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val)
    {
        return _sql(val.getFirst());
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
        return this._sql;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast. All
     * fields, including the classifier, are shared by reference, and since the class holds no list
     * nothing needs a deep copy. The copy takes the anonymous id and gets no source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._elementOverride;
        this._sql = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._sql;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fully qualified Pure path of this type, the same string registered for sql in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The instance is marked validated on the first call, so repeated calls return at once.
        // With no constraints and no nested objects visited, the deep flag, parent source
        // information and execution support are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            //no instance constraints to validate.
        }
        return this;
    }
}
