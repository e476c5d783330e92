/*
 * Represents a natural-join criterion in the SQL metamodel, which carries no properties of its own
 * beyond the inherited classifierGenericType and elementOverride slots. The setters for those two
 * slots each return this for chaining, and the collection forms keep only the first element.
 * KEY_INDEX and getValueForMetaPropertyToOne expose just these two keys and pass any other key to
 * the JoinCriteria superclass. copy duplicates the classifier and both slots, and _validate only
 * records the validated state because there are no child objects to visit.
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

public class Root_meta_external_query_sql_metamodel_NaturalJoin_Impl extends Root_meta_external_query_sql_metamodel_JoinCriteria_Impl implements Root_meta_external_query_sql_metamodel_NaturalJoin
{
    /**
     * A null name is replaced by the literal "Anonymous_NoCounter". The classifier is set only
     * here or in the copy constructor, so the one-argument constructor leaves it null.
     */
    public Root_meta_external_query_sql_metamodel_NaturalJoin_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "NaturalJoin";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::NaturalJoin";

    /**
     * The builder is sized for two keys, both registered under Any, because this type declares no
     * properties of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();

    private CoreInstance classifier;

    
    //Constructors
    public Root_meta_external_query_sql_metamodel_NaturalJoin_Impl(String name){
        super(name);
    }

    //KeyIndex
    @Override
    public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Only the two inherited slots are answered here. Every other key goes to
            // JoinCriteria's implementation on the next line.
            case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}            case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public Root_meta_external_query_sql_metamodel_NaturalJoin _classifierGenericType(GenericType classifierGenericType)

    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NaturalJoin _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element of the iterable is used. An empty iterable yields null from
        // getFirst, which clears the slot.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NaturalJoin _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_NaturalJoin _elementOverride(ElementOverride elementOverride)

    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NaturalJoin _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NaturalJoin _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public Root_meta_external_query_sql_metamodel_NaturalJoin copy()
    {
        return new Root_meta_external_query_sql_metamodel_NaturalJoin_Impl(this);
    }

    
    /**
     * The source is cast to this Impl class, so another implementation of the interface throws
     * ClassCastException. The classifier, override and generic type are shared by reference with
     * the source, while the name resets to "Anonymous_NoCounter".
     */
    public Root_meta_external_query_sql_metamodel_NaturalJoin_Impl(Root_meta_external_query_sql_metamodel_NaturalJoin source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_NaturalJoin_Impl) source).classifier;
        
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_NaturalJoin_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_NaturalJoin_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::NaturalJoin";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NaturalJoin_Impl _validate(boolean _isValidated, SourceInformation parentSource, ExecutionSupport executionSupport)
    {
        // Validation only records the CONSTRAINTS_VALIDATED state, and repeat calls do nothing
        // more.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
