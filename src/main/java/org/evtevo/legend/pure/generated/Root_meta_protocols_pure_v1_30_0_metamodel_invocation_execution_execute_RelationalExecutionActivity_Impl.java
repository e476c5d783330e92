/*
 * Holds one in-memory RelationalExecutionActivity value. It carries sql and comment strings
 * alongside the inherited _type, classifierGenericType and elementOverride properties. KEY_INDEX
 * ties each property name to the type path that declares it, and getValueForMetaPropertyToOne maps
 * those names to the typed getters, wrapping values with ValCoreInstance and passing other names
 * to the superclass. Each setter assigns one field and returns this for chaining, and the iterable
 * forms keep only the first element. copy builds a new instance sharing every field value, and
 * _validate only records that validation happened.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
    public static final String tempTypeName = "RelationalExecutionActivity";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";

    /**
     * Five keys in total: _type from ExecutionActivity, classifierGenericType and elementOverride
     * from Any, and comment and sql from this type. This matches the builder capacity of 5, and
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalExecutionActivity", "comment", "sql")
            .build();

    /**
     * Metamodel class of this instance. Only the three-argument constructor and the copy
     * constructor set it; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed anonymous id before the source information and
     * classifier are set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All five indexed keys are to-one and are answered here through their getters. The _type
        // key maps to the __type accessor, which carries the extra leading underscore. Unmatched
        // keys go to the superclass.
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

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element of vals. An empty iterable gives getFirst's null, which
        // clears _type the same way __typeRemove does.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Same first-element rule as the other iterable setters: further elements are dropped.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared here because only this type has a comment property. It is public, and the copy
     * constructor reads it directly from the source.
     */
    public String _comment;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(String val)
    {
        this._comment = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(RichIterable<? extends String> vals)
    {
        // Only the first string in vals is stored; an empty iterable stores null.
        return this._comment(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _commentRemove()
    {
        this._comment = null;
        return this;
    }

    @Override
    public String _comment()
    {
        // Plain field read; unlike _result in the data-type result class, no element override is
        // consulted.
        return this._comment;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds the SQL text as a plain string. Nothing in this class parses or checks it, so any
     * string, including null, is accepted.
     */
    public String _sql;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val)
    {
        this._sql = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> vals)
    {
        // Takes the first string in vals, or null when vals is empty, and stores it through the
        // single-value setter.
        return this._sql(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove()
    {
        this._sql = null;
        return this;
    }

    @Override
    public String _sql()
    {
        // Returns the stored field directly, with no element-override lookup, so reflective access
        // through the sql key sees the same value.
        return this._sql;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
    {
        // Delegates to the copy constructor below, so the result is a new instance whose fields
        // refer to the same values as this one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity src)
    {
        // The copy always gets the anonymous id, not the source's id. Each field read casts src to
        // this implementation class, so src must be one. All six fields are copied by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._elementOverride;
        this._sql = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._sql;
        this._comment = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._comment;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean seenRTA, SourceInformation si, ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED state is recorded, and only on the first call. No
        // property is checked or traversed, so every call returns this unchanged apart from that
        // state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
