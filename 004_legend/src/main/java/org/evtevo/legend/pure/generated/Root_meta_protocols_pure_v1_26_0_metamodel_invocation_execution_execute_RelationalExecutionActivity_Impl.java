/*
 * Represents one relational execution activity as a reflective core instance. It holds its sql
 * text together with _type, elementOverride and classifierGenericType from its supertypes.
 * Property names resolve through KEY_INDEX and getValueForMetaPropertyToOne, which sends each of
 * the four to-one names to its getter and passes other names to the superclass. Setters return the
 * same instance, and the iterable forms keep only the first element. copy() shares every field
 * with the source, and _validate only marks the instance validated without visiting anything else.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
    public static final String tempTypeName = "RelationalExecutionActivity";
    /**
     * Returned as the full system path; unlike the result type, no getter here passes it to an
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    /**
     * Sized for four keys: _type comes from ExecutionActivity, classifierGenericType and
     * elementOverride from Any, and sql from this type, so getRealKeyByName reports the declaring
     * type for each.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionActivity","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalExecutionActivity","sql").build();

    /**
     * Set only by the three-argument constructor or by copying; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    /**
     * The sql text of the activity, read and written directly through the _sql accessors.
     */
    public String _sql;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before source information and
        // classifier are set.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, since a switch on a String does not
        // accept null.
        switch (keyName)
        {
            case "sql":
            {
                // Each to-one value is wrapped by ValCoreInstance.toCoreInstance, so the sql
                // String is returned as a CoreInstance too.
                return ValCoreInstance.toCoreInstance(this._sql());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name not listed above, such as an unknown key, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val)
    {
        this._sql = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val)
    {
        // Only the first String is stored; an empty iterable gives null from getFirst and so
        // clears sql.
        return _sql(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove()
    {
        this._sql = null;
        return this;
    }

    @Override
    public String _sql()
    {
        // Returns the stored field directly, with no element-override lookup, so an override never
        // changes the sql that is read.
        return this._sql;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val)
    {
        // __type is not declared here and is stored in the field from the superclass.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val)
    {
        // As with sql, only the first element is kept, and an empty iterable clears _type.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is stored; an empty iterable clears it.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is stored; an empty iterable clears it.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
    {
        // Every field of the copy refers to the same objects as the source; this type holds no
        // collections that would need rebuilding.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity implMe)
    {
        this("Anonymous_NoCounter");
        // implMe must be this implementation class, because each cast throws ClassCastException
        // for any other implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) implMe).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) implMe).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) implMe)._elementOverride;
        this._sql = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) implMe)._sql;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) implMe)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es)
    {
        // Sets the validated flag only once; recurse, si and es are not used, so repeated calls do
        // nothing further.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
