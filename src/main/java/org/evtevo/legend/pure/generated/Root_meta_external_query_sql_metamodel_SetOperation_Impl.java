/*
 * Represents a SQL metamodel set operation node that has no properties of its own, only the
 * classifier, classifier generic type and element override common to every instance. Reflective
 * lookup uses a two-key index and a switch that answers those two keys here and passes all others
 * to the QueryBody parent. The setters change this object and return it for chaining. copy()
 * builds a new instance through the copy constructor, and validation only records that constraints
 * were checked.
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

public class Root_meta_external_query_sql_metamodel_SetOperation_Impl extends Root_meta_external_query_sql_metamodel_QueryBody_Impl implements Root_meta_external_query_sql_metamodel_SetOperation
{
    public static final String tempTypeName="SetOperation";
    private static final String tempFullTypeId="Root::meta::external::query::sql::metamodel::SetOperation";
    /**
     * Sized for the two keys it registers, classifierGenericType and elementOverride, both owned
     * by the Any type; no SetOperation-specific keys are added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride",})
        .build();;

    // Class Key Prop Constants;
    private CoreInstance classifier;

    // Constructors
    public Root_meta_external_query_sql_metamodel_SetOperation_Impl(String id)
    {
        super(id);
    }

    // Constructors
    public Root_meta_external_query_sql_metamodel_SetOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are stored
        // after the id is set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // Key methods;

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
        // Keys not matched here, including any that the parent class serves, fall through to
        // super.
        switch(keyName)
        {
            case "classifierGenericType":

                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":

                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Property accessors;

    @Override
    public  Root_meta_external_query_sql_metamodel_SetOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SetOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and drops the rest.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_SetOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_SetOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SetOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_SetOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SetOperation copy()
    {
        return new Root_meta_external_query_sql_metamodel_SetOperation_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_SetOperation_Impl(Root_meta_external_query_sql_metamodel_SetOperation src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the casts throw ClassCastException. The copy
        // shares the classifier, element override and generic type objects and gets the anonymous
        // id.
        this.classifier = ((Root_meta_external_query_sql_metamodel_SetOperation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_SetOperation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_SetOperation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::external::query::sql::metamodel::SetOperation";
    }

    @Override
     public Root_meta_external_query_sql_metamodel_SetOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
         // No constraints or child nodes are checked here. Whatever goDeep says, the call only
         // marks the instance as validated the first time and returns it.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
     }

}
