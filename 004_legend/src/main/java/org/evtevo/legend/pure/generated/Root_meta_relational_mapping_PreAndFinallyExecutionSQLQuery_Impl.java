/*
 * Holds a relational-mapping object with two optional SQL strings, one to run before a query and
 * one to run after it, plus the two properties inherited from Any. Values are set through fluent
 * setters that return this and are read back through plain getters. They can also be read by key
 * name through getValueForMetaPropertyToOne, whose names match the static KEY_INDEX. copy() and
 * the copy constructor duplicate the fields by reference. _validate runs one compiled constraint
 * check and flags the instance so later calls skip it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery {
    /**
     * Short type name, the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "PreAndFinallyExecutionSQLQuery";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::PreAndFinallyExecutionSQLQuery";
    /**
     * Four keys grouped by the type that declares them: the two SQL-query properties belong to
     * this class and the other two to Any. getKeys and getRealKeyByName answer only from this
     * index, so a new property has to be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::relational::mapping::PreAndFinallyExecutionSQLQuery", "finallyQueryExecutionSQLQuery", "preQueryExecutionSQLQuery")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances end up sharing that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case returns the single value of one of the four indexed properties, wrapped by
        // ValCoreInstance. For example, "preQueryExecutionSQLQuery" is answered here, while a key
        // this switch does not list is left to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "finallyQueryExecutionSQLQuery":
                return ValCoreInstance.toCoreInstance(this._finallyQueryExecutionSQLQuery());
            case "preQueryExecutionSQLQuery":
                return ValCoreInstance.toCoreInstance(this._preQueryExecutionSQLQuery());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Both strings may be null, which is also what the Remove methods leave behind and what a
     * setter given an empty iterable stores.
     */
    public String _preQueryExecutionSQLQuery;
    public String _finallyQueryExecutionSQLQuery;

    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept and any later ones are dropped; an empty iterable makes
        // getFirst return null, which clears the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _preQueryExecutionSQLQuery(String val) {
        this._preQueryExecutionSQLQuery = val;
        return this;
    }
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _preQueryExecutionSQLQuery(RichIterable<? extends String> val) {
        // Same first-element rule as the other iterable setters: a list holding two SQL strings
        // keeps only the first one.
        return this._preQueryExecutionSQLQuery(val.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _preQueryExecutionSQLQueryRemove() {
        this._preQueryExecutionSQLQuery = null;
        return this;
    }
    

    @Override
    public String _preQueryExecutionSQLQuery() {
        return this._preQueryExecutionSQLQuery;
    }
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _finallyQueryExecutionSQLQuery(String val) {
        this._finallyQueryExecutionSQLQuery = val;
        return this;
    }
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _finallyQueryExecutionSQLQuery(RichIterable<? extends String> val) {
        // An empty iterable stores null here, leaving no finally query, the same result as
        // _finallyQueryExecutionSQLQueryRemove.
        return this._finallyQueryExecutionSQLQuery(val.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _finallyQueryExecutionSQLQueryRemove() {
        this._finallyQueryExecutionSQLQuery = null;
        return this;
    }
    

    @Override
    public String _finallyQueryExecutionSQLQuery() {
        return this._finallyQueryExecutionSQLQuery;
    }
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first generic type of the collection, or null when it is empty.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery copy() {
        // Delegates to the copy constructor, so the copy shares every property object with this
        // instance rather than cloning them.
        return new Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl(this);
    }

    /**
     * Shallow copy: src must be this Impl class, because every field is read through a cast. The
     * new instance gets the anonymous id rather than src's id, while sharing src's classifier and
     * property values.
     */
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl(Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl)src)._elementOverride;
        this._preQueryExecutionSQLQuery = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl)src)._preQueryExecutionSQLQuery;
        this._finallyQueryExecutionSQLQuery = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl)src)._finallyQueryExecutionSQLQuery;
        this._classifierGenericType = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::mapping::PreAndFinallyExecutionSQLQuery";
    }

    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation_, final ExecutionSupport es) {
        // Constraints
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint function by key in a shared function map and runs
            // it on a one-element list holding this instance; the result is unboxed to a boolean.
            if (!(boolean) core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor.__functions.get("meta_relational_mapping_PreAndFinallyExecutionSQLQuery$2").execute(Lists.mutable.with(this), es))
            {
                // A false result aborts with the atleast_one_execution constraint name and the
                // caller's source location. The validated flag stays unset, so the next call
                // checks again.
                throw new PureExecutionException(sourceInformation_, "Constraint :[atleast_one_execution] violated in the Class PreAndFinallyExecutionSQLQuery");
            }
            // Setting the flag only after the check passes makes later _validate calls return at
            // once without rerunning the constraint.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
