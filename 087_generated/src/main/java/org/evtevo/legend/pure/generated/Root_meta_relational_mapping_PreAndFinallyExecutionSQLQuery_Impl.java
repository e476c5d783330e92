/*
 * Holds two SQL strings, one run before a query and one run in a finally step, as a runtime
 * instance of a Pure metamodel class, with fluent setters, removers and getters. Reflective
 * callers use getKeys and getValueForMetaPropertyToOne, which map each property name to its value
 * wrapped as a CoreInstance and pass other names to the superclass. copy builds a new instance
 * through the copy constructor, which shares the source's field references. _validate runs the
 * class's constraint function once, throws if it fails, and records a compile state so later calls
 * skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery
{
    /**
     * Short type name; tempFullTypeId carries the package-qualified form that getFullSystemPath
     * also returns.
     */
    public static final String tempTypeName = "PreAndFinallyExecutionSQLQuery";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::PreAndFinallyExecutionSQLQuery";
    /**
     * Set only by the three-argument constructor or copied from a source instance, so it stays
     * null for instances made with the id-only constructor.
     */
    private CoreInstance classifier;
    public String _preQueryExecutionSQLQuery;
    public String _finallyQueryExecutionSQLQuery;

    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same four names the to-one switch handles, in the same order; a property added
        // here also needs a case there, or lookups fall through to the superclass.
        return   Lists.immutable.with("elementOverride", "preQueryExecutionSQLQuery", "finallyQueryExecutionSQLQuery", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every listed property is single-valued, so each case wraps its getter's value; an
        // unknown key goes to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case "preQueryExecutionSQLQuery":
                return  ValCoreInstance.toCoreInstance(this._preQueryExecutionSQLQuery());
            case "finallyQueryExecutionSQLQuery":
                return  ValCoreInstance.toCoreInstance(this._finallyQueryExecutionSQLQuery());
            case "classifierGenericType":
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // This class adds no multi-valued properties, so every key is resolved by the
            // superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id-only constructor
        // always gets a non-null string.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any further elements are ignored; a null collection
        // throws NullPointerException when getFirst is called.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _elementOverrideRemove()
    {
        // Clearing sets the field to null instead of removing an entry, so the to-one lookup still
        // finds the key afterwards.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _preQueryExecutionSQLQuery(String val)
    {
        this._preQueryExecutionSQLQuery = val;
        return this;
    }

    /**
     * Same first-element rule as the elementOverride overload, applied to the pre-query string.
     */
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _preQueryExecutionSQLQuery(RichIterable<? extends String> val)
    {
        return this._preQueryExecutionSQLQuery(val.getFirst());
    }

    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _preQueryExecutionSQLQueryRemove()
    {
        this._preQueryExecutionSQLQuery = null;
        return this;
    }

    public String _preQueryExecutionSQLQuery()
    {
        return this._preQueryExecutionSQLQuery;
    }

    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _finallyQueryExecutionSQLQuery(String val)
    {
        this._finallyQueryExecutionSQLQuery = val;
        return this;
    }

    /**
     * Same first-element rule, applied to the finally-query string.
     */
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _finallyQueryExecutionSQLQuery(RichIterable<? extends String> val)
    {
        return this._finallyQueryExecutionSQLQuery(val.getFirst());
    }

    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _finallyQueryExecutionSQLQueryRemove()
    {
        this._finallyQueryExecutionSQLQuery = null;
        return this;
    }

    public String _finallyQueryExecutionSQLQuery()
    {
        return this._finallyQueryExecutionSQLQuery;
    }

    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery copy()
    {
        // Delegates to the copy constructor, so the copy shares the same elementOverride and
        // classifierGenericType objects as this instance.
        return new Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl(this);
    }

    /**
     * The source must be this implementation class, because each field is read after a cast; any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl(Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery src)
    {
        this("Anonymous_NoCounter");
        // Copies references rather than cloning, so a later change made inside a shared object
        // shows through both instances.
        this.classifier = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl) src)._elementOverride;
        this._preQueryExecutionSQLQuery = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl) src)._preQueryExecutionSQLQuery;
        this._finallyQueryExecutionSQLQuery = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl) src)._finallyQueryExecutionSQLQuery;
        this._classifierGenericType = ((Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery_Impl _validate(boolean setInProcess, SourceInformation __concreteElementSrcInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the check run once per instance; after the first
        // pass, repeated calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint function by its string key in a shared function map
            // and runs it with this instance as its only argument; the result is cast to Boolean.
            Boolean constraintValidationResult = (Boolean)((SharedPureFunction<?>)core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor.__functions.get("meta_relational_mapping_PreAndFinallyExecutionSQLQuery$2")).execute(Lists.mutable.with(this), es);
            if (!(Boolean) constraintValidationResult)
            {
                // A false result aborts with the caller-supplied source information, naming the
                // atleast_one_execution constraint so the error points to the element being
                // validated.
                throw new PureExecutionException(__concreteElementSrcInfo, "Constraint :[atleast_one_execution] violated in the Class PreAndFinallyExecutionSQLQuery");
            }
            // Recorded only after the constraint passes, so a failing instance is checked again on
            // every later call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public String getFullSystemPath()
    {
        // Returns the same fully qualified path stored in tempFullTypeId.
        return "Root::meta::relational::mapping::PreAndFinallyExecutionSQLQuery";
    }
}
