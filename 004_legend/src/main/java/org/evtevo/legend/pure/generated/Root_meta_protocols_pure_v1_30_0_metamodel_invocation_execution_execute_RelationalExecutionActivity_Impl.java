/*
 * Holds one relational execution activity: the SQL text and a comment as plain strings, plus the
 * _type property, element override and classifier generic type handled through the
 * ExecutionActivity_Impl superclass. Fluent setters return this for chaining, and reflective
 * callers reach the same values by property name through the key index and
 * getValueForMetaPropertyToOne. Unlike the result property of RelationalDataTypeResult_Impl, sql
 * and comment are returned straight from their fields with no element-override check. copy
 * duplicates an instance field by field, and _validate only records that validation has run.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
    public static final String tempTypeName = "RelationalExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    /**
     * Five property names mapped to the types that declare them: comment and sql on
     * RelationalExecutionActivity, _type on ExecutionActivity, and classifierGenericType and
     * elementOverride on Any. getKeys and getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalExecutionActivity", "comment", "sql")
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Classifier given to the three-argument constructor; it stays null when only a name is
     * passed.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for the sql and comment properties; either may be null, and the getters
     * return them exactly as stored.
     */
    public String _sql;
    public String _comment;
    @Override public CoreInstance     getClassifier() { return classifier; }
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with Anonymous_NoCounter before the source information and
     * classifier are set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * All five properties in the key index are answered here by calling the typed getter and
     * wrapping its value with ValCoreInstance.toCoreInstance. Unknown names go to the superclass,
     * and to-many lookups are left entirely to it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sql":
            {
                return ValCoreInstance.toCoreInstance(this._sql());
            }
            case "comment":
            {
                return ValCoreInstance.toCoreInstance(this._comment());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The Pure property _type is kept in the field __type, which has one extra leading underscore,
     * and its accessors use the same doubled prefix.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String value) {
        this.__type = value; return this;
    }

    /**
     * Only the first element of the iterable is stored; the same holds for each iterable setter in
     * this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    /**
     * Each Remove method sets its property to null, so the matching getter or reflective lookup
     * then yields null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove() {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride __pure_override) { this._elementOverride = __pure_override; return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String value) {
        this._sql = value; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> value)
    {
        return this._sql(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove() {
        _sql = null;
        return this;
    }

    /**
     * Returns the stored SQL directly without consulting any override, so setting an element
     * override does not change what this getter reads.
     */
    @Override
    public String _sql() {
        return this._sql;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(String value) {
        this._comment = value; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(RichIterable<? extends String> value)
    {
        return this._comment(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _commentRemove() {
        _comment = null;
        return this;
    }

    @Override
    public String _comment() {
        return this._comment;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType classifierGenericType) { this._classifierGenericType = classifierGenericType; return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy() {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
    }

    /**
     * Copy constructor: the name becomes Anonymous_NoCounter and no source information is set
     * here, and src must be this implementation class or the casts throw ClassCastException. All
     * six fields are copied by reference; for the strings sql, comment and __type this matches a
     * copy, because Java strings are immutable.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).classifier;
        this.__type = (String)((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).__type;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._elementOverride;
        this._sql = (String)((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._sql;
        this._comment = (String)((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._comment;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalExecutionActivity"; }

    /**
     * Only marks CONSTRAINTS_VALIDATED on the first call, and later calls return at once. goDeep
     * makes no difference here, because sql, comment and _type are strings with no child objects
     * to descend into.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
