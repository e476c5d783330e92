/*
 * Represents a QueryBody instance at runtime that holds only the two base properties,
 * classifierGenericType and elementOverride. Reflective callers find property names through the
 * static key index and read values by name through getValueForMetaPropertyToOne. Typed callers use
 * the fluent setters, and each setter returns this instance so calls can be chained. copy builds a
 * new instance that holds the same references. _validate only records that constraints were
 * checked, because this class has no nested properties to walk.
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

public class Root_meta_external_query_sql_metamodel_QueryBody_Impl extends Root_meta_external_query_sql_metamodel_Relation_Impl implements Root_meta_external_query_sql_metamodel_QueryBody
{

    public static final String tempTypeName = "QueryBody";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::QueryBody";


    /**
     * Registers both keys under the Any type path; the builder argument, 2, equals the number of
     * keys registered here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_QueryBody_Impl(String id)
    {
        super(id);

    }

    public Root_meta_external_query_sql_metamodel_QueryBody_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this path never passes
        // a null id on.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // A switch on a String throws NullPointerException for a null keyName; names not matched
        // here go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    


    @Override
    public Root_meta_external_query_sql_metamodel_QueryBody _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_QueryBody _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the property;
        // elements after the first are dropped, and a null argument throws.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_metamodel_QueryBody _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QueryBody _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_QueryBody _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_metamodel_QueryBody _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QueryBody copy()
    {
        // The returned instance shares the property values by reference rather than cloning them.
        return new Root_meta_external_query_sql_metamodel_QueryBody_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_QueryBody_Impl(Root_meta_external_query_sql_metamodel_QueryBody src)
    {
        // The copy always gets the fixed anonymous id, and this constructor sets no source
        // information, whatever the source had.
        this("Anonymous_NoCounter");

        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_query_sql_metamodel_QueryBody_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_QueryBody_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_QueryBody_Impl) src)._classifierGenericType;
    }

    



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    @Override
    public  Root_meta_external_query_sql_metamodel_QueryBody_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the state is recorded, later calls return at once; goDeep, sourceInformation and es
        // go unused because there are no nested properties to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // Add the compile state
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
