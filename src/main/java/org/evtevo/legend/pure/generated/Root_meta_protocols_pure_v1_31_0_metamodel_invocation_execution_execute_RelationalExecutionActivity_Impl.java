/*
 * Represents one relational execution activity in the compiled Pure runtime: an SQL string and a
 * comment string, plus the _type tag, classifier generic type and element override it shares with
 * its supertypes. Reflective reads go through the key index and getValueForMetaPropertyToOne,
 * which maps each of the five property names to its typed getter. Every setter returns this for
 * chaining, and each RichIterable overload keeps only the first element. copy builds a new
 * instance that shares every field value with the source. _validate only records the compile-state
 * flag and visits no nested values.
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

/**
 * The __type, _elementOverride and _classifierGenericType fields are assigned here but not
 * declared, so they come from the superclass chain.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
    public static final String tempTypeName = "RelationalExecutionActivity";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";

    /**
     * Five keys, grouped by declaring type: _type from the execution activity supertype, two from
     * Any, and comment and sql from this type. A property missing here is invisible to getKeys and
     * getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey(
                "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::ExecutionActivity",
                "_type")
        .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride")
        .withKeys(
                "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalExecutionActivity",
                "comment",
                "sql")
        .build();

    /**
     * Set by the three-argument and copy constructors; it stays null for instances made from an id
     * alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter".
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
        // Handles all five keys of the index; any other name goes to the superclass. This class
        // has no to-many override, so to-many lookups are resolved entirely by the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comment":
                return ValCoreInstance.toCoreInstance(this._comment());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sql":
                return ValCoreInstance.toCoreInstance(this._sql());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val)
    {
        // Writes the inherited __type field; a null argument simply clears it.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable yields null from getFirst and clears the
        // tag.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Public and read directly by _comment(), so it can also be assigned without the setter.
     */
    public java.lang.String _comment;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(String val)
    {
        this._comment = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(RichIterable<? extends String> val)
    {
        // First element only; any further strings in val are ignored.
        return this._comment(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _commentRemove()
    {
        this._comment = null;
        return this;
    }


    @Override
    public java.lang.String _comment()
    {
        // Returns the stored string with no element-override check, unlike the result getter of
        // the data-type result class, so setting an override does not change what this returns.
        return this._comment;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Holds the SQL text, read as-is by _sql() and by the sql key in getValueForMetaPropertyToOne.
     */
    public java.lang.String _sql;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val)
    {
        this._sql = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable leaves _sql null.
        return this._sql(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove()
    {
        this._sql = null;
        return this;
    }


    @Override
    public java.lang.String _sql()
    {
        // Plain field read with no override lookup, so the value set through _sql(String) is
        // exactly what comes back.
        return this._sql;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
    }

    /**
     * Requires src to be this implementation class because of the casts. Every field is shared by
     * reference, and the id is reset to the anonymous one rather than copied.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._elementOverride;
        this._sql = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._sql;
        this._comment = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._comment;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED; goDeep, sourceInformation and es are not used, and
        // this is returned whether or not the flag was already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
