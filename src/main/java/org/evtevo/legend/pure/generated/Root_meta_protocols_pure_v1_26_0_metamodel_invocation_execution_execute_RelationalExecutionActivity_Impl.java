/*
 * Holds one relational execution activity as a mutable Pure object with a sql string, alongside
 * the _type, classifier generic type and element override fields from its parent class. Fluent
 * setters assign or clear each field and return the same instance for chaining. The reflective
 * accessors look properties up by name through the static KEY_INDEX and the getters. copy() builds
 * a duplicate that shares every field value with the source, and _validate only records that
 * constraints were checked, since there are no child objects to visit.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
    /**
     * Stored SQL text. _sql() returns it as is, with no element override consulted.
     */
    public java.lang.String _sql;

    public static final java.lang.String tempTypeName = "RelationalExecutionActivity";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    /**
     * Passes the id straight up; the classifier stays null on this path.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * Builds an instance from a name, a source location and a classifier. A null name becomes the
     * shared anonymous id before it reaches the id constructor.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(java.lang.String __name__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInfo__, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier__)
    {
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        setSourceInformation(__sourceInfo__);
        // Assigned after this(...) because the delegating call must come first.
        this.classifier = __classifier__;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Four keys: _type from ExecutionActivity, classifierGenericType and elementOverride from Any,
     * and sql from this type, which matches the size given to builder(4). A property not listed
     * here is not reported by getKeys or getRealKeyByName.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalExecutionActivity", "sql")
            .build();

    /**
     * Both lookups come from the static index, so they are identical for every instance.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Every key in KEY_INDEX is one-valued, and this switch covers all four of them, so this class
     * has no to-many accessor. Unknown names fall through to the parent class.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // The _type property is read through the inherited __type() getter and wrapped as
                // a CoreInstance.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sql":
            {
                // Wraps the string returned by _sql(); a null sql is passed to toCoreInstance as
                // null.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sql());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Sets the inherited __type field and returns this instance typed as
     * RelationalExecutionActivity, so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Collection form of a one-valued setter: only the first element is kept.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove()
    {
        // Removal leaves __type null rather than an empty string.
        this.__type = null;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other collection-form setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in the collection is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val)
    {
        // Replaces any earlier SQL text; there is no append form for this one-valued property.
        this._sql = val;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first string is used, so passing several SQL strings keeps just the first.
        return this._sql(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove()
    {
        // Clearing leaves null, which getValueForMetaPropertyToOne passes on for sql.
        this._sql = null;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) this;
    }

    @Override
    public java.lang.String _sql()
    {
        return this._sql;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
    }

    /**
     * Copy constructor. Each field is read through a cast of src to this Impl class, so src must
     * be an instance of it. All values are shared by reference; the sql and _type strings are
     * immutable Java Strings, so sharing them cannot let one copy change the other.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity src)
    {
        // The copy gets the anonymous id rather than src's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._elementOverride;
        this._sql = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._sql;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the full package path held in tempFullTypeId.
        return tempFullTypeId;
    }

    /**
     * There are no child objects to descend into, so goDeep has no effect here. The method records
     * CONSTRAINTS_VALIDATED on the first call only and returns this instance on every call, so
     * repeated calls do no further work.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity instance = (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) this;
        if (!instance.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            instance.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
