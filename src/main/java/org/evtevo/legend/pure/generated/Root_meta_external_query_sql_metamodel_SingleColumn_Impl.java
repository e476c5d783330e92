/*
 * Holds one SQL select-list column as a mutable object: an expression and an optional alias
 * string, plus the classifier, generic type and element override it inherits from the Any level.
 * Setters return this for chaining. The expression getter hands off to the element override when
 * it is a GetterOverrideExecutor, while the alias getter always returns the field. Name-keyed
 * lookup, pureEquals and _validate read through the getters, whereas pureHashCode and the copy
 * constructor use the fields.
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

public class Root_meta_external_query_sql_metamodel_SingleColumn_Impl extends Root_meta_external_query_sql_metamodel_SelectItem_Impl implements Root_meta_external_query_sql_metamodel_SingleColumn {

    public static final String tempTypeName = "SingleColumn";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::SingleColumn";

    /**
     * Static index of the property names this object answers to, grouped by declaring type; the
     * builder argument equals the four keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::metamodel::SingleColumn", "alias", "expression")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    public String _alias;
    public Root_meta_external_query_sql_metamodel_Expression _expression;

    public Root_meta_external_query_sql_metamodel_SingleColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_SingleColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the id reaches the superclass.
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
        // All four keys are read through their getters; this class answers no many-valued keys
        // itself, so every other key, single or many, goes to the superclass.
        switch (keyName)
        {
            case "alias":
                return ValCoreInstance.toCoreInstance(_alias());
            case "expression":
                return ValCoreInstance.toCoreInstance(_expression());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and so clears
        // the generic type.
        return this._classifierGenericType((GenericType) value.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride) value.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _expression(Root_meta_external_query_sql_metamodel_Expression value)
    {
        this._expression = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value)
    {
        return this._expression((Root_meta_external_query_sql_metamodel_Expression) value.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Sets the expression without returning this; _sever_reverse_expression clears it whatever
     * value is passed.
     */
    public void _reverse_expression(Root_meta_external_query_sql_metamodel_Expression value) {
        this._expression = value;
    }

    public void _sever_reverse_expression(Root_meta_external_query_sql_metamodel_Expression value) {
        this._expression = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _expression() {
        // Use the element override's getter when one is set
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            // The override receives the class path without the Root:: prefix plus the property
            // name, and its answer takes the place of the stored expression.
            return (Root_meta_external_query_sql_metamodel_Expression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::SingleColumn", "expression");
        }
        return this._expression;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _alias(String value)
    {
        this._alias = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _alias(RichIterable<? extends String> value)
    {
        // Takes the first string only, so a many-valued input keeps just its first alias.
        return this._alias((String) value.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    @Override
    public String _alias()
    {
        // Unlike _expression(), the alias getter never consults the element override.
        return this._alias;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn copy()
    {
        return new Root_meta_external_query_sql_metamodel_SingleColumn_Impl(this);
    }

    /**
     * Copies every field by reference into an object named Anonymous_NoCounter; source information
     * is not copied, and a source of any other implementation class makes the cast fail.
     */
    public Root_meta_external_query_sql_metamodel_SingleColumn_Impl(Root_meta_external_query_sql_metamodel_SingleColumn src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_SingleColumn_Impl) src).classifier;
this._expression = ((Root_meta_external_query_sql_metamodel_SingleColumn_Impl) src)._expression;
this._elementOverride = ((Root_meta_external_query_sql_metamodel_SingleColumn_Impl) src)._elementOverride;
this._alias = ((Root_meta_external_query_sql_metamodel_SingleColumn_Impl) src)._alias;
this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_SingleColumn_Impl) src)._classifierGenericType;
    }

    /**
     * Equality needs the same full system path plus equal alias and expression under
     * CompiledSupport.equal; override, classifier and generic type are not compared.
     */
    public boolean pureEquals(Object that)
    {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Root_meta_external_query_sql_metamodel_SingleColumn)) {
            return false;
        }
        Root_meta_external_query_sql_metamodel_SingleColumn that_ = (Root_meta_external_query_sql_metamodel_SingleColumn)that;
        return (this.getFullSystemPath().equals(that_.getFullSystemPath()))&&
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(
                    this._alias(),
                    that_._alias()
                )&&org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(
                    this._expression(),
                    that_._expression()
                );
    }

    public int pureHashCode()
    {
        // With safe hash codes of 5 for the alias and 7 for the expression, the result is 5*31+7 =
        // 162; fields are read directly, bypassing any override.
        int hashCode = CompiledSupport.safeHashCode(_alias);
        hashCode=31*hashCode+ CompiledSupport.safeHashCode(_expression);
        return hashCode;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn_Impl _validate(boolean recurse, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursion, so repeated or cyclic calls return at once; recursion
        // reaches only the expression, since the alias is a plain string.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (recurse)
            {
                if (this._expression() != null)
                {
_expression()._validate(recurse,sourceInfo,es);
                }
            }
        }
        return this;
    }
}
