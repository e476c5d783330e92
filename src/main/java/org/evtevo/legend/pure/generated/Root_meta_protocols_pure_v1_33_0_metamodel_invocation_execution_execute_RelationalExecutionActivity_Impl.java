/*
 * Holds the data of a relational execution activity, an SQL text and a comment, on top of the
 * inherited execution-activity fields. It exposes that data to the metamodel runtime both through
 * typed fluent accessors and by property name. A static key index lists the five property names,
 * grouped by the type that declares them, and getValueForMetaPropertyToOne maps those same names
 * to field values, passing any other name to the parent class. Setters assign fields directly and
 * return the receiver, and iterable setters keep only the first element. copy and the copy
 * constructor build a new instance that holds the same field references under a placeholder name.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
    /**
     * Short type name, public so it can be read without an instance; the full path is in the next
     * constant.
     */
    public static final String tempTypeName = "RelationalExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    /**
     * Built once per class and backing getKeys and getRealKeyByName; the builder capacity of 5
     * matches the key count, 1 + 2 + 2 across the three declaring types.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ExecutionActivity","_type")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::RelationalExecutionActivity","comment","sql")
        .build();

    /**
     * Metamodel classifier, set only by the three-argument constructor or by the copy constructor;
     * it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * SQL text and comment of the activity; both are public and unchecked, and null means unset,
     * which is the value the Remove methods store.
     */
    public String _sql;
    public String _comment;

    /**
     * Passes only the name to the parent constructor; the classifier and source information stay
     * unset.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String __name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating, so
        // this constructor never passes null to the parent.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a to-one property by key and wraps the field value with
     * ValCoreInstance.toCoreInstance. For example, key "sql" returns the wrapped _sql string. Keys
     * not matched here fall through to the parent's lookup.
     */
    @Override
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
            case "comment":
            {
                return ValCoreInstance.toCoreInstance(this._comment());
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

    /**
     * Assigns the inherited __type field. The cast always succeeds because this class implements
     * the returned interface, and returning the receiver allows chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) this;
    }

    /**
     * Keeps only the first element through getFirst, and any further elements are ignored. On an
     * empty RichIterable getFirst returns null, which leaves the type unset. Every iterable setter
     * in this class follows this rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) this;
    }

    /**
     * Replaces the SQL text without validation, so null or empty strings are stored as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val)
    {
        this._sql = val;
        return (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val)
    {
        return this._sql(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove()
    {
        this._sql = null;
        return (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) this;
    }

    /**
     * Returns the stored SQL, which is null when it was never set or has been removed.
     */
    @Override
    public String _sql()
    {
        return this._sql;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(String val)
    {
        this._comment = val;
        return (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(RichIterable<? extends String> val)
    {
        return this._comment(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _commentRemove()
    {
        this._comment = null;
        return (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) this;
    }

    @Override
    public String _comment()
    {
        return this._comment;
    }

    /**
     * Sets the inherited classifier generic type. This is separate from the classifier field
     * returned by getClassifier, which only the constructors set.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the placeholder name rather than this
     * instance's name.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
    }

    /**
     * obj must be an instance of this class, because every field is read through a cast to it.
     * Fields are copied by reference, so the copy shares the classifier, element override and
     * generic type objects with the source. Changes inside a shared object show through both, but
     * reassigning a field on one leaves the other unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity obj)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) obj).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) obj).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) obj)._elementOverride;
        this._sql = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) obj)._sql;
        this._comment = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) obj)._comment;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) obj)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId, written as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    }

    /**
     * Runs no constraint checks. It records CONSTRAINTS_VALIDATED the first time only, with the
     * has-check keeping the state from being added twice, and returns this instance whatever the
     * arguments are.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean reindex, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
