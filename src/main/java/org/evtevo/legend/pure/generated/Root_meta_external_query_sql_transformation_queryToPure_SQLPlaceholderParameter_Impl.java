/*
 * Holds the expression and variable of an SQL placeholder parameter as plain fields and exposes
 * them two ways: through typed fluent accessors, and through a generic lookup keyed by property
 * name. Each getter first checks the inherited element override; when it is a
 * GetterOverrideExecutor, the value comes from that executor, otherwise from the field. KEY_INDEX
 * lists the property names for each owning type, and getValueForMetaPropertyToOne routes a name to
 * the matching getter. Copying is shallow. Validation marks the instance once and then recurses
 * into the expression only.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter
{
    public static final String tempTypeName = "SQLPlaceholderParameter";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::SQLPlaceholderParameter";

    /**
     * Registers the two properties inherited from Any and the two declared by this type; the
     * argument 4 equals the total number of keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::query::sql::transformation::queryToPure::SQLPlaceholderParameter", "value", "variable")
                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Read directly by the copy constructor; reading this field skips any getter override that
     * _value() applies.
     */
    public Root_meta_external_query_sql_metamodel_Expression _value;
    public VariableExpression _variable;

    public Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the literal anonymous id, so the id passed up the chain is
        // never null.
        this((name == null ? "Anonymous_NoCounter" : name));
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

    /**
     * Maps a property name to its getter and wraps the result as a CoreInstance, so an override's
     * value is what reflective callers see.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, because a Java switch on a String
        // rejects null.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "variable": return ValCoreInstance.toCoreInstance(this._variable());
        }
        // Names other than the four matched above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // _classifierGenericType


    public Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _classifierGenericType(GenericType val)
    { this._classifierGenericType = val; return this; }

    /**
     * Only the first element is kept; with an empty iterable, getFirst returns null in Eclipse
     * Collections, which clears the property.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    /**
     * Clears the inherited field directly and returns this for chaining.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _classifierGenericTypeRemove()
    { this._classifierGenericType = null; return this; }

    // _elementOverride


    public Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _elementOverride(ElementOverride val)
    { this._elementOverride = val; return this; }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _elementOverrideRemove()
    { this._elementOverride = null; return this; }

    // _value


    public Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = val;
        return this;
    }

    /**
     * A collection of two expressions stores only the first; the rest are dropped.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    /**
     * Unlike the fluent setter, this assigns the field and returns nothing.
     */
    public void _reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
    { this._value = val; }
    
    /**
     * Clears the field whichever expression is passed in; the argument is not compared with the
     * stored value.
     */
    public void _sever_reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
    { this._value = null; }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this instance, this type's path and the property name "value". Any other
     * override, or none, returns the stored field.
     */
    public Root_meta_external_query_sql_metamodel_Expression _value()
    { return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._value : (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::SQLPlaceholderParameter", "value")); }

    // _variable


    public Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _variable(VariableExpression val)
    {
        this._variable = val;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _variable(RichIterable<? extends VariableExpression> val)
    {
        return this._variable(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _variableRemove()
    {
        this._variable = null;
        return this;
    }
    
    public void _reverse_variable(VariableExpression val)
    { this._variable = val; }
    
    public void _sever_reverse_variable(VariableExpression val)
    { this._variable = null; }

    /**
     * Same lookup as the expression getter, keyed by the property name "variable".
     */
    public VariableExpression _variable()
    { return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._variable : (VariableExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::SQLPlaceholderParameter", "variable")); }


    /**
     * Delegates to the copy constructor below, so the copy shares the referenced expression,
     * variable, override and generic type objects with this one.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter copy()
    {
        return new Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter_Impl(this);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter_Impl(Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter src)
    {
        // The copy always receives the anonymous id rather than the source's id, and its source
        // information is not set here.
        this("Anonymous_NoCounter" );
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter_Impl)src)._elementOverride;

        this._value = ((Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter_Impl)src)._value;
        this._variable = ((Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter_Impl)src)._variable;

        // Only references are copied, so changes made inside the shared generic type are visible
        // from both instances.
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override public String getFullSystemPath()
    { return "Root::meta::external::query::sql::transformation::queryToPure::SQLPlaceholderParameter"; }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the body run at most once per instance; later
        // calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so a cycle that leads back to this instance
            // stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep set, only the expression is walked; the variable is not visited. The
            // expression is read through _value(), so an override's result is what gets validated.
            if (goDeep && this._value() != null)
            {
                this._value()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
