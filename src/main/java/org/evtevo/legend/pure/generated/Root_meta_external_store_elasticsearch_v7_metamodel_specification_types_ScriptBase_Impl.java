/*
 * Holds one Pure ScriptBase instance for the compiled runtime: a params PureMap plus the
 * classifierGenericType and elementOverride slots inherited from Any_Impl. Setters store values
 * and return this. The params getter first asks the element override for a value and falls back to
 * the stored field only when no GetterOverrideExecutor is present. getValueForMetaPropertyToOne
 * routes reflective lookups by property name through those getters, so reflective reads see
 * overridden params too. copy duplicates field references rather than getter results, and
 * _validate only records that validation ran.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase
{

    public static final String tempTypeName = "ScriptBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptBase";
    /**
     * Three keys: params from ScriptBase, and classifierGenericType and elementOverride from Any.
     * Each is mapped to its declaring class's path for getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptBase" , "params").withKeys("Root::meta::pure::metamodel::type::Any" , "classifierGenericType" , "elementOverride").build();
    private CoreInstance classifier;
    /**
     * Raw stored map. _params() returns it only when no GetterOverrideExecutor override is set, so
     * reading this field directly can differ from the getter's result.
     */
    public PureMap _params;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter.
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

        // Names outside the three cases fall through to the superclass after the switch. A null
        // keyName throws NullPointerException from the String switch.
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
            case "params":
            {
                // Goes through the _params getter, so a GetterOverrideExecutor override decides
                // the value returned here as well.
                return ValCoreInstance.toCoreInstance(_params());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _params(PureMap val)
    {
        this._params = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _params(RichIterable<? extends PureMap> val)
    {
        // Only the first map is kept. An empty iterable gives null from getFirst and so clears
        // params.
        return _params(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _paramsRemove()
    {
        this._params=null;
        return this;
    }



    public void _reverse_params(PureMap val)
    {
        this._params = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_params(PureMap val)
    {
        this._params = null;
    }

    @Override
    public PureMap _params(){
        // Checks elementOverride first. When it is a GetterOverrideExecutor, executeToOne is
        // called with this instance, the ScriptBase path and the property name params, and its
        // result is cast to PureMap; otherwise the stored field is returned. For example, with no
        // override set, after _params(m) this returns m. The isInstance test is also false for
        // null, so the separate null check only short-circuits before it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptBase", "params") : this._params;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this class or the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl)src)._elementOverride;
        // Copies the stored field, not the _params() result. Since elementOverride is copied as
        // well, the copy's getter applies the same override.
        this._params = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl)src)._params;
        this._classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl)src)._classifierGenericType;
    }

    @Override
    public String  getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl _validate(boolean deep, SourceInformation valueSource, ExecutionSupport es)
    {
        // Only sets the CONSTRAINTS_VALIDATED state; params is not validated, so deep makes no
        // difference here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
