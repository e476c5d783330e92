/*
 * Holds one SQL simple CASE expression as a mutable object: an optional operand, an optional
 * default value and a list of when clauses, plus the classifier, generic type and element override
 * it inherits from the Any level. Setters return this so calls can chain. The getters for the
 * three case properties first hand off to the element override when it is a
 * GetterOverrideExecutor. Name-keyed lookup, pureEquals and _validate all read through those
 * getters, while pureHashCode and the copy constructor read the fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_SimpleCaseExpression {

    public static final String tempTypeName = "SimpleCaseExpression";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::SimpleCaseExpression";

    /**
     * Static index of the property names this object answers to, grouped by the type that declares
     * them; the builder argument equals the five keys listed. getKeys and getRealKeyByName only
     * read this shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::metamodel::SimpleCaseExpression", "defaultValue", "operand", "whenClauses")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, and getClassifier returns it as stored.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_sql_metamodel_Expression _defaultValue;
    public Root_meta_external_query_sql_metamodel_Expression _operand;

    /**
     * Passes the id straight to the superclass and sets nothing else, so the classifier and source
     * information stay unset.
     */
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before it reaches the
        // superclass.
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
        // Each named key is read through its getter rather than the field, so an element override
        // applies here too; keys not listed, including whenClauses, fall through to the
        // superclass.
        switch (keyName)
        {
            case "defaultValue":
                return ValCoreInstance.toCoreInstance(_defaultValue());
            case "operand":
                return ValCoreInstance.toCoreInstance(_operand());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // whenClauses is the only many-valued key this class answers itself, read through the
            // overridable getter and wrapped by ValCoreInstance.toCoreInstances.
            case "whenClauses":
                return ValCoreInstance.toCoreInstances(_whenClauses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element of the iterable is used and the rest are ignored; with Eclipse
        // Collections an empty iterable gives null from getFirst, which clears the field.
        return this._classifierGenericType((GenericType) value.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _defaultValue(Root_meta_external_query_sql_metamodel_Expression value)
    {
        this._defaultValue = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _defaultValue(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value)
    {
        return this._defaultValue((Root_meta_external_query_sql_metamodel_Expression) value.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    /**
     * Sets the field without returning this; the severing counterpart below clears it whatever
     * value is passed.
     */
    public void _reverse_defaultValue(Root_meta_external_query_sql_metamodel_Expression value) {
        this._defaultValue = value;
    }

    public void _sever_reverse_defaultValue(Root_meta_external_query_sql_metamodel_Expression value) {
        this._defaultValue = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _defaultValue() {
        // Use the element override's getter when one is set
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // The override is called with the class path without the Root:: prefix that
            // tempFullTypeId carries, plus the property name, and its answer is cast to
            // Expression.
            return (Root_meta_external_query_sql_metamodel_Expression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::SimpleCaseExpression", "defaultValue");
        }
        // With no override, or one that is not a GetterOverrideExecutor, the stored field is
        // returned, which may be null.
        return this._defaultValue;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride) value.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _operand(Root_meta_external_query_sql_metamodel_Expression value)
    {
        this._operand = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _operand(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value)
    {
        return this._operand((Root_meta_external_query_sql_metamodel_Expression) value.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _operandRemove()
    {
        this._operand = null;
        return this;
    }

    public void _reverse_operand(Root_meta_external_query_sql_metamodel_Expression value) {
        this._operand = value;
    }

    public void _sever_reverse_operand(Root_meta_external_query_sql_metamodel_Expression value) {
        this._operand = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _operand() {
        // Use the element override's getter when one is set
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_query_sql_metamodel_Expression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::SimpleCaseExpression", "operand");
        }
        return this._operand;
    }

    /**
     * Declared as RichIterable because the replacing setter stores the caller's iterable as given,
     * which may be immutable; each mutating path below first copies it into a MutableList with
     * toList. A MutableList passed in is kept without copying, so later adds and removes change
     * that same list.
     */
    public RichIterable _whenClauses= Lists.mutable.empty();

    /**
     * Single-value variant: a null value is ignored when adding and empties the list when
     * replacing; otherwise it appends the value, or replaces the list with a one-element list.
     */
    private Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClauses(Root_meta_external_query_sql_metamodel_WhenClause value, boolean add)
    {
        if (value == null) {
            if (!add) {
                _whenClauses = Lists.mutable.empty();
            }
            return this;
        }

        if (add) {
            if(!(_whenClauses instanceof MutableList)) {
                _whenClauses = this._whenClauses.toList();
            }
            (( MutableList)_whenClauses).add(value);
        } else {
            _whenClauses = ((value == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_external_query_sql_metamodel_WhenClause[]{value}));
        }
        return this;
    }

    /**
     * Adding appends the elements of value in iteration order after making the list mutable;
     * replacing stores value itself. For example, with clauses [a], passing [b, c] with add true
     * yields [a, b, c], and with add false yields [b, c].
     */
    private Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClauses(RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> value, boolean add)
    {
        if (add) {
            if(!(_whenClauses instanceof MutableList)) {
                _whenClauses = this._whenClauses.toList();
            }
            (( MutableList)_whenClauses).addAllIterable(value);
        } else {
            _whenClauses = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClauses(RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> value)
    {
        return this._whenClauses(value,false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClausesAdd(Root_meta_external_query_sql_metamodel_WhenClause value)
    {
        // Wraps the single clause in a one-element immutable list so it takes the same append path
        // as _whenClausesAddAll.
        return this._whenClauses((RichIterable)Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClausesAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> value)
    {
        return this._whenClauses(value,true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClausesRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable a caller
        // passed in earlier is left untouched.
        _whenClauses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching clause, as List.remove(Object) does, after making the field mutable; a
     * clause not present leaves the list unchanged.
     */
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClausesRemove(Root_meta_external_query_sql_metamodel_WhenClause val)
    {
        if(!(_whenClauses instanceof MutableList)) {
            _whenClauses = this._whenClauses.toList();
        }
        (( MutableList)_whenClauses).remove(val);
        return this;
    }

    /**
     * Appends like _whenClausesAdd but returns nothing; _sever_reverse_whenClauses below removes a
     * clause the same way the removing method above does.
     */
    public void _reverse_whenClauses(Root_meta_external_query_sql_metamodel_WhenClause value) {
        if(!(_whenClauses instanceof MutableList)) {
            _whenClauses = this._whenClauses.toList();
        }
        (( MutableList)_whenClauses).add(value);
    }

    public void _sever_reverse_whenClauses(Root_meta_external_query_sql_metamodel_WhenClause value) {
        if(!(_whenClauses instanceof MutableList)) {
            _whenClauses = this._whenClauses.toList();
        }
        (( MutableList)_whenClauses).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> _whenClauses() {
        // Use the element override's getter when one is set
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // The override's executeToMany answer is cast to the clause iterable type without
            // checking its elements.
            return (RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::SimpleCaseExpression", "whenClauses");
        }
        return this._whenClauses;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression copy()
    {
        // Builds the new instance through the copy constructor below.
        return new Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl(this);
    }

    /**
     * Copies the source into a new object named Anonymous_NoCounter; only the when-clause list is
     * copied, while operand, default value, override, classifier and generic type are shared
     * references. The source must be this Impl class or the casts fail, and its source information
     * is not carried over.
     */
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl(Root_meta_external_query_sql_metamodel_SimpleCaseExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl) src).classifier;
this._elementOverride = ((Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl) src)._elementOverride;
// A new mutable list is made so that adding or removing clauses on the copy leaves the source's
// list unchanged; the clause objects themselves are shared.
this._whenClauses = (RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause>)Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl) src)._whenClauses);
this._operand = ((Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl) src)._operand;
this._defaultValue = ((Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl) src)._defaultValue;
this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl) src)._classifierGenericType;
    }

    /**
     * Two objects are equal when they report the same full system path and their default value,
     * operand and when clauses match under CompiledSupport.equal, read through the getters so
     * overrides apply; classifier, generic type and element override are not compared.
     */
    public boolean pureEquals(Object that)
    {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Root_meta_external_query_sql_metamodel_SimpleCaseExpression)) {
            return false;
        }
        Root_meta_external_query_sql_metamodel_SimpleCaseExpression that_ = (Root_meta_external_query_sql_metamodel_SimpleCaseExpression)that;
        return (this.getFullSystemPath().equals(that_.getFullSystemPath()))&&
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(
                    this._defaultValue(),
                    that_._defaultValue()
                )&&org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(
                    this._operand(),
                    that_._operand()
                )&&org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(
                    this._whenClauses(),
                    that_._whenClauses()
                );
    }

    public int pureHashCode()
    {
        // Combines the three fields with the usual 31 multiplier, reading fields rather than
        // getters. For example, safe hash codes of 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int hashCode = CompiledSupport.safeHashCode(_defaultValue);
        hashCode=31*hashCode+ CompiledSupport.safeHashCode(_operand);
        hashCode=31*hashCode+ CompiledSupport.safeHashCode(_whenClauses);
        return hashCode;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl _validate(boolean recurse, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle back to this object, or a second call,
        // returns without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With recurse true, the default value and operand are validated when present, then
            // every when clause; with recurse false only the flag is set.
            if (recurse)
            {
                if (this._defaultValue() != null)
                {
_defaultValue()._validate(recurse,sourceInfo,es);
                }
                if (this._operand() != null)
                {
_operand()._validate(recurse,sourceInfo,es);
                }
                for (Root_meta_external_query_sql_metamodel_WhenClause v: this._whenClauses())
                {
                    v._validate(recurse,sourceInfo,es);
                }
            }
        }
        return this;
    }
}
