/*
 * Holds a metamodel node that declares no properties of its own: it carries only a classifier and
 * the inherited properties classifierGenericType and elementOverride. It exposes them through
 * fluent setters and through string-keyed reflective lookup backed by a fixed key index. Copying
 * shares references with the source, and validation only records that constraints were checked.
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

public class Root_meta_external_query_sql_metamodel_Literal_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_Literal {
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Literal";
    /**
     * Two keys, both declared under Any; the builder capacity of 2 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null.
     */
    private CoreInstance classifier;


    public Root_meta_external_query_sql_metamodel_Literal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_Literal_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the same fixed id that the copy constructor passes.
        this((id == null ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two Any properties are resolved here, through their typed getters; every other
        // key, including a misspelt one, goes to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Literal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Literal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable makes getFirst return null, which
        // clears the property.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Literal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Literal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Literal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the generic-type overload.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Literal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Literal copy()
    {
        return new Root_meta_external_query_sql_metamodel_Literal_Impl(this);
    }

    /**
     * Copies references, so the copy shares its generic type and override with src. The cast
     * requires src to be this implementation class, otherwise ClassCastException is thrown, and
     * source information is not set on the copy.
     */
    public Root_meta_external_query_sql_metamodel_Literal_Impl(Root_meta_external_query_sql_metamodel_Literal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_Literal_Impl)src).classifier;
        this._elementOverride = (((Root_meta_external_query_sql_metamodel_Literal_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_external_query_sql_metamodel_Literal_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::Literal";
    }

    @Override public Root_meta_external_query_sql_metamodel_Literal_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // With no child properties to visit, validation only records the state. A second call
        // finds it already set and does nothing, and deep has no effect either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
