/*
 * Holds one Pure ScoreSort instance for the compiled runtime: a single order Enum plus the
 * classifierGenericType and elementOverride slots inherited from Any_Impl. Fluent setters write
 * the fields and return this. Getters read them back. getValueForMetaPropertyToOne exposes the
 * same three values by property name for reflective access and passes any other name to the
 * superclass. KEY_INDEX lists those three property names for getKeys and getRealKeyByName. copy
 * and the copy constructor duplicate field references, and _validate only records that constraint
 * validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort
{

    public static final String tempTypeName = "ScoreSort";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScoreSort";
    /**
     * Index of the three property names this type answers to, each tied to the Pure path of the
     * class that declares it: classifierGenericType and elementOverride come from Any, and order
     * comes from ScoreSort. The builder's capacity of 3 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any" , "classifierGenericType" , "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScoreSort" , "order").build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the id-only constructor
        // runs, so unnamed instances all carry that same id.
        this((name == null) ?  "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override public RichIterable<String> getKeys()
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

        // Switching on a String throws NullPointerException for a null keyName. A name other than
        // the three listed cases is handed to the superclass after the switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "order":
            {
                // The value is read through the _order getter and wrapped by
                // ValCoreInstance.toCoreInstance, so the reflective caller gets a CoreInstance.
                return ValCoreInstance.toCoreInstance(_order());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. For a two-element iterable the second is dropped. An empty
        // iterable makes getFirst return null, which leaves elementOverride cleared.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._order = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _order(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _orderRemove()
    {
        this._order=null;
        return this;
    }



    /**
     * Writes the same field as the fluent _order setter but returns nothing.
     */
    public void _reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._order = val;
    }

    public void _sever_reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is not compared with the current value; whatever is stored is cleared.
        this._order = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order(){
        return this._order;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort copy()
    {
        // Produces a new instance whose fields refer to the same objects as this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl)src)._elementOverride;
        this._order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl)src)._order;
        this._classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl)src)._classifierGenericType;
    }

    @Override
    public String  getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort_Impl _validate(boolean deep, SourceInformation valueSource, ExecutionSupport es)
    {
        // The flag is set once and there are no constraints to check, so later calls, deep or not,
        // return the same instance without doing anything.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
