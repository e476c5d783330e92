/*
 * Holds one relational execution activity: a SQL string plus the `_type`, `classifierGenericType`
 * and `elementOverride` properties whose fields come from the superclass. `KEY_INDEX` lists the
 * property names and owning types that `getKeys` and `getRealKeyByName` report.
 * `getValueForMetaPropertyToOne` maps each name to its getter and passes unknown names to the
 * superclass. Setters store the value and return `this`, so calls can be chained. `copy` makes a
 * shallow copy through the copy constructor. `_validate` only records the validated state, because
 * this type has no child objects to walk.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity {
    public static final String tempTypeName = "RelationalExecutionActivity";
    /**
     * Full type path, returned as is by `getFullSystemPath`.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    /**
     * Four names across three owning types: `_type` under ExecutionActivity, two under Any and
     * `sql` under RelationalExecutionActivity. Four is the count passed to `builder`.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionActivity"
                    , "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalExecutionActivity",
                    "sql")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null.
     */
    private CoreInstance classifier;
    
    /**
     * Public raw storage for `sql`; `_sql()` returns it directly.
     */
    public String _sql;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter", so the id passed up
        // is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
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
    
    /**
     * Every property this type owns is single-valued, so all four names are answered here and
     * wrapped with `ValCoreInstance.toCoreInstance`. There is no to-many override, so many-valued
     * lookups go wholly to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
			case "sql": {
				return ValCoreInstance.toCoreInstance(this._sql());
			}
			case "_type": {
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "classifierGenericType": {
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride": {
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty collection makes `getFirst` return null and
        // clears the field. The other collection setters in this class behave the same way.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove()
    {
        // Clearing sets null, the only empty state for a to-one property.
        this.__type = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val)
    {
        // Any string, including null or empty, is stored as given; nothing here checks the SQL
        // text.
        this._sql = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val)
    {
        return this._sql(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove()
    {
        this._sql = null;
        return this;
    }

    
    @Override
    public String _sql()
    {
        // Returns the field without checking `elementOverride`, so an installed getter override
        // has no effect on `sql`.
        return this._sql;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
    {
        // Returns a new, independent instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity src) {
        // The copy gets the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        // The casts require `src` to be this implementation class; any other implementation of the
        // interface causes a `ClassCastException`.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._elementOverride;
        // Every field is copied by reference. For the strings this cannot leak changes, since Java
        // strings are immutable, but `classifier`, `elementOverride` and `classifierGenericType`
        // are shared with the source.
        this._sql = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._sql;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // With no child properties to visit, the `deep`, `parentSourceInformation` and
        // `executionSupport` arguments are unused. Repeated calls only find the flag already set
        // and return `this`.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
