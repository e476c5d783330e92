/*
 * Models an operation node that holds one select query under the property "op", and lets that
 * property and two inherited ones be read by key name. Setters store a value and return the same
 * instance so calls can chain; the overloads that take a RichIterable keep only its first element.
 * Reads of op go through _op(), which first checks elementOverride, so an override installed with
 * _elementOverride changes both direct reads and lookups by key. copy duplicates field references,
 * and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation
{
    public static final String tempTypeName = "BatchFilterQueryIsolation";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::metamodel::BatchFilterQueryIsolation";
    /**
     * Three keys, each paired with the path of the type that declares it: classifierGenericType
     * and elementOverride under Any, op under this type; getKeys and getRealKeyByName answer only
     * from this index, so a new property must be added here and to the switch in
     * getValueForMetaPropertyToOne to be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::functions::pureToSqlQuery::metamodel::BatchFilterQueryIsolation", "op").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the single-id constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored query; since the field is public, code that reads it directly skips the override
     * that _op() applies.
     */
    public SelectSQLQuery _op;

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed to the
     * superclass is never null; source information and classifier are stored afterwards.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter rather than the field, so an installed override also
        // changes what a lookup by name returns; any other key falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "op":
                return ValCoreInstance.toCoreInstance(this._op());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst yields null on an empty iterable, so an empty argument clears the
        // property just as _classifierGenericTypeRemove does; for [a, b] only a is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule; whatever is stored here decides whether _op() delegates or
        // returns the stored field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation _op(SelectSQLQuery val)
    {
        this._op = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation _op(RichIterable<? extends SelectSQLQuery> val)
    {
        return this._op(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation _opRemove()
    {
        this._op = null;
        return this;
    }

    /**
     * Sets the field without returning the instance; _sever_reverse_op below clears it whatever
     * argument it receives.
     */
    public void _reverse_op(SelectSQLQuery val)
    {
        this._op = val;
    }

    public void _sever_reverse_op(SelectSQLQuery val)
    {
        this._op = null;
    }

    @Override
    public SelectSQLQuery _op()
    {
        // With no override, or one that is not a GetterOverrideExecutor, the stored _op is
        // returned; otherwise the executor is asked for "op" of this type and its result is cast,
        // so a non-SelectSQLQuery result throws ClassCastException.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((SelectSQLQuery) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::metamodel::BatchFilterQueryIsolation", "op")) :
                this._op;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException; the four references are shared with src, not duplicated, the id becomes
     * "Anonymous_NoCounter" and source information is not carried over.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation_Impl(Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation_Impl) src)._elementOverride;
        this._op = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation_Impl) src)._op;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::metamodel::BatchFilterQueryIsolation";
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_BatchFilterQueryIsolation_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // No property value is checked; the first call adds CONSTRAINTS_VALIDATED, later calls
        // find it already set and change nothing, and the instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
