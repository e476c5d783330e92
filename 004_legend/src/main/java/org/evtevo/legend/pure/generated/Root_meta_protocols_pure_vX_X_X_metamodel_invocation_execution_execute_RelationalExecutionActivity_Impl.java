/*
 * Holds one relational execution activity with two string properties, sql and comment, plus the
 * inherited _type, elementOverride and classifierGenericType. Each is set, cleared and read
 * through fluent methods that return this. Reflective access goes through KEY_INDEX and the to-one
 * switch, which routes each known key to its typed getter and passes any other key to the
 * superclass. copy duplicates every field reference into a new instance, and _validate only
 * records a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
    public static final String tempTypeName = "RelationalExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalExecutionActivity";

    /**
     * Five keys are registered, grouped by the type that declares each one, so the capacity of 5
     * matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalExecutionActivity", "comment", "sql")
        .build();
        
    /**
     * Filled only by the three-argument and copy constructors. An instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Both string properties are single-valued, and null means unset. That null is what the Remove
     * methods and an empty iterable passed to the iterable setters produce.
     */
    public String _sql;
    public String _comment;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the superclass constructor runs, and
        // source information is attached afterwards.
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
        // This type has no to-many key, so this class does not override the to-many lookup. _type,
        // sql, comment, elementOverride and classifierGenericType are all resolved here, and
        // anything else falls to the superclass.
        switch (keyName)
        {
            case "_type":
                // __type is read through the inherited getter, while sql and comment use the
                // getters defined below.
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "comment":
                return ValCoreInstance.toCoreInstance(_comment());
            case "sql":
                return ValCoreInstance.toCoreInstance(_sql());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> __type)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears __type the same way __typeRemove does.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String sql)
    {
        // Any string, including null or empty, is stored as given; nothing is trimmed or checked
        // here.
        this._sql = sql;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> sql)
    {
        return this._sql(sql.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove()
    {
        this._sql = null;
        return this;
    }

    @Override
    public String _sql()
    {
        // Returns the stored field directly. elementOverride is not consulted, so an override set
        // on this object does not change the sql read here.
        return this._sql;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(String comment)
    {
        this._comment = comment;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(RichIterable<? extends String> comment)
    {
        return this._comment(comment.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _commentRemove()
    {
        this._comment = null;
        return this;
    }

    @Override
    public String _comment()
    {
        // Like _sql, reads the field directly with no override lookup.
        return this._comment;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
    {
        // The copy starts from the fixed anonymous id rather than carrying over the source's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so only instances of this implementation can be copied. Every
        // field is shared with the source by reference; the strings are immutable, so sharing them
        // needs no copy.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._elementOverride;
        this._sql = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._sql;
        this._comment = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._comment;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path under which comment and sql are registered in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag makes repeated calls no-ops. deep, parentSourceInfo and executionSupport go
        // unused because this method visits no nested values, unlike the deep walk in the result
        // type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
