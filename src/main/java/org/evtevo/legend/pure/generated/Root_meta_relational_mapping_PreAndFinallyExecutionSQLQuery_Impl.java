/*
 * Holds the compiled-mode runtime state of a Pure PreAndFinallyExecutionSQLQuery: two SQL strings,
 * one for the pre-query and one for the finally-query. Fluent setters assign a string and return
 * the same instance, and Remove sets it back to null. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which send each name to its getter. _validate checks the class's
 * single constraint once per instance through _validate_0, which calls a generated Pure function
 * and throws when that function returns false.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery
{
    public static final String tempTypeName = "PreAndFinallyExecutionSQLQuery";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::PreAndFinallyExecutionSQLQuery";
    /**
     * Four property names: two inherited from Any and two SQL strings declared here.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::mapping::PreAndFinallyExecutionSQLQuery", "finallyQueryExecutionSQLQuery", "preQueryExecutionSQLQuery").build();
    
    /**
     * Non-null only when set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;
    
    /**
     * Both strings stay null until set, and the matching Remove method makes them null again.
     */
    public String _finallyQueryExecutionSQLQuery;
    public String _preQueryExecutionSQLQuery;
    
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl(String id)
    {
        super(id);
    }
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id-only constructor always receives a
        // non-null id here.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four indexed names are single-valued and handled here, each wrapped by
        // ValCoreInstance; any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "finallyQueryExecutionSQLQuery":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._finallyQueryExecutionSQLQuery());
            case "preQueryExecutionSQLQuery":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._preQueryExecutionSQLQuery());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _finallyQueryExecutionSQLQuery(String val)
    {
        this._finallyQueryExecutionSQLQuery = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _finallyQueryExecutionSQLQuery(RichIterable<? extends String> val)
    {
        // Only the first string of the iterable is kept and any further elements are dropped.
        return this._finallyQueryExecutionSQLQuery(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _finallyQueryExecutionSQLQueryRemove()
    {
        this._finallyQueryExecutionSQLQuery = null;
        return this;
    }
    
    @Override
    public String _finallyQueryExecutionSQLQuery()
    {
        return this._finallyQueryExecutionSQLQuery;
    }
    
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _preQueryExecutionSQLQuery(String val)
    {
        this._preQueryExecutionSQLQuery = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _preQueryExecutionSQLQuery(RichIterable<? extends String> val)
    {
        // Same first-element rule as the finally-query overload.
        return this._preQueryExecutionSQLQuery(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _preQueryExecutionSQLQueryRemove()
    {
        this._preQueryExecutionSQLQuery = null;
        return this;
    }
    
    @Override
    public String _preQueryExecutionSQLQuery()
    {
        return this._preQueryExecutionSQLQuery;
    }
    
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery copy()
    {
        return new Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl(this);
    }
    
    /**
     * Every field is copied by reference, which is enough for the strings because Java strings are
     * immutable. The classifier and the element override end up shared with src. The cast requires
     * src to be this implementation class, and the copy always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl(Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl) src)._elementOverride;
        this._preQueryExecutionSQLQuery = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl) src)._preQueryExecutionSQLQuery;
        this._finallyQueryExecutionSQLQuery = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl) src)._finallyQueryExecutionSQLQuery;
        this._classifierGenericType = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl) src)._classifierGenericType;
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::PreAndFinallyExecutionSQLQuery";
    }
    
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The constraint runs before the flag is set. If it throws, the instance stays unvalidated
        // and the next call checks it again; once it passes, later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element list holding this instance as its
            // variables.
            this._validate_0(Lists.mutable.with(this), info, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    public void _validate_0(ListIterable<?> vars, SourceInformation info, ExecutionSupport es)
    {
        // Looks up the generated constraint function by its key in a static function table, runs
        // it, and unboxes the result as a Boolean. A false result raises an exception that carries
        // the caller's source information.
        if (!(Boolean) core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor.__functions.get("meta_relational_mapping_PreAndFinallyExecutionSQLQuery$2").execute(vars, es))
        {
            // The message names the violated constraint, atleast_one_execution, and the class it
            // belongs to.
            throw new PureExecutionException(info, "Constraint :[atleast_one_execution] violated in the Class PreAndFinallyExecutionSQLQuery");
        }
    }
}
