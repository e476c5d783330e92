/*
 * Holds one relational execution activity: its SQL text and comment strings plus the inherited
 * type tag and type-level fields, readable by property name through a five-entry key index and set
 * through fluent setters that return the same instance. The sql and comment getters return the
 * stored strings directly, with no element-override lookup. Copies are field-for-field with shared
 * references, and validation only sets the compile-state flag without visiting anything else.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity 
{
    public static final String tempTypeName = "RelationalExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    /**
     * Five keys: _type from ExecutionActivity, two from Any, and comment and sql from this type,
     * so 1 + 2 + 2 = 5. A property added here also needs a case in getValueForMetaPropertyToOne,
     * or its by-name lookup falls to the parent.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalExecutionActivity", "comment", "sql")
        .build();
/**
 * Null unless set by the three-argument constructor or copied from another instance.
 */
private CoreInstance classifier;
    public String _comment;
    public String _sql;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String __id) 
    {
    super(__id);














    }

    /**
     * A null name becomes the fixed anonymous id; source information and classifier are then set
     * on top of the id-only construction.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier ) 
    {
        this((__name==null?"Anonymous_NoCounter":__name));
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }
    @Override

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() 
    {
        // Answers only from the static index above.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    @Override

    public CoreInstance getValueForMetaPropertyToOne(String key) 
        {
        // All five keys are to-one, and this class has no to-many override, so many-valued lookups
        // go straight to the parent. Unknown keys also fall through to the parent.
        switch(key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comment": return ValCoreInstance.toCoreInstance(this._comment());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sql": return ValCoreInstance.toCoreInstance(this._sql());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String one){

            // Replaces the inherited type tag with the given string.
            this.__type = one;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> one){

            // Only the first element is kept: an empty collection makes getFirst return null and
            // clears the tag, and further elements are ignored.
            return __type(one.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove(){

            // Clearing leaves the tag null, which the by-name lookup then reports for _type.
            this.__type = null;

            return this;
        }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType one){

            this._classifierGenericType = one;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> one){

            // Same first-element rule as the type-tag setter.
            return _classifierGenericType(one.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove(){

            this._classifierGenericType = null;

            return this;
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(String one){

            this._comment = one;

            return this;
        }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(RichIterable<? extends String> one){

            // Same first-element rule; an empty collection clears the comment.
            return _comment(one.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _commentRemove(){

            this._comment = null;

            return this;
        }

    @Override
    public String _comment()
    {

        // Returns the field as stored; an element override set on this object plays no part in
        // this getter.
        return this._comment;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride one){

            this._elementOverride = one;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> one){

            // Same first-element rule; an empty collection clears the override.
            return _elementOverride(one.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove(){

            this._elementOverride = null;

            return this;
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String one){

            this._sql = one;

            return this;
        }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> one){

            // Same first-element rule; an empty collection clears the SQL text.
            return _sql(one.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove(){

            this._sql = null;

            return this;
        }

    @Override
    public String _sql()
    {

        // Returns the stored SQL text directly, with no override lookup, as with the comment
        // getter.
        return this._sql;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
    

    {
        // Built by the copy constructor below, which shares every field value with this object.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
    }

    /**
     * The argument must be this implementation, because every field is read through a cast.
     * Strings and other references are shared rather than duplicated, and the copy always gets the
     * anonymous id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity one)

    {









super("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)one).classifier;

this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)one).__type;

this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)one)._elementOverride;

this._sql = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)one)._sql;

this._comment = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)one)._comment;

this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)one)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean parentIsValidOrHasNoCompileState, SourceInformation parentSrcInfo, final ExecutionSupport es)
    {

        // Only the compile-state flag is set, once per instance; nothing else is checked or
        // visited, whatever the arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
