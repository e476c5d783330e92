/*
 * Holds a SQL NULL literal as a Pure instance with no value of its own; it exposes only the
 * classifier, classifier generic type and element override. Reflective reads go through the static
 * key index and getValueForMetaPropertyToOne, while typed writes go through fluent setters that
 * return this for chaining. Copies are made by the copying constructor, and _validate just records
 * that constraints were checked. No equality or hashing is defined here, so those are whatever the
 * superclass provides.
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

public class Root_meta_external_query_sql_metamodel_NullLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_NullLiteral
{
    public static final String tempTypeName = "NullLiteral";

    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::NullLiteral";

    /**
     * Lists only the two Any keys even though the class extends Literal_Impl; getKeys reports this
     * same pair for every NullLiteral instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Backs getClassifier. Only the three-argument and copying constructors assign it, so it stays
     * null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_NullLiteral_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_NullLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder id "Anonymous_NoCounter" when no name is given, so the id
        // passed up is never null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // A null keyName makes the String switch throw NullPointerException; unknown names are
        // delegated to the superclass, and the two local values are wrapped via
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NullLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NullLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NullLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NullLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NullLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the collection's first element is kept; the property holds one value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NullLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_NullLiteral copy()
    {
        return new Root_meta_external_query_sql_metamodel_NullLiteral_Impl(this);
    }


    public Root_meta_external_query_sql_metamodel_NullLiteral_Impl(Root_meta_external_query_sql_metamodel_NullLiteral src)
    {
        this("Anonymous_NoCounter");
        // Casting to this implementation means any other implementation of the interface fails
        // with ClassCastException. The copy shares the source's classifier, override and generic
        // type objects instead of duplicating them, and it takes the placeholder id.
        this.classifier = ((Root_meta_external_query_sql_metamodel_NullLiteral_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_NullLiteral_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_NullLiteral_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NullLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the state is set, repeat calls do nothing; a NULL literal has no child values to
        // validate, so goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
